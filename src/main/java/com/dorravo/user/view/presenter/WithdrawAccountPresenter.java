/*
 * Drives the withdrawal account screen: it loads the saved account, sends an SMS verify code with
 * a 60-second resend countdown, and saves the edited account. Results go back through callbacks on
 * the activity, whose binding also supplies the phone number. One countdown timer is created in
 * the constructor and started after each successful send. timerCancel stops the timer and drops it
 * for good, so no later send restarts a countdown on this presenter.
 */
package com.dorravo.user.view.presenter;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.evdavio.baselibrary.bean.BaseData;
import com.evdavio.baselibrary.bean.BaseDataSimple;
import com.dorravo.user.R;
import com.dorravo.user.bean.WithdrawAccount;
import com.dorravo.user.network.callback.ResponseCallback;
import com.dorravo.user.utils.UserUtils;
import com.dorravo.user.view.activity.WithdrawAccountActivity;
import com.dorravo.user.view.model.LoginModel;
import com.dorravo.user.view.model.PartnerModel;

import java.util.HashMap;
import java.util.Map;

public class WithdrawAccountPresenter {

    private final WithdrawAccountActivity mView;
    private final PartnerModel partnerModel;
    private final LoginModel loginModel;

    /**
     * Not final because timerCancel clears it. The same instance is restarted for every successful
     * send.
     */
    private Timer mTimer;

    public WithdrawAccountPresenter(WithdrawAccountActivity mView) {
        this.mView = mView;
        this.partnerModel = new PartnerModel();
        this.loginModel = new LoginModel();
        // 60,000 ms in total, with a tick every 1,000 ms.
        this.mTimer = new Timer(60 * 1000, 1000);
    }

    /**
     * 获取提现账号
     */
    public void selectWithdrawAccount() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(UserUtils.getInstance().getUserId()));
        partnerModel.selectWithdrawAccount(map, new ResponseCallback<BaseData<WithdrawAccount>>() {
            @Override
            public void onResponse(BaseData<WithdrawAccount> response) {
                if (response.isSuccess()) {
                    mView.onGetWithdrawAccountSuccess(response.getData());
                } else {
                    mView.showToast(response);
                }
            }
        });
    }

    /**
     * 获取验证码
     */
    public void getCode() {
        // An empty phone field stops here with a prompt, and no request is sent.
        if (TextUtils.isEmpty(mView.binding.telephone.getText())) {
            mView.showToast(R.string.please_enter_your_telephone_number);
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("phone", mView.binding.telephone.getText().toString());
        map.put("type", "3");

        loginModel.sendVerifyCode(map, new ResponseCallback<BaseDataSimple>() {

            @Override
            public void start() {
                // The loading dialog spans the request: it is shown in start and dismissed in
                // finish.
                super.start();
                mView.showDialog();
            }

            @Override
            public void finish() {
                super.finish();
                mView.dismiss();
            }

            @Override
            public void onResponse(BaseDataSimple response) {
                if (response.isSuccess()) {
                    mView.onVerifyCodeSendSuccess();
                    // The countdown begins only after the server accepts the send.
                    startTimer();
                } else {
                    mView.showToast(response);
                }
            }
        });
    }

    /**
     * 开始倒计时
     */
    private void startTimer() {
        // A send answered after timerCancel (the screen is gone) starts no countdown.
        if (mTimer != null) {
            mTimer.start();
        }
    }

    /**
     * 注销 Timer
     */
    public void timerCancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 保存提现账号
     */
    public void saveWithdrawAccount(Map<String, String> map) {
        // The caller builds the whole request map. Nothing is added here, not even the user id
        // that the account query uses.
        partnerModel.saveWithdrawAccount(map, new ResponseCallback<BaseDataSimple>() {
            @Override
            public void onResponse(BaseDataSimple response) {
                if (response.isSuccess()) {
                    mView.onSaveWithdrawAccountSuccess();
                } else {
                    mView.showToast(response);
                }
            }
        });
    }

    /**
     * An inner (non-static) class, so its callbacks can reach mView of the enclosing presenter.
     */
    private class Timer extends CountDownTimer {

        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Converts to whole seconds by truncating, so 59,400 ms remaining reports 59.
            mView.onTimerTick(millisUntilFinished / 1000);
        }

        @Override
        public void onFinish() {
            mView.onTimerFinish();
        }
    }
}
