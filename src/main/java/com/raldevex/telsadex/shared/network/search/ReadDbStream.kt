/*
 * Streams the response body to append, one chunk at a time, until the channel is closed for read.
 */
package com.raldevex.telsadex.shared.network.search

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

internal suspend fun HttpResponse.readDbStream(
    append: (data: ByteArray) -> Unit
) {
    val body = call.body<ByteReadChannel>()
    while (!body.isClosedForRead) {
        // Each packet holds at most 4096 bytes, and the inner loop drains it before the next read.
        val packet = body.readRemaining(4096L)
        while (!packet.exhausted()) {
            val bytes = packet.readByteArray()
            append(bytes)
        }
    }
}
