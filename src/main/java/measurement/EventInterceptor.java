package measurement;

/**
 * Marks what sees measurement events before they are logged.
 */
public interface EventInterceptor {
}
