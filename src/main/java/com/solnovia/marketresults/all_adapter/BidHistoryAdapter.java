/*
 * Fills one bid history card per entry of the given list, showing the market name with the pana
 * type, the bid date, the digits played, the points and the session.
 */
package com.solnovia.marketresults.all_adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.databinding.SingleBidHistoryBinding;
import com.solnovia.marketresults.model.bidHistoryHolder;

import java.util.List;

/**
 * The rows of the bid history: one single_bid_history card per bid.
 */
public final class BidHistoryAdapter extends RecyclerView.Adapter<BidHistoryAdapter.MyViewHolder> {
    /**
     * Held as passed; item count and positions follow this list.
     */
    private final List<bidHistoryHolder> bids;

    public BidHistoryAdapter(List<bidHistoryHolder> bids) {
        this.bids = bids;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(SingleBidHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        bidHistoryHolder bid = bids.get(position);
        SingleBidHistoryBinding binding = holder.binding;
        // The title pairs the market name with the pana value in parentheses.
        binding.singWinTitle.setText(bid.getGame_name() + " (" + bid.getPana() + ")");
        binding.singDatetime.setText(bid.getBid_date());
        // An empty close digit shows the open digit alone; otherwise both are joined with a dash,
        // so open "128" and close "4" show "128-4".
        String digits = bid.getClosedigit().isEmpty() ? bid.getOpenndigit() : bid.getOpenndigit() + "-" + bid.getClosedigit();
        binding.singDigitvalue.setText(digits);
        binding.singPoints.setText(bid.getPoints());
        binding.singSessionstatus.setText(bid.getSession_type());
    }

    @Override
    public int getItemCount() {
        return bids.size();
    }

    /**
     * Holds the card's binding so binding a position only sets text.
     */
    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        final SingleBidHistoryBinding binding;

        MyViewHolder(SingleBidHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
