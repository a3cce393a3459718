/*
 * Loads income records for the withdrawal record fragment. It passes the caller's map unchanged to
 * the partner model and hands the resulting records list back to the fragment.
 */
package com.dorravo.user.view.presenter;

import com.evdavio.baselibrary.bean.BaseData;
import com.dorravo.user.bean.IncomeRecord;
import com.dorravo.user.bean.ListData;
import com.dorravo.user.network.callback.ResponseCallback;
import com.dorravo.user.view.fragment.WithdrawRecordFragment;
import com.dorravo.user.view.model.PartnerModel;

import java.util.Map;

public class WithdrawRecordPresenter {

    private final WithdrawRecordFragment mView;
    private final PartnerModel partnerModel;

    public WithdrawRecordPresenter(WithdrawRecordFragment mView) {
        this.mView = mView;
        partnerModel = new PartnerModel();
    }

    /**
     * 获取收益记录
     */
    public void selectWithdrawRecord(Map<String, String> map) {
        partnerModel.selectIncomeRecord(map, new ResponseCallback<BaseData<ListData<IncomeRecord>>>() {
            @Override
            public void onResponse(BaseData<ListData<IncomeRecord>> response) {

                // When the response has no data, the fragment still gets a callback, but with
                // null, so it must treat null as no records.
                if (response.getData() != null) {
                    mView.onGetWithdrawRecordSuccess(response.getData().getRecords());
                } else {
                    mView.onGetWithdrawRecordSuccess(null);
                }
            }
        });
    }
}
