/*
 * Callback for an image click, reporting a status code together with the clicked position.
 */
package com.dorravo.user.listener;

public interface OnCircleImageClickListener {
    void onImageClick(int status, int pos);
}
