/*
 * A dictionary entry of an int type and a remark; WithdrawActivity shows the remark.
 */
package com.dorravo.user.bean;

/**
 * 字典配置
 */
public class SystemDict {
    private int type;
    private String remark;

    public int getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }
}
