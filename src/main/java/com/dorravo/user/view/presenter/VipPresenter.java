/*
 * Loads and shows the data for the VIP screen: the user's profile and membership state, coupon
 * totals, a short list of services that accept VIP coupons, and the VIP price on the open button.
 * It also creates the order that opens the payment screen. Each public method sends one request
 * through a model, and its callback writes the result straight into the activity's binding views
 * or its service adapter. The methods share only the activity and the three models, and no call
 * order among them is enforced here.
 */
package com.dorravo.user.view.presenter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.evdavio.baselibrary.bean.BaseData;
import com.evdavio.baselibrary.utils.ListUtils;
import com.evdavio.baselibrary.utils.StringUtils;
import com.dorravo.user.R;
import com.dorravo.user.bean.ListData;
import com.dorravo.user.bean.MServiceDetail;
import com.dorravo.user.bean.PrepareOrder;
import com.dorravo.user.bean.RechargeMeal;
import com.dorravo.user.bean.Userinfo;
import com.dorravo.user.bean.VipCoupon;
import com.dorravo.user.constant.Constant;
import com.dorravo.user.network.callback.ResponseCallback;
import com.dorravo.user.utils.UserUtils;
import com.dorravo.user.view.activity.VipActivity;
import com.dorravo.user.view.activity.VipPayActivity;
import com.dorravo.user.view.model.ServiceModel;
import com.dorravo.user.view.model.UserModel;
import com.dorravo.user.view.model.VipModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipPresenter {

    /**
     * Every callback writes into this activity's binding and serviceAdapter, so both must be set
     * up before any request's response arrives.
     */
    private final VipActivity mView;
    private final VipModel vipModel;
    private final UserModel userModel;
    private final ServiceModel serviceModel;

    public VipPresenter(VipActivity mView) {
        this.mView = mView;
        vipModel = new VipModel();
        userModel = new UserModel();
        serviceModel = new ServiceModel();
    }

    /**
     * 获取用户数据
     */
    public void selectUserinfo() {
        userModel.selectUserinfo(new ResponseCallback<BaseData<Userinfo>>() {
            @Override
            public void onResponse(BaseData<Userinfo> response) {
                Userinfo userinfo = response.getData();

                // A response with no user leaves the avatar, name and VIP status as they were.
                if (userinfo == null) {
                    return;
                }

                Glide.with(mView)
                        .load(userinfo.getAvatar())
                        .placeholder(R.drawable.image_placeholder)
                        .into(mView.binding.userAvatar);

                mView.binding.username.setText(userinfo.getDisplayName());

                // Only an isMember value of 1 counts as membership. Members see the expiry time
                // with a suffix and the bottom view is hidden. Any other value shows the
                // not-opened text and reveals the bottom view.
                if (userinfo.getIsMember() == 1) {
                    mView.binding.vipEndDate.setText(userinfo.getMemberTimeOut() + "到期");
                    mView.binding.bottomView.setVisibility(View.GONE);
                } else {
                    mView.binding.vipEndDate.setText("未开通VIP");
                    mView.binding.bottomView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 获取会员券总数
     */
    public void selectVipCoupon() {
        vipModel.selectVipCoupon(new ResponseCallback<BaseData<List<VipCoupon>>>() {
            @Override
            public void onResponse(BaseData<List<VipCoupon>> response) {
                int couponCount = 0;
                float amount = 0;

                // The count sums receiveCount, and the amount sums discountMoney times
                // receiveCount. For example, coupons (5, ×2) and (10, ×1) give 3 coupons and 20. A
                // null or empty list leaves both at zero, which is still displayed.
                if (ListUtils.isListNotEmpty(response.getData())) {
                    for (VipCoupon coupon : response.getData()) {
                        couponCount += coupon.getReceiveCount();
                        amount += coupon.getDiscountMoney() * coupon.getReceiveCount();
                    }
                }

                mView.binding.couponAmount.setText(StringUtils.moneyFormat(amount, false) + "元");
                mView.binding.couponNumber.setText("组合券共" + couponCount + "张");
            }
        });
    }

    /**
     * 获取可使用会员券的服务
     */
    public void selectDiscountService() {
        // Asks for only the first page of up to 6 services. The search uses the shared radius,
        // latitude, longitude and city from Constant, so those should be set before this runs.
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", "1");
        map.put("pageSize", "6");
        map.put("type", "2");
        map.put("distance", String.valueOf(Constant.dataRadius));
        map.put("latitude", String.valueOf(Constant.latitude));
        map.put("longitude", String.valueOf(Constant.longitude));
        map.put("city", String.valueOf(Constant.city));

        serviceModel.selectSupportService(map, new ResponseCallback<BaseData<ListData<MServiceDetail>>>() {
            @Override
            public void onResponse(BaseData<ListData<MServiceDetail>> response) {
                // The adapter is cleared before adding, so each call replaces the list rather than
                // appending. With no records the list ends empty and the RecyclerView is hidden
                // below.
                mView.serviceAdapter.getData().clear();

                if (response.getData() != null && response.getData().getRecords() != null) {
                    mView.serviceAdapter.addData(response.getData().getRecords());
                }

                mView.serviceAdapter.notifyDataSetChanged();

                if (mView.serviceAdapter.getItemCount() > 0) {
                    mView.binding.vipSupportServiceRv.setVisibility(View.VISIBLE);
                } else {
                    mView.binding.vipSupportServiceRv.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 获取VIP价格
     */
    public void selectVipPrice() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", String.valueOf(UserUtils.getInstance().getUserId()));
        vipModel.selectVipPrice(map, new ResponseCallback<BaseData<RechargeMeal>>() {
            @Override
            public void onResponse(BaseData<RechargeMeal> response) {
                RechargeMeal meal = response.getData();

                StringBuilder builder = new StringBuilder();
                builder.append("立即开通");

                // Without a meal, the button shows only the open-now label and no price.
                if (meal != null) {
                    builder.append("   ¥");

                    String priceUnit = "";
                    // Use time 1, 2 and 3 append a per-year, per-month and per-day unit. Any other
                    // value appends no unit, but the price still shows.
                    switch (meal.getUseTime()) {
                        case 1:
                            priceUnit = "/年";
                            break;

                        case 2:
                            priceUnit = "/月";
                            break;

                        case 3:
                            priceUnit = "/日";
                            break;
                    }

                    builder.append(StringUtils.decimalFormat(meal.getPayMoney(), true));
                    builder.append(priceUnit);
                }
                mView.binding.vipButton.setText(builder);
            }
        });
    }

    /**
     * 生成开通VIP订单
     */
    public void createOpenVipOrder() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(UserUtils.getInstance().getUserId()));
        vipModel.createOpenVipOrder(map, new ResponseCallback<BaseData<PrepareOrder>>() {
            @Override
            public void onResponse(BaseData<PrepareOrder> response) {
                // A failed response, or one with no order, shows the response's message instead of
                // navigating. Only a successful order with data opens the payment screen, which
                // receives that order.
                if (!response.isSuccess() || response.data == null) {
                    mView.showToast(response);
                    return;
                }

                VipPayActivity.goIntent(mView, response.data);
            }
        });
    }
}
