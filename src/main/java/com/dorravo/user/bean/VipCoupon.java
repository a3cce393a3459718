/*
 * Describes one coupon offer: an amount off, the spend it needs, its type and whether it was
 * received. Fields are set and read independently, with no check that discountMoney stays below
 * upMoney.
 */
package com.dorravo.user.bean;

/**
 * 会员优惠劵
 */
public class VipCoupon
{

    private int couponType; //优惠劵类型
    private String createDate; //创建时间
    /**
     * Both money fields are floats, so a value like 9.9 is stored as the nearest binary value, not
     * exactly.
     */
    private float discountMoney; //折扣金额
    private long id; //ID
    /**
     * receiveCount and serviceType are plain ints, and their setters store any value, including
     * ones outside those listed.
     */
    private int receiveCount; //领取数量（0，未领取 1，已领取）
    private int serviceType; //服务类型（0，其他 1，按摩 2，美容）
    private float upMoney; //满足的金额

    public int getCouponType() {
        return couponType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public float getDiscountMoney() {
        return discountMoney;
    }

    public long getId() {
        return id;
    }

    public int getReceiveCount() {
        return receiveCount;
    }

    public int getServiceType() {
        return serviceType;
    }

    public float getUpMoney() {
        return upMoney;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDiscountMoney(float discountMoney) {
        this.discountMoney = discountMoney;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setReceiveCount(int receiveCount) {
        this.receiveCount = receiveCount;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setUpMoney(float upMoney) {
        this.upMoney = upMoney;
    }
}
