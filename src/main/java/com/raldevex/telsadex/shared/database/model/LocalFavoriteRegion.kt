/*
 * Holds a serializable favorite-region record, kind FAVORITE by default, that can look up its own
 * region data by id through a TFRegionsRepository taken from Koin. The details and search lookups
 * each come as a suspend one-shot call and as a Flow, all keyed by this record's id.
 * toInfoBarEntry turns the record into a REGION entry for the info bar.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Serializable
data class LocalFavoriteRegion(
    override val id: Long,
    override val title: String,
    val kind: UserContentKind = UserContentKind.FAVORITE,
    val ts: Long? = null,
    val delta: Long? = null
) : InfoBarFeature, KoinComponent {
    /**
     * Resolved lazily by Koin on first use, so Koin must be started before any lookup runs. As a
     * body property, it is left out of the data class's equals, hashCode and copy.
     */
    private val regionRepository: TFRegionsRepository by inject()

    suspend fun getDetails(): SelectRegionDataExtended? {
        // Both details calls pass the same second argument, so the one-shot and streaming results
        // ask for the same data.
        return regionRepository.getRegionDataExtended(id, 1)
    }

    fun getDetailsFlow(): Flow<SelectRegionDataExtended> {
        return regionRepository.getRegionDataExtendedFlow(id, 1)
    }

    suspend fun getSearch(): LocalRegionSearch? {
        return regionRepository.searchRegion(regionId = id)
    }

    fun getSearchFlow(): Flow<LocalRegionSearch> {
        return regionRepository.searchRegionFlow(regionId = id)
    }

    override fun toInfoBarEntry(): InfoBarEntry = InfoBarEntry(id, title, InfoBarEntryType.REGION)
}
