/*
 * Shows the services in a grid. Each row is bound from the shared seckill item layout with the
 * service's image loaded by Glide, its name and its formatted price. The data is a list the
 * adapter owns; callers add to it through addData or getData.
 */
package com.dorravo.user.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorravo.user.R;
import com.dorravo.user.bean.MServiceDetail;
import com.dorravo.user.databinding.HomeSeckillServiceItemViewBinding;
import com.evdavio.baselibrary.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The services that take VIP coupons, each shown with its image, name and price.
 */
public class VipServiceAdapter extends RecyclerView.Adapter<VipServiceAdapter.ViewHolder> {

    /**
     * getData returns this list itself, not a copy, so outside changes show up only after a notify
     * call.
     */
    private final List<MServiceDetail> data = new ArrayList<>();

    public List<MServiceDetail> getData() {
        return data;
    }

    public void addData(Collection<MServiceDetail> services) {
        // Does not notify RecyclerView, so the new items appear only after the caller triggers a
        // notify.
        data.addAll(services);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so the item gets its layout params, but unattached, because
        // RecyclerView attaches the item itself.
        return new ViewHolder(HomeSeckillServiceItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MServiceDetail service = data.get(position);
        // Glide ties the load to the image view. The placeholder shows until the image arrives,
        // and the view being reused for a new row replaces the old load.
        Glide.with(holder.binding.image)
                .load(service.getImage())
                .placeholder(R.drawable.image_placeholder)
                .into(holder.binding.image);
        holder.binding.serviceName.setText(service.getServiceName());
        holder.binding.price.setText(StringUtils.moneyFormat(service.getPrice(), true));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the item binding, so onBindViewHolder reaches the views without searching for
         * them.
         */
        final HomeSeckillServiceItemViewBinding binding;

        ViewHolder(HomeSeckillServiceItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
