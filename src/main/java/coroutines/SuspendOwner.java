package coroutines;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow whose collect is resumed through a SuspendingContinuation.
 */
public interface SuspendOwner extends Flow {
}
