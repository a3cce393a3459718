/*
 * Carries one long id as an event payload; the field is set only by the constructor and read
 * through its getter.
 */
package com.dorravo.user.event;

public class EventMerchantCommentReply {
    private long id;

    public EventMerchantCommentReply(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
