package actionmode;

/**
 * A contextual mode that replaces the action bar while it is active.
 */
public abstract class ActionMode {
}
