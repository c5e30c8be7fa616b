/*
 * Lists Gamedataholder markets by name, and each row has a chart button that opens the market's
 * web address in MyTaskViewWebView. Rows are built through ChartGameListBinding view binding,
 * which MyViewHolder keeps so that onBindViewHolder can set the name and the button listener
 * without view lookups. All rows share the constructor's context and list: the list gives the row
 * count and the item for each position, and the context starts the web screen in onChartClick.
 */
package com.solnovia.marketresults.all_adapter;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.databinding.ChartGameListBinding;
import com.solnovia.marketresults.model.Gamedataholder;
import com.solnovia.marketresults.web.MyTaskViewWebView;

import java.util.List;

public final class HomeChartAdapter extends RecyclerView.Adapter<HomeChartAdapter.MyViewHolder> {

    private final Context context;
    private final List<Gamedataholder> markets;

    public HomeChartAdapter(Context context, List<Gamedataholder> markets) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(markets, "markets");
        this.context = context;
        this.markets = markets;
    }

    @Override
    public HomeChartAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        return new MyViewHolder(ChartGameListBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false));
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(HomeChartAdapter.MyViewHolder holder, int position) {
    Gamedataholder gamedataholder = this.markets.get(position);
    ChartGameListBinding binding = holder.getBinding();
    binding.recycGamenametxt.setText(gamedataholder.getGamename());

    // The lambda closes over this position's item and replaces any listener left on a recycled
    // holder, so the button always opens the market currently shown.
    binding.btChart.setOnClickListener(view -> onChartClick(this, gamedataholder, view));

    }

    @Override
    public int getItemCount() {
        return markets.size();
    }

    /**
        * @noinspection ALL
        */
    public static void onChartClick(HomeChartAdapter adapter, Gamedataholder gamedataholder, View view) {
        Intrinsics.checkNotNullParameter(gamedataholder, "$currentItem");

        Intent intent;

        intent = new Intent(adapter.context, MyTaskViewWebView.class);
        // Extras are looked up by key, so their order does not matter; the address comes from
        // getWeburl.
        intent.putExtra("web_url", gamedataholder.getWeburl());
        intent.putExtra("status", true);
        // This flag lets startActivity succeed when the stored context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);


    }


    /**
        * @noinspection ALL
        */
    public final class MyViewHolder extends RecyclerView.ViewHolder {

        private final ChartGameListBinding binding;

        public MyViewHolder(ChartGameListBinding binding) {
            // The binding's root becomes the item view that RecyclerView lays out and recycles.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ChartGameListBinding getBinding() {
            return binding;
        }
    }

}
