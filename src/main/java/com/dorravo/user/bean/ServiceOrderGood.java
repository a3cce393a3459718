/*
 * Describes one line of an order: which service and spec it is, its prices and counts, and whether
 * it has a comment. Every field has a plain getter and setter with no checks. The class is
 * Serializable with no declared serialVersionUID, so changing the set of fields changes the serial
 * id, and older serialized forms stop reading back.
 */
package com.dorravo.user.bean;

import java.io.Serializable;

public class ServiceOrderGood implements Serializable
{
    /**
     * dispatchType is a bare int. The values listed on its getter are not enforced, so any int can
     * be set.
     */
    private int dispatchType;
    //该商品是否已评论
    private boolean existComment;
    /**
     * freePrice and price are floats held independently. Neither is derived from the other or from
     * serviceCount.
     */
    private float freePrice;
    /**
     * id, normId, serviceId and userOrderId are longs that default to 0, so 0 also means "never
     * set".
     */
    private long id;
    /**
     * isSetmeal is an int, not a boolean, and mealCount is not tied to it, so a mealCount can be
     * set while isSetmeal is 0.
     */
    private int isSetmeal;
    private int mealCount;
    private long normId;
    private String normName;
    private float price;
    /**
     * serviceCount is never multiplied into price here. Working out a line total is left to the
     * caller.
     */
    private int serviceCount;
    private long serviceId;
    private String serviceImage;
    private String serviceName;
    private int serviceType;
    private String serviceTypeName;
    private String unitTypeName;
    private long userOrderId;

    /**
     * 0商城，1门店，2品牌
     */
    public int getDispatchType()
    {
        return dispatchType;
    }

    public float getFreePrice()
    {
        return freePrice;
    }

    public long getId()
    {
        return id;
    }

    public int getIsSetmeal()
    {
        return isSetmeal;
    }

    public int getMealCount()
    {
        return mealCount;
    }

    public long getNormId()
    {
        return normId;
    }

    public String getNormName()
    {
        return normName;
    }

    public float getPrice()
    {
        return price;
    }

    public int getServiceCount()
    {
        return serviceCount;
    }

    public long getServiceId()
    {
        return serviceId;
    }

    public String getServiceImage()
    {
        return serviceImage;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public int getServiceType()
    {
        return serviceType;
    }

    public String getServiceTypeName()
    {
        return serviceTypeName;
    }

    public String getUnitTypeName()
    {
        return unitTypeName;
    }

    public long getUserOrderId()
    {
        return userOrderId;
    }

    /**
     * This is the bean-style boolean getter, so the property name is existComment.
     */
    public boolean isExistComment()
    {
        return existComment;
    }

    public void setDispatchType(int dispatchType)
    {
        this.dispatchType = dispatchType;
    }

    public void setExistComment(boolean existComment)
    {
        this.existComment = existComment;
    }

    public void setFreePrice(float freePrice)
    {
        this.freePrice = freePrice;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setIsSetmeal(int isSetmeal)
    {
        this.isSetmeal = isSetmeal;
    }

    public void setMealCount(int mealCount)
    {
        this.mealCount = mealCount;
    }

    public void setNormId(long normId)
    {
        this.normId = normId;
    }

    public void setNormName(String normName)
    {
        this.normName = normName;
    }

    public void setPrice(float price)
    {
        this.price = price;
    }

    public void setServiceCount(int serviceCount)
    {
        this.serviceCount = serviceCount;
    }

    public void setServiceId(long serviceId)
    {
        this.serviceId = serviceId;
    }

    public void setServiceImage(String serviceImage)
    {
        this.serviceImage = serviceImage;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    public void setServiceType(int serviceType)
    {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName)
    {
        this.serviceTypeName = serviceTypeName;
    }

    public void setUnitTypeName(String unitTypeName)
    {
        this.unitTypeName = unitTypeName;
    }

    public void setUserOrderId(long userOrderId)
    {
        this.userOrderId = userOrderId;
    }
}
