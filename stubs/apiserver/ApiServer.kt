/*
 * Stand-in for the app's REST API server (the real one can't be had): a small HTTP server on this
 * machine that answers the app's API calls under /api/1/ from its own in-memory store, seeded from
 * seed.json. It speaks the app's envelope: {"success", "error", "message", "data"}; errors are 4xx
 * answers with error = 1, a message and data {"code": n}. Files its answers link to (region packs)
 * are served under /files/.
 *
 * Start from a shell:  java -cp <app class path> stubs.apiserver.ApiServer [port] [seed.json]
 * (port 0 or none = a free port; the bound base URL is printed). From tests: ApiServer.start(0).
 */
package stubs.apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** An answer the client reads as an API error: HTTP [status], message, data {"code": [code]}. */
class ApiError(val status: Int, override val message: String, val code: Int = status) : Exception(message)

/** One uploaded multipart file part. */
class UploadedFile(val name: String, val filename: String, val bytes: ByteArray)

/** One parsed request: endpoint name (the path after /api/1/), query and form fields, headers. */
class ApiRequest(
    val method: String,
    val endpoint: String,
    val query: Map<String, List<String>>,
    val form: Map<String, List<String>>,
    val files: List<UploadedFile>,
    private val headers: Map<String, String>,
) {
    /** Set by a paged listing: {"pagination": {"total", "pages", "page", "rows"}}, sent as the envelope's meta. */
    var meta: JsonObject? = null
    /** A field from the form body first, then from the query string. */
    operator fun get(name: String): String? = form[name]?.firstOrNull() ?: query[name]?.firstOrNull()
    fun header(name: String): String? = headers[name.lowercase()]
    fun int(name: String, default: Int): Int = this[name]?.trim()?.toIntOrNull() ?: default
    fun long(name: String): Long? = this[name]?.trim()?.toLongOrNull()
    fun require(name: String): String =
        this[name]?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "$name is required", 400)
    /** Fields named like "gids[0]", "gids[1]" collected in order. */
    fun indexed(name: String): List<String> =
        (form.keys + query.keys).filter { it.startsWith("$name[") }.sortedBy { it.substringAfter('[').trimEnd(']').toIntOrNull() ?: 0 }
            .mapNotNull { this[it] }
}

