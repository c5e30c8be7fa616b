/*
 * Robolectric tests of MultiTypeHolder. Each test builds an instance through a different
 * constructor and checks one behaviour from the outside: decoder matching, work-tag lookup in a
 * WorkManager database, failing task sources with a StatusException, or publishing an operation's
 * state to LiveData and a settable result.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import com.google.android.gms.common.api.Status;

import future.SettableResult;
import messaging.StatusException;
import operation.FailureState;
import operation.SuccessState;
import registry.DecoderEntry;
import tasks.TaskSource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {

    @Test
    public void decoderRegistryReturnsMatchingResourceClassesOnceInRegistrationOrder() {
        MultiTypeHolder registry = new MultiTypeHolder(9);
        registry.getOrCreateList("gif").add(new DecoderEntry(Object.class, Integer.class));
        registry.getOrCreateList("bitmap").add(new DecoderEntry(CharSequence.class, Long.class));
        registry.getOrCreateList("bitmap").add(new DecoderEntry(String.class, String.class));
        registry.getOrCreateList("gif").add(new DecoderEntry(String.class, Long.class));
        registry.getOrCreateList("bitmap").add(new DecoderEntry(Integer.class, Double.class));

        // Three entries can take a String and make a Number: Object→Integer, CharSequence→Long and
        // String→Long. String→String fails on the resource side and Integer→Double on the data
        // side. Long matches twice but is expected once, and Integer comes first because it was
        // registered first.
        assertEquals(Arrays.asList(Integer.class, Long.class), registry.findMatchingTypes(String.class, Number.class));
    }

    @Test
    public void workTagQueryReturnsTheTagsOfOneWorkSpec() {
        // With Runnable::run as the executor, the database runs its work on the calling thread, so
        // the inserts finish before the query.
        WorkDatabase_Impl database = (WorkDatabase_Impl) WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, true);
        database.workSpecDao().insertWorkSpec(new WorkSpec("a", "Worker"));
        database.workSpecDao().insertWorkSpec(new WorkSpec("b", "Worker"));
        // Spec a gets two tags and spec b gets one, so the query has to filter by the work spec
        // id.
        database.workTagDao().insert(new WorkTag("sync", "a"));
        database.workTagDao().insert(new WorkTag("upload", "a"));
        database.workTagDao().insert(new WorkTag("other", "b"));

        MultiTypeHolder holder = new MultiTypeHolder(database);
        // The result is sorted before it is compared, so the order of rows does not matter. A null
        // id is expected to give an empty list rather than throw.
        assertEquals(Arrays.asList("sync", "upload"), holder.getTagsForWorkSpec("a").stream().sorted().toList());
        assertTrue(holder.getTagsForWorkSpec(null).isEmpty());
        database.close();
    }

    @Test
    public void notifyListenersFailsFlaggedSourcesOrAllWithStatusException() {
        TaskSource flagged = new TaskSource();
        TaskSource unflagged = new TaskSource();
        // The flag on each source decides whether that source is failed by the non-forced call
        // below.
        Map<Object, Boolean> sources = new HashMap<>();
        sources.put(flagged, true);
        sources.put(unflagged, false);
        MultiTypeHolder holder = new MultiTypeHolder(5, new HashMap<>(), sources);
        Status status = new Status(8);

        // With false, only the source flagged true is failed, and its exception carries the very
        // Status passed in. The unflagged source stays incomplete.
        holder.notifyListeners(false, status);
        assertSame(status, ((StatusException) flagged.task.exception).status);
        assertFalse(unflagged.task.complete);

        // With true, every source is failed, so the unflagged one now gets the same Status. The
        // flagged one is already complete, so trySetException leaves it unchanged and returns
        // false.
        holder.notifyListeners(true, status);
        assertSame(status, ((StatusException) unflagged.task.exception).status);
    }

    @Test
    public void setStatePostsTheStateAndCompletesTheResult() throws Exception {
        MultiTypeHolder success = new MultiTypeHolder(0);
        // The result future is not done before setState is called.
        assertFalse(((SettableResult) success.secondary).isDone());
        SuccessState done = new SuccessState();
        success.setState(done);
        // Idling the main looper runs the posted LiveData update. Without it, getValue would not
        // yet hold the state.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(done, ((MutableLiveData) success.primary).getValue());
        assertSame(done, ((SettableResult) success.secondary).get());

        // A FailureState completes the result exceptionally, so get throws ExecutionException, and
        // its cause is the exact exception that was given.
        MultiTypeHolder failure = new MultiTypeHolder(0);
        IllegalStateException cause = new IllegalStateException("boom");
        failure.setState(new FailureState(cause));
        try {
            ((SettableResult) failure.secondary).get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }
}
