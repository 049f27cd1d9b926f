package dev.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

/** Logger shared by the DAP client. */
private val logger = Logger.getInstance("")

val dapClientLogger: Logger
    get() = logger
