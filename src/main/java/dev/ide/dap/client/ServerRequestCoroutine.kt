package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Runs [block] with the server and discards its result. */
internal suspend inline fun <T> DefaultDebugServerConfiguration.ServerRequestCoroutine(
    crossinline block: suspend (DebugProtocolServerAdapter) -> T,
) {
    block(server)
}
