package com.dorravo.user.view.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pager for swiping through pages such as preview images.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
