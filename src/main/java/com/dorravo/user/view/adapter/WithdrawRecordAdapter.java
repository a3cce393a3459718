/*
 * Shows the withdraw records as a vertical list. Each row is inflated from
 * withdraw_record_item_view, and the holder finds its three text views once. The fragment fills
 * the list through getData and then notifies.
 */
package com.dorravo.user.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravo.user.R;
import com.dorravo.user.bean.IncomeRecord;
import com.evdavio.baselibrary.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw records, each with its remark, date and money.
 */
public class WithdrawRecordAdapter extends RecyclerView.Adapter<WithdrawRecordAdapter.ViewHolder> {

    private final List<IncomeRecord> data = new ArrayList<>();

    /**
     * Returns the live list, not a copy; WithdrawRecordFragment clears and extends it directly,
     * then calls notifyDataSetChanged.
     */
    public List<IncomeRecord> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but left unattached, because RecyclerView
        // adds the row.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.withdraw_record_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IncomeRecord record = data.get(position);
        holder.remark.setText(record.getRemark());
        holder.date.setText(record.getCreateDate());
        // The amount is formatted by StringUtils.moneyFormat.
        holder.money.setText(StringUtils.moneyFormat(record.getMoney(), true));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView remark;
        final TextView date;
        final TextView money;

        ViewHolder(View itemView) {
            super(itemView);
            // Found once per holder; later binds reuse these views.
            remark = itemView.findViewById(R.id.remark);
            date = itemView.findViewById(R.id.date);
            money = itemView.findViewById(R.id.money);
        }
    }
}
