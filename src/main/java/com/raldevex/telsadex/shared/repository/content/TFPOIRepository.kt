/*
 * Declares local access to point-of-interest locations: suspend reads, Flow variants for
 * observing, extended-detail lookups, and single or bulk inserts.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.flow.Flow

interface TFPOIRepository {
    suspend fun getAll(): List<LocalLocation>?
    fun getAllFlow(): Flow<List<LocalLocation>>
    suspend fun getItem(id: Long): LocalLocation?
    fun getItemFlow(id: Long): Flow<LocalLocation?>
    suspend fun getItem(id: Long, type: String): LocalLocation?
    /**
     * Takes a String id, while getItem takes a Long; the overload below takes a location that is
     * already loaded.
     */
    suspend fun getLocationExtended(id: String): SelectDataExtended?
    suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended?
    suspend fun add(item: LocalLocation)
    suspend fun add(items: List<LocalLocation>)
}
