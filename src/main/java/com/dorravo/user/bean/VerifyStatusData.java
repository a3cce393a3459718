package com.dorravo.user.bean;

/**
 * 审核状态配置; the remark holds the inside of a VerifyStatus JSON object.
 */
public class VerifyStatusData {
    private String remark;

    public String getRemark() {
        return remark;
    }
}
