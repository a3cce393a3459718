/*
 * The VIP screen. It inflates its binding, sets up a two-column grid of services, wires the
 * open-VIP button to the presenter and then starts four presenter queries. The presenter is given
 * the activity, and binding and serviceAdapter are public fields.
 */
package com.dorravo.user.view.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorravo.user.databinding.VipActivityBinding;
import com.dorravo.user.view.adapter.VipServiceAdapter;
import com.dorravo.user.view.presenter.VipPresenter;

/**
 * The VIP screen: the user's membership, the VIP coupons, the services that take them and the
 * button that opens VIP.
 */
public class VipActivity extends BaseActivity {

    public VipActivityBinding binding;
    public VipServiceAdapter serviceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VipActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        serviceAdapter = new VipServiceAdapter();
        // Lays the services out two per row.
        binding.vipSupportServiceRv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.vipSupportServiceRv.setAdapter(serviceAdapter);

        VipPresenter presenter = new VipPresenter(this);
        // Each tap asks the presenter to create an open-VIP order.
        binding.vipButton.setOnClickListener(v -> presenter.createOpenVipOrder());
        // All four queries start one after another in onCreate; nothing here waits for one to
        // finish before starting the next.
        presenter.selectUserinfo();
        presenter.selectVipCoupon();
        presenter.selectDiscountService();
        presenter.selectVipPrice();
    }
}
