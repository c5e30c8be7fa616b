package menu;

/**
 * The menu an ActionMode shows.
 */
public class MenuBuilder {
}
