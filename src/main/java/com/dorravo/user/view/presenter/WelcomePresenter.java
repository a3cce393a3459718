/*
 * Runs the welcome screen's startup checks as a chain: verification status, then the logged-in
 * user, then the max give count from the system dictionary if still unknown. Each path ends in
 * onInitFinish on the activity. Results go into static fields on Constant rather than being
 * returned, so later code reads them from there.
 */
package com.dorravo.user.view.presenter;

import android.text.TextUtils;

import com.evdavio.baselibrary.bean.BaseData;
import com.evdavio.baselibrary.utils.ListUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorravo.user.bean.SystemDict;
import com.dorravo.user.bean.Userinfo;
import com.dorravo.user.bean.VerifyStatus;
import com.dorravo.user.bean.VerifyStatusData;
import com.dorravo.user.constant.Constant;
import com.dorravo.user.network.callback.ResponseCallback;
import com.dorravo.user.utils.UserUtils;
import com.dorravo.user.view.activity.WelcomeActivity;
import com.dorravo.user.view.model.SystemDictModel;
import com.dorravo.user.view.model.UserModel;

import java.util.List;

public class WelcomePresenter {

    private final WelcomeActivity mView;
    private final SystemDictModel systemModel;
    /**
     * A second SystemDictModel instance, used only for the max give count lookup, while
     * systemModel serves the verify status request.
     */
    private final SystemDictModel systemDictModel;
    private final UserModel userModel;

    public WelcomePresenter(WelcomeActivity mView) {
        this.mView = mView;
        this.systemModel = new SystemDictModel();
        this.userModel = new UserModel();
        this.systemDictModel = new SystemDictModel();
    }

    public void selectVerifyStatus() {
        //审核状态
        systemModel.selectVerifyStatus(new ResponseCallback<BaseData<VerifyStatusData>>() {
            @Override
            public void onResponse(BaseData<VerifyStatusData> response) {

                // The remark holds an object's fields without the surrounding braces, so they are
                // added before parsing. With no data or an empty remark, Constant.isVerify keeps
                // its previous value.
                if (response.getData() != null && !TextUtils.isEmpty(response.getData().getRemark())) {
                    VerifyStatus verifyStatus = new Gson().fromJson("{"+response.getData().getRemark()+"}", new TypeToken<VerifyStatus>() {
                    }.getType());

                    //是否审核期间
                    Constant.isVerify = verifyStatus.getAndroid() == 1;
                }
                // Called whatever the verify response held, so startup always moves on to the
                // login check.
                selectUserinfo();
            }
        });
    }

    /**
     * 判断是否已经登录
     */
    public void selectUserinfo() {
        // A logged-out user finishes startup at once, without any user request.
        if (!UserUtils.getInstance().isLogin()) {
            this.mView.onInitFinish();
            return;
        }

        userModel.selectUserinfo(new ResponseCallback<BaseData<Userinfo>>() {
            @Override
            public void onResponse(BaseData<Userinfo> response) {
                if (response != null && response.getData() != null) {
                    Constant.giveCount = response.getData().getGiveCount();
                    Constant.maxGiveCount = response.getData().getMaxGiveCount();
                }

                // The dictionary lookup is skipped when maxGiveCount is already known, either from
                // this user response or from earlier in the process.
                if (Constant.maxGiveCount != null) {
                    mView.onInitFinish();
                } else {
                    selectMaxGiveCount();
                }
            }
        });
    }

    private void selectMaxGiveCount() {
        systemDictModel.selectSystemDict("max_give_count", new ResponseCallback<BaseData<List<SystemDict>>>() {
            @Override
            public void onResponse(BaseData<List<SystemDict>> response) {
                if (ListUtils.isListNotEmpty(response.getData())) {
                    // Uses the first entry's remark parsed as an integer. An empty list leaves
                    // maxGiveCount unchanged, but startup still finishes.
                    Constant.maxGiveCount = Integer.parseInt(response.getData().get(0).getRemark());
                }
                mView.onInitFinish();
            }

            @Override
            public void finish() {
                mView.dismiss();
            }
        });
    }
}
