/*
 * Shows bid entries in a RecyclerView below one header row, so list position p maps to items[p -
 * 1]. updateItems adds entries to the end of the list. Each row's close button removes its entry
 * from items, redraws the list and then tells totalUpdateListener, so the owning screen can
 * recompute its totals.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solnovia.marketresults.databinding.HeaderBidBinding
import com.solnovia.marketresults.databinding.SingleBidPointsTableBinding
import model.BidEntry

/**
 * The bids entered so far: a header row at position 0, then one row per entry with a button that
 * takes it out of the list.
 */
class PointsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: ArrayList<BidEntry> = ArrayList()
    var totalUpdateListener: TotalUpdateListener? = null

    class Header(val binding: HeaderBidBinding) : RecyclerView.ViewHolder(binding.root)
    class Row(val binding: SingleBidPointsTableBinding) : RecyclerView.ViewHolder(binding.root)

    /** Adds the entries after those already listed. */
    fun updateItems(list: List<BidEntry>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Position 0 is the header (type 0) and every other position is an entry row (type 1);
     * onCreateViewHolder inflates a Header or a Row to match.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    /**
     * The extra one is the header, so an empty list still shows the header alone.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) Header(HeaderBidBinding.inflate(inflater, parent, false))
        else Row(SingleBidPointsTableBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A Header has no data to bind.
        if (holder !is Row) return
        val entry = items[position - 1]
        holder.binding.singBidOpendigit.text = entry.digits
        holder.binding.singBidPoints.text = entry.points
        holder.binding.tvType.text = entry.session
        holder.binding.singBidClose.setOnClickListener {
            // Read when the button is clicked rather than captured at bind time, because earlier
            // removals shift the rows. For example, the row now at adapter position 3 removes
            // items[2]. A holder that has left the adapter reports -1, which gives -2, and the
            // range check rejects it.
            val index = holder.bindingAdapterPosition - 1
            if (index >= 0 && index < items.size) {
                items.removeAt(index)
                notifyDataSetChanged()
                totalUpdateListener?.onTotalUpdate()
            }
        }
    }
}
