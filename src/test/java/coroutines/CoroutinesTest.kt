/*
 * Tests collector wrappers and a cancellation exception. One test emits through a delegating, a
 * scoped and a no-op collector, then checks that the channel holds only the first two values, in
 * order. Another checks that a scoped collector's emit sees a thread-local context value, and that
 * the caller's value is back after the collector throws. The last checks for an empty stack trace.
 */
package coroutines

import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.flow.FlowCollector

class CoroutinesTest {

    @Test
    fun flowCollectorsEmitToTheChannel() = runBlocking {
        val channel = Channel<Any?>(2)
        DelegatingSuspendBlock(channel).emit("direct")
        ScopedSuspendBlock(DelegatingSuspendBlock(channel), coroutineContext).emit("scoped")
        NoOpSuspendBlock.INSTANCE.emit("dropped")
        assertEquals("direct", channel.receive())
        assertEquals("scoped", channel.receive())
        assertTrue(channel.isEmpty)
    }

    @Test
    fun withThreadContextRestoresTheThreadLocalEvenWhenTheBlockThrows() = runBlocking {
        val local = ThreadLocal<String>()
        local.set("outer")
        val seen = ArrayList<String?>()
        val failing = FlowCollector<Any?> {
            seen.add(local.get())
            throw IllegalStateException("collector failed")
        }
        val collector = ScopedSuspendBlock(failing, coroutineContext + local.asContextElement("inner"))
        // runCatching keeps the exception as a value, so the checks below can still run after emit
        // throws.
        val thrown = runCatching { collector.emit(1) }.exceptionOrNull()
        assertEquals("collector failed", thrown?.message)
        assertEquals(listOf<String?>("inner"), seen)
        assertEquals("outer", local.get())
    }

    @Test
    fun lightCancellationExceptionCarriesNoStackTrace() {
        assertEquals(0, LightCancellationException("cancelled").stackTrace.size)
    }
}
