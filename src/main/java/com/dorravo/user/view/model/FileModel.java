/*
 * Uploads local files and, for a batch, collects the resulting URLs in input order. uploadFile
 * posts one file as a multipart field named file. uploadFiles walks the path list one entry at a
 * time and starts the next upload only after the previous one answers; entries already starting
 * with http skip the upload. Batch progress lives in the instance fields, so one FileModel should
 * run one batch at a time.
 */
package com.dorravo.user.view.model;

import com.evdavio.baselibrary.bean.BaseData;
import com.evdavio.baselibrary.utils.StringUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.dorravo.user.bean.FileUpload;
import com.dorravo.user.network.callback.MultiFileUploadCallback;
import com.dorravo.user.network.callback.ResponseCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileModel {
    private List<String> pathList;
    private List<String> urlList;
    private int currentIndex;

    /**
     * 上传文件
     * @param path
     * @param callback
     */
    public void uploadFile(String path, Callback callback) {
        OkGo.<String>post("https://api.service-app.example/user-api/user/api/aliSts/upload")
                .params("file", new File(path))
                .execute(callback);
    }

    /**
     * Resets the shared progress and begins at index 0; the list must hold at least one path
     * because get(0) runs at once. Example: for a remote URL followed by a local file, the URL is
     * copied in, the file is uploaded, and onUploadSuccess receives both URLs in that order.
     */
    public void uploadFiles(List<String> pathList, MultiFileUploadCallback callback) {
        this.pathList = pathList;
        urlList = new ArrayList<>();
        currentIndex = 0;
        uploadFiles(this.pathList.get(0),callback);
    }

    private void uploadFiles(String path, MultiFileUploadCallback callback) {
        // Entries starting with http count as already uploaded. This branch recurses
        // synchronously, so a run of such entries is handled before any network call.
        if (path.startsWith("http")) {
            urlList.add(path);
            currentIndex++;
            if (currentIndex == pathList.size()) {
                if (callback != null) {
                    callback.onUploadSuccess(urlList);
                }
            } else {
                uploadFiles(pathList.get(currentIndex),callback);
            }
        } else {
            uploadFile(path, new ResponseCallback<BaseData<FileUpload>>() {
                @Override
                public void onResponse(BaseData<FileUpload> data) {
                    if (data.isSuccess()) {
                        // A success flag with a null payload, or a URL that StringUtils.isNoChars
                        // flags, still counts as failure. On any failure the batch stops,
                        // onUploadFailed fires, and urlList keeps only the URLs gathered so far.
                        if (data.getData() != null && !StringUtils.isNoChars(data.getData().getUrl())) {
                            urlList.add(data.getData().getUrl());
                            currentIndex++;
                            if (currentIndex == pathList.size()) {
                                if (callback != null) {
                                    callback.onUploadSuccess(urlList);
                                }
                            } else {
                                uploadFiles(pathList.get(currentIndex),callback);
                            }
                        } else {
                            if (callback != null) {
                                callback.onUploadFailed();
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onUploadFailed();
                        }
                    }
                }
            });
        }
    }
}
