/*
 * Checks the withdrawal account form. It loads the saved account on open and sends a verify code
 * only for a typed phone. It counts down on the code button only while the screen lives, and posts
 * the form as JSON, closing only on success. Each open first takes the account request off the
 * server, so later takeRequest calls see only what the test's own actions send.
 */
package com.dorravo.user.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorravo.user.AppTestBase;
import com.dorravo.user.R;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

public class WithdrawAccountActivityTest extends AppTestBase {

    private static final String ACCOUNT = "/user-api/user/api/user/getWithDrawalAccount";
    private static final String SEND_CODE = "/user-api/user/api/common/sendMsgCode";
    private static final String SAVE = "/user-api/user/api/user/withdrawalAccountSettings";

    private WithdrawAccountActivity open() throws InterruptedException {
        return openController().get();
    }

    /**
     * Returns the controller so a test can drive the lifecycle itself. It also asserts that the
     * account load is the first request.
     */
    private ActivityController<WithdrawAccountActivity> openController() throws InterruptedException {
        ActivityController<WithdrawAccountActivity> controller = Robolectric.buildActivity(WithdrawAccountActivity.class).setup();
        settle();
        assertEquals(ACCOUNT, takeRequest().getPath());
        return controller;
    }

    @Test
    public void accountLoadsIntoTheForm() throws Exception {
        signIn(9, "token-9");
        // The test signs in as user 9 so the account load is made for a signed-in user.
        answer(ACCOUNT, ok("{\"name\":\"张三\",\"account\":\"pay@example.com\",\"phone\":\"13800000000\"}"));

        WithdrawAccountActivity activity = open();

        assertEquals("张三", activity.binding.name.getText().toString());
        assertEquals("pay@example.com", activity.binding.account.getText().toString());
        assertEquals("13800000000", activity.binding.telephone.getText().toString());
    }

    @Test
    public void emptyPhoneToastsAndSendsNothing() throws Exception {
        WithdrawAccountActivity activity = open();

        // With no phone typed, the button only toasts.
        activity.binding.getCode.performClick();
        settle();

        assertEquals(activity.getString(R.string.please_enter_your_telephone_number), ShadowToast.getTextOfLatestToast());
        // One request, the account load, shows the code request never went out.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void sentCodeStartsTheCountdown() throws Exception {
        WithdrawAccountActivity activity = open();
        activity.binding.telephone.setText("13800000000");
        answer(SEND_CODE, ok("null"));

        activity.binding.getCode.performClick();
        settle();
        // The phone and type go as query parameters of the code request.
        assertEquals("/user-api/user/api/common/sendMsgCode?phone=13800000000&type=3", takeRequest().getPath());
        assertEquals(activity.getString(R.string.verify_code_sent), ShadowToast.getTextOfLatestToast());

        // 600ms after the send, the first tick shows 60s and the button is disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("60s", activity.binding.getCode.getText().toString());
        assertFalse(activity.binding.getCode.isEnabled());
        // One more second drops the count by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("59s", activity.binding.getCode.getText().toString());

        // Sixty more seconds end the countdown, restoring the label and enabling the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(activity.getString(R.string.get_verify_code), activity.binding.getCode.getText().toString());
        assertTrue(activity.binding.getCode.isEnabled());
    }

    @Test
    public void codeSentAfterTheScreenClosesStartsNoCountdown() throws Exception {
        ActivityController<WithdrawAccountActivity> controller = openController();
        controller.get().binding.telephone.setText("13800000000");
        answer(SEND_CODE, ok("null"));

        controller.get().binding.getCode.performClick();
        // The screen is destroyed while the request is in flight, so the success answer arrives
        // only afterwards.
        controller.pause().stop().destroy();
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("/user-api/user/api/common/sendMsgCode?phone=13800000000&type=3", takeRequest().getPath());
        // The button stays enabled, so no countdown started on the destroyed screen.
        assertTrue(controller.get().binding.getCode.isEnabled());
    }

    @Test
    public void refusedCodeToastsAndLeavesTheButtonUsable() throws Exception {
        WithdrawAccountActivity activity = open();
        activity.binding.telephone.setText("13800000000");
        answer(SEND_CODE, refused("发送过于频繁"));

        activity.binding.getCode.performClick();
        settle();
        // Idling two seconds shows that no countdown started after the refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("发送过于频繁", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.get_verify_code), activity.binding.getCode.getText().toString());
        assertTrue(activity.binding.getCode.isEnabled());
    }

    @Test
    public void savingSendsTheFieldsAndClosesOnSuccess() throws Exception {
        signIn(9, "token-9");
        WithdrawAccountActivity activity = open();
        activity.binding.name.setText("张三");
        activity.binding.account.setText("pay@example.com");
        activity.binding.telephone.setText("13800000000");
        activity.binding.code.setText("1234");

        // A refused save shows the server's message and leaves the screen open.
        answer(SAVE, refused("验证码错误"));
        activity.binding.save.performClick();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        answer(SAVE, ok("null"));
        activity.binding.save.performClick();
        settle();
        // Skips the refused save. The account load was already taken in open().
        takeRequest();
        RecordedRequest save = takeRequest();
        assertEquals("POST", save.getMethod());
        // Compared as parsed JSON so key order and spacing do not matter. userId is sent as the
        // string "9".
        assertEquals(JsonParser.parseString("{\"userId\":\"9\",\"name\":\"张三\",\"account\":\"pay@example.com\","
                + "\"phone\":\"13800000000\",\"code\":\"1234\"}"), JsonParser.parseString(save.getBody().readUtf8()));
        // Only the successful save closes the screen.
        assertTrue(activity.isFinishing());
    }
}
