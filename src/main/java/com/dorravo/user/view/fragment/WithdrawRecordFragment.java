/*
 * Shows the withdraw records ten at a time. loadPage records the page, blocks further loads and
 * asks the presenter for that page. When the page comes back, onGetWithdrawRecordSuccess replaces
 * or extends the adapter's list and allows another page only if this one was full. Scrolling to
 * the bottom asks for the next page, and the refresh event starts again from page 1. The fragment
 * is registered with EventBus from the creation of its view until onDestroyView.
 */
package com.dorravo.user.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravo.user.R;
import com.dorravo.user.bean.IncomeRecord;
import com.dorravo.user.event.EventName;
import com.dorravo.user.utils.UserUtils;
import com.dorravo.user.view.adapter.WithdrawRecordAdapter;
import com.dorravo.user.view.presenter.WithdrawRecordPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The withdraw records, a page at a time: the next page loads when the list is scrolled to its
 * end, and the list reloads from the first page on EVENT_REFRESH_WITHDRAW_RECORD.
 */
public class WithdrawRecordFragment extends Fragment {

    /**
     * A page that comes back with exactly this many records counts as full, so another page may
     * follow.
     */
    private static final int PAGE_SIZE = 10;

    private final WithdrawRecordAdapter adapter = new WithdrawRecordAdapter();
    private WithdrawRecordPresenter presenter;
    /**
     * The page last requested; onGetWithdrawRecordSuccess reads it to choose between replacing the
     * list and adding to it.
     */
    private int pageNum;
    /**
     * False while a request is out and after a short page, so scrolling starts no further load
     * until a full page arrives.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recordRv = (RecyclerView) inflater.inflate(R.layout.withdraw_record_fragment, container, false);
        recordRv.setLayoutManager(new LinearLayoutManager(getContext()));
        recordRv.setAdapter(adapter);
        recordRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom of the list. onScrolled fires many
                // times, so hasMore keeps it to a single request.
                if (hasMore && !recyclerView.canScrollVertically(1)) {
                    loadPage(pageNum + 1);
                }
            }
        });
        return recordRv;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created here, before the first loadPage below needs it.
        presenter = new WithdrawRecordPresenter(this);
        EventBus.getDefault().register(this);
        loadPage(1);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // Other strings posted on the bus are ignored.
        if (EventName.EVENT_REFRESH_WITHDRAW_RECORD.equals(event)) {
            loadPage(1);
        }
    }

    private void loadPage(int page) {
        pageNum = page;
        // No further page is asked for until this one has come back full.
        hasMore = false;
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(UserUtils.getInstance().getUserId()));
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        presenter.selectWithdrawRecord(map);
    }

    /**
     * A first page replaces the list and later pages add to it; null records add nothing.
     */
    public void onGetWithdrawRecordSuccess(List<IncomeRecord> records) {
        // Page 1, whether first shown or after a refresh, clears the old rows before the new ones
        // are added.
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        if (records != null) {
            adapter.getData().addAll(records);
        }
        // With a full page of 10 another page may follow; 7 records, or null, mark the end. A last
        // page of exactly 10 leads to one more request, and its empty result sets this to false.
        hasMore = records != null && records.size() == PAGE_SIZE;
        // Redraws the whole list, since rows may have been cleared as well as added.
        adapter.notifyDataSetChanged();
    }
}
