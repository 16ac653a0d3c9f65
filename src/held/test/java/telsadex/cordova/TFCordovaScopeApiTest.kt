package telsadex.cordova

import android.os.Looper
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.getTimeoutConfig
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.validatorConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.apiserver.ApiServer

/** The web app's `api` scope: a GET answered by the API stand-in, and the server's error passed back. */
@RunWith(RobolectricTestRunner::class)
class TFCordovaScopeApiTest {
    private lateinit var server: ApiServer
    private val results = mutableListOf<PluginResult>()
    private val callback = object : CallbackContext("api0", null) {
        override fun sendPluginResult(pluginResult: PluginResult) {
            results.add(pluginResult)
        }
    }

    @Before
    fun up() {
        server = ApiServer.start(0)
        // the app's client settings, pointed at the stand-in
        val client = HttpClient(OkHttp) {
            defaultRequest { url(server.baseUrl) }
            expectSuccess = true
            HttpResponseValidator(validatorConfig())
            install(HttpTimeout, getTimeoutConfig())
            install(ContentNegotiation) { json(jsonSerializer) }
        }
        startKoin { modules(module { single { ApiClient(client) } }) }
    }

    @After
    fun down() {
        stopKoin()
        server.stop()
    }

    private fun makeGet(call: String): PluginResult {
        results.clear()
        assertTrue(TFCordovaScopeApi.run("makeGet", JSONArray(listOf("api", "makeGet", call, JSONObject(), 5000)), callback, object : CordovaPlugin() {}))
        repeat(500) {
            if (results.isNotEmpty()) return results.single()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("no answer for $call")
    }

    @Test
    fun getAnswersWithTheDataAndAnErrorWithTheServersMessage() {
        val token = makeGet("get_token")
        assertEquals(PluginResult.Status.OK.ordinal, token.status)
        assertTrue(JSONObject(token.message).getString("token_public").isNotEmpty())

        val account = makeGet("account")
        assertEquals(PluginResult.Status.ERROR.ordinal, account.status)
        assertEquals("token_public missing", JSONObject(account.message).getString("message"))
    }
}
