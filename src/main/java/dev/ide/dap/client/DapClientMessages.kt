package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

/** We use IntelliJ DynamicBundle for translatable strings in the DAP client.
 * Keys come from the messages.DapClientMessages resource bundle.
 */
object DapClientMessages {
    private val bundle =
        DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String =
        bundle.getMessage(key, *params)
}
