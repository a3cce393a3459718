package com.dorravo.user;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorravo.user.view.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The start run, not a test: launches the app at WelcomeActivity under Robolectric, with the
 * backend stand-in answering each path from stubs/backend/&lt;path&gt;.json, and prints the screen
 * that start-up ends on. README names the command.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        Path backend = Paths.get("stubs", "backend");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                Path answer = backend.resolve(request.getRequestUrl().encodedPath().substring(1) + ".json");
                System.out.println("backend: " + request.getMethod() + " " + request.getPath());
                try {
                    return new MockResponse().setBody(new String(Files.readAllBytes(answer), "UTF-8"));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        settle();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        System.out.println("start-up ended on: " + (next == null ? "WelcomeActivity" : next.getComponent().getClassName()));
    }
}
