/*
 * Carries one int type value as an event payload; the final field is fixed at construction and
 * read through its getter.
 */
package com.dorravo.user.event;

public class EventGroupBuyKeyword {
    private final int type;

    public EventGroupBuyKeyword(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
