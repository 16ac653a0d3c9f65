/*
 * Implements PoiStore over the database. Location lookups, inserts and extended rows pass straight
 * to TFLocationsDao. Extras go through a TypedExtrasDao built on the user database's entity extras
 * queries with the PoiExtrasPayload serializer. Apart from that extras DAO, created once per
 * instance, the store keeps no state of its own.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.dao.user.TypedExtras
import com.raldevex.telsadex.shared.database.dao.user.TypedExtrasDao
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.payload.PoiExtrasPayload
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.flow.Flow
import kotlin.time.Instant

/**
 * Database-backed [PoiStore]: delegates location and extended rows to [TFLocationsDao]
 * and typed extras to a [TypedExtrasDao] bound to [PoiExtrasPayload].
 */
internal class PoiDatabaseStore(
    private val dao: TFLocationsDao,
    userDb: TFUserDatabase,
) : PoiStore {

    /**
     * Built once and shared by extrasFlow, readExtras and writeExtras, so all three use the same
     * queries and serializer.
     */
    private val extras: TypedExtrasDao<PoiExtrasPayload> =
        TypedExtrasDao(userDb.entityExtrasQueries, PoiExtrasPayload.serializer())

    /**
     * The lookups that take only an id pass it to the DAO as a string. The id-and-type lookup
     * passes it as a Long. A missing row gives null.
     */
    override fun item(id: Long): LocalLocation? = dao.getItem(id.toString())

    override fun item(id: Long, type: String): LocalLocation? =
        dao.getItem(id, type)

    override fun itemFlow(id: Long): Flow<LocalLocation?> = dao.getItemFlow(id.toString())

    override fun allFlow(): Flow<List<LocalLocation>> = dao.getAllFlow()

    override fun all(): List<LocalLocation> = dao.getAll()

    override fun insert(item: LocalLocation) = dao.insertItem(item)

    override fun insert(items: List<LocalLocation>) = dao.insertItems(items)

    override fun extended(storageId: String): SelectDataExtended? =
        dao.getLocationExtended(storageId)

    override fun extendedFlow(storageId: String): Flow<SelectDataExtended?> =
        dao.getLocationExtendedFlow(storageId)

    override fun extrasFlow(storageId: String): Flow<TypedExtras<PoiExtrasPayload>?> =
        extras.observe(storageId)

    override suspend fun readExtras(storageId: String): TypedExtras<PoiExtrasPayload>? =
        extras.read(storageId)

    // Extras are written with payload version 1.
    override suspend fun writeExtras(storageId: String, payload: PoiExtrasPayload, fetchedAt: Instant) {
        // Every write stores version 1 with the payload and the given fetch time. Through upsert,
        // an existing row for the same storage id is updated rather than duplicated.
        extras.upsert(storageId, payload, 1, fetchedAt)
    }
}
