package com.evdavio.baselibrary.bean;

/**
 * The server's answer with its data.
 */
public class BaseData<T> extends BaseDataSimple {

    public T data;

    public T getData() {
        return data;
    }
}
