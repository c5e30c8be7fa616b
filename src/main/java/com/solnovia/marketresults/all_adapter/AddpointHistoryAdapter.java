/*
 * Binds each deposit record in the given list to an inflated payment history row. A row shows the
 * amount with a rupee sign, the date, the method with the deposit type, the transaction id, and a
 * status label coloured by fund_status. The list is held as passed, so getItemCount follows its
 * current size.
 */
package com.solnovia.marketresults.all_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;
import com.solnovia.marketresults.databinding.SingleUpiPaymentHistoryBinding;
import com.solnovia.marketresults.model.AddpointHistoryDataholder;

import java.util.List;

/**
 * Rows of the deposit request history: amount, date, method, transaction id and the request's
 * status (with the reason when it was rejected).
 */
public final class AddpointHistoryAdapter extends RecyclerView.Adapter<AddpointHistoryAdapter.ViewHolder> {
    /**
     * Used to resolve the status string and colour resources in onBindViewHolder.
     */
    private final Context context;
    private final List<AddpointHistoryDataholder> rows;

    public AddpointHistoryAdapter(Context context, List<AddpointHistoryDataholder> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(SingleUpiPaymentHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AddpointHistoryDataholder row = rows.get(position);
        holder.binding.singleAddpointAmount.setText("₹ " + row.getAmount());
        holder.binding.singleAddpointDate.setText(row.getInsert_date());
        holder.binding.singleAddpointPointnote.setText(row.getPayment_method() + " (" + row.getDeposit_type() + ")");
        holder.binding.singleAddpointRefreno.setText(row.getTxn_id());
        int status;
        int color;
        // fund_status "1" means approved in green and "2" rejected in red; any other value shows
        // pending in gray. The value must not be null, because a switch on a null String throws.
        switch (row.getFund_status()) {
            case "1":
                status = R.string.deposit_approved;
                color = R.color.green;
                break;
            case "2":
                status = R.string.deposit_rejected;
                color = R.color.red;
                break;
            default:
                status = R.string.deposit_pending;
                color = R.color.gray;
                break;
        }
        String text = context.getString(status);
        // Only a rejected row with a non-empty remark gets the remark appended. Status "2" with
        // remark "wrong reference" reads the rejected label followed by ": wrong reference";
        // approved and pending rows never show a remark.
        if ("2".equals(row.getFund_status()) && !row.getReject_remark().isEmpty()) {
            text += ": " + row.getReject_remark();
        }
        holder.binding.singleAddpointStatustxt.setText(text);
        holder.binding.singleAddpointStatustxt.setTextColor(ContextCompat.getColor(context, color));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder writes into its views without looking them up.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final SingleUpiPaymentHistoryBinding binding;

        ViewHolder(SingleUpiPaymentHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
