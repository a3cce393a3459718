/*
 * A service item with an id, name, image address and price; VipServiceAdapter shows all but the
 * id, and only reflection fills the fields.
 */
package com.dorravo.user.bean;

/**
 * 服务商品
 */
public class MServiceDetail {
    private long id;
    private String serviceName;//服务名称
    private String image;//服务图片
    private float price;//价格

    public long getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getImage() {
        return image;
    }

    public float getPrice() {
        return price;
    }
}
