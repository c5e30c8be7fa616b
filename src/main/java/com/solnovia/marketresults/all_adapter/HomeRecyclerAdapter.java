/*
 * Binds a list of market entries to home-screen rows. onCreateViewHolder inflates one row binding
 * per holder, and onBindViewHolder fills that row from the entry at its position: the market state
 * picks the open or closed styling, and the betting status shows or hides the betting control.
 * Clicks go to static helpers that are handed the adapter so they can use its stored context. The
 * betting control either opens the task list for that game or shows a closed-market dialog, and
 * the chart control opens a web view.
 */
package com.solnovia.marketresults.all_adapter;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;
import com.solnovia.marketresults.TaskListWindow;
import com.solnovia.marketresults.databinding.DialogBettingClosedBinding;
import com.solnovia.marketresults.databinding.RecyclerHomeSingleItemBinding;
import com.solnovia.marketresults.model.Gamedataholder;
import com.solnovia.marketresults.web.MyTaskViewWebView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import com.romainpiel.shimmer.Shimmer;

import org.jetbrains.annotations.NotNull;

public final class HomeRecyclerAdapter extends RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder> {

    /**
     * Used to read strings and colors and to start activities; each launch adds
     * FLAG_ACTIVITY_NEW_TASK, so this need not be an Activity context.
     */
    @NotNull
    private Context context;

    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder, so later changes
     * to it show only after the adapter is notified.
     */
    @NotNull
    private List<Gamedataholder> markets;

    public HomeRecyclerAdapter(@NotNull Context context, @NotNull List<Gamedataholder> markets) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(markets, "markets");
        this.context = context;
        this.markets = markets;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is passed so the row's root layout params resolve, but attachToParent is
        // false because RecyclerView adds the row itself.
        RecyclerHomeSingleItemBinding binding = RecyclerHomeSingleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        return new MyViewHolder(binding);
    }

    /**
     * Keeps the generated row binding so binding code reaches the row's views without lookups.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final RecyclerHomeSingleItemBinding binding;

        public MyViewHolder(@NotNull RecyclerHomeSingleItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        @NotNull
        public final RecyclerHomeSingleItemBinding getBinding() {
            return binding;
        }
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(@NotNull final HomeRecyclerAdapter.MyViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        final Gamedataholder currentItem = markets.get(position);
        final RecyclerHomeSingleItemBinding binding = holder.getBinding();

        // The shimmer restarts on every bind.
        new Shimmer().start(binding.recycScorecardtxtn);
        // The holder is never reused for another position, so styling and listeners from one
        // market cannot leak into another row. The cost is a fresh row for each position shown.
        holder.setIsRecyclable(false);

        // Set labels from resources
        binding.tvOpenTimeLable.setText(context.getString(R.string.open) + ":");
        binding.tvCloseTimeLable.setText(context.getString(R.string.close) + ":");

        // Set data
        binding.recycScorecardtxtn.setText(currentItem.getScorecard());
        binding.recycGamenametxt.setText(currentItem.getGamename());
        binding.recycOpentimetxt.setText(currentItem.getOpentime());
        binding.recycCloseTimeTxt.setText(currentItem.getClosetime());

        // Only the exact string "1" counts as open. Any other value, for example "0", gives red
        // status text, the close icon, a red tint and the closed label.
        if (Intrinsics.areEqual(currentItem.getMarketstate(), "1")) {
            binding.marketStatusText.setText(currentItem.getMarketstatus());
            binding.marketStatusText.setTextColor(context.getColor(R.color.darkGreen));
            binding.gamePlayTV.setImageResource(R.drawable.ic_play_one);
            binding.gamePlayTV.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.green));
            binding.tvStatus.setText(context.getString(R.string.play_now));
        } else {
            binding.marketStatusText.setText(currentItem.getMarketstatus());
            binding.marketStatusText.setTextColor(context.getColor(R.color.red));
            binding.gamePlayTV.setImageResource(R.drawable.ic_baseline_close_24);
            binding.gamePlayTV.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.red));
            binding.tvStatus.setText(context.getString(R.string.closed));
        }

        // With "0" the status text is GONE and frees its space, while the betting control is
        // INVISIBLE and keeps its space. That branch sets no click listener.
        if (Intrinsics.areEqual(currentItem.getBetting_status(), "0")) {
            binding.marketStatusText.setVisibility(View.GONE);
            binding.batting.setVisibility(View.INVISIBLE);
        } else {
            binding.batting.setVisibility(View.VISIBLE);
            binding.marketStatusText.setVisibility(View.VISIBLE);
            // The lambda captures this row's item and binding, so the click acts on the market
            // this row was bound to.
            binding.batting.setOnClickListener(it -> onBettingClick(currentItem, this, binding, it));
        }

        // Unlike the betting control, the chart control gets a listener in every state.
        binding.gameChartTV.setOnClickListener(it -> onChartClick(this, currentItem, it));
    }

    public static final void onBettingClick(Gamedataholder currentItem, HomeRecyclerAdapter adapter, RecyclerHomeSingleItemBinding binding, View it) {
        Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(binding, "$b");

        // The market state is read again when the click happens instead of reusing the styling
        // chosen at bind time.
        if (Intrinsics.areEqual(currentItem.getMarketstate(), "1")) {
            Intent intent = new Intent(adapter.context, TaskListWindow.class);
            // TaskListWindow gets the game id and the game name as extras.
            intent.putExtra("game_id", currentItem.getGame_id());
            intent.putExtra("game_name", currentItem.getGamename());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.context.startActivity(intent);
        } else {
            // Inflate dialog
            DialogBettingClosedBinding closedBinding = DialogBettingClosedBinding.inflate(LayoutInflater.from(binding.getRoot().getContext()));
            Intrinsics.checkNotNullExpressionValue(closedBinding, "inflate(...)");

            closedBinding.tvGameName.setText(currentItem.getGamename());
            closedBinding.tvOpenTime.setText(currentItem.getOpentime());
            closedBinding.tvCloseTime.setText(currentItem.getClosetime());

            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(binding.getRoot().getContext());
            dialogBuilder.setView(closedBinding.getRoot());
            // Back presses and taps outside do not close the dialog, so the OK button is the only
            // way out.
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();

            // OK button click
            closedBinding.btnOk.setOnClickListener(it2 -> dismissDialog(dialog, it2));

            dialog.show();
        }
    }

    /**
     * Called from the OK button's listener to close the dialog it was created with.
     */
    public static final void dismissDialog(AlertDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        dialog.dismiss();
    }

    private static final void onChartClick(HomeRecyclerAdapter adapter, Gamedataholder currentItem, View it) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
        Intent intent = new Intent(adapter.context, MyTaskViewWebView.class);
        // The item's web URL and a status flag of true are passed to the web view screen.
        intent.putExtra("web_url", currentItem.getWeburl());
        intent.putExtra("status", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // One row for each entry in the backing list.
        return markets.size();
    }
}
