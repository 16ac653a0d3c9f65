/*
 * Drives TFCordovaScopeSettings.run with the argument array the web app sends (scope, action, then
 * arguments) and a CallbackContext that records each PluginResult. Each call returns the last
 * recorded result, so the tests read status and message from it.
 */
package telsadex.cordova

import org.apache.cordova.CallbackContext
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The web app's `settings` scope (getAll/set/remove) on the settings table of user.db, as the app's Koin opens it. */
@RunWith(RobolectricTestRunner::class)
class TFCordovaScopeSettingsTest {
    private val results = mutableListOf<PluginResult>()
    /**
     * sendPluginResult is overridden to keep results in the list, since there is no web view here.
     */
    private val callback = object : CallbackContext("settings0", null) {
        override fun sendPluginResult(pluginResult: PluginResult) {
            results.add(pluginResult)
        }
    }

    private fun call(action: String, vararg args: String): PluginResult {
        assertTrue(TFCordovaScopeSettings.run(action, JSONArray(listOf("settings", action, *args)), callback, null))
        return results.last()
    }

    /**
     * getAll answers the whole settings table as JSON object text in the message.
     */
    private fun all() = JSONObject(call("getAll").message)

    @Test
    fun setReplacesAndRemoveDeletesAKey() {
        // status is compared with the ordinal because PluginResult keeps its status as an int.
        assertEquals(PluginResult.Status.OK.ordinal, call("set", "user-units", "metric").status)
        // A second set on the same key replaces the value.
        call("set", "user-units", "imperial")
        assertEquals("imperial", all().getString("user-units"))

        assertEquals(PluginResult.Status.OK.ordinal, call("remove", "user-units").status)
        assertFalse(all().has("user-units"))
    }

    @Test
    fun setWithoutValueIsAnErrorAndUnknownActionIsNotHandled() {
        val result = call("set", "user-units")
        assertEquals(PluginResult.Status.ERROR.ordinal, result.status)
        assertEquals("error parsing json for set", result.strMessage)
        // An action the scope does not know makes run return false.
        assertFalse(TFCordovaScopeSettings.run("clear", JSONArray(listOf("settings", "clear")), callback, null))
    }
}
