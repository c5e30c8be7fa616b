/*
 * Base holding a Slot array plus head and tail indices starting at zero.
 */
package coroutines;

public abstract class SlotTable {
    public Slot[] slots;
    public int head = 0;
    public int tail = 0;
}
