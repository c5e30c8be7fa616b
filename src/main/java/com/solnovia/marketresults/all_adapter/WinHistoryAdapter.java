/*
 * A RecyclerView adapter that binds each win record to a single_win_history card. It copies the
 * record's strings into the card's text views with no conversion; the only combined text is the
 * title.
 */
package com.solnovia.marketresults.all_adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.databinding.SingleWinHistoryBinding;
import com.solnovia.marketresults.model.WinHistoryHolder;

import java.util.List;

/**
 * The rows of the win history: one single_win_history card per win.
 */
public final class WinHistoryAdapter extends RecyclerView.Adapter<WinHistoryAdapter.MyViewHolder> {
    private final List<WinHistoryHolder> wins;

    public WinHistoryAdapter(List<WinHistoryHolder> wins) {
        this.wins = wins;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(SingleWinHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WinHistoryHolder win = wins.get(position);
        SingleWinHistoryBinding binding = holder.binding;
        // The title joins game name and pana type. For example, game "Alpha" with type "single"
        // shows "Alpha (single)".
        binding.singWinTitle.setText(win.getGamename() + " (" + win.getPana_type() + ")");
        binding.singWinBidid.setText(win.getTx_request_number());
        binding.singWinDatetime.setText(win.getWining_date());
        binding.singWinPoints.setText(win.getWinamount());
        binding.singWinSessionstatus.setText(win.getSessiontype());
        // The view named for the bid amount is given the transaction note, not a numeric field.
        binding.tvBidAmount.setText(win.getTransaction_note());
    }

    @Override
    public int getItemCount() {
        return wins.size();
    }

    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        final SingleWinHistoryBinding binding;

        MyViewHolder(SingleWinHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
