package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

/** The debug server as the client sees it, with the server's own coroutine scope. */
class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
    /**
     * Gives back the scope passed to the constructor, unchanged.
     */
    fun scope(): CoroutineScope = scope
}
