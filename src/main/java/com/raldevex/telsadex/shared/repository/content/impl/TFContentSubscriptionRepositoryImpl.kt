/*
 * Defines two durations: a five-minute maximum age and a one-day cache lifetime.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.subscription.SubscriptionApi
import com.raldevex.telsadex.shared.repository.content.TFContentSubscriptionRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private val SUBSCRIPTION_MAX_AGE = 5.toDuration(DurationUnit.MINUTES)
private val SUBSCRIPTION_CACHE_TTL = 1.toDuration(DurationUnit.DAYS)

/*
 * Keeps a per-content-item subscription flag in the local cache and syncs it with the server.
 * Reads go through a QueryStore that watches the item's cache entry, decodes it, and calls fetch
 * to fill it. setSubscribed writes the requested state into the cache at once, calls the server,
 * then writes back the confirmed, previous or opposite state and invalidates the entry. Stale-bus
 * events and invalidateAll mark entries for invalidation. All paths share one cache entry per
 * item, keyed by type, id and "subscription".
 */
internal class TFContentSubscriptionRepositoryImpl(
    private val api: SubscriptionApi,
    private val cache: TFCache,
    private val userSession: UserSession,
    staleBus: EntityStaleBus,
    storeScope: CoroutineScope = CoroutineScope(SupervisorJob() + ioContext),
) : TFContentSubscriptionRepository {

    /**
     * Data-class equality on type and id makes repeated requests for one item map to one store
     * entry, and cacheKey links that entry to the cache slot that write fills and the source
     * watches.
     */
    private data class ContentKey(val type: String, val id: Long) {
        val cacheKey: String get() = TFCacheKey.build(type, id, "subscription")
    }

    private val store = QueryStore<ContentKey, LocalContentSubscription?>(
        maxAge = SUBSCRIPTION_MAX_AGE,
        scope = storeScope,
        fetch = ::fetch,
        source = { key ->
            cache.observe(key.cacheKey).map { it?.content }.distinctUntilChanged().map { content ->
                content?.let { decode(key, it) }
            }
        },
    )

    init {
        // Invalidate the cached content subscription whenever the stale bus reports the entity.
        staleBus.register { type, id -> store.invalidate(ContentKey(type, id)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscriptionFlow(type: String, id: Long): Flow<QueryState<LocalContentSubscription>> =
        store.flow(ContentKey(type, id)) as Flow<QueryState<LocalContentSubscription>>

    override suspend fun refresh(type: String, id: Long) = store.refresh(ContentKey(type, id), force = true)

    /**
     * Returns true only when the server call produced a state. For example, subscribing while the
     * pre-check read fails gives confirmed null, so the cache falls back to the previous value, or
     * to false if there was none, and the result is false.
     */
    override suspend fun setSubscribed(type: String, id: Long, subscribed: Boolean): Boolean = withContext(ioContext) {
        val key = ContentKey(type, id)
        val user = userSession.userId()
        val cacheKey = key.cacheKey
        val entry = cache.get(cacheKey)
        // An entry that fails to decode is logged and removed, which leaves previous null for the
        // fallback below.
        val cached = if (entry != null) {
            try {
                CachedValue(jsonSerializer.decodeFromString(LocalContentSubscription.serializer(), entry.content), entry)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("cache decode failed for $cacheKey", throwable = e)
                cache.remove(cacheKey)
                null
            }
        } else {
            null
        }
        val previous = cached?.value
        // Writing the requested state before the request lets observers show it immediately.
        write(key, LocalContentSubscription(subscribed))
        var confirmed: LocalContentSubscription? = null
        try {
            confirmed = if (subscribed) subscribe(key) else unsubscribe(key)
        } finally {
            // The cleanup runs even when the caller is cancelled mid-request; otherwise the
            // requested state would stay in the cache unconfirmed.
            withContext(NonCancellable) {
                // The write is skipped if the signed-in user changed since the start, so one
                // user's result never lands in another's cache.
                if (userSession.userId() == user) {
                    write(key, confirmed ?: previous ?: LocalContentSubscription(!subscribed))
                }
                store.invalidate(key, true, false)
            }
        }
        confirmed != null
    }

    override suspend fun invalidateAll() = store.invalidateAll(true, false)

    /**
     * Returns true when it wrote a value and false when nothing was written. An API error is
     * thrown to the store instead.
     */
    private suspend fun fetch(key: ContentKey): Boolean = withContext(ioContext) {
        val user = userSession.userId()
        // With no signed-in user, the item is recorded as not subscribed without calling the API.
        if (user == null) {
            write(key, LocalContentSubscription(false))
            return@withContext true
        }
        val requestUser = userSession.userId()
        // Drop the response if the signed-in user changed while the request was running.
        val result = api.getContentSubscription(key.type, key.id).takeIf { userSession.userId() == requestUser }
            ?: return@withContext false
        when (result) {
            is APIResult.Success -> result.data?.let { data ->
                write(key, LocalContentSubscription.createFrom(data))
                true
            } ?: false
            is APIResult.Error -> throw result.exception
            APIResult.Retry -> false
        }
    }

    /**
     * Reads the server state first. It returns null if that read fails or the user changed, and
     * returns the existing state if already subscribed; in both cases subscribeToContent is not
     * called.
     */
    private suspend fun subscribe(key: ContentKey): LocalContentSubscription? {
        val user = userSession.userId()
        val existing = (api.getContentSubscription(key.type, key.id)
            .takeIf { userSession.userId() == user } as? APIResult.Success)?.data?.let {
            LocalContentSubscription.createFrom(it)
        }
        if (existing == null) return null
        if (existing.isSubscribed) return existing
        return when (val result = api.subscribeToContent(key.type, key.id)) {
            is APIResult.Success -> result.data?.let { LocalContentSubscription.createFrom(it) }
                ?: LocalContentSubscription(true)
            is APIResult.Error -> null
            APIResult.Retry -> null
        }
    }

    /**
     * Any non-success result maps to null, which setSubscribed treats as unconfirmed.
     */
    private suspend fun unsubscribe(key: ContentKey): LocalContentSubscription? =
        when (api.unsubscribeFromContent(key.type, key.id)) {
            is APIResult.Success -> LocalContentSubscription(false)
            else -> null
        }

    private suspend fun write(key: ContentKey, subscription: LocalContentSubscription) {
        val cacheKey = key.cacheKey
        // If encoding fails, the error is logged and the method returns without touching the
        // cache, so the earlier entry stays.
        val content = try {
            jsonSerializer.encodeToString(LocalContentSubscription.serializer(), subscription)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("cache encode failed for $cacheKey", throwable = e)
            return
        }
        cache.put(cacheKey, content, SUBSCRIPTION_CACHE_TTL)
    }

    /**
     * Unlike the decode path in setSubscribed, a bad entry here is only logged and mapped to null,
     * not removed.
     */
    private fun decode(key: ContentKey, content: String): LocalContentSubscription? = try {
        jsonSerializer.decodeFromString(LocalContentSubscription.serializer(), content)
    } catch (e: Exception) {
        KLog.e("content subscription cache decode failed for ${key.cacheKey}", throwable = e)
        null
    }
}
