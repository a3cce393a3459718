package com.evdavio.baselibrary.bean;

/**
 * The server's answer without data: a code, where 10200 means success, and a message for the
 * user.
 */
public class BaseDataSimple {

    public static final int CODE_SUCCESS = 10200;

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
