/*
 * Test base that gives each test a fresh MockWebServer and sets the property named by
 * OkGo.SERVER_PROPERTY to the server's URL. It also resets the Constant verify and give-count
 * state so that tests do not leak into each other. Tests register canned bodies by path with
 * answer(), build them with ok() or refused(), and sign in by writing a user id and token into the
 * app's preferences. They then call settle() so requests finish and their main-thread callbacks
 * run before asserting.
 */
package com.dorravo.user;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dorravo.user.constant.Constant;
import com.dorravo.user.utils.UserUtils;
import com.lzy.okgo.OkGo;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Runs each test against a MockWebServer that answers by path with the JSON the test gives, with
 * both API hosts pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected MockWebServer server;
    /**
     * Maps a path to its response body. It is concurrent because the server's dispatcher thread
     * reads it while the test thread writes it.
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    @Before
    public void startBackend() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Matches on the encoded path only, so the query is ignored: /x?uid=7 gets the
                // answer for /x. Paths with no answer get a 404.
                String body = answers.get(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // Set after start() because the URL needs the port the server bound.
        System.setProperty(OkGo.SERVER_PROPERTY, server.url("/").toString());
        // Reset here because these fields are static and outlive a single test.
        Constant.isVerify = false;
        Constant.giveCount = 0;
        Constant.maxGiveCount = null;
    }

    @After
    public void stopBackend() throws IOException {
        // Cleared before shutdown so that no later code picks up the dead server's URL.
        System.clearProperty(OkGo.SERVER_PROPERTY);
        server.shutdown();
    }

    protected void answer(String path, String json) {
        answers.put(path, json);
    }

    protected static String ok(String data) {
        // The data is spliced in raw, so it must already be valid JSON. For example, ok("[]")
        // gives data:[].
        return "{\"code\":10200,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    protected static String refused(String msg) {
        // The message is placed between quotes without escaping, so it must not contain a quote.
        return "{\"code\":500,\"msg\":\"" + msg + "\"}";
    }

    protected static void signIn(long userId, String token) {
        // commit() writes synchronously, so the id and token are stored before any activity
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserUtils.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putLong(UserUtils.KEY_USER_ID, userId).putString(UserUtils.KEY_TOKEN, token).commit();
    }

    protected RecordedRequest takeRequest() throws InterruptedException {
        // Waits up to five seconds and fails the test if nothing arrives.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        return request;
    }

    /**
     * Runs the main thread until every request sent has been answered and its callback has run.
     */
    protected static void settle() {
        // Gives up after ten seconds instead of hanging the test run.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (pending() == 0) {
                // The second idle runs callbacks posted while the call was finishing. Such a
                // callback may start a new request, so the count is checked again before
                // returning.
                shadowOf(Looper.getMainLooper()).idle();
                if (pending() == 0) {
                    return;
                }
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("requests still running");
    }

    private static int pending() {
        // Counts the running and queued calls of OkGo's shared client only.
        return OkGo.getOkHttpClient().dispatcher().runningCallsCount() + OkGo.getOkHttpClient().dispatcher().queuedCallsCount();
    }
}
