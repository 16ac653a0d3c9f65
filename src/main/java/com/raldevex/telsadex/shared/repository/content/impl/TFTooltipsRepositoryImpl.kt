/*
 * Answers which remote-config tooltips to show and records which ones the user has seen. The
 * tooltip definitions come from the RemoteConfigHelper on every query, while the seen ids live in
 * an in-memory set loaded from AppSettings. Each lookup filters the definitions against that set
 * and the tooltip's enabled flag. Marking a tooltip seen updates the set, saves it back to
 * AppSettings and posts the full list to the account API, so the cache, local storage and server
 * stay in step.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class TFTooltipsRepositoryImpl(
    val helper: RemoteConfigHelper
) : TFTooltipsRepository, KoinComponent {

    /**
     * Read once at construction and replaced with a new set on each change, never mutated in
     * place; adding an id that is already there leaves it unchanged.
     */
    private var viewedTooltipsIds = AppSettings.tooltipsViewed.get().toSet()

    /**
     * Serialises the read-add-save step of both markTooltipViewed overloads, so two concurrent
     * marks cannot drop each other's id.
     */
    private val viewedTooltipsMutex = Mutex()

    override fun resetViewedTooltipsCache() {
        // Reloads the cache from AppSettings, for use after the stored list has been changed
        // outside this class.
        viewedTooltipsIds = AppSettings.tooltipsViewed.get().toSet()
    }

    override fun getTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip? {
        return helper.getTooltips().firstOrNull { it.id == tooltip.id }
    }

    @Deprecated("Avoid query tooltip with raw string", replaceWith = ReplaceWith("getTooltip"))
    override fun getTooltipById(tooltipId: String?): RemoteConfigTooltip? {
        return helper.getTooltips().firstOrNull { it.id == tooltipId }
    }

    override fun getNonViewedTooltipForRoute(route: String?): RemoteConfigTooltip? {
        return helper.getTooltips()
            .filter { it.target_route == route }
            .firstOrNull { !viewedTooltipsIds.contains(it.id) && it.enabled ?: false }
    }

    override fun getNonViewedTooltip(tooltip: TOOLTIPS_IDS): RemoteConfigTooltip? {
        return helper.getTooltips()
            .find {
                it.id == tooltip.id &&
                    !viewedTooltipsIds.contains(it.id) && it.enabled ?: false
            }
    }

    @Deprecated("Avoid query tooltip with raw string", replaceWith = ReplaceWith("getNonViewedTooltip"))
    override fun getNonViewedTooltipById(tooltipId: String?): RemoteConfigTooltip? {
        return helper.getTooltips()
            .find {
                it.id == tooltipId &&
                    !viewedTooltipsIds.contains(it.id) && it.enabled ?: false
            }
    }

    /**
     * A null route means any route. Disabled tooltips are dropped here, so a disabled MAP tooltip
     * never counts as pending below.
     */
    private fun getAllNonViewedTooltips(route: String? = null): List<RemoteConfigTooltip> {
        return helper
            .getTooltips()
            .filter { (route == null || it.target_route == route) && !viewedTooltipsIds.contains(it.id) && it.enabled ?: false }
    }

    override fun getNextTooltipForRoute(route: String?): RemoteConfigTooltip? {
        val allNonViewedTooltipsForRoute = getAllNonViewedTooltips(route)
        val allNonViewedTooltips = getAllNonViewedTooltips()
        val hasTrailLastReport = allNonViewedTooltips.any { it.id == TOOLTIPS_IDS.TRAIL_LAST_REPORT.id }
        val hasMap = allNonViewedTooltips.any { it.id == TOOLTIPS_IDS.MAP.id }
        val appOpens = AppSettings.appOpens.get().toInt()
        // Returns the first tooltip on the route that is not held back. For RECORD_ACTIVITY at
        // appOpens 6, it is shown if MAP was seen and held back if MAP is still pending. At
        // appOpens 8 it is shown either way.
        return allNonViewedTooltipsForRoute.firstOrNull {

            // true when the tooltip has to be skipped for now
            val test = when (it.id) {
                TOOLTIPS_IDS.TRAIL_LAST_REPORT.id -> hasMap && appOpens <= 3 // Do not show, until MAP is shown
                TOOLTIPS_IDS.MAP_LAYERS.id -> hasMap && appOpens <= 3 // Do not show, until MAP is shown
                TOOLTIPS_IDS.MAP_ACTIVITY_TYPE.id -> hasTrailLastReport || hasMap // Only after both TRAIL_LAST_REPORT and MAP are shown
                TOOLTIPS_IDS.RECORD_ACTIVITY.id -> (hasMap || appOpens <= 5) && appOpens <= 7 // Not before the 6th open, nor before the 8th while MAP is not shown
                TOOLTIPS_IDS.MAP_LONGPRESS.id -> hasMap && appOpens <= 3 // Do not show, until MAP is shown
                TOOLTIPS_IDS.ACTIVITY_FEED.id -> false
                else -> true
            }
            !test
        }
    }

    override suspend fun markTooltipViewed(tooltip: TOOLTIPS_IDS) =
        withContext(ioContext + NonCancellable) {
            viewedTooltipsMutex.withLock {
                viewedTooltipsIds = viewedTooltipsIds.plus(tooltip.id)
                AppSettings.tooltipsViewed.set(viewedTooltipsIds.toList())
            }
            // Runs outside the lock and sends the whole seen set as JSON, not just the new id.
            get<APIInterface>().postAccountParam(
                "tooltips_shown",
                jsonSerializer.encodeToString(viewedTooltipsIds)
            )
        }

    @Deprecated("Avoid query tooltip with raw string", replaceWith = ReplaceWith("markTooltipViewed(TOOLTIPS_IDS.entries.first { it.id == tooltipId })", "com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS"))
    override suspend fun markTooltipViewed(tooltipId: String) =
        withContext(ioContext + NonCancellable) {
            viewedTooltipsMutex.withLock {
                viewedTooltipsIds = viewedTooltipsIds.plus(tooltipId)
                AppSettings.tooltipsViewed.set(viewedTooltipsIds.toList())
            }
            get<APIInterface>().postAccountParam(
                "tooltips_shown",
                jsonSerializer.encodeToString(viewedTooltipsIds)
            )
        }


    override suspend fun resetAllTooltips() {
        // Clears the stored settings first, then empties the cache. This does not take the mutex.
        withContext(ioContext) {
            clearTooltips()
            viewedTooltipsIds = emptySet()
        }
    }

    override suspend fun toggleTooltips() = withContext(ioContext + NonCancellable) {
        val isEnabled = enabled()
        AppSettings.tooltipsEnabled.set(!isEnabled)
        // The flag posted is the new disabled state: "1" when tooltips were enabled before the
        // toggle and are now off.
        get<APIInterface>().postAccountParam("tooltips_disabled", if (isEnabled) "1" else "0")
    }

    override fun enabled(): Boolean {
        return AppSettings.tooltipsEnabled.get()
    }

    override suspend fun clearTooltips() {
        withContext(ioContext) {
            // Drops both the enabled flag and the seen list from storage. The in-memory cache is
            // left as it is, unless resetAllTooltips or resetViewedTooltipsCache refresh it.
            AppSettings.tooltipsEnabled.remove()
            AppSettings.tooltipsViewed.remove()
        }
    }
}
