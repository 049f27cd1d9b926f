package com.intellij.openapi.diagnostic

/** Stand-in for the IntelliJ Platform's Logger: a logger for one category. */
class Logger private constructor(private val category: String) {
    companion object {
        /**
         * This stub only keeps the category, unlike the platform's Logger, which also logs.
         */
        @JvmStatic
        fun getInstance(category: String): Logger = Logger(category)
    }
}
