package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlin.time.Duration

/** Runs the timed call in the server's own coroutine scope and waits for it. */
internal suspend fun <T> DefaultDebugServerConfiguration.TimedServerCallCoroutine(
    timeout: Duration,
    block: suspend (DebugProtocolServerAdapter) -> T?,
): T? = server.scope()
    .async { TimeoutCallCoroutine(timeout, block) }
    .await()
