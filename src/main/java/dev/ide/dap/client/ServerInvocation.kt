package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Runs a suspending block against the debug server of a configuration. */
private class ServerInvocation(
    private val block: suspend (DebugProtocolServerAdapter) -> Any?,
    private val configuration: DefaultDebugServerConfiguration,
) {
    /**
     * Runs [block] against the configuration's server. An [IllegalStateException] escaping the call is
     * rethrown unchanged.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun invoke(): Any? =
        try {
            block(configuration.server)
        } catch (e: IllegalStateException) {
            throw e
        }
}
