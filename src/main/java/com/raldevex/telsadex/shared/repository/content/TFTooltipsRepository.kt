/*
 * Declares lookup, viewed-state tracking and toggling of remote-config tooltips. Each lookup and
 * mark call has a typed TOOLTIPS_IDS overload next to a deprecated raw-String one. The route
 * lookups accept a nullable route and return a nullable RemoteConfigTooltip.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.serialization.json.JsonElement

interface TFTooltipsRepository {
    fun enabled(): Boolean
    @Deprecated("Avoid query tooltip with raw string", ReplaceWith("getTooltip"))
    fun getTooltipById(tooltipId: String?): RemoteConfigTooltip?
    fun getTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip?
    @Deprecated("Avoid query tooltip with raw string", ReplaceWith("getNonViewedTooltip"))
    fun getNonViewedTooltipById(tooltipId: String?): RemoteConfigTooltip?
    fun getNonViewedTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip?
    fun getNonViewedTooltipForRoute(route: String?): RemoteConfigTooltip?
    fun getNextTooltipForRoute(route: String?): RemoteConfigTooltip?
    suspend fun clearTooltips()
    /**
     * Non-suspending, unlike the suspending clearTooltips and resetAllTooltips.
     */
    fun resetViewedTooltipsCache()
    /**
     * The ReplaceWith text maps the raw id to its TOOLTIPS_IDS entry and calls the typed overload.
     */
    @Deprecated(
        "Avoid query tooltip with raw string",
        ReplaceWith(
            "markTooltipViewed(TOOLTIPS_IDS.entries.first { it.id == tooltipId })",
            "com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS"
        )
    )
    suspend fun markTooltipViewed(tooltipId: String): APIResult<JsonElement>
    /**
     * The deprecated String version points to this typed overload, and its ReplaceWith text uses
     * first, which throws NoSuchElementException when no entry id matches.
     */
    suspend fun markTooltipViewed(tooltip: TOOLTIPS_IDS): APIResult<JsonElement>
    suspend fun resetAllTooltips()
    suspend fun toggleTooltips(): APIResult<JsonElement>
}
