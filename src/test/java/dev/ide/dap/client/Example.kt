/*
 * Runs one timed request per command-line argument, each delaying that many milliseconds, then
 * prints its answer or, on a null result, the timeout message.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.milliseconds

/** Example: timed requests that wait each argument's delay in milliseconds. */
fun main(args: Array<String>) = runBlocking {
    val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
    val timeout = 500.milliseconds
    for (arg in args) {
        val answer = configuration.TimedServerCallCoroutine(timeout) {
            // A non-numeric argument makes toLong throw NumberFormatException.
            delay(arg.toLong())
            "answered after $arg ms"
        }
        println(answer ?: DapClientMessages.i18n("request.timeout", timeout))
    }
}
