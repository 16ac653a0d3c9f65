/*
 * Starts ApiServer on a free port and walks one account through the API over the JDK HTTP client.
 * It gets an anonymous token, registers and checks the username is taken. It fails one login and
 * passes another, posts a trail report, reads it back by id and by list, and then looks at the
 * error answers. call sends every request as multipart form data with the token in a token_public
 * header and parses each reply as a JSON object, including errors. The test's steps depend on each
 * other through the tokens and the report id they pass along.
 */
package stubs.apiserver

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Starts the API stand-in and goes through register, login, post a report and read it back over plain HTTP. */
class ApiServerTest {
    private lateinit var server: ApiServer
    private val http = HttpClient.newHttpClient()

    /**
     * Port 0 lets the server pick a free port; baseUrl then carries the real one.
     */
    @Before fun up() { server = ApiServer.start(0) }
    @After fun down() { server.stop() }

    /**
     * Returns the status code and the parsed JSON body; a reply whose body is not a JSON object
     * makes the call throw.
     */
    private fun call(method: String, path: String, token: String?, form: Map<String, String> = emptyMap(), headers: Map<String, String> = emptyMap()): Pair<Int, JsonObject> {
        val boundary = "b0undary"
        // Each field becomes one part with an unquoted name, and the closing boundary ends the
        // body; a GET sends no body but keeps the content type.
        val body = form.entries.joinToString("") { (k, v) -> "--$boundary\r\nContent-Disposition: form-data; name=$k\r\n\r\n$v\r\n" } + "--$boundary--\r\n"
        val builder = HttpRequest.newBuilder(URI.create(server.baseUrl + path))
            .method(method, if (method == "POST") HttpRequest.BodyPublishers.ofString(body) else HttpRequest.BodyPublishers.noBody())
            .header("Content-Type", "multipart/form-data; boundary=$boundary")
        // A null token sends no token_public header, which the server answers with 400.
        token?.let { builder.header("token_public", it) }
        headers.forEach { (k, v) -> builder.header(k, v) }
        val response = http.send(builder.build(), HttpResponse.BodyHandlers.ofString())
        return response.statusCode() to Json.parseToJsonElement(response.body()).jsonObject
    }

    private fun data(r: Pair<Int, JsonObject>) = r.second["data"]!!

    @Test fun registerLoginPostReportAndReadItBack() {
        // The anonymous token from get_token is the only credential needed to register and log in.
        val anon = data(call("GET", "get_token", null)).jsonObject["token_public"]!!.jsonPrimitive.content
        assertEquals(400, call("GET", "account", null).first) // no token: the client's "token_public missing" answer

        assertEquals(200, call("POST", "register", anon, mapOf("username" to "trailtester", "email" to "t@example.com", "password" to "secret99")).first)
        // The username was just registered, so the check fails even with an unused email.
        val taken = call("GET", "register_check?username=trailtester&email=x@example.com", anon)
        assertEquals(false, data(taken).jsonObject["pass"]!!.jsonPrimitive.content.toBoolean())

        val bad = call("POST", "login", anon, mapOf("username" to "trailtester", "password" to "wrong"))
        assertEquals(401, bad.first)
        // The rejected login carries code 215 in its data.
        assertEquals(215, data(bad).jsonObject["code"]!!.jsonPrimitive.int)

        // The token from a good login replaces the anonymous one for everything after.
        val token = data(call("POST", "login", anon, mapOf("username" to "trailtester", "password" to "secret99"))).jsonObject["token_public"]!!.jsonPrimitive.content
        val posted = call("POST", "report", token, mapOf("action" to "add", "trailid" to "102", "status" to "2", "condition" to "3", "description" to "Washout at the second switchback"))
        val reportId = data(posted).jsonObject["reportid"]!!.jsonPrimitive.content

        val read = data(call("GET", "report?id=$reportId", token)).jsonObject
        assertEquals("Washout at the second switchback", read["description"]!!.jsonPrimitive.content)
        assertEquals("trailtester", read["username"]!!.jsonPrimitive.content)
        // The filter pairs are separated by ";" and each pairs a field and value with "::"; the
        // new report must be in page 1 for trail 102.
        val list = data(call("GET", "reports?filter=type::trail;nid::102&page=1", token)).jsonArray
        assertTrue(list.any { it.jsonObject["reportid"]!!.jsonPrimitive.content == reportId })
        // An unknown report id gives 404 rather than an empty object.
        assertEquals(404, call("GET", "report?id=424242", token).first)
        val badHash = call("GET", "account", token, headers = mapOf("hash" to "00", "timestamp" to "1"))
        assertEquals(32, data(badHash).jsonObject["code"]!!.jsonPrimitive.int) // the client refreshes its token on this code
    }
}
