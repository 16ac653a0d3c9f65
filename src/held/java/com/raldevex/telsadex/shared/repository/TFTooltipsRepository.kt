package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class TFTooltipsRepository(
    val helper: RemoteConfigHelper
) : KoinComponent {

    /**
     * In-memory cache of viewed tooltip IDs for synchronous lookups.
     * Populated from [AppSettings.tooltipsViewed] on construction and
     * kept in sync by [markTooltipViewed].
     */
    private var viewedTooltipsIds: Set<String> = AppSettings.tooltipsViewed.get().toSet()

    private val viewedTooltipsMutex = Mutex()

    /**
     * Reloads from settings, needed after the stored list is changed anywhere other than
     * markTooltipViewed.
     */
    fun resetViewedTooltipsCache() {
        viewedTooltipsIds = AppSettings.tooltipsViewed.get().toSet()
    }

    /**
     * Returns the tooltip regardless of viewed or enabled state.
     */
    fun getTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip? {
        return helper.tooltips.firstOrNull { tooltipModel ->
            tooltipModel.id == tooltip.id
        }
    }

    @Deprecated(
        "Avoid query tooltip with raw string",
        replaceWith = ReplaceWith("getTooltip")
    )
    fun getTooltipById(tooltipId: String?): RemoteConfigTooltip? {
        return helper.tooltips.firstOrNull { tooltipModel ->
            tooltipModel.id == tooltipId
        }
    }

    /**
     * Find the first non-viewed, enabled tooltip for the target route
     */
    fun getNonViewedTooltipForRoute(route: String?): RemoteConfigTooltip? {
        // The order in helper.tooltips decides which of several eligible tooltips is shown first.
        val tooltips = helper.tooltips
            .filter { tooltipModel ->
                tooltipModel.target_route == route
            }
            .firstOrNull { tooltip ->
                tooltip.id !in viewedTooltipsIds && tooltip.enabled
            }
        return tooltips
    }

    fun getNonViewedTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip? {
        return helper.tooltips.firstOrNull { tooltipModel ->
            tooltipModel.id == tooltip.id && tooltipModel.id !in viewedTooltipsIds && tooltipModel.enabled
        }
    }

    @Deprecated(
        "Avoid query tooltip with raw string",
        replaceWith = ReplaceWith("getNonViewedTooltip")
    )
    fun getNonViewedTooltipById(tooltipId: String?): RemoteConfigTooltip? {
        return helper.tooltips.firstOrNull { tooltipModel ->
            tooltipModel.id == tooltipId && tooltipModel.id !in viewedTooltipsIds && tooltipModel.enabled
        }
    }

    /**
     * Build a list of tooltips that have not been viewed yet
     */
    private fun getAllNonViewedTooltips(route: String? = null): List<RemoteConfigTooltip> {
        return helper.tooltips.filter { tooltipModel ->
            (route == null || tooltipModel.target_route == route) && tooltipModel.id !in viewedTooltipsIds && tooltipModel.enabled
        }
    }

    /**
     * Fetch next tooltip to be displayed in a particular route.
     * Uses in-memory [viewedTooltipsIds] for synchronous lookups.
     */
    fun getNextTooltipForRoute(route: String?): RemoteConfigTooltip? {
        // Get all non-viewed tooltips for the route
        val tooltips = getAllNonViewedTooltips(route)

        // These checks are not limited to the route, so a pending tooltip targeting another route
        // still holds tooltips on this one back.
        val proceedMapLongPress = getAllNonViewedTooltips().any { it.id == TOOLTIPS_IDS.MAP.id }
        val proceedActivityTypeTooltip = getAllNonViewedTooltips().any { it.id == TOOLTIPS_IDS.TRAIL_LAST_REPORT.id }

        val appOpens = AppSettings.appOpens.get().toInt()

        // Perform some deliver logic
        // While the map tooltip is still pending, several tooltips are held back;
        // tooltips not listed here are never delivered by this method
        for (tooltip in tooltips) {
            // A pending map tooltip keeps TRAIL_LAST_REPORT, MAP_LAYERS and MAP_LONGPRESS back
            // only through the third app open. For example, at appOpens 4 they can be delivered
            // even while the map tooltip is still unseen.
            if (tooltip.id == TOOLTIPS_IDS.TRAIL_LAST_REPORT.id && (proceedMapLongPress && appOpens <= 3)) {
                continue
            } else if (tooltip.id == TOOLTIPS_IDS.MAP_LAYERS.id && (proceedMapLongPress && appOpens <= 3)) {
                continue
            } else if (tooltip.id == TOOLTIPS_IDS.MAP_LONGPRESS.id && (proceedMapLongPress && appOpens <= 3)) {
                continue
            } else if (tooltip.id == TOOLTIPS_IDS.RECORD_ACTIVITY.id && (proceedMapLongPress || (appOpens <= 5)) && (appOpens <= 7)) {
                continue
            } else if (tooltip.id == TOOLTIPS_IDS.MAP_ACTIVITY_TYPE.id && (proceedActivityTypeTooltip || proceedMapLongPress)) {
                continue
            } else if (tooltip.id != TOOLTIPS_IDS.TRAIL_LAST_REPORT.id &&
                tooltip.id != TOOLTIPS_IDS.MAP_LAYERS.id &&
                tooltip.id != TOOLTIPS_IDS.MAP_LONGPRESS.id &&
                tooltip.id != TOOLTIPS_IDS.ACTIVITY_FEED.id &&
                tooltip.id != TOOLTIPS_IDS.RECORD_ACTIVITY.id &&
                tooltip.id != TOOLTIPS_IDS.MAP_ACTIVITY_TYPE.id
            ) {
                // Only the listed IDs can ever be returned, so any other tooltip ID in remote
                // config is silently skipped here.
                continue
            }

            // Return this instance if everything was okay
            return tooltip
        }

        return null
    }

    /**
     * Marks the target as viewed so it will no longer be presented to the user
     * Saves this to the persistent state and syncs it with the account.
     *
     * @param tooltip the tooltip to mark as viewed
     * @return the API result from syncing with the server
     */
    suspend fun markTooltipViewed(tooltip: TOOLTIPS_IDS) = withContext(ioContext + NonCancellable) {
        // Adding to a set makes marking an already viewed ID a no-op for the cache. The stored
        // list is written before the cache, and NonCancellable keeps the write and sync running
        // even if the caller is cancelled.
        viewedTooltipsMutex.withLock {
            val updated = viewedTooltipsIds + tooltip.id
            AppSettings.tooltipsViewed.set(updated.toList())
            viewedTooltipsIds = updated
        }

        // The whole viewed set is sent each time, not just the new ID, so the account value
        // replaces rather than appends.
        get<APIInterface>()
            .postAccountParam(
                "tooltips_shown",
                jsonSerializer.encodeToString(viewedTooltipsIds)
            )
    }

    /**
     * Marks the target as viewed so it will no longer be presented to the user
     * Saves this to the persistent state and syncs it with the account.
     *
     * @param tooltipId the tooltip ID string to mark as viewed
     * @return the API result from syncing with the server
     */
    @Deprecated(
        "Avoid query tooltip with raw string",
        replaceWith = ReplaceWith("markTooltipViewed(tooltip:")
    )
    suspend fun markTooltipViewed(tooltipId: String) = withContext(ioContext + NonCancellable) {
        // Same steps as the typed overload, but any string is accepted, including IDs not present
        // in remote config.
        viewedTooltipsMutex.withLock {
            val updated = viewedTooltipsIds + tooltipId
            AppSettings.tooltipsViewed.set(updated.toList())
            viewedTooltipsIds = updated
        }

        get<APIInterface>()
            .postAccountParam(
                "tooltips_shown",
                jsonSerializer.encodeToString(viewedTooltipsIds)
            )
    }

    /**
     * Clears the enabled flag as well as viewed IDs, and does not sync anything to the account.
     */
    suspend fun resetAllTooltips() {
        withContext(ioContext) {
            clearTooltips()
            viewedTooltipsIds = emptySet()
        }
    }

    suspend fun toggleTooltips() = withContext(ioContext + NonCancellable) {
        // Holds the flag before toggling, so "1" is posted when tooltips were enabled and are now
        // turned off.
        val disabled = enabled()
        AppSettings.tooltipsEnabled.set(!disabled)
        get<APIInterface>()
            .postAccountParam(
                "tooltips_disabled",
                if (disabled) "1" else "0"
            )
    }

    fun enabled(): Boolean {
        return AppSettings.tooltipsEnabled.get()
    }

    /**
     * The in-memory cache is left unchanged, so a call on its own keeps filtering by the old
     * viewed IDs until resetViewedTooltipsCache or resetAllTooltips runs.
     */
    suspend fun clearTooltips() {
        withContext(ioContext) {
            AppSettings.tooltipsEnabled.remove()
            AppSettings.tooltipsViewed.remove()
        }
    }
}
