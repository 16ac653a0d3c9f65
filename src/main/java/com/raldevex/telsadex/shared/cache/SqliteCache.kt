/*
 * Keeps cached string content in a SQLite table through DataCacheDao, turning rows into CacheEntry
 * values and working out expiry times from the injected clock. Every suspending call moves to
 * ioContext, logs any failure and swallows it, so callers get null or nothing instead of an
 * exception, while coroutine cancellation is always rethrown. Marking an entry stale rewrites its
 * expiration to just before now and keeps the content, and evictExpired deletes rows only once
 * they have been expired longer than TFCache.EVICTION_GRACE.
 */
package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.dao.user.DataCacheDao
import com.raldevex.telsadex.sqldelightUser.data.DataCache
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Instant
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

@Suppress("DEPRECATION")
class SqliteCache(
    private val dao: DataCacheDao,
    private val clock: Clock = Clock.System,
) : TFCache {

    /**
     * Returns null both when the key is absent and when the read fails, so callers cannot tell the
     * two apart.
     */
    override suspend fun get(key: String): CacheEntry? = withContext(ioContext) {
        try {
            dao.getItem(key)?.toCacheEntry()
        } catch (ex: CancellationException) {
            // Rethrowing here keeps cancellation propagating; without it the generic catch below
            // would turn a cancelled read into a null result.
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache get failed for $key", throwable = ex)
            null
        }
    }

    override fun observe(key: String): Flow<CacheEntry?> =
        dao.getItemFlow(key)
            .map { it?.toCacheEntry() }
            .catch { ex ->
                if (ex is CancellationException) throw ex
                KLog.e("cache observe failed for $key", throwable = ex)
                // After an upstream error the flow emits a single null and then completes, because
                // catch does not resume the DAO flow.
                emit(null)
            }

    override suspend fun put(key: String, content: String, ttl: Duration?): Unit = withContext(ioContext) {
        try {
            val now = clock.now()
            // With a 5-minute ttl at now = 1,000,000 ms, expiry is 1,300,000 ms. A null ttl stores
            // -1, which toCacheEntry reads as no expiration because only positive values become an
            // Instant.
            val expiry = ttl?.let { now.plus(it).toEpochMilliseconds() } ?: INFINITE_EXPIRATION
            dao.insertItem(
                DataCache(
                    key = key,
                    value_ = content,
                    lastModified = now.toEpochMilliseconds(),
                    expirationDate = expiry,
                )
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache put failed for $key", throwable = ex)
        }
    }

    override suspend fun remove(key: String): Unit = withContext(ioContext) {
        try {
            dao.delete(key)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache remove failed for $key", throwable = ex)
        }
    }

    override suspend fun removeByPrefix(prefix: String): Unit = withContext(ioContext) {
        try {
            dao.deleteByPrefix(prefix)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache removeByPrefix failed for $prefix", throwable = ex)
        }
    }

    override suspend fun markStale(key: String): Unit = withContext(ioContext) {
        try {
            // The content stays in place, so a later get still returns it but with isExpired set
            // to true.
            dao.markStale(key, staleExpiration())
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache markStale failed for $key", throwable = ex)
        }
    }

    override suspend fun markStaleByPrefix(prefix: String): Unit = withContext(ioContext) {
        try {
            dao.markStaleByPrefix(prefix, staleExpiration())
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache markStaleByPrefix failed for $prefix", throwable = ex)
        }
    }

    // An expiration just before now, so the entry reads as expired.
    private fun staleExpiration(): Long =
        clock.now().minus(1.milliseconds).toEpochMilliseconds()

    override suspend fun evictExpired(): Unit = withContext(ioContext) {
        try {
            // Rows whose expiration lies within the grace period before now survive this pass, so
            // stale entries stay readable for that long.
            val cutoff = clock.now().minus(TFCache.EVICTION_GRACE).toEpochMilliseconds()
            dao.deleteExpiredBefore(cutoff)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            KLog.e("cache eviction failed", throwable = ex)
        }
    }

    private fun DataCache.toCacheEntry(): CacheEntry? {
        // A row whose value is null reads the same as a missing row.
        val raw = value_ ?: return null
        val expirationInstant = expirationDate
            .takeIf { it > 0L }
            ?.let(Instant::fromEpochMilliseconds)
        return CacheEntry(
            content = raw,
            createdAt = Instant.fromEpochMilliseconds(lastModified),
            expiresAt = expirationInstant,
            isExpired = expirationInstant?.let { it < clock.now() } ?: false,
        )
    }

    private companion object {
        @Deprecated("Pass a null ttl to put() instead")
        const val INFINITE_EXPIRATION = -1L
    }
}
