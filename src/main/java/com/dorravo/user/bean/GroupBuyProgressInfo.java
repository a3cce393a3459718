/*
 * Holds the counters of a group buy as ints and its money totals as floats, each set and read on
 * its own. Nothing checks that the counts and amounts agree. No serialVersionUID is declared, so
 * the serial id is computed from the class shape, and adding or removing a field stops older
 * serialized forms from reading back.
 */
package com.dorravo.user.bean;

import java.io.Serializable;

/**
 * 拼团的进度信息
 */
public class GroupBuyProgressInfo implements Serializable
{
    /**
     * All counts start at 0, and setters store any int, negatives included.
     */
    private int cancelCount;//取消的次数
    private int joinCount;//加入的人数
    /**
     * Money fields are float, so an amount like 0.1 is kept as the nearest binary value, not
     * exactly, and sums can drift by small fractions.
     */
    private float money;//拼团的总额
    private int orderCount;//成团的数量
    private float orderMoney;//拼团消费总额
    private float rateMoney;//分享的佣金

    public int getCancelCount()
    {
        return cancelCount;
    }

    public int getJoinCount()
    {
        return joinCount;
    }

    public float getMoney()
    {
        return money;
    }

    public int getOrderCount()
    {
        return orderCount;
    }

    public float getOrderMoney()
    {
        return orderMoney;
    }

    public float getRateMoney()
    {
        return rateMoney;
    }

    public void setCancelCount(int cancelCount)
    {
        this.cancelCount = cancelCount;
    }

    public void setJoinCount(int joinCount)
    {
        this.joinCount = joinCount;
    }

    public void setMoney(float money)
    {
        this.money = money;
    }

    public void setOrderCount(int orderCount)
    {
        this.orderCount = orderCount;
    }

    public void setOrderMoney(float orderMoney)
    {
        this.orderMoney = orderMoney;
    }

    public void setRateMoney(float rateMoney)
    {
        this.rateMoney = rateMoney;
    }
}
