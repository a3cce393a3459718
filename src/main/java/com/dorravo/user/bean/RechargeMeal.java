package com.dorravo.user.bean;

/**
 * 会员套餐
 */
public class RechargeMeal {
    private int useTime;//时长单位 1年 2月 3日
    private float payMoney;//价格

    public int getUseTime() {
        return useTime;
    }

    public float getPayMoney() {
        return payMoney;
    }
}
