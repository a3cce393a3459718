/*
 * Carries one int classify id as an event payload; the private field is set only by the
 * constructor and read through its getter.
 */
package com.dorravo.user.event;

public class EventCheckClassify {
    private int classifyId;

    public EventCheckClassify(int classifyId) {
        this.classifyId = classifyId;
    }

    public int getClassifyId() {
        return classifyId;
    }
}
