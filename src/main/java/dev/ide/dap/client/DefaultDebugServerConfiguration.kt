package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** A debug server configuration: the server that requests run against. */
class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
