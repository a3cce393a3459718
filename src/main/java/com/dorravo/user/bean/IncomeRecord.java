/*
 * One record shown by the withdraw record list, with its remark, amount and date string; there are
 * getters only, so reflection fills the fields.
 */
package com.dorravo.user.bean;

/**
 * 收益流水
 */
public class IncomeRecord {
    private String remark;//说明
    private float money;//金额
    private String createDate;//时间

    public String getRemark() {
        return remark;
    }

    public float getMoney() {
        return money;
    }

    public String getCreateDate() {
        return createDate;
    }
}
