package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Runs [block] with the server and returns its result. */
internal suspend fun <T> DefaultDebugServerConfiguration.ServerRequestAnyCoroutine(
    block: suspend (DebugProtocolServerAdapter) -> T,
): T = block(server)
