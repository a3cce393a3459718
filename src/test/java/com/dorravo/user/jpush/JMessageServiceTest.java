/*
 * Feeds JMessageService.onMessage hand-made push messages and records the String events that reach
 * the default EventBus. Each of the four order message types must post exactly one
 * refresh-service-order event. Another type, a missing type, malformed JSON, an empty or null
 * extra, and a JSON null must post nothing and must not throw.
 */
package com.dorravo.user.jpush;

import static org.junit.Assert.assertEquals;

import cn.jpush.android.api.CustomMessage;

import com.dorravo.user.event.EventName;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JMessageServiceTest {

    private final List<String> posted = new ArrayList<>();

    /**
     * Collects every String event posted while this test is registered.
     */
    @Subscribe
    public void onEvent(String event) {
        posted.add(event);
    }

    @Before
    public void listen() {
        // Registered before and removed after each test so the default bus holds no stale
        // subscriber between tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    /** Does the push SDK's part: hands the service a custom message with this extra. */
    private void push(String extra) {
        CustomMessage message = new CustomMessage();
        message.extra = extra;
        // Each push builds a new service through Robolectric and calls onMessage directly.
        Robolectric.setupService(JMessageService.class).onMessage(RuntimeEnvironment.getApplication(), message);
    }

    @Test
    public void orderMessagesRefreshTheServiceOrdersOnce() {
        String[] types = {"user_order_accept", "user_add_price", "user_order_cancel", "user_order_refund"};
        for (String type : types) {
            // Cleared for each type, so a duplicate post from one type shows up as two entries.
            posted.clear();
            push("{\"messageType\":\"" + type + "\"}");
            assertEquals(type, List.of(EventName.EVENT_REFRESH_SERVICE_ORDER), posted);
        }
    }

    @Test
    public void otherOrBadMessagesPostNothing() {
        String[] extras = {"{\"messageType\":\"user_jl_success\"}", "{\"messageType\":\"unknown\"}", "{\"id\":1}",
                "{not json", "", null, "null"};
        for (String extra : extras) {
            push(extra);
        }
        // All seven extras are pushed before this single check, so any event from any of them
        // fails it.
        assertEquals(List.of(), posted);
    }
}
