/*
 * Carries the separate parts of an order price as floats, each set and read alone. No total is
 * computed here. A caller that combines them decides which parts add and which subtract.
 */
package com.dorravo.user.bean;

public class OrderPrice
{

    /**
     * All parts start at 0, so a part that is never set adds nothing to a sum built from them.
     */
    private float coupon;//优惠劵优惠金额
    private float doorToDoorPrice;//上门费

    /**
     * firstReduce and point have no unit or sign fixed here, and their setters accept any float,
     * negatives included.
     */
    private float firstReduce;

    private float fullPrice;//满减费用
    private float memberPrice;//会员优惠
    private float nightPrice;//夜间服务费用
    /**
     * orderMoney is a float, so an amount like 19.99 is held as the nearest binary float, not
     * exactly, and a sum of parts can differ from an exact decimal by a small fraction.
     */
    private float orderMoney;//商品总额
    private float point;
    private float servicePrice;//服务人员费

    public float getCoupon()
    {
        return coupon;
    }

    public float getDoorToDoorPrice()
    {
        return doorToDoorPrice;
    }

    public float getFirstReduce()
    {
        return firstReduce;
    }

    public float getFullPrice()
    {
        return fullPrice;
    }

    public float getMemberPrice()
    {
        return memberPrice;
    }

    public float getNightPrice()
    {
        return nightPrice;
    }

    public float getOrderMoney()
    {
        return orderMoney;
    }

    public float getPoint()
    {
        return point;
    }

    public float getServicePrice()
    {
        return servicePrice;
    }

    public void setCoupon(float coupon)
    {
        this.coupon = coupon;
    }

    public void setDoorToDoorPrice(float doorToDoorPrice)
    {
        this.doorToDoorPrice = doorToDoorPrice;
    }

    public void setFirstReduce(float firstReduce)
    {
        this.firstReduce = firstReduce;
    }

    public void setFullPrice(float fullPrice)
    {
        this.fullPrice = fullPrice;
    }

    public void setMemberPrice(float memberPrice)
    {
        this.memberPrice = memberPrice;
    }

    public void setNightPrice(float nightPrice)
    {
        this.nightPrice = nightPrice;
    }

    public void setOrderMoney(float orderMoney)
    {
        this.orderMoney = orderMoney;
    }

    public void setPoint(float point)
    {
        this.point = point;
    }

    public void setServicePrice(float servicePrice)
    {
        this.servicePrice = servicePrice;
    }
}
