/*
 * Holds one message type string, with a getter and no setter.
 */
package com.dorravo.user.bean;

/**
 * 推送消息的附加字段
 */
public class NoticeMessageExtra {
    private String messageType;

    public String getMessageType() {
        return messageType;
    }
}
