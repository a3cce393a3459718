/*
 * The withdraw account form. onCreate wires the get-code and save buttons to the presenter and
 * asks for the saved account, which is used to prefill the form. The presenter calls back into the
 * public methods: the account, the code sent, each countdown tick, the countdown's end and a
 * successful save. onDestroy cancels the countdown.
 */
package com.dorravo.user.view.activity;

import android.os.Bundle;

import com.dorravo.user.R;
import com.dorravo.user.bean.WithdrawAccount;
import com.dorravo.user.databinding.WithdrawAccountActivityBinding;
import com.dorravo.user.utils.UserUtils;
import com.dorravo.user.view.presenter.WithdrawAccountPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * The withdraw account screen: the account's holder, number and phone, saved with an SMS code.
 */
public class WithdrawAccountActivity extends BaseActivity {

    public WithdrawAccountActivityBinding binding;
    /**
     * Kept as a field because onDestroy needs it to cancel the timer.
     */
    private WithdrawAccountPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WithdrawAccountActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        presenter = new WithdrawAccountPresenter(this);
        binding.getCode.setOnClickListener(v -> presenter.getCode());
        binding.save.setOnClickListener(v -> presenter.saveWithdrawAccount(accountParams()));
        // Asks for the saved account; onGetWithdrawAccountSuccess fills the form with it.
        presenter.selectWithdrawAccount();
    }

    @Override
    protected void onDestroy() {
        // Cancels the presenter's countdown before teardown, so its ticks stop.
        presenter.timerCancel();
        super.onDestroy();
    }

    /**
     * Reads the inputs at the moment of the tap, as plain strings; empty inputs are sent as empty
     * strings, with no check here.
     */
    private Map<String, String> accountParams() {
        Map<String, String> map = new HashMap<>();
        // Is "0" when no user id is stored.
        map.put("userId", String.valueOf(UserUtils.getInstance().getUserId()));
        map.put("name", binding.name.getText().toString());
        map.put("account", binding.account.getText().toString());
        map.put("phone", binding.telephone.getText().toString());
        map.put("code", binding.code.getText().toString());
        return map;
    }

    public void onGetWithdrawAccountSuccess(WithdrawAccount account) {
        // A null account leaves the form as it is.
        if (account != null) {
            binding.name.setText(account.getName());
            binding.account.setText(account.getAccount());
            binding.telephone.setText(account.getPhone());
        }
    }

    public void onVerifyCodeSendSuccess() {
        showToast(R.string.verify_code_sent);
    }

    /**
     * Shows the seconds left on the code button, which stays disabled until the countdown ends.
     */
    public void onTimerTick(long seconds) {
        binding.getCode.setEnabled(false);
        // verify_code_countdown takes the seconds as its format argument.
        binding.getCode.setText(getString(R.string.verify_code_countdown, seconds));
    }

    /**
     * Enables the button again and restores its label, so a new code can be requested.
     */
    public void onTimerFinish() {
        binding.getCode.setEnabled(true);
        binding.getCode.setText(R.string.get_verify_code);
    }

    public void onSaveWithdrawAccountSuccess() {
        showToast(R.string.withdraw_account_saved);
        // Closes the form after the save toast is shown.
        finish();
    }
}
