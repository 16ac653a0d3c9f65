package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.sqldelightUser.data.EntityExtras
import com.raldevex.telsadex.sqldelightUser.data.EntityExtrasQueries
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.time.Instant

/**
 * Typed wrapper over [EntityExtrasQueries] – one instance per payload serializer.
 * Owns the entity-type discriminator (the serializer's serial name) and the JSON
 * encode/decode so concrete callers never handle either.
 */
class TypedExtrasDao<P : Any>(
    private val raw: EntityExtrasQueries,
    private val serializer: KSerializer<P>,
    private val json: Json = jsonSerializer,
) {
    /** Discriminator stamped on every row this DAO writes – the serializer's serial name. */
    val entityType: String = serializer.descriptor.serialName

    /**
     * Emits the newest fetch for [entityId] whenever the row changes, or null when no extras
     * have cached yet. Re-emits on writes. `distinctUntilChanged` drops consecutive identical
     * values.
     */
    fun observe(entityId: String): Flow<TypedExtras<P>?> =
        raw.selectByKey(entityType, entityId).asFlow().mapToOneOrNull(ioContext)
            .map { it?.toTyped() }
            .distinctUntilChanged()

    /** One-shot read of the newest fetch for [entityId], or null if no extras have cached yet. */
    suspend fun read(entityId: String): TypedExtras<P>? = withContext(ioContext) {
        // Decoding happens on the IO context too, so a payload that no longer matches the
        // serializer throws from this call rather than returning null.
        raw.selectByKey(entityType, entityId).executeAsOneOrNull()?.toTyped()
    }

    /** Writes the fetch for [entityId]. */
    suspend fun upsert(entityId: String, payload: P, version: Int, fetchedAt: Instant) {
        // Encoding runs inside the IO context, so a payload the serializer cannot encode fails
        // here before any row is written.
        withContext(ioContext) {
            raw.upsert(
                entityType = entityType,
                entityId = entityId,
                payload = json.encodeToString(serializer, payload),
                payloadVersion = version.toLong(),
                lastFetchedAt = fetchedAt.toEpochMilliseconds(),
            )
        }
    }

    /** Drops the row for [entityId] (no-op if absent). */
    suspend fun delete(entityId: String) {
        withContext(ioContext) {
            raw.deleteByKey(entityType, entityId)
        }
    }

    /**
     * Drops rows for [entityType] ids not present in [liveIds]. No-op when nothing is orphaned.
     * Fetches all ids, subtracts [liveIds] in Kotlin, then deletes the orphans.
     */
    suspend fun deleteOrphans(liveIds: Set<String>) = withContext(ioContext) {
        // The set difference runs in memory, so every stored id of this entity type is loaded
        // first. An empty liveIds marks every row of this type as orphaned.
        val orphanIds = raw.selectIdsForType(entityType).executeAsList().toSet() - liveIds
        // This skips the delete query entirely when nothing is orphaned.
        if (orphanIds.isNotEmpty()) raw.deleteByIds(entityType, orphanIds)
    }

    /**
     * The stored Long version is narrowed with toInt, and the stored millis are read back as an
     * Instant. For example, 1000 ms becomes 1970-01-01T00:00:01Z.
     */
    private fun EntityExtras.toTyped() = TypedExtras(
        // A payload that no longer matches the serializer throws a SerializationException here.
        payload = json.decodeFromString(serializer, payload),
        payloadVersion = payloadVersion.toInt(),
        lastFetchedAt = Instant.fromEpochMilliseconds(lastFetchedAt),
    )
}
