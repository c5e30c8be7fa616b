package measurement;

import android.util.Log;

/**
 * The measurement service's log; each level writes to the platform log.
 */
public final class MeasurementLogger {
    public final Level warn = new Level(Log.WARN);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(Object value, String message) {
            Log.println(priority, "Measurement", message + ": " + value);
        }
    }
}
