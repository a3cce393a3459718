package com.dorravo.user.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.dorravo.user.view.presenter.WelcomePresenter;

/**
 * The launcher: runs the start-up chain, then opens the main screen.
 */
public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WelcomePresenter(this).selectVerifyStatus();
    }

    public void onInitFinish() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
