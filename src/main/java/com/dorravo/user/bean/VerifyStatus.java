/*
 * Reports two int statuses through getters only. Nothing here assigns them, so new VerifyStatus()
 * gives 0 for both.
 */
package com.dorravo.user.bean;

/**
 * 应用审核的状态
 */
public class VerifyStatus
{
    private int android;
    private int ios;

    /**
     * 安卓
     */
    public int getAndroid()
    {
        return android;
    }

    /**
     * iOS
     */
    public int getIos()
    {
        return ios;
    }
}
