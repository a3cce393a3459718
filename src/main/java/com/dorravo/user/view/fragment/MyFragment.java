/*
 * The "my" page: it inflates its binding and makes the VIP card open VipActivity and the income
 * entry open WithdrawActivity.
 */
package com.dorravo.user.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dorravo.user.databinding.MyFragmentBinding;
import com.dorravo.user.view.activity.VipActivity;
import com.dorravo.user.view.activity.WithdrawActivity;

/**
 * The "my" page: its VIP card opens the VIP screen and its income entry the withdraw screen.
 */
public class MyFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attach is false: the fragment manager adds the returned root to the container itself.
        MyFragmentBinding binding = MyFragmentBinding.inflate(inflater, container, false);
        // getContext is the host activity while the fragment is attached, which it is whenever its
        // views can be clicked.
        binding.vipCard.setOnClickListener(v -> startActivity(new Intent(getContext(), VipActivity.class)));
        binding.myIncome.setOnClickListener(v -> startActivity(new Intent(getContext(), WithdrawActivity.class)));
        return binding.getRoot();
    }
}
