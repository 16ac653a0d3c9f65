/*
 * Supplies a tooltip repository that shows nothing: tooltips are reported as disabled, every
 * lookup by id, enum or route returns null, and the view, reset, toggle and clear calls keep no
 * state.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS

import kotlinx.serialization.json.JsonElement

internal class PreviewTFTooltipsRepository : TFTooltipsRepository {

    /**
     * Both markTooltipViewed overloads return a Success with a null payload; because nothing is
     * recorded, the non-viewed lookups return null whether or not a tooltip was marked.
     */
    override suspend fun markTooltipViewed(tooltipId: String): APIResult<JsonElement> = APIResult.Success<JsonElement>(null)

    override fun enabled(): Boolean =
        false

    override fun getTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip? =
        null

    override fun getNonViewedTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip? =
        null
    override fun getNextTooltipForRoute(route: String?): RemoteConfigTooltip? {
        return null
    }

    override fun getTooltipById(tooltipId: String?): RemoteConfigTooltip? =
        null

    override fun getNonViewedTooltipById(tooltipId: String?): RemoteConfigTooltip? =
        null
    override fun getNonViewedTooltipForRoute(route: String?): RemoteConfigTooltip? {
        return null
    }

    override suspend fun markTooltipViewed(tooltip: TOOLTIPS_IDS): APIResult<JsonElement> =
        APIResult.Success<JsonElement>(null)

    override fun resetViewedTooltipsCache() =
        Unit

    override suspend fun resetAllTooltips() {
    }

    /**
     * Reports success but does not change enabled(), which stays false after any number of
     * toggles.
     */
    override suspend fun toggleTooltips(): APIResult<JsonElement> {
        return APIResult.Success<JsonElement>(null)
    }

    override suspend fun clearTooltips() {
    }
}
