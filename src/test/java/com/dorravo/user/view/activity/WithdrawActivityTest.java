/*
 * Robolectric tests of WithdrawActivity against the mock server. Each test prepares answers for
 * the endpoints it needs, opens the screen through open(), then checks the views, the loading
 * dialog and the requests the server received. requests() drains every request that has arrived so
 * far, so a later count() or get(0) sees only the requests sent after that point. The screen built
 * by open() is destroyed after each test.
 */
package com.dorravo.user.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorravo.user.AppTestBase;
import com.dorravo.user.R;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

public class WithdrawActivityTest extends AppTestBase {

    /**
     * Requests are matched on their encoded path only, so query strings such as pageNum do not
     * affect count() or the filter used in the first test.
     */
    private static final String DICT = "/user-api/user/api/common/getDict";
    private static final String USERINFO = "/user-api/user/api/user/getUserAccount";
    private static final String RECORDS = "/user-api/user/api/user/rebateAccountList";
    private static final String WITHDRAW = "/user-api/user/api/user/initiateWithdrawal";
    private static final String HELP_WITHDRAW = "/user-api/user/api/helpCash/init";

    private ActivityController<WithdrawActivity> controller;

    /**
     * setup() drives the activity through create, start and resume. settle() runs before the
     * activity is returned, so every test reads views only after that call.
     */
    private WithdrawActivity open() {
        controller = Robolectric.buildActivity(WithdrawActivity.class).setup();
        settle();
        return controller.get();
    }

    /** The record list listens on the shared EventBus until its screen is gone. */
    @After
    public void closeScreen() {
        // open() sets controller, and every test here calls it.
        controller.destroy();
    }

    private static String text(WithdrawActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int records(WithdrawActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recordRv)).getAdapter().getItemCount();
    }

    /**
     * getLatestDialog gives null until some dialog has been shown, and that counts as not showing.
     */
    private static boolean loadingShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    /** Takes every request that has arrived so far. */
    private List<RecordedRequest> requests() throws InterruptedException {
        List<RecordedRequest> requests = new ArrayList<>();
        // takeRequest with a timeout returns null once 100 ms pass with nothing waiting. The loop
        // stops at the first such wait and keeps arrival order, so each call costs at least 100
        // ms.
        for (RecordedRequest r; (r = server.takeRequest(100, TimeUnit.MILLISECONDS)) != null; ) {
            requests.add(r);
        }
        return requests;
    }

    private static long count(List<RecordedRequest> requests, String path) {
        return requests.stream().filter(r -> r.getRequestUrl().encodedPath().equals(path)).count();
    }

    @Test
    public void opensWithFirstTypeFiveConfigBalanceAndRecords() throws Exception {
        signIn(5, "token-5");
        // Two entries have type 5, and the screen must show the first one. The expected text is
        // "B", not "C", and not "A" from type 3.
        answer(DICT, ok("[{\"type\":3,\"remark\":\"A\"},{\"type\":5,\"remark\":\"B\"},{\"type\":5,\"remark\":\"C\"}]"));
        // A balance of 12.5 is expected as "¥12.50", with two decimals.
        answer(USERINFO, ok("{\"account\":12.5}"));
        answer(RECORDS, ok("{\"records\":[{\"remark\":\"提现\",\"money\":10},{\"remark\":\"提现\",\"money\":2}]}"));

        WithdrawActivity activity = open();

        assertEquals("B", text(activity, R.id.withdrawConfig));
        assertEquals("可提现余额：¥12.50", text(activity, R.id.balance));
        assertEquals(2, records(activity));
        assertFalse(loadingShows());
        RecordedRequest page = requests().stream()
                .filter(r -> r.getRequestUrl().encodedPath().equals(RECORDS)).findFirst().get();
        assertEquals("1", page.getRequestUrl().queryParameter("pageNum"));
        // "5" comes from signIn(5, ...) above, not from any field on the screen.
        assertEquals("5", page.getRequestUrl().queryParameter("userId"));

        // getNextStartedActivity returns the intent that the click launched.
        activity.findViewById(R.id.withdrawAccount).performClick();
        assertEquals(WithdrawAccountActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noTypeFiveConfigAndNullPageLeaveThemEmpty() {
        answer(DICT, ok("[{\"type\":3,\"remark\":\"A\"}]"));
        // A literal null page must leave the list with zero rows rather than fail.
        answer(RECORDS, ok("null"));

        WithdrawActivity activity = open();

        assertEquals("", text(activity, R.id.withdrawConfig));
        assertEquals(0, records(activity));
    }

    @Test
    public void withdrawalRefreshesRecordsOrToastsTheRefusal() throws Exception {
        answer(RECORDS, ok("{\"records\":[]}"));
        WithdrawActivity activity = open();
        // This drains the start-up requests, so sent.get(0) below is the withdrawal and not the
        // first records page.
        requests();
        ((EditText) activity.findViewById(R.id.amount)).setText("20");

        answer(WITHDRAW, ok("true"));
        answer(RECORDS, ok("{\"records\":[{\"remark\":\"提现\",\"money\":20}]}"));
        activity.findViewById(R.id.withdraw).performClick();
        // The loading dialog is checked before settle(), while the withdrawal is still
        // outstanding.
        assertTrue(loadingShows());
        settle();
        List<RecordedRequest> sent = requests();
        // The amount "20" typed above travels as the money query parameter.
        assertEquals("20", sent.get(0).getRequestUrl().queryParameter("money"));
        assertEquals(WITHDRAW, sent.get(0).getRequestUrl().encodedPath());
        // After a success the records are fetched exactly once more. The new one-row page then
        // replaces the empty list.
        assertEquals(1, count(sent, RECORDS));
        assertEquals(1, records(activity));
        assertFalse(loadingShows());

        answer(WITHDRAW, refused("余额不足"));
        activity.findViewById(R.id.withdraw).performClick();
        settle();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // After a refusal the server's message is shown as a toast, no records refresh is sent,
        // and the loading dialog is gone.
        assertEquals(0, count(requests(), RECORDS));
        assertFalse(loadingShows());
    }

    @Test
    public void assistedWithdrawalRefreshesRecordsOrToastsTheRefusal() throws Exception {
        signIn(5, "token-5");
        answer(RECORDS, ok("{\"records\":[]}"));
        WithdrawActivity activity = open();
        // This drains the start-up requests for the same reason as in the direct withdrawal test.
        requests();
        ((EditText) activity.findViewById(R.id.amount)).setText("30");

        // The body is null, yet the test expects it to count as accepted and to trigger one
        // records refresh.
        answer(HELP_WITHDRAW, ok("null"));
        activity.findViewById(R.id.helpWithdraw).performClick();
        settle();
        List<RecordedRequest> sent = requests();
        assertEquals("POST", sent.get(0).getMethod());
        // Both sides are parsed so key order does not matter. The values are strings: userId "5"
        // from signIn and money "30" from the field.
        assertEquals(JsonParser.parseString("{\"userId\":\"5\",\"money\":\"30\"}"),
                JsonParser.parseString(sent.get(0).getBody().readUtf8()));
        assertEquals(1, count(sent, RECORDS));
        assertFalse(loadingShows());

        answer(HELP_WITHDRAW, refused("暂不可帮提"));
        activity.findViewById(R.id.helpWithdraw).performClick();
        settle();
        assertEquals("暂不可帮提", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(requests(), RECORDS));
        assertFalse(loadingShows());
    }
}
