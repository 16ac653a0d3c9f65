package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Stub with no locations: every lookup gives null or an empty list and adds are dropped.
 */
class PreviewTFPOIRepository : TFPOIRepository {
    override fun getItemFlow(id: Long): Flow<LocalLocation?> {
        return flowOf(null)
    }

    override fun getAllFlow(): Flow<List<LocalLocation>> {
        return flowOf(emptyList())
    }

    override suspend fun getAll(): List<LocalLocation> {
        return emptyList()
    }

    override suspend fun add(item: LocalLocation) {
    }

    override suspend fun add(items: List<LocalLocation>) {
    }

    /**
     * Null for any input, so callers must handle a location that has no extended data.
     */
    override suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended? {
        return null
    }

    override suspend fun getLocationExtended(id: String): SelectDataExtended? {
        return null
    }

    override suspend fun getItem(id: Long): LocalLocation? {
        return null
    }

    /**
     * The type argument is ignored; the result is null just as for the id-only overload.
     */
    override suspend fun getItem(
        id: Long,
        type: String
    ): LocalLocation? {
        return null
    }
}
