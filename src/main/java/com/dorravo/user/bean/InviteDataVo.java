/*
 * Pairs two int counts, both 0 until set. Nothing ties totalCount to peopleCount or checks either
 * for sign.
 */
package com.dorravo.user.bean;

public class InviteDataVo {
    private int peopleCount;
    private int totalCount;

    public int getPeopleCount() {
        return peopleCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
