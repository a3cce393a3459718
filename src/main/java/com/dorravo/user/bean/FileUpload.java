/*
 * A read-only url holder; with no setter or constructor, only reflection such as Gson can fill it.
 */
package com.dorravo.user.bean;

/**
 * 上传文件的结果
 */
public class FileUpload {
    private String url;

    public String getUrl() {
        return url;
    }
}
