package adapter

/** Told when a bid list changes, so the screen can recompute its totals. */
interface TotalUpdateListener {
    fun onTotalUpdate()
}
