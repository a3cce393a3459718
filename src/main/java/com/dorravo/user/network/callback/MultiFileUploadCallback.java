package com.dorravo.user.network.callback;

import java.util.List;

/**
 * The end of a batch upload: every file's url in the order of its path, or a failure.
 */
public interface MultiFileUploadCallback {

    void onUploadSuccess(List<String> urlList);

    void onUploadFailed();
}
