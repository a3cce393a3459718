/*
 * Builds a themed Dialog in two stages. The Builder's setters only record values into a single
 * AlertParams object. create() then makes the dialog, hands the dialog's DialogController to
 * params.assemble, and copies the cancel settings and the three listeners onto the dialog. Each
 * setter returns the builder, so calls chain in any order, and calling the same plain setter twice
 * keeps the later value. Each create() call builds a new dialog from whatever the params hold at
 * that moment.
 */
package com.evdavio.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A dialog whose content, texts, click listeners and window are set up by its Builder through
 * DialogController.AlertParams.
 */
public class ApplicationDialog extends Dialog {

    private final DialogController controller;

    public ApplicationDialog(Context context, int themeResId) {
        super(context, themeResId);
        // getWindow() is read after super(), so the controller wraps this dialog's own window, and
        // it exists before the Builder calls assemble.
        controller = new DialogController(this, getWindow());
    }

    public static class Builder {

        private final DialogController.AlertParams params;

        public Builder(Context context, int themeResId) {
            // The theme id is kept only to be passed to the dialog's constructor in create().
            params = new DialogController.AlertParams(context, themeResId);
        }

        public Builder setContentView(int layoutResId) {
            // The layout id and the View are stored in separate fields. Which one is used when
            // both are set is left to assemble.
            params.contentViewResId = layoutResId;
            return this;
        }

        public Builder setContentView(View view) {
            params.contentView = view;
            return this;
        }

        public Builder setText(int viewId, CharSequence text) {
            // Texts and listeners are stored per view id, to be applied once assemble has the
            // content view.
            params.textArray.put(viewId, text);
            return this;
        }

        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            params.clickArray.put(viewId, listener);
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            params.width = width;
            params.height = height;
            return this;
        }

        public Builder setGravity(int gravity) {
            params.gravity = gravity;
            return this;
        }

        public Builder setAnimation(int animation) {
            params.animation = animation;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            // One flag drives both back-key cancelling and touch-outside cancelling in create().
            params.cancelAble = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            params.onCancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            params.onDismissListener = listener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
            params.onKeyListener = listener;
            return this;
        }

        public ApplicationDialog create() {
            ApplicationDialog dialog = new ApplicationDialog(params.context, params.themeResId);
            params.assemble(dialog.controller);
            // Both cancel settings follow cancelAble, so a cancelable dialog built here can always
            // be closed by an outside touch as well.
            dialog.setCancelable(params.cancelAble);
            dialog.setCanceledOnTouchOutside(params.cancelAble);
            dialog.setOnCancelListener(params.onCancelListener);
            dialog.setOnDismissListener(params.onDismissListener);
            dialog.setOnKeyListener(params.onKeyListener);
            return dialog;
        }
    }
}
