package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Serializable
data class LocalTrail(
    override val id: Long,
    override val title: String,
    val search: String,
    val cityname: String,
    val difficulty: Long,
    val lat: Double,
    val lng: Double,
    val downloadrid: Long,
    val closed: Boolean,
    val hidden: Int,
    val act_mtb: Boolean,
    val act_ebike: Boolean,
    val act_hike: Boolean,
    val act_trailrun: Boolean,
    val act_moto: Boolean,
    val act_atv: Boolean,
    val act_horse: Boolean,
    val act_snowshoe: Boolean,
    val act_skialpine: Boolean,
    val act_skibc: Boolean,
    val act_skixc: Boolean,
    val act_snowmobile: Boolean,
    val act_mototrials: Boolean,
    val act_gravel: Boolean,
    val act_fatbike: Boolean,
    val act_amtb: Boolean,
    val ad_difficulty: Int?,
    val geoid: Long?,
) : InfoBarFeature, KoinComponent {
    override fun toInfoBarEntry() = InfoBarEntry(id, title, InfoBarEntryType.TRAIL)

    /**
     * Returns false when the repository has no item for the region id.
     */
    suspend fun isRegionDownloaded(): Boolean {
        // Koin resolves the repository lazily on first use, so each call looks it up again.
        val regionsRepository: TFRegionsRepository by inject()

        return regionsRepository.let {
            // With no matching region the id falls back to 0, and whatever getItem returns for 0
            // then decides the result.
            val rid = getMatchingRegion()?.downloadrid ?: 0L

            // A region counts as downloaded only once all of its timestamps are set
            it.getItem(rid)?.let { r ->
                r.last_synced_ts != 0L
                        && r.last_update_ts != 0L
                        && r.installed_ts != 0L
            } ?: false
        }
    }

    suspend fun getMatchingRegion(): LocalRegionSearch? {
        val regionsRepository: TFRegionsRepository by inject()
        return regionsRepository.searchRegion(downloadrid)
    }

    suspend fun getFormattedLocation(): String {
        val region = getMatchingRegion()?.title ?: ""
        // The separator is added only for a non-empty city; with no matching region the result
        // keeps the trailing ", ", e.g. "Town, ".
        val city = cityname.let { c -> if (c.isNotEmpty()) "$c, " else null } ?: ""

        // Empty city and no region give an empty string; "Town" and "Valley" give "Town, Valley".
        return city + region
    }
}
