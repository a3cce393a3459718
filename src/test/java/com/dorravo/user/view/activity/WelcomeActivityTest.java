/*
 * Runs start-up from WelcomeActivity against canned answers and checks where it leads and what it
 * leaves in Constant. isVerify comes from the remark of the push on/off answer. For a signed-in
 * user, the give counts come from the account answer, and the dictionary is asked only when the
 * account lacks maxGiveCount. It also checks that the main screen's VIP card and income entry open
 * their screens.
 */
package com.dorravo.user.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorravo.user.AppTestBase;
import com.dorravo.user.constant.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;

import okhttp3.mockwebserver.RecordedRequest;

public class WelcomeActivityTest extends AppTestBase {

    private static final String VERIFY = "/manager-admin/manager/admin/commons/getPushOnOff";
    private static final String USERINFO = "/user-api/user/api/user/getUserAccount";
    private static final String DICT = "/user-api/user/api/common/getDict";

    /** Starts the app as the launcher does and returns the screen that start-up opened. */
    private String startApp() {
        // The welcome screen must finish and start a next screen. A null next intent fails the
        // test here.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        settle();
        assertTrue("the welcome screen closes", welcome.isFinishing());
        Intent next = shadowOf(welcome).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void guestEndsOnMainScreenAfterVerifyStatusAlone() throws Exception {
        // After JSON unescaping, the remark text is "android":1,"ios":0, and the android value of
        // 1 sets isVerify.
        answer(VERIFY, ok("{\"remark\":\"\\\"android\\\":1,\\\"ios\\\":0\"}"));

        assertEquals(MainActivity.class.getName(), startApp());
        assertTrue(Constant.isVerify);
        // A guest has no user id, so only the verify request is sent.
        assertEquals(VERIFY, takeRequest().getPath());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void androidZeroRemarkClearsVerify() {
        // Starts at true so the test shows that android 0 clears the flag, not just the default.
        Constant.isVerify = true;
        answer(VERIFY, ok("{\"remark\":\"\\\"android\\\":0\"}"));

        startApp();
        assertFalse(Constant.isVerify);
    }

    @Test
    public void signedInUserInfoSetsGiveCountsAndSkipsDictionary() throws Exception {
        signIn(7, "token-7");
        // Empty verify data still lets start-up continue to the account request.
        answer(VERIFY, ok("{}"));
        answer(USERINFO, ok("{\"giveCount\":2,\"maxGiveCount\":5}"));

        assertEquals(MainActivity.class.getName(), startApp());
        assertEquals(2, Constant.giveCount);
        assertEquals(Integer.valueOf(5), Constant.maxGiveCount);
        // Skips the verify request, which is sent first.
        takeRequest();
        assertEquals(USERINFO + "?uid=7", takeRequest().getPath());
        // Exactly two requests, because the account already carried maxGiveCount and no dictionary
        // call is made.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void nullMaxGiveCountIsTakenFromDictionaryFirstRemark() throws Exception {
        signIn(7, "token-7");
        answer(VERIFY, ok("null"));
        answer(USERINFO, ok("{\"giveCount\":1}"));
        // Of the two entries, only the first remark, 8, becomes maxGiveCount.
        answer(DICT, ok("[{\"remark\":\"8\"},{\"remark\":\"9\"}]"));

        assertEquals(MainActivity.class.getName(), startApp());
        assertEquals(Integer.valueOf(8), Constant.maxGiveCount);
        takeRequest();
        takeRequest();
        RecordedRequest dict = takeRequest();
        assertEquals(DICT + "?code=max_give_count", dict.getPath());
    }

    @Test
    public void mainScreenOpensVipAndWithdrawScreens() {
        // Opened directly, not through start-up, so no answers are needed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(com.dorravo.user.R.id.vipCard).performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(com.dorravo.user.R.id.myIncome).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
