/*
 * Declares storage for points of interest. Location rows and extended rows can be read once or
 * observed as a Flow, and locations can be inserted one at a time or in bulk. Typed extras are
 * read and written through suspend functions. Locations are found by a numeric id, while extended
 * rows and extras use a string storage id.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TypedExtras
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.payload.PoiExtrasPayload
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.flow.Flow
import kotlin.time.Instant

/** Storage for POI locations, their extended rows and their typed extras. */
interface PoiStore {
    // --- shared locations + extended -------------------------------------
    fun item(id: Long): LocalLocation?
    fun item(id: Long, type: String): LocalLocation?
    fun itemFlow(id: Long): Flow<LocalLocation?>
    fun allFlow(): Flow<List<LocalLocation>>
    fun all(): List<LocalLocation>
    fun insert(item: LocalLocation)
    fun insert(items: List<LocalLocation>)
    fun extended(storageId: String): SelectDataExtended?
    fun extendedFlow(storageId: String): Flow<SelectDataExtended?>

    // --- typed extras ----------------------------------------------------
    fun extrasFlow(storageId: String): Flow<TypedExtras<PoiExtrasPayload>?>
    suspend fun readExtras(storageId: String): TypedExtras<PoiExtrasPayload>?
    suspend fun writeExtras(storageId: String, payload: PoiExtrasPayload, fetchedAt: Instant)
}
