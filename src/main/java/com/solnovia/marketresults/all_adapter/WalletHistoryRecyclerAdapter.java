/*
 * A RecyclerView adapter for wallet history entries. For each row, it decides credit or debit
 * once, from amount_status, and that one flag picks the sign prefix, the amount colour, the label
 * string and the icon. The Context is held only to resolve colours.
 */
package com.solnovia.marketresults.all_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;
import com.solnovia.marketresults.databinding.PaymentDesignBinding;
import com.solnovia.marketresults.model.Wallethistorydataholder;

import java.util.List;

/**
 * Rows of the wallet history: what the entry was, when, and the amount, green with a plus for a
 * credit (amount_status "1") and red with a minus for a debit.
 */
public final class WalletHistoryRecyclerAdapter extends RecyclerView.Adapter<WalletHistoryRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final List<Wallethistorydataholder> rows;

    public WalletHistoryRecyclerAdapter(Context context, List<Wallethistorydataholder> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(PaymentDesignBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Wallethistorydataholder row = rows.get(position);
        // The constant is compared first, so a null status is treated as a debit instead of
        // throwing.
        boolean credit = "1".equals(row.getAmount_status());
        holder.binding.amtdiscription.setText(row.getTransaction_note());
        holder.binding.datetimetxt.setText(row.getInsert_date());
        // For example, a credit of 500 shows "+ ₹ 500" and a debit of 500 shows "- ₹ 500". The
        // amount is shown as it came, with no formatting.
        holder.binding.payemtAmount.setText((credit ? "+ ₹ " : "- ₹ ") + row.getTransfer_amount());
        // ContextCompat resolves the colour resource against the held context, including on older
        // API levels.
        holder.binding.payemtAmount.setTextColor(ContextCompat.getColor(context, credit ? R.color.green : R.color.red));
        holder.binding.sendto.setText(credit ? R.string.wallet_credited : R.string.wallet_debited);
        holder.binding.senderimage.setImageResource(credit ? R.drawable.wallet_credit : R.drawable.wallet_debit);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final PaymentDesignBinding binding;

        ViewHolder(PaymentDesignBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
