/*
 * The pay screen. goIntent puts a PrepareOrder into the Intent, and onCreate reads it back and
 * shows its number and amount.
 */
package com.dorravo.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dorravo.user.R;
import com.dorravo.user.bean.PrepareOrder;
import com.evdavio.baselibrary.utils.StringUtils;

/**
 * The pay screen: shows the order it was given. No payment SDK is called.
 */
public class VipPayActivity extends BaseActivity {

    private static final String EXTRA_ORDER = "order";

    /**
     * The order travels as a Serializable extra, so PrepareOrder must stay Serializable.
     */
    public static void goIntent(Context context, PrepareOrder order) {
        context.startActivity(new Intent(context, VipPayActivity.class).putExtra(EXTRA_ORDER, order));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_pay_activity);
        // This screen must be started through goIntent; without the extra, order is null and the
        // lines below throw.
        PrepareOrder order = (PrepareOrder) getIntent().getSerializableExtra(EXTRA_ORDER);
        ((TextView) findViewById(R.id.orderNo)).setText("订单号：" + order.getOrderNo());
        ((TextView) findViewById(R.id.payMoney)).setText(StringUtils.moneyFormat(order.getPayMoney(), true));
    }
}
