package coroutines;

/**
 * One place in a SlotTable, taken by a collector while it collects.
 */
public abstract class Slot {
}
