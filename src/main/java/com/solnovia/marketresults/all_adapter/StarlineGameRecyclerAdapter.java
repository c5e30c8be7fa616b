/*
 * A RecyclerView adapter that lists starline or jackpot game slots from one list that may hold
 * either of two model types. onBindViewHolder copies the seven fields it needs from whichever type
 * it finds into one array, so the rest of the binding is shared. The same array feeds a click
 * listener that passes the slot's id, name, message and message status to the OnPlay callback the
 * screen supplies.
 */
package com.solnovia.marketresults.all_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.databinding.SingleStartlineGameRecyclerBinding;
import com.solnovia.marketresults.model.RealStarlineGamedataholder;
import com.solnovia.marketresults.model.StarlineGamedataholder;

import java.util.List;

/**
 * The slots of the starline (RealStarlineGamedataholder) or the jackpot (StarlineGamedataholder)
 * list: time, status and result; a tap on a slot goes to the screen's play handler.
 */
public final class StarlineGameRecyclerAdapter extends RecyclerView.Adapter<StarlineGameRecyclerAdapter.Holder> {

    public interface OnPlay {
        /** game: the slot's game_id, game_name, msg and msg_status. */
        void play(String gameId, String gameName, String msg, String msgStatus);
    }

    /**
     * It is typed as a wildcard so either model list can be passed without copying.
     */
    private final List<?> games;
    private final OnPlay onPlay;

    public StarlineGameRecyclerAdapter(List<?> games, OnPlay onPlay) {
        this.games = games;
        this.onPlay = onPlay;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final SingleStartlineGameRecyclerBinding binding;

        Holder(SingleStartlineGameRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(SingleStartlineGameRecyclerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Elements that are not StarlineGamedataholder are cast to RealStarlineGamedataholder. Any
        // other type fails here with a ClassCastException.
        Object game = games.get(position);
        // game_id, game_name, msg, msg_status, open_result, close_result, opentime
        String[] fields;
        if (game instanceof StarlineGamedataholder) {
            StarlineGamedataholder g = (StarlineGamedataholder) game;
            fields = new String[]{g.getGame_id(), g.getGame_name(), g.getMsg(), g.getMsg_status(), g.getOpen_result(), g.getClose_result(), g.getOpentime()};
        } else {
            RealStarlineGamedataholder g = (RealStarlineGamedataholder) game;
            fields = new String[]{g.getGame_id(), g.getGame_name(), g.getMsg(), g.getMsg_status(), g.getOpen_result(), g.getClose_result(), g.getOpentime()};
        }
        holder.binding.recycGamenametxt.setText(fields[1]);
        holder.binding.recycMarketstatustxt.setText(fields[2]);
        // Open and close results are joined with a dash. For example, "123" and "456" show as
        // "123-456".
        holder.binding.recycScorecardtxt.setText(fields[4] + "-" + fields[5]);
        holder.binding.recycOpenTimetxt.setText(fields[6]);
        // The lambda captures this bind's fields array, so a recycled holder gets a fresh listener
        // with the new slot's values.
        View.OnClickListener play = view -> onPlay.play(fields[0], fields[1], fields[2], fields[3]);
        holder.binding.playLayout.setOnClickListener(play);
        // Both the play area and the whole row start play, with the same four values.
        holder.binding.getRoot().setOnClickListener(play);
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
}