class ApiServer private constructor(private val http: HttpServer, val store: ApiStore) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/1/"
    private val routes = ApiRoutes(store)

    fun stop() {
        http.stop(0)
        (http.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.rawPath.startsWith("/files/")) return sendFile(exchange, exchange.requestURI.rawPath.removePrefix("/files/"))
        val (status, body) = try {
            val path = exchange.requestURI.rawPath
            if (!path.startsWith("/api/1/")) throw ApiError(404, "unknown path $path", 404)
            val request = parse(exchange, path.removePrefix("/api/1/").trim('/'))
            200 to envelope(routes.dispatch(request), request.meta)
        } catch (e: ApiError) {
            e.status to errorEnvelope(e)
        } catch (e: IllegalArgumentException) { // unparsable numbers or JSON in the request
            400 to errorEnvelope(ApiError(400, "bad request: ${e.message}", 400))
        } catch (e: Exception) {
            500 to errorEnvelope(ApiError(500, "server error: ${e.javaClass.simpleName}: ${e.message}", 500))
        }
        val bytes = body.toString().toByteArray(UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A file an answer links to, built when fetched (ApiRoutes.file), or 404. */
    private fun sendFile(exchange: HttpExchange, name: String) {
        val bytes = routes.file(name)
        if (bytes == null) exchange.sendResponseHeaders(404, -1)
        else {
            exchange.responseHeaders.add("Content-Type", "application/vnd.sqlite3")
            exchange.responseHeaders.add("Content-Disposition", "attachment; filename=$name")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    private fun envelope(data: JsonElement, meta: JsonObject?): JsonObject = buildJsonObject {
        put("success", true)
        put("error", 0)
        put("data", data)
        meta?.let { put("meta", it) }
    }

    private fun errorEnvelope(e: ApiError): JsonObject = buildJsonObject {
        put("success", false)
        put("error", 1)
        put("message", e.message)
        put("data", buildJsonObject { put("code", e.code) })
    }

    private fun parse(exchange: HttpExchange, endpoint: String): ApiRequest {
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
        val query = decodeUrlEncoded(exchange.requestURI.rawQuery ?: "")
        val body = exchange.requestBody.use { it.readBytes() }
        val contentType = headers["content-type"] ?: ""
        val files = mutableListOf<UploadedFile>()
        val form: Map<String, List<String>> = when {
            contentType.startsWith("multipart/", ignoreCase = true) -> parseMultipart(body, contentType, files)
            contentType.startsWith("application/x-www-form-urlencoded", ignoreCase = true) -> decodeUrlEncoded(String(body, UTF_8))
            else -> emptyMap()
        }
        return ApiRequest(exchange.requestMethod.uppercase(), endpoint, query, form, files, headers)
    }

    companion object {
        private val json = Json { prettyPrint = false }

        /** Starts on [port] (0 = a free port) with the store seeded from [seed] (default: seed.json found nearby). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seed: File? = null): ApiServer {
            val seedFile = seed ?: findSeed() ?: throw IllegalStateException("seed.json not found; pass its path")
            val store = ApiStore(json.parseToJsonElement(seedFile.readText()) as JsonObject)
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = ApiServer(http, store)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-stand-in").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** seed.json from the system property apiserver.seed, else stubs/apiserver/seed.json in this or a parent directory. */
        @JvmStatic
        fun findSeed(): File? {
            System.getProperty("apiserver.seed")?.let { return File(it) }
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                val f = File(dir, "stubs/apiserver/seed.json")
                if (f.isFile) return f
                dir = dir.parentFile
            }
            return null
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toIntOrNull() ?: 0, args.getOrNull(1)?.let { File(it) })
            println("API stand-in listening on ${server.baseUrl}")
            Thread.currentThread().join()
        }

        fun decodeUrlEncoded(s: String): Map<String, List<String>> {
            val out = LinkedHashMap<String, MutableList<String>>()
            s.split('&').filter { it.isNotEmpty() }.forEach { pair ->
                val k = URLDecoder.decode(pair.substringBefore('='), UTF_8)
                val v = if ('=' in pair) URLDecoder.decode(pair.substringAfter('='), UTF_8) else ""
                out.getOrPut(k) { mutableListOf() }.add(v)
            }
            return out
        }

        private fun dispositionParam(disposition: String, key: String): String? {
            val m = Regex("""(?:^|;)\s*$key=("([^"]*)"|[^;]*)""", RegexOption.IGNORE_CASE).find(disposition) ?: return null
            return m.groupValues[2].ifEmpty { m.groupValues[1].trim() }
        }

        /** Splits a multipart body on its boundary; text parts go to the form map, parts with a filename to [files]. */
        fun parseMultipart(body: ByteArray, contentType: String, files: MutableList<UploadedFile>): Map<String, List<String>> {
            val boundary = dispositionParam(contentType, "boundary") ?: throw ApiError(400, "multipart boundary missing", 400)
            val delimiter = "--$boundary".toByteArray(UTF_8)
            val out = LinkedHashMap<String, MutableList<String>>()
            var pos = indexOf(body, delimiter, 0)
            while (pos >= 0) {
                var start = pos + delimiter.size
                if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
                if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
                val next = indexOf(body, delimiter, start)
                if (next < 0) break
                var end = next
                if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
                val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(UTF_8), start)
                if (headerEnd in start until end) {
                    val partHeaders = String(body, start, headerEnd - start, UTF_8).split("\r\n")
                    val disposition = partHeaders.filter { it.startsWith("Content-Disposition", ignoreCase = true) }
                        .joinToString(";") { it.substringAfter(':') }
                    val content = body.copyOfRange(headerEnd + 4, end)
                    val name = dispositionParam(disposition, "name") ?: ""
                    val filename = dispositionParam(disposition, "filename")
                    if (filename != null) files.add(UploadedFile(name, filename, content))
                    else out.getOrPut(name) { mutableListOf() }.add(String(content, UTF_8))
                }
                pos = next
            }
            return out
        }

        private fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
            outer@ for (i in from..haystack.size - needle.size) {
                for (j in needle.indices) if (haystack[i + j] != needle[j]) continue@outer
                return i
            }
            return -1
        }

        internal val NULL: JsonElement = JsonNull
        internal fun prim(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    }
}
