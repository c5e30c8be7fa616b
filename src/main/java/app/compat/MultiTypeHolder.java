/*
 * Stores an int type and two untyped slots whose meaning depends on which constructor built the
 * object. Each method casts primary and secondary to the types it expects, so it works only on an
 * instance built for that use. The uses are a Gservices string lookup backed by a static
 * generation-checked cache, action-mode callbacks that wrap another callback and update a window
 * delegate, a task continuation that sends an RPC bundle, a keyed registry of decoder entries, a
 * worktag query, guarded event interception, failing task sources, and publishing operation state.
 * The only state shared across instances is the static GservicesCache, guarded by its class lock.
 */
package app.compat;

import operation.FailureState;
import operation.Operation;
import operation.SuccessState;

import view.ViewAnimator;
import view.ViewCompatCache;
import view.ViewInsets;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseIntArray;
import android.view.MenuItem;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.EventInterceptorProxy;
import com.google.android.gms.internal.measurement.GservicesObserver;
import com.google.android.gms.internal.measurement.GservicesCache;
import com.google.android.gms.internal.measurement.GservicesLoader;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import actionmode.ActionMode;
import actionmode.ActionModeCallback;

import appcompat.DelegateCallback;
import appcompat.ViewAnimationListener;
import appcompat.WindowDelegate;

import future.SettableResult;

import menu.MenuBuilder;

import messaging.MessengerRpc;
import messaging.RpcExecutor;
import messaging.RpcResultContinuation;
import messaging.StatusException;

import registry.DecoderEntry;

import room.SqlQuery;

import state.State;

import tasks.ChainListener;
import tasks.Continuation;
import tasks.SimpleTask;
import tasks.Task;
import tasks.TaskSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.parcel.AnalyticsService;
import measurement.EventInterceptor;
import measurement.MeasurementLogger;

