/*
 * Marks one date string as busy or not.
 */
package com.dorravo.user.bean;

public class MDate {

    private boolean isBusy;
    private String date;

    /**
     * This is the only constructor, so every instance gets a date here, and busy starts false
     * until setBusy is called.
     */
    public MDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public boolean isBusy() {
        return isBusy;
    }

    public void setBusy(boolean busy) {
        isBusy = busy;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
