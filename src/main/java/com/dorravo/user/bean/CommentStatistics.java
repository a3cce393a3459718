/*
 * Carries six int comment counts, each set and read on its own. None is computed from another, so
 * allNum is whatever the caller stored, not a sum of the rest.
 */
package com.dorravo.user.bean;

public class CommentStatistics
{
    /**
     * Every count starts at 0 until set, and setters accept any int, negatives included, with no
     * check.
     */
    private int allNum;
    private int bad;
    private int complaint;
    private int good;
    private int haveImg;
    private int just;

    public int getAllNum()
    {
        return allNum;
    }

    public int getBad()
    {
        return bad;
    }

    public int getComplaint()
    {
        return complaint;
    }

    public int getGood()
    {
        return good;
    }

    public int getHaveImg()
    {
        return haveImg;
    }

    public int getJust()
    {
        return just;
    }

    public void setAllNum(int allNum)
    {
        this.allNum = allNum;
    }

    public void setBad(int bad)
    {
        this.bad = bad;
    }

    public void setComplaint(int complaint)
    {
        this.complaint = complaint;
    }

    public void setGood(int good)
    {
        this.good = good;
    }

    public void setHaveImg(int haveImg)
    {
        this.haveImg = haveImg;
    }

    public void setJust(int just)
    {
        this.just = just;
    }
}
