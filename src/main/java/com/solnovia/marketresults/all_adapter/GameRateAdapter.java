/*
 * A ListView adapter that shows one inflated single_task_rate row per string array, with element 0
 * as the game name and element 1 as its rate. The caller owns the list, and the adapter reads it
 * on every call.
 */
package com.solnovia.marketresults.all_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solnovia.marketresults.databinding.SingleTaskRateBinding;

import java.util.List;

/**
 * The rows of the game rate list: a game type and its rate on single_task_rate, each row a
 * {name, rate} pair.
 */
public final class GameRateAdapter extends BaseAdapter {
    /**
     * Each array needs at least two elements, because getView reads indexes 0 and 1.
     */
    private final List<String[]> rates;

    public GameRateAdapter(List<String[]> rates) {
        this.rates = rates;
    }

    @Override
    public int getCount() {
        return rates.size();
    }

    @Override
    public Object getItem(int position) {
        return rates.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the caller reorders the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of inflated again, so both text views are always
        // overwritten for the new position.
        SingleTaskRateBinding binding = convertView == null
                ? SingleTaskRateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : SingleTaskRateBinding.bind(convertView);
        binding.singleGamenameTxt.setText(rates.get(position)[0]);
        binding.singleGamerateTxt.setText(rates.get(position)[1]);
        return binding.getRoot();
    }
}
