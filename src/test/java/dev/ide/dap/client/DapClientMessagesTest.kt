/*
 * Expects the "request.timeout" message to fill its first argument into the bundle text.
 */
package dev.ide.dap.client

import kotlin.test.Test
import kotlin.test.assertEquals

/** Tests of the translatable messages. */
class DapClientMessagesTest {
    @Test
    fun i18nFormatsTextFromTheBundle() {
        assertEquals("Debug server did not answer within 2s", DapClientMessages.i18n("request.timeout", "2s"))
    }
}
