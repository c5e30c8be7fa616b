package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block run for each value: it emits the value to the downstream collector.
 */
public final class ScopedBlock implements Function2 {
    public final FlowCollector downstream;
    public final Continuation completion;

    public ScopedBlock(FlowCollector downstream, Continuation completion) {
        this.downstream = downstream;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (Continuation) continuation);
    }
}
