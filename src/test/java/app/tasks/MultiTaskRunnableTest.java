/*
 * Robolectric tests of MultiTaskRunnable built from two argument sets: one schedules a transport
 * event through EventScheduler, and the other loads emoji metadata for EmojiCompat on an executor.
 * The scheduling test captures EventScheduler's java.util.logging output with a handler. The
 * handler is removed in finally because LOGGER is static.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import backends.TransportBackend;
import runtime.ContextHolder;
import runtime.ScheduleCallback;
import runtime.TransportContext;
import runtime.TransportEvent;
import store.EventStore;
import transport.DefaultBackend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {

    @Test
    public void schedulerDropsEventsForUnregisteredBackendsAndStoresTheRest() {
        List<TransportEvent> stored = new ArrayList<>();
        // Runs the critical section at once on the calling thread and records each persisted
        // event, so the test can see what was stored.
        EventStore store = new EventStore() {
            @Override
            public void runCriticalSection(Runnable section) {
                section.run();
            }

            @Override
            public void persist(TransportContext transportContext, TransportEvent event) {
                stored.add(event);
            }
        };
        Map<String, TransportBackend> backends = new HashMap<>();
        // Only cct is registered. DefaultBackend returns events undecorated, so the stored event
        // is the same object that was passed in.
        backends.put("cct", new DefaultBackend());
        EventScheduler scheduler = new EventScheduler(backends, store);
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        EventScheduler.LOGGER.addHandler(handler);
        List<Exception> outcomes = new ArrayList<>();
        // Records each callback argument: an exception when scheduling fails, and null when it
        // succeeds.
        ScheduleCallback listener = outcomes::add;
        try {
            // For an unregistered backend name, a warning is logged, nothing is stored, and the
            // callback gets an exception with the same message.
            new MultiTaskRunnable(scheduler, new TransportContext("missing"), listener, new TransportEvent()).run();
            assertEquals(List.of("Transport backend 'missing' is not registered"), warnings);
            assertTrue(stored.isEmpty());
            assertEquals("Transport backend 'missing' is not registered", outcomes.get(0).getMessage());

            TransportEvent event = new TransportEvent();
            // For a registered backend, the event is stored, no new warning is logged, and the
            // callback gets null.
            new MultiTaskRunnable(scheduler, new TransportContext("cct"), listener, event).run();
            assertEquals(List.of(event), stored);
            assertEquals(1, warnings.size());
            assertEquals(null, outcomes.get(1));
        } finally {
            EventScheduler.LOGGER.removeHandler(handler);
        }
    }

    @Test
    public void emojiLoaderReportsMissingFontProviderAndShutsExecutorDown() {
        List<Throwable> failures = new ArrayList<>();
        EmojiCompat.MetadataRepoLoaderCallback callback = new EmojiCompat.MetadataRepoLoaderCallback() {
            @Override
            public void onLoaded(MetadataRepo metadataRepo) {
            }

            @Override
            public void onFailed(Throwable throwable) {
                failures.add(throwable);
            }
        };
        // Core size 0 with at most one thread. The test checks afterwards that the runnable shut
        // this pool down.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

        // The test application context offers no emoji font provider, so onFailed should be called
        // exactly once, with the message below.
        new MultiTaskRunnable(new ContextHolder(RuntimeEnvironment.getApplication()), callback, executor, 1).run();

        assertEquals(1, failures.size());
        assertEquals("EmojiCompat font provider not available on this device.", failures.get(0).getMessage());
        assertTrue(executor.isShutdown());
    }
}
