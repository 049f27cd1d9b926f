/*
 * Builds configurations on runBlocking's scope and checks the helpers: each request helper should
 * hand its block the configured server, and the timed helpers should run in the server's scope or
 * give null past their limit.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.time.Duration.Companion.milliseconds

/** Tests of the request helpers against a configuration's server. */
class ServerRequestTest {
    @Test
    fun requestHelpersRunTheBlockWithTheServer() = runBlocking {
        val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
        assertSame(configuration.server, configuration.ServerRequestAnyCoroutine { it })
        var seen: DebugProtocolServerAdapter? = null
        // The block's 42 is discarded: this helper is expected to return Unit, while seen captures
        // the server argument.
        assertEquals(Unit, configuration.ServerRequestCoroutine { seen = it; 42 })
        assertSame(configuration.server, seen)
    }

    @Test
    fun timedCallAnswersInTheServerScopeOrGivesNullPastTimeout() = runBlocking {
        val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this + CoroutineName("server")))
        val name = configuration.TimedServerCallCoroutine(500.milliseconds) { currentCoroutineContext()[CoroutineName] }
        assertEquals(CoroutineName("server"), name)
        // A 2000 ms delay against a 50 ms limit means the call should yield null, not "late".
        assertNull(configuration.TimeoutCallCoroutine(50.milliseconds) { delay(2000); "late" })
    }
}