public final class MultiTypeHolder implements Operation, Continuation, ActionModeCallback, EventInterceptor {
    /**
     * Only toString and the int constructor read type; every other method trusts that primary and
     * secondary already hold the types it casts them to.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;

    /**
     * The marker argument is not stored or read.
     */
    public MultiTypeHolder(Object secondary, Object primary, int type, boolean marker) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Needs primary to be a SparseIntArray, as the type 4 constructor creates.
     */
    public void clearCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Lookups go through a static cache guarded by the GservicesCache class lock; the content resolver
     * query runs outside that lock so slow queries don't block other readers.
     */
    public Object getGservicesValue() {
        // Needs primary to be a GservicesLoader whose context is a Context, and secondary to be
        // the String key being looked up.
        GservicesLoader holder = (GservicesLoader) this.primary;
        String key = (String) this.secondary;
        ContentResolver contentResolver = ((Context) holder.context).getContentResolver();
        Uri uri = GservicesCache.CONTENT_URI;
        String result;
        Object generation;
        synchronized (GservicesCache.class) {
            HashMap hashMap = GservicesCache.values;
            result = null;
            // On the first lookup ever, this creates the map and a generation token, clears
            // resetPending and registers a content observer on the Gservices URI.
            if (hashMap == null) {
                GservicesCache.resetPending.set(false);
                GservicesCache.values = new HashMap(16, 1.0F);
                GservicesCache.generation = new Object();
                contentResolver.registerContentObserver(GservicesCache.CONTENT_URI, true, new GservicesObserver(null, 0));
            } else if (GservicesCache.resetPending.getAndSet(false)) {
                // A pending reset empties the string map and every typed cache, then issues a new
                // generation token so that queries already in flight will not store their results.
                hashMap.clear();
                GservicesCache.booleanCache.clear();
                GservicesCache.intCache.clear();
                GservicesCache.longCache.clear();
                GservicesCache.floatCache.clear();
                GservicesCache.generation = new Object();
            }
            // This snapshot is compared against the current token after the query, which runs
            // outside the lock.
            generation = GservicesCache.generation;
            // containsKey separates a cached miss, stored as null, from a key never looked up, so
            // a known miss returns null without querying again.
            if (GservicesCache.values.containsKey(key)) {
                String cached = (String) GservicesCache.values.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            int length = GservicesCache.keyPrefixes.length;
        }
        // The key is passed as selection arguments with a null selection.
        Cursor query = contentResolver.query(GservicesCache.CONTENT_URI, null, null, new String[]{key}, null);
        // A null cursor returns null and caches nothing, so the next call queries again.
        if (query == null) {
            return null;
        }
        String value;
        try {
            if (!query.moveToFirst()) {
                // only cache the miss if the cache was not reset meanwhile
                synchronized (GservicesCache.class) {
                    if (generation == GservicesCache.generation) {
                        GservicesCache.values.put(key, null);
                    }
                }
                return result;
            }
            // Column 1 of the first row holds the value.
            value = query.getString(1);
        } finally {
            query.close();
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (GservicesCache.class) {
            // Storing only when the same object is still in GservicesCache.generation keeps a value
            // read before a concurrent reset out of the new cache.
            if (generation == GservicesCache.generation) {
                GservicesCache.values.put(key, value);
            }
        }
        // A null value leaves result null, so a stored miss and a null value both return null.
        if (value != null) {
            result = value;
        }
        return result;
    }

    /**
     * Builds a holder for the worktag query: primary is the database and secondary an entity
     * adapter on it. The type is 0.
     */
    public MultiTypeHolder(WorkDatabase_Impl workDatabase) {
        this.type = 0;
        this.primary = workDatabase;
        this.secondary = new EntityAdapter(workDatabase, 6);
        new SharedStatement(workDatabase, 16);
    }

    /**
     * Type 4 gets two sparse arrays, for clearCache. Type 5 gets two synchronized weak-keyed maps,
     * for notifyListeners. Type 9 gets a key list and a map of lists, for the decoder registry.
     * Any other type gets LiveData plus a settable result that start out in progress.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 4:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 5:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 9:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                return;
            default:
                this.primary = new MutableLiveData();
                this.secondary = new SettableResult();
                // This call comes after both fields are assigned, because setState casts both of
                // them.
                setState(Operation.IN_PROGRESS);
                return;
        }
    }

    public MultiTypeHolder(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public String toString() {
        // Only type 2 has a custom form, which prints primary as the lower bound and secondary as
        // the upper bound.
        switch (this.type) {
            case 2:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Counts the full rows of spanCount items. When spanCount is above 1, a trailing partial row
     * is not counted. For example, 7 items with spanCount 3 close rows at the 3rd and 6th items
     * and leave filled at 1; since 1+1 is not greater than 3, the result is 2. With spanCount 1,
     * every item closes a row, so the result equals itemCount.
     */
    public static int countRows(int itemCount, int spanCount) {
        int rows = 0;
        int filled = 0;
        for (int index = 0; index < itemCount; index++) {
            int next = filled + 1;
            if (next == spanCount) {
                rows++;
                filled = 0;
            } else if (next > spanCount) {
                rows++;
                filled = 1;
            } else {
                filled = next;
            }
        }
        if (filled + 1 > spanCount) {
            return rows + 1;
        }
        return rows;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        // Each action-mode callback forwards to the wrapped callback held in primary; secondary is
        // the owning WindowDelegate.
        return ((ActionModeCallback) this.primary).onActionItemClicked(mode, menuItem);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, MenuBuilder menu) {
        // Insets are requested on the sub-decor before the wrapped callback creates the mode.
        ViewInsets.requestApplyInsets(((WindowDelegate) this.secondary).subDecor);
        return ((ActionModeCallback) this.primary).onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, MenuBuilder menu) {
        return ((ActionModeCallback) this.primary).onPrepareActionMode(mode, menu);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        ((ActionModeCallback) this.primary).onDestroyActionMode(mode);
        // After the wrapped callback finishes, the delegate is torn down in order: cancel any
        // pending popup show, fade the mode view out, notify the delegate callback, clear
        // actionMode, reapply insets, then update state.
        WindowDelegate delegate = (WindowDelegate) this.secondary;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            // Any running fade is cancelled first, so that two animators never drive the same
            // view's alpha.
            ViewAnimator running = delegate.fadeAnimation;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator animator = ViewCompatCache.animate(delegate.actionModeView);
            animator.alpha(0.0F);
            delegate.fadeAnimation = animator;
            // The listener is given this holder, and it fires when the fade to alpha 0 ends.
            animator.setListener(new ViewAnimationListener(2, this));
        }
        ((DelegateCallback) delegate.callback).onSupportActionModeFinished(delegate.actionMode);
        // actionMode is cleared before updateActionModeState runs, so that the update sees no
        // active mode.
        delegate.actionMode = null;
        ViewInsets.requestApplyInsets(delegate.subDecor);
        delegate.updateActionModeState();
    }

    @Override
    public Object then(Task task) {
        Bundle bundle;
        MessengerRpc rpc = (MessengerRpc) this.primary;
        // The send goes ahead only when the prior task succeeded with a Bundle containing the
        // google.messenger key. Otherwise the prior task is returned unchanged.
        if (task.isSuccessful() && (bundle = (Bundle) task.getResult()) != null && bundle.containsKey("google.messenger")) {
            SimpleTask sent = rpc.send((Bundle) this.secondary);
            SimpleTask chained = new SimpleTask();
            // The listener forwards the send's outcome into chained. flushIfComplete then delivers
            // at once if the send had already finished before the listener was attached.
            sent.listeners.add(new ChainListener(RpcResultContinuation.INSTANCE, RpcExecutor.INSTANCE, chained));
            sent.flushIfComplete();
            return chained;
        }
        return task;
    }

    /**
     * The list in primary keeps keys in first-registration order with no duplicates. The returned
     * list is the live one stored in the map, so callers adding to it change the registry.
     */
    public synchronized List getOrCreateList(String key) {
        List list;
        if (!((ArrayList) this.primary).contains(key)) {
            ((ArrayList) this.primary).add(key);
        }
        list = (List) ((HashMap) this.secondary).get(key);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.secondary).put(key, list);
        }
        return list;
    }

    /**
     * Walks keys in registration order and skips keys with no list. It collects each entry's
     * resource class when the entry can decode the given data class and the result can be assigned
     * to the requested class. Each class appears once.
     */
    public synchronized ArrayList findMatchingTypes(Class dataClass, Class resourceClass) {
        ArrayList matches = new ArrayList();
        for (String key : (ArrayList<String>) this.primary) {
            List entries = (List) ((HashMap) this.secondary).get(key);
            if (entries == null) {
                continue;
            }
            for (DecoderEntry entry : (List<DecoderEntry>) entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) && !matches.contains(entry.resourceClass)) {
                    matches.add(entry.resourceClass);
                }
            }
        }
        return matches;
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        // A null id binds SQL NULL, and work_spec_id = NULL matches no rows, so the result is
        // empty.
        SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) this.primary;
        workDatabase.assertNotSuspendingTransaction();
        Cursor cursor = workDatabase.query(query, null);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag column is kept as a null element rather than skipped.
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return tags;
        } finally {
            // The cursor is closed and the pooled query released even when reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * A RemoteException from the interceptor is logged as a warning when the analytics service
     * exists; otherwise it is dropped. No other exception is caught.
     */
    public void dispatchEvent(String origin, String name, Bundle bundle, long timestamp) {
        try {
            ((EventInterceptorProxy) this.primary).interceptEvent(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            // The logger is initialized before it is used.
            AnalyticsService analyticsService = ((AppMeasurementDynamiteService) this.secondary).analyticsService;
            if (analyticsService != null) {
                MeasurementLogger logger = analyticsService.logger;
                AnalyticsService.ensureInitialized(logger);
                logger.warn.log(e, "Event interceptor threw exception");
            }
        }
    }

    public void notifyListeners(boolean includeAll, Status status) {
        HashMap listenersCopy;
        HashMap sourcesCopy;
        // Each map is copied under its own lock and the copies are iterated, so that completion
        // callbacks run outside the locks. Map values are Boolean flags that select entries.
        synchronized (((Map) this.primary)) {
            listenersCopy = new HashMap((Map) this.primary);
        }
        synchronized (((Map) this.secondary)) {
            sourcesCopy = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) listenersCopy.entrySet()) {
            if (includeAll || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each source flagged true, or every source when includeAll is set, is failed with a
        // StatusException that carries the status.
        for (Map.Entry entry : (Set<Map.Entry>) sourcesCopy.entrySet()) {
            if (includeAll || (Boolean) entry.getValue()) {
                ((TaskSource) entry.getKey()).trySetException(new StatusException(status));
            }
        }
    }

    public void setState(State state) {
        // postValue schedules a post only when nothing is pending; later calls just replace the
        // pending value, so the main thread delivers the latest state once.
        ((MutableLiveData) this.primary).postValue(state);
        // Success completes the result with the state and failure completes it with the failure's
        // throwable. Other states, such as in progress, update only the LiveData.
        if (state instanceof SuccessState) {
            ((SettableResult) this.secondary).set(state);
        } else if (state instanceof FailureState) {
            ((SettableResult) this.secondary).setException(((FailureState) state).throwable);
        }
    }
}
