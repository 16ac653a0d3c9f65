/*
 * Adds typed JSON access on top of TFCache's plain string content using the shared serializer.
 * getJson reads through get and then decodes the content. putJson encodes first and calls put only
 * on success. Both rethrow CancellationException so that coroutine cancellation propagates instead
 * of being logged as a codec failure.
 */
package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.jsonSerializer

import java.util.concurrent.CancellationException

import kotlin.time.Duration

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Returns the cached value under [key] decoded as [T], or null when the key is absent or its
 * content cannot be decoded as [T]. Decode failures remove the entry.
 */
suspend inline fun <reified T> TFCache.getJson(key: String): CachedValue<T>? {
    val entry = get(key) ?: return null
    return try {
        CachedValue(jsonSerializer.decodeFromString<T>(entry.content), entry)
    } catch (e: CancellationException) {
        // This catch must come before the Exception catch, which would otherwise swallow
        // cancellation and turn it into a null result plus a deletion.
        throw e
    } catch (e: Exception) {
        KLog.e("cache decode failed for $key", throwable = e)
        // Deleting the unreadable content means later reads of this key find nothing, rather than
        // failing the same decode again.
        remove(key)
        null
    }
}

/**
 * Serializes [value] as [T] and stores it under [key]. A serialization failure is logged and
 * leaves the cache untouched.
 */
suspend inline fun <reified T> TFCache.putJson(key: String, value: T, ttl: Duration) {
    val encoded = try {
        jsonSerializer.encodeToString(value)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KLog.e("cache encode failed for $key", throwable = e)
        // The early return skips put, so any entry already under the key stays unchanged.
        return
    }
    put(key, encoded, ttl)
}
