/*
 * The payout account's holder name, account number and phone, which WithdrawAccountActivity copies
 * into its form when the value is non-null.
 */
package com.dorravo.user.bean;

/**
 * 提现账户
 */
public class WithdrawAccount {
    private String name;//真实姓名
    private String account;//收款账号
    private String phone;//手机号

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getPhone() {
        return phone;
    }
}
