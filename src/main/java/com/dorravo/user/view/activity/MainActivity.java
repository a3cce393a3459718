/*
 * The main screen: on first creation it puts MyFragment into the activity's content area.
 */
package com.dorravo.user.view.activity;

import android.os.Bundle;

import com.dorravo.user.view.fragment.MyFragment;

/**
 * The main screen, showing the "my" page.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation. After a recreation, the fragment manager restores
        // MyFragment by itself, and replacing here would build a new copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new MyFragment())
                    .commit();
        }
    }
}
