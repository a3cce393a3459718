/*
 * Backs the withdrawal screen: it reads the withdrawal config from the system dictionary, loads
 * the user, and submits either a normal or a help withdrawal. Both submissions report success
 * through the same onApplyWithdrawSuccess callback, so the activity cannot tell them apart from
 * that callback alone. Failed submissions show the response's message. The config and user loads
 * hand the activity whatever data they got, which may be null.
 */
package com.dorravo.user.view.presenter;

import com.evdavio.baselibrary.bean.BaseData;
import com.evdavio.baselibrary.bean.BaseDataSimple;
import com.dorravo.user.bean.SystemDict;
import com.dorravo.user.bean.Userinfo;
import com.dorravo.user.network.callback.ResponseCallback;
import com.dorravo.user.view.activity.WithdrawActivity;
import com.dorravo.user.view.model.HelpModel;
import com.dorravo.user.view.model.PartnerModel;
import com.dorravo.user.view.model.SystemDictModel;
import com.dorravo.user.view.model.UserModel;

import java.util.List;
import java.util.Map;

public class WithdrawPresenter {
    private final WithdrawActivity mView;
    private final PartnerModel partnerModel;
    private final UserModel userModel;
    private final HelpModel helpModel;
    private final SystemDictModel systemModel;

    public WithdrawPresenter(WithdrawActivity mView) {
        this.mView = mView;
        this.partnerModel = new PartnerModel();
        this.userModel = new UserModel();
        this.helpModel = new HelpModel();
        this.systemModel = new SystemDictModel();
    }

    /**
     * 获取提现配置
     */
    public void selectWithdrawConfig() {
        // The dialog is shown directly before the request, rather than in a start hook like
        // selectUserinfo uses.
        mView.showDialog();
        systemModel.selectSystemDict("cash_config", new ResponseCallback<BaseData<List<SystemDict>>>() {
            @Override
            public void onResponse(BaseData<List<SystemDict>> response) {
                //获取提现配置
                SystemDict systemDict = null;
                // Picks the first cash_config entry whose type is 5. If the data is missing or no
                // entry matches, the activity receives null and must handle it.
                if (response != null && response.getData() != null) {
                    for (int i = 0; i < response.getData().size(); i++) {
                        if (response.getData().get(i).getType() == 5) {
                            systemDict = response.data.get(i);
                            break;
                        }
                    }
                }
                mView.onGetWithdrawConfigSuccess(systemDict);
            }
        });
    }

    public void selectUserinfo() {
        userModel.selectUserinfo(new ResponseCallback<BaseData<Userinfo>>() {
            @Override
            public void start() {
                super.start();
                mView.showDialog();
            }

            @Override
            public void onResponse(BaseData<Userinfo> response) {
                // The data is passed on with no success check, so the activity gets whatever came
                // back, possibly null.
                mView.onGetUserinfoSuccess(response.getData());
            }

            @Override
            public void finish() {
                mView.dismiss();
            }
        });
    }

    /**
     * 申请提现
     */
    public void applyWithdraw(Map<String, String> map) {
        // The dialog opens before the request and is closed by the finish hook below.
        mView.showDialog();

        partnerModel.applyWithdraw(map, new ResponseCallback<BaseData<Boolean>>() {
            @Override
            public void onResponse(BaseData<Boolean> response) {
                if (response.isSuccess()) {
                    mView.onApplyWithdrawSuccess();
                } else {
                    mView.showToast(response);
                }
            }

            @Override
            public void finish() {
                mView.dismiss();
            }
        });
    }

    /**
     * 申请帮提
     */
    public void applyHelpWithdraw(Map<String, String> map) {
        mView.showDialog();

        // Uses the help model instead of the partner model, but reports through the same success
        // callback as applyWithdraw.
        helpModel.applyHelpWithdraw(map, new ResponseCallback<BaseDataSimple>() {
            @Override
            public void onResponse(BaseDataSimple response) {
                if (response.isSuccess()) {
                    mView.onApplyWithdrawSuccess();
                } else {
                    mView.showToast(response);
                }
            }

            @Override
            public void finish() {
                mView.dismiss();
            }
        });
    }
}
