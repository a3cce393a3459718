/*
 * Pairs a name with a list of MServiceDetail entries. The list is stored and returned as the same
 * reference, not copied, so a change made through either side shows in both.
 */
package com.dorravo.user.bean;

import java.util.List;

/**
 * 这是服务组合关联出来的数据对象
 */
public class ServiceCombineFilterData
{
    private String filterItemName;//该组合的名称
    private List<MServiceDetail> serverVos;//组合对应的服务商品列表

    public String getFilterItemName()
    {
        return filterItemName;
    }

    public List<MServiceDetail> getServerVos()
    {
        return serverVos;
    }

    public void setFilterItemName(String filterItemName)
    {
        this.filterItemName = filterItemName;
    }

    public void setServerVos(List<MServiceDetail> serverVos)
    {
        this.serverVos = serverVos;
    }

}
