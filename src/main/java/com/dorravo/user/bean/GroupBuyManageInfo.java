/*
 * Adds a progress record and a product record to the fields inherited from GroupBuy. Both start
 * null and are stored by reference.
 */
package com.dorravo.user.bean;

import java.io.Serializable;

/**
 * 拼团的信息管理VO
 */
public class GroupBuyManageInfo extends GroupBuy implements Serializable
{
    /**
     * Its type, GroupBuyProgressInfo, is Serializable, so it is written out along with this
     * object.
     */
    private GroupBuyProgressInfo dataVo;
    private TeamProductVo product;

    public GroupBuyProgressInfo getDataVo()
    {
        return dataVo;
    }

    public TeamProductVo getProduct()
    {
        return product;
    }

    public void setDataVo(GroupBuyProgressInfo dataVo)
    {
        this.dataVo = dataVo;
    }

    public void setProduct(TeamProductVo product)
    {
        this.product = product;
    }
}
