/*
 * Runs AuthApiImpl over the app's ApiClient against an in-process HttpServer on loopback that
 * answers /api/1/login from the multipart form fields. The handler answers success for
 * rider/s3cret, a 200 body flagged as failure for other credentials, and a 401 with code 89 once
 * tokenExpired is set. Two latches let one test hold a login inside the server while it cancels
 * the coroutine: loginArrived opens when the slowrider login reaches the handler, and answerLogin
 * keeps the answer back until stop opens it.
 */
package com.raldevex.telsadex.shared.network

import com.raldevex.telsadex.shared.network.auth.AuthApiImpl
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's ApiClient and AuthApiImpl against a small HTTP server on the loopback address: the
 * server keeps one account and answers the login endpoint the way the API does.
 */
@RunWith(RobolectricTestRunner::class)
class AuthApiLoginTest {
    private lateinit var server: HttpServer
    private lateinit var client: HttpClient
    /**
     * Set by a test before it logs in; from then on the handler answers every login with the
     * expired-token error.
     */
    private var tokenExpired = false
    /**
     * Opened by the handler when the slowrider login arrives, so the test knows the request is in
     * flight before it cancels.
     */
    private val loginArrived = CountDownLatch(1)
    /**
     * Holds the slowrider answer for up to 30 seconds; stop opens it so the handler thread can
     * finish.
     */
    private val answerLogin = CountDownLatch(1)

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api/1/login") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString()
            // Finds a multipart part by its name header, quoted or not, skips any further header
            // lines up to the blank line and captures the first value line; name="username", a
            // blank line, then rider gives "rider".
            fun field(name: String) = Regex("name=\"?$name\"?\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n([^\\r\\n]*)")
                .find(form)?.groupValues?.get(1)
            // Only the slowrider login is held back; every other login is answered at once.
            if (field("username") == "slowrider") {
                loginArrived.countDown()
                answerLogin.await(30, TimeUnit.SECONDS)
            }
            val (status, body) = when {
                // tokenExpired is checked first, so it wins even over valid credentials.
                tokenExpired -> 401 to """{"success":false,"error":1,"message":"token expired","data":{"code":89}}"""
                exchange.requestMethod == "POST" && field("username") == "rider" && field("password") == "s3cret" ->
                    200 to """{"success":true,"error":0,"data":{"token_public":"pub","token_private":"priv","token_secret":"sec","refresh_token":"ref","userid":"42","username":"rider"}}"""
                else -> 200 to """{"success":false,"error":1,"message":"wrong password","data":{"code":3}}"""
            }
            val bytes = body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the byte count of the encoded body, which is what the response header
            // needs.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val base = "http://${server.address.hostString}:${server.address.port}/api/1/"
        // Built like the default client of platformModule, with the base URL of this server.
        client = HttpClient(OkHttp) {
            defaultRequest { url(base) }
            // expectSuccess makes the client treat a non-2xx status as a failure instead of a
            // normal response.
            expectSuccess = true
            HttpResponseValidator(validatorConfig())
            install(ContentNegotiation) { json(jsonSerializer) }
        }
    }

    @After
    fun stop() {
        // Releases a held slowrider answer first, so its handler can return before the server
        // stops.
        answerLogin.countDown()
        client.close()
        // A delay of 0 closes the server without waiting for open exchanges.
        server.stop(0)
    }

    @Test
    fun loginPostsTheFormAndParsesTheToken() = runBlocking {
        // The server matches "rider" exactly, so this passes only if the login call trims the
        // trailing space.
        val result = AuthApiImpl(ApiClient(client)).login("rider ", "s3cret", false)

        assertTrue(result.toString(), result is APIResult.Success)
        val token = result.data!!
        assertEquals("pub", token.token_public)
        assertEquals("ref", token.refresh_token)
        assertEquals("42", token.userid)
    }

    @Test
    fun aWrongPasswordFlaggedInA200BodyIsAnHttpErrorWithTheServersMessage() = runBlocking {
        // The server answers 200 with success false; the test expects an HttpError that carries
        // the body's message.
        val result = AuthApiImpl(ApiClient(client)).login("rider", "nope", false)

        assertTrue(result.toString(), result is APIResult.Error.HttpError)
        assertEquals("wrong password", (result as APIResult.Error).message)
    }

    @Test
    fun anExpiredTokenIsUnauthorizedAndAsksForARefresh() = runBlocking {
        // Makes the handler answer this login with 401 and code 89.
        tokenExpired = true
        val result = AuthApiImpl(ApiClient(client)).login("rider", "s3cret", false)

        assertTrue(result.toString(), result is APIResult.Error.Unauthorized)
        val unauthorized = result as APIResult.Error.Unauthorized
        assertTrue(unauthorized.isTokenExpired())
        assertTrue(unauthorized.shouldRefresh())
    }

    @Test
    fun aLoginCancelledWhileInFlightEndsCancelledInsteadOfReturningANetworkError() = runBlocking {
        var result: APIResult<*>? = null
        // The login runs on Dispatchers.IO because this runBlocking thread is about to block on
        // the latch; in the same context the login would never start.
        val login = launch(Dispatchers.IO) { result = AuthApiImpl(ApiClient(client)).login("slowrider", "s3cret", false) }
        loginArrived.await(30, TimeUnit.SECONDS)
        // The cancellation comes while the server still holds the answer, so the assignment to
        // result is never reached and it stays null.
        login.cancelAndJoin()

        assertNull(result)
    }
}
