/*
 * Robolectric tests of ApplicationDialog.Builder on a plain Activity. They cover binding text and
 * clicks by view id, the window's size and gravity, which of two kinds of content is used, the
 * error when no content is given, and the loading dialog that MainActivity shows and dismisses.
 */
package com.evdavio.baselibrary.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorravo.user.R;
import com.dorravo.user.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDialogTest {

    /**
     * JUnit creates a new test instance for each test, so every test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void layoutDialogShowsTextsRunsClicksAndSizesItsWindow() {
        boolean[] clicked = {false};
        // R.id.avatar is not in this layout. The build must still succeed, and fail() must never
        // run, so ids the content lacks are skipped.
        ApplicationDialog dialog = new ApplicationDialog.Builder(activity, R.style.LoadingDialog)
                .setContentView(R.layout.my_invitor_info_dialog)
                .setText(R.id.content, "邀请人：小王")
                .setOnClickListener(R.id.confirm, v -> clicked[0] = true)
                .setText(R.id.avatar, "not in this layout")
                .setOnClickListener(R.id.avatar, v -> fail())
                .setWidthAndHeight(300, 200)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .create();
        dialog.show();

        assertEquals("邀请人：小王", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        dialog.findViewById(R.id.confirm).performClick();
        assertTrue(clicked[0]);
        // The attributes are read after show(), where the 300×200 size and BOTTOM gravity must be
        // in effect.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertEquals(300, attributes.width);
        assertEquals(200, attributes.height);
        assertEquals(Gravity.BOTTOM, attributes.gravity);
    }

    @Test
    public void contentViewWinsOverLayoutId() {
        TextView content = new TextView(activity);
        content.setId(R.id.title);

        // Theme 0 is passed, since only the content matters here.
        ApplicationDialog dialog = new ApplicationDialog.Builder(activity, 0)
                .setContentView(R.layout.my_invitor_info_dialog)
                .setContentView(content)
                .setText(R.id.title, "标题")
                .create();

        // assertSame proves the given view is the content, not a view inflated from the layout id,
        // although the layout id was set first.
        assertSame(content, dialog.findViewById(R.id.title));
        assertEquals("标题", content.getText().toString());
    }

    @Test
    public void noContentThrows() {
        try {
            new ApplicationDialog.Builder(activity, 0).create();
            fail("a dialog without content was built");
        } catch (IllegalArgumentException expected) {
            // The failure message must name setContentView.
            assertTrue(expected.getMessage().contains("setContentView"));
        }
    }

    @Test
    public void screensShowAndDismissTheLoadingDialog() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();

        screen.showDialog();
        // The cast requires that the most recent dialog is an ApplicationDialog.
        ApplicationDialog loading = (ApplicationDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        screen.dismiss();
        assertFalse(loading.isShowing());
    }
}
