/*
 * Serves user search results per query term by wrapping a QueryStore. Its fetch calls the search
 * API and writes the encoded user list into TFCache, while readDisk observes that same cache key
 * and decodes it, so results reach callers through the cache rather than from fetch's Boolean.
 * Terms are normalized before every store call, so typed variants share one store entry and one
 * cache key. Store entries use a 10-minute ttl and cached JSON lives a day.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.search.SearchApi
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore

import io.ktor.http.encodeURLParameter

import java.util.concurrent.CancellationException

import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserSearchStore(
    private val searchApi: SearchApi,
    private val cache: TFCache,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + ioContext),
    clock: Clock = Clock.System,
) {
    /**
     * readDisk maps both a missing cache entry and an undecodable one to null.
     */
    private val store = QueryStore<String, List<User>>(
        ttl = 10.minutes,
        fetch = ::fetch,
        readDisk = { term ->
            cache.observe(key(term))
                .map { entry -> entry?.let { decode(term, it.content) } }
        },
        scope = scope,
        clock = clock,
    )

    /**
     * Example: "  Bob " and "bob" both become "bob" and so share one flow.
     */
    fun flow(term: String): Flow<QueryState<List<User>>> = store.flow(normalized(term))

    suspend fun refresh(term: String) {
        store.refresh(normalized(term), true)
    }

    suspend fun invalidateAll() {
        store.invalidateAll(true, false)
    }

    private fun normalized(query: String): String = query.trim().lowercase()

    private suspend fun fetch(query: String): Boolean {
        val result = searchApi.userSearch(query)
        // An API error is thrown on to the store, while any other non-success result returns false
        // without touching the cache.
        if (result is APIResult.Error) throw result.exception
        if (result !is APIResult.Success) return false
        val cacheKey = key(query)
        // A null data list is cached as an empty list.
        val users = result.data.orEmpty().map { User.createFrom(it) }
        val json = try {
            jsonSerializer.encodeToString(users)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            KLog.e("cache encode failed for $cacheKey", throwable = t)
            // The search itself succeeded; only caching the results failed.
            return true
        }
        cache.put(cacheKey, json, 1.days)
        return true
    }

    /**
     * Malformed JSON is logged and yields null instead of an exception.
     */
    private fun decode(query: String, json: String): List<User>? = try {
        jsonSerializer.decodeFromString<List<User>>(json)
    } catch (t: Exception) {
        KLog.e("user search cache decode failed for $query", throwable = t)
        null
    }

    /**
     * The term is URL-encoded before it goes into the key's q parameter.
     */
    private fun key(query: String): String = TFCacheKey.build(
        "search", "users", "results", mapOf("q" to query.encodeURLParameter())
    )

}
