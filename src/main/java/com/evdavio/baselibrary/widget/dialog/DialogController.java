/*
 * Assembles a dialog from a parameter bag. AlertParams collects the content, texts, click
 * listeners and window settings, and assemble builds a DialogHelper for the content. It installs
 * that helper on a DialogController, then applies the texts, listeners and window attributes. The
 * controller forwards view lookups, text calls and listener calls to that helper, so the helper
 * must be installed before any of them run.
 */
package com.evdavio.baselibrary.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class DialogController {


    public static class AlertParams {

        public Context context;

        public int themeResId;
        public View contentView;
        public int contentViewResId;
        public int width = WindowManager.LayoutParams.WRAP_CONTENT;
        public int height = WindowManager.LayoutParams.WRAP_CONTENT;
        public int gravity = Gravity.CENTER;
        public int animation = 0;
        public DialogInterface.OnCancelListener onCancelListener;
        public DialogInterface.OnDismissListener onDismissListener;
        public DialogInterface.OnKeyListener onKeyListener;
        public boolean cancelAble = true;
        /**
         * Keyed by view id; assemble applies the entries in ascending id order after the content
         * view exists.
         */
        public SparseArray<CharSequence> textArray = new SparseArray<>();
        public SparseArray<View.OnClickListener> clickArray = new SparseArray<>();

        public AlertParams(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        /**
         * If both contentViewResId and contentView are set, contentView wins: the second branch
         * reassigns helper and the inflated layout is dropped.
         */
        public void assemble(DialogController controller) {
            DialogHelper helper = null;

            if (contentViewResId != 0) {
                helper = new DialogHelper(context, contentViewResId);
            }

            if (contentView != null) {
                helper = new DialogHelper();
                helper.setContentView(contentView);
            }

            if (helper == null) {
                throw new IllegalArgumentException("Please Call Builder.setContentView method before Builder.assemble!");
            }

            // The helper is installed before the loops because the controller's setText and
            // setOnClickListener dereference it.
            controller.getDialog().setContentView(helper.getContentView());
            controller.setViewHelper(helper);

            // Ids that the content view does not contain are skipped by the helper without error.
            for (int i = 0, size = textArray.size(); i < size; i++) {
                controller.setText(textArray.keyAt(i), textArray.valueAt(i));
            }

            for (int i = 0, size = clickArray.size(); i < size; i++) {
                controller.setOnClickListener(clickArray.keyAt(i), clickArray.valueAt(i));
            }

            Window window = controller.getWindow();
            window.setGravity(gravity);
            // Zero leaves the window's current animation unchanged.
            if (animation != 0) {
                window.setWindowAnimations(animation);
            }
            // Width and height default to WRAP_CONTENT; the modified attributes only take effect
            // once they are written back with setAttributes.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            lp.height = height;
            window.setAttributes(lp);
        }
    }

    private final ApplicationDialog dialog;
    private final Window window;

    /**
     * Null until setViewHelper or setHelper runs, so setText, getView and setOnClickListener throw
     * NullPointerException before then.
     */
    private DialogHelper dialogHelper;

    public DialogController(ApplicationDialog dialog, Window window) {
        this.dialog = dialog;
        this.window = window;
    }

    public void setText(int viewId, CharSequence text) {
        dialogHelper.setText(viewId, text);
    }

    public <T extends View> T getView(int viewId) {
        return dialogHelper.getView(viewId);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        dialogHelper.setOnClickListener(viewId, listener);
    }

    public ApplicationDialog getDialog() {
        return dialog;
    }

    public Window getWindow() {
        return window;
    }

    public void setViewHelper(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    /**
     * Same effect as setViewHelper.
     */
    public void setHelper(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }
}
