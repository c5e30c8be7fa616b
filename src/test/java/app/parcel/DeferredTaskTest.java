/*
 * Robolectric tests of DeferredTask, whose last constructor argument selects what run does. In the
 * tests, 0 updates a Tracker's current screen, 1 forwards a value to an EventSink, and 2 logs a
 * screen_view through a ScreenTracker. Each test calls run directly on the test thread and then
 * checks the state or the recorded calls.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {

    @Test
    public void labelSetsTheScreenAndNullLabelClearsOnlyItsOwnKey() {
        // The Scheduler is bound to the current thread, so run passes the thread check. The second
        // tracker below is bound to another thread to show the check failing.
        Tracker tracker = new Tracker(new TrackerState(new Scheduler(Thread.currentThread())));
        tracker.state.currentScreenKey = "old";
        // With a non-null label, the key becomes new and a screen entry is built from the name,
        // the label and the time.
        new DeferredTask(tracker, "Label", "new", "Name", 5L, 0).run();
        assertEquals("new", tracker.state.currentScreenKey);
        assertEquals("Name", tracker.state.currentScreen.name);
        assertEquals("Label", tracker.state.currentScreen.label);
        assertEquals(5L, tracker.state.currentScreen.time);

        // A null label clears the screen only when its key equals the current key. The key other
        // changes nothing, and new then clears the screen.
        new DeferredTask(tracker, null, "other", null, 6L, 0).run();
        assertEquals("new", tracker.state.currentScreenKey);
        new DeferredTask(tracker, null, "new", null, 6L, 0).run();
        assertNull(tracker.state.currentScreen);

        Tracker elsewhere = new Tracker(new TrackerState(new Scheduler(new Thread())));
        // A Scheduler bound to a thread that is not running the task makes run throw
        // IllegalStateException before any state is written, so the key stays null.
        assertThrows(IllegalStateException.class, () -> new DeferredTask(elsewhere, "Label", "k", "Name", 5L, 0).run());
        assertNull(elsewhere.state.currentScreenKey);
    }

    @Test
    public void valueIsRecordedWithItsArgumentsReordered() {
        List<Object> got = new ArrayList<>();
        // The sink records its arguments in the order it receives them.
        EventSink sink = (time, value, origin, name) -> got.addAll(Arrays.asList(time, value, origin, name));
        new DeferredTask(sink, "origin", "name", 3, 8L, 1).run();
        // The task is built with origin, name, value and time, but the sink receives time, value,
        // origin and name: 8L, 3, origin, name.
        assertEquals(Arrays.asList(8L, 3, "origin", "name"), got);
    }

    @Test
    public void screenViewIsLoggedWithoutTheScreenKeys() {
        Bundle built = new Bundle();
        List<Object> calls = new ArrayList<>();
        // Records the arguments of the bundle-building call and returns built, so the test can
        // check that the later logging call receives that same bundle.
        EventUtils utils = (name, params, keys, keepAll) -> {
            calls.addAll(Arrays.asList(name, params, keys, keepAll));
            return built;
        };
        ScreenTracker tracker = new ScreenTracker(new AnalyticsService(utils)) {
            @Override
            public void logScreenTransition(ScreenEntry previous, ScreenEntry current, long time, boolean deferred, Bundle bundle) {
                calls.addAll(Arrays.asList(previous, current, time, deferred, bundle));
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "n");
        bundle.putString("screen_class", "c");
        bundle.putString("other", "o");
        ScreenEntry from = new ScreenEntry("a", "A", 1L);
        ScreenEntry to = new ScreenEntry("b", "B", 2L);

        new DeferredTask(tracker, bundle, from, to, 7L, 2).run();
        // The calls are expected in order. The builder gets screen_view, the original bundle, null
        // keys and false. Then logScreenTransition gets from, to, 7L, deferred as true, and the
        // bundle the builder returned.
        assertArrayEquals(new Object[] {"screen_view", bundle, null, false, from, to, 7L, true, built}, calls.toArray());
        // screen_name and screen_class are removed from the caller's own bundle, while other keys
        // stay.
        assertFalse(bundle.containsKey("screen_name") || bundle.containsKey("screen_class"));
        assertTrue(bundle.containsKey("other"));

        // An AnalyticsService with no EventUtils has to throw IllegalStateException before any
        // transition is logged. The override throws AssertionError, which would fail the
        // assertThrows, if it were ever reached.
        ScreenTracker unready = new ScreenTracker(new AnalyticsService(null)) {
            @Override
            public void logScreenTransition(ScreenEntry previous, ScreenEntry current, long time, boolean deferred, Bundle b) {
                throw new AssertionError();
            }
        };
        assertThrows(IllegalStateException.class, () -> new DeferredTask(unready, new Bundle(), from, to, 7L, 2).run());
    }
}
