/*
 * The shared base of the screens: a lazily built loading dialog that cannot be cancelled, plus
 * short toasts for a server message or a string resource.
 */
package com.dorravo.user.view.activity;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorravo.user.R;
import com.evdavio.baselibrary.bean.BaseDataSimple;
import com.evdavio.baselibrary.widget.dialog.ApplicationDialog;

/**
 * The screens' shared base: the loading dialog and toasts.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Built on the first showDialog and reused after that; until then it is null, which dismiss
     * checks for.
     */
    private ApplicationDialog loadingDialog;

    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ApplicationDialog.Builder(this, R.style.LoadingDialog)
                    .setContentView(R.layout.loading_dialog)
                    .setCancelable(false)
                    .create();
        }
        // Showing is skipped when the dialog is already visible, so repeated calls never stack it,
        // and also when the activity is finishing.
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    public void dismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows the message of a server answer.
     */
    public void showToast(BaseDataSimple response) {
        // Shows the text of getMsg from the answer as a short toast.
        Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }
}
