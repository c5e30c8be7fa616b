/*
 * Shows a list of GraphUrl charts as rows, each naming its game, and opens that chart's web
 * address in MyTaskViewWebView when a row is tapped. onCreateViewHolder inflates
 * single_item_chart, and MyViewHolder looks up the name text and the clickable parent layout once
 * per row view. onBindViewHolder fills those views for a position and wires the tap to
 * onChartClick. All rows share the context and list given to the constructor: the list sets the
 * row count, and the context starts the web screen.
 */
package com.solnovia.marketresults.all_adapter;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.R;
import com.solnovia.marketresults.model.GraphUrl;
import com.solnovia.marketresults.web.MyTaskViewWebView;

import java.util.List;

/**
 * @noinspection ALL
 */

public final class GameChartRecyclerAdapter extends RecyclerView.Adapter<GameChartRecyclerAdapter.MyViewHolder> {


    /**
     * Within this adapter it is read only by onChartClick, which is static and reaches the context
     * through the adapter passed to it.
     */
    private Context context;
    /**
     * Kept as passed in, not copied; position n shows charts.get(n), and the size is the row
     * count.
     */
    private  List<GraphUrl> charts;

    public GameChartRecyclerAdapter(Context context, List<GraphUrl> charts) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(charts, "charts");
        this.context = context;
        this.charts = charts;

    }


        /**
        * @noinspection ALL
        */
    public static final class MyViewHolder extends RecyclerView.ViewHolder {

           private TextView game_name;
           private RelativeLayout parentLayout;

           public MyViewHolder(View itemView) {

               super(itemView);
               Intrinsics.checkNotNullParameter(itemView, "itemView");
               // The views are found once per holder, so binding does not repeat findViewById;
               // either field is null if the inflated layout lacks that id.
               game_name = itemView.findViewById(R.id.single_gamenameTxt);
               parentLayout = itemView.findViewById(R.id.parentLayout);

           }

        public final TextView getGame_name() {
            return this.game_name;
        }


        public final void setGame_name(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this. game_name = textView;
        }


        public final RelativeLayout getParentLayout() {
            return this.parentLayout;
        }


        public final void setParentLayout(RelativeLayout relativelayout) {
            Intrinsics.checkNotNullParameter(relativelayout, "<set-?>");
            this. parentLayout = relativelayout;
        }

    }

    @Override
    public GameChartRecyclerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_chart, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");

        return new GameChartRecyclerAdapter.MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.charts.size();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(GameChartRecyclerAdapter.MyViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The item read here is captured by the click lambda, so a tap opens the URL of the row as
        // last bound. setOnClickListener replaces any listener left from an earlier binding of a
        // recycled holder.
        GraphUrl url = this.charts.get(position);
        holder.getGame_name().setText(url.getGameName());
        holder.getParentLayout().setOnClickListener(view -> onChartClick(this, url, view));
    }


    /**
        * @noinspection ALL
        */
    public static void onChartClick(GameChartRecyclerAdapter adapter, GraphUrl chart, View view) {
        Intrinsics.checkNotNullParameter(chart, "$currentItem");

        Intent intent;

        // The intent always sets status to true, and web_url carries the address taken from the
        // tapped chart.
        intent = new Intent(adapter.context, MyTaskViewWebView.class);
        intent.putExtra("status", true);
        intent.putExtra("web_url", chart.getWebUrl());
        // NEW_TASK lets startActivity succeed when the stored context is not an Activity, for
        // example an application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);


    }

}
