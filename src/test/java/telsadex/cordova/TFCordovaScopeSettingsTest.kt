package telsadex.cordova

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.raldevex.telsadex.db.user.TFUserDatabase
import org.apache.cordova.CallbackContext
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The web app's `settings` scope (getAll/set/remove) on the settings table of user.db. */
@RunWith(RobolectricTestRunner::class)
class TFCordovaScopeSettingsTest {
    private val results = mutableListOf<PluginResult>()
    private val callback = object : CallbackContext("settings0", null) {
        override fun sendPluginResult(pluginResult: PluginResult) {
            results.add(pluginResult)
        }
    }

    @Before
    fun openUserDb() {
        val context = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module {
                single<SupportSQLiteOpenHelper>(named("user.db")) {
                    FrameworkSQLiteOpenHelperFactory().create(
                        SupportSQLiteOpenHelper.Configuration.builder(context)
                            .name("user.db")
                            .callback(AndroidSqliteDriver.Callback(TFUserDatabase.Schema))
                            .build()
                    )
                }
            })
        }
    }

    @After
    fun close() {
        GlobalContext.get().get<SupportSQLiteOpenHelper>(named("user.db")).close()
        stopKoin()
    }

    private fun call(action: String, vararg args: String): PluginResult {
        assertTrue(TFCordovaScopeSettings.run(action, JSONArray(listOf("settings", action, *args)), callback, null))
        return results.last()
    }

    private fun all() = JSONObject(call("getAll").message)

    @Test
    fun setReplacesAndRemoveDeletesAKey() {
        assertEquals(PluginResult.Status.OK.ordinal, call("set", "user-units", "metric").status)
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
        assertFalse(TFCordovaScopeSettings.run("clear", JSONArray(listOf("settings", "clear")), callback, null))
    }
}
