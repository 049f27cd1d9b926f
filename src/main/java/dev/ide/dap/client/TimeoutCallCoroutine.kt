/*
 * Runs a block against the server within a time limit, returning null instead of throwing on
 * timeout.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

/**
 * Null means either the limit passed or the block itself returned null.
 */
internal suspend fun <T> DefaultDebugServerConfiguration.TimeoutCallCoroutine(
    timeout: Duration,
    block: suspend (DebugProtocolServerAdapter) -> T?
) =
    withTimeoutOrNull(timeout) { block(server) }
