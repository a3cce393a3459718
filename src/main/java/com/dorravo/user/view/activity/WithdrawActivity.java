/*
 * The withdraw screen. onCreate wires the normal and assisted withdraw buttons to the presenter,
 * gives both the same user id and amount, and opens the account form from a third button. On first
 * creation it adds WithdrawRecordFragment into the record container, then asks for the withdraw
 * rules and the user info. A successful application posts a refresh event that the record fragment
 * listens for.
 */
package com.dorravo.user.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.dorravo.user.R;
import com.dorravo.user.bean.SystemDict;
import com.dorravo.user.bean.Userinfo;
import com.dorravo.user.event.EventName;
import com.dorravo.user.utils.UserUtils;
import com.dorravo.user.view.fragment.WithdrawRecordFragment;
import com.dorravo.user.view.presenter.WithdrawPresenter;
import com.evdavio.baselibrary.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The withdraw screen: the withdraw rules, the balance, a normal or an assisted withdrawal, and
 * the withdraw records below.
 */
public class WithdrawActivity extends BaseActivity {

    /**
     * Looked up once in onCreate and filled by the presenter callbacks.
     */
    private TextView balance;
    private TextView withdrawConfig;
    private EditText amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity);
        balance = findViewById(R.id.balance);
        withdrawConfig = findViewById(R.id.withdrawConfig);
        amount = findViewById(R.id.amount);

        WithdrawPresenter presenter = new WithdrawPresenter(this);
        // The normal and the assisted withdrawal build the same parameters and differ only in
        // which presenter method receives them.
        findViewById(R.id.withdraw).setOnClickListener(v -> presenter.applyWithdraw(withdrawParams()));
        findViewById(R.id.helpWithdraw).setOnClickListener(v -> presenter.applyHelpWithdraw(withdrawParams()));
        findViewById(R.id.withdrawAccount).setOnClickListener(
                v -> startActivity(new Intent(this, WithdrawAccountActivity.class)));

        // On a recreation, the fragment manager restores the record fragment, so it is added only
        // the first time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.recordContainer, new WithdrawRecordFragment())
                    .commit();
        }
        presenter.selectWithdrawConfig();
        presenter.selectUserinfo();
    }

    /**
     * money is the raw text of the amount field; empty or non-numeric text is sent as typed.
     */
    private Map<String, String> withdrawParams() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(UserUtils.getInstance().getUserId()));
        map.put("money", amount.getText().toString());
        return map;
    }

    /**
     * Shows the withdraw rules of the config; null leaves them empty.
     */
    public void onGetWithdrawConfigSuccess(SystemDict config) {
        withdrawConfig.setText(config == null ? null : config.getRemark());
    }

    public void onGetUserinfoSuccess(Userinfo userinfo) {
        if (userinfo != null) {
            // A null userinfo leaves the balance text unchanged.
            balance.setText("可提现余额：" + StringUtils.moneyFormat(userinfo.getAccount(), true));
        }
    }

    public void onApplyWithdrawSuccess() {
        showToast(R.string.withdraw_apply_success);
        // Posts the string that WithdrawRecordFragment checks for, so its list reloads from page
        // 1.
        EventBus.getDefault().post(EventName.EVENT_REFRESH_WITHDRAW_RECORD);
    }
}
