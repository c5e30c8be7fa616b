/*
 * A Runnable that picks its work by kind; the owner, payload and executor slots mean different
 * things for each kind. Kind 0 schedules a transport event by looking up its backend and writing
 * the decorated event inside an event-store critical section, then reports the outcome to the
 * listener. Kind 1 builds the default emoji config and loads it on a given thread pool; on failure
 * it tells the callback and shuts the pool down. Any other kind waits for the next available
 * activity and then runs a runnable.
 */
package app.tasks;

import runtime.ContextHolder;
import runtime.ScheduleCallback;
import runtime.TransportContext;
import runtime.TransportEvent;

import backends.TransportBackend;

import store.EventStore;

import transport.DefaultBackend;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.ExecutorShutdownCallback;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import com.onesignal.common.AndroidUtils;
import com.onesignal.core.internal.application.ActivityLifecycleHandlerBase;
import com.onesignal.core.internal.application.impl.ApplicationService;

import android.app.Activity;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object executor;
    public final ScheduleCallback listener;

    /**
     * Kind 0 constructor: the executor slot holds the event, and listener is required because
     * every kind 0 path calls it.
     */
    public MultiTaskRunnable(EventScheduler scheduler, TransportContext transportContext, ScheduleCallback listener, TransportEvent event) {
        this.kind = 0;
        this.owner = scheduler;
        this.payload = transportContext;
        this.executor = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                TransportContext transportContext = (TransportContext) this.payload;
                String backendName = transportContext.backendName;
                TransportEvent event = (TransportEvent) this.executor;
                EventScheduler scheduler = (EventScheduler) this.owner;
                Logger logger = EventScheduler.LOGGER;
                // All exceptions are caught, logged and handed to the listener, so a failed schedule
                // never escapes to the executing thread.
                try {
                    // An unregistered backend name is reported as an IllegalArgumentException
                    // without touching the event store.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        listener.onSchedule(new IllegalArgumentException(message));
                        return;
                    }
                    ((EventStore) scheduler.eventStore).runCriticalSection(new SchedulingTask(scheduler, transportContext, ((DefaultBackend) backend).decorate(event), 0));
                    listener.onSchedule(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    listener.onSchedule(e);
                    return;
                }
            }
            case 1: {
                ContextHolder holder = (ContextHolder) this.owner;
                EmojiCompat.MetadataRepoLoaderCallback callback = (EmojiCompat.MetadataRepoLoaderCallback) this.payload;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executor;
                try {
                    // A null config means no font provider was found; throwing turns that into the
                    // same failure path as any other error.
                    FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(holder.context);
                    if (config != null) {
                        // The executor is handed to the loader before loading starts.
                        config.setLoadingExecutor(threadPoolExecutor);
                        // The loader gets both the callback and the pool.
                        new ExecutorShutdownCallback(callback, threadPoolExecutor).load(config);
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // Every failure, whether thrown or from a missing provider, notifies the
                    // callback and shuts down the pool.
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            default: {
                ApplicationService applicationService = (ApplicationService) this.executor;
                ApplicationService self = (ApplicationService) this.owner;
                Runnable runnable = (Runnable) this.payload;
                // The handler removes itself on the first available activity, so the runnable is
                // handed off only once for each registration.
                self.addActivityLifecycleHandler(new ActivityLifecycleHandlerBase() {
                    @Override
                    public void onActivityAvailable(Activity activity) {
                        self.removeActivityLifecycleHandler(this);
                        // A fully ready activity runs the runnable at once; otherwise it is passed
                        // to decorViewReady to run later.
                        if (AndroidUtils.INSTANCE.isActivityFullyReady(activity)) {
                            runnable.run();
                        } else {
                            applicationService.decorViewReady(activity, runnable);
                        }
                    }
                });
                return;
            }
        }
    }

    /**
     * Leaves listener null, so kind 0 objects must come from the four-argument constructor.
     */
    public MultiTaskRunnable(Object owner, Object payload, Object executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.executor = executor;
        this.listener = null;
    }
}
