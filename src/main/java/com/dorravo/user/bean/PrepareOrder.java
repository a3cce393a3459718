/*
 * An order's number and amount; being Serializable lets VipPayActivity carry it as an Intent
 * extra.
 */
package com.dorravo.user.bean;

import java.io.Serializable;

/**
 * 待支付的订单
 */
public class PrepareOrder implements Serializable {
    private String orderNo;//订单号
    private float payMoney;//支付金额

    public String getOrderNo() {
        return orderNo;
    }

    public float getPayMoney() {
        return payMoney;
    }
}
