/*
 * Holds a wait count and an int flag, both 0 until set. Nothing here links the flag to the count.
 */
package com.dorravo.user.bean;

/**
 * 排队的人数
 */
public class QueueSize
{
    private int isFlag;
    private int waitServiceUser;

    public int getIsFlag()
    {
        return isFlag;
    }

    public int getWaitServiceUser()
    {
        return waitServiceUser;
    }

    public void setIsFlag(int isFlag)
    {
        this.isFlag = isFlag;
    }

    public void setWaitServiceUser(int waitServiceUser)
    {
        this.waitServiceUser = waitServiceUser;
    }
}
