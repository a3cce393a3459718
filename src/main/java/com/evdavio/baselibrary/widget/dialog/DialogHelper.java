/*
 * Looks up views inside one content view by id and caches them through weak references. setText
 * and setOnClickListener reuse earlier lookups this way without keeping the views alive.
 */
package com.evdavio.baselibrary.widget.dialog;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class DialogHelper {

    private final SparseArray<WeakReference<View>> views;
    private View contentView;

    /**
     * Leaves contentView null, so setContentView must run before any lookup or findViewById throws
     * NullPointerException.
     */
    public DialogHelper() {
        views = new SparseArray<>();
    }

    public DialogHelper(Context context, int layoutResId) {
        this();
        // Inflated with no parent, so the root's layout attributes are not applied against any
        // container.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
    }

    public void setText(int viewId, CharSequence text) {
        // A view with this id that is not a TextView fails the unchecked cast here with
        // ClassCastException; a missing id is ignored.
        TextView textView = getView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public <T extends View> T getView(int viewId) {
        WeakReference<View> viewReferent = views.get(viewId);
        View view = null;
        if (viewReferent != null) {
            view = viewReferent.get();
        }

        // Cache miss or collected reference: look the view up again
        if (view == null) {
            view = contentView.findViewById(viewId);
            // Misses are not cached, so an absent id is searched again on every call.
            if (view != null) {
                views.put(viewId, new WeakReference<>(view));
            }
        }
        return (T) view;
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }
}
