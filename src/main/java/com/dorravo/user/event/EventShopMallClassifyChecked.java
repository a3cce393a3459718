/*
 * Carries one int classify id as an event payload; the final field is fixed at construction and
 * read through its getter.
 */
package com.dorravo.user.event;

public class EventShopMallClassifyChecked {
    private final int classifyId;

    public EventShopMallClassifyChecked(int classifyId) {
        this.classifyId = classifyId;
    }

    public int getClassifyId() {
        return classifyId;
    }
}
