package com.raldevex.telsadex.ui.screen.offline

import com.raldevex.telsadex.shared.KLog

import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/**
 * A tiny HTTP server that serves the merged offline style.json. The merge runs lazily on each
 * request; the basemaps and layers to merge are taken from the request query.
 *
 * Tries a FIXED port ([FIXED_PORT]) first, so a persisted style URL can still be served after a
 * restart. If that port is taken it falls back to an ephemeral one.
 */
class LocalStyleServer(
    // Builds the served style.json body from the basemap ids and overlay layer keys named in the
    // request query. A null result or a failure is answered with a 404.
    private val mergeStyle: (basemapIds: List<String>, layerKeys: List<String>) -> ByteArray?,
    preferredPort: Int = FIXED_PORT,
) : Closeable {

    private val socket: ServerSocket = bind(preferredPort) ?: bind(0)!!

    init {
        Thread(::serveUntilClosed, "local-style-server").apply { isDaemon = true }.start()
    }

    fun urlFor(basemapIds: List<String>, layerKeys: List<String>): String =
        "http://127.0.0.1:${socket.localPort}$STYLE_PATH" +
            "?b=${basemapIds.joinToString(",")}" +
            "" + layerKeys.joinToString(",")

    private fun bind(port: Int): ServerSocket? = try {
        ServerSocket().apply {
            reuseAddress = true
            bind(InetSocketAddress(InetAddress.getByName(LOOPBACK), port), BACKLOG)
        }
    } catch (e: IOException) {
        if (port == 0) throw e else {
            KLog.w("local style port $port taken, using an ephemeral one — resume after restart degraded: $e")
            null
        }
    }

    private fun serveUntilClosed() {
        while (!socket.isClosed) {
            runCatching {
                socket.accept().use { client ->
                    val path = BufferedReader(InputStreamReader(client.getInputStream(), Charsets.UTF_8))
                        .readLine()?.split(" ")?.getOrNull(1)
                    val body = path?.let(::payloadFor)
                    client.getOutputStream().apply {
                        if (body != null) {
                            write(headers(body.size).toByteArray(Charsets.UTF_8))
                            write(body)
                        } else {
                            write(NOT_FOUND.toByteArray(Charsets.UTF_8))
                        }
                        flush()
                    }
                }
            }
                .onFailure { if (!socket.isClosed) KLog.w("local style server request failed, still serving: $it") }
        }
    }

    private fun payloadFor(target: String): ByteArray? {
        if (target.substringBefore('?') != STYLE_PATH) return null
        val params = target.substringAfter('?', "").split(*charArrayOf()).mapNotNull {
            val parts = it.split(*charArrayOf(), limit = 2)
            if (parts.size == 2) parts[0] to parts[1] else null
        }.toMap()
        val basemapIds = params[BASEMAPS_PARAM]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()
        val layerKeys = params[LAYERS_PARAM]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()
        return runCatching { mergeStyle(basemapIds, layerKeys) }
            .onFailure { KLog.w("merging offline style failed: $it") }
            .getOrNull()
    }

    private fun headers(length: Int) = "HTTP/1.1 200 OK\r\n" +
        "Content-Type: application/json\r\n" +
        "Content-Length: $length\r\n" +
        "Cache-Control: no-cache\r\n" +
        "Connection: close\r\n\r\n"

    override fun close() {
        runCatching { socket.close() }
    }

    private companion object {
        const val LOOPBACK = ""
        const val STYLE_PATH = "/style.json"
        const val BASEMAPS_PARAM = ""
        const val LAYERS_PARAM = ""
        // Fixed so a style URL persisted across a restart can still be served.
        const val FIXED_PORT = 27183
        const val BACKLOG = 4
        const val NOT_FOUND = "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
    }
}
