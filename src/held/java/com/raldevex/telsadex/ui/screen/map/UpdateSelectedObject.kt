/*
 * Fills in missing chart JSON for a selected map object and then shows it. Activities come from
 * the activity repository, while routes and rideplans come from the API. The lookups run on the IO
 * context, and each successful one applies a state update holding a copy of the item with the
 * fetched JSON, with chartData cleared. Afterwards any non-null item that is not an activity is
 * shown after a short delay.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.koin.core.component.get

internal suspend fun MapControlsViewModel.updateSelectedObject(item: Any?) {
    withContext(ioContext) {
        if (item is LocalActivity) {
            // An activity is fetched when its chart JSON is blank or hasDetails is false. State
            // changes only if the fetched result has non-null chartJson, so a failed or empty
            // lookup leaves the selection untouched.
            if (item.chartJson.isNullOrBlank() || !item.hasDetails) {
                //try to get details if we need some extra info
                val fullActivity = get<TFActivityRepository>().getOrFetchDetails(item.id)
                if (fullActivity?.chartJson != null) {
                    applyStateUpdate(activityStateUpdate(item)) {
                        // The enriched copy replaces the selected object and chartData is reset to
                        // null in the same update.
                        copy(
                            selectedMapObject = item.copy(
                                chartJson = fullActivity.chartJson
                            ),
                            chartData = null
                        )
                    }
                }
            }
        }

        // Routes are fetched only when chart_json is null or blank, and a null response or null
        // chartJson skips the update.
        if (item is LocalRoute && (item.chart_json.isNullOrBlank())) {
            //try to get details if we need some extra info
            val fullRoute = get<APIInterface>().getRoute(item.id).data
            fullRoute?.chartJson?.let {
                applyStateUpdate(routeStateUpdate(item)) {
                    copy(
                        selectedMapObject = item.copy(
                            chart_json = it
                        ),
                        chartData = null
                    )
                }

            }
        }

        // Rideplans are looked up through getRoute with the rideplan's own id, applying the same
        // blank check and null handling as routes.
        if (item is LocalRideplan && (item.chartJson.isNullOrBlank())) {
            //try to get details if we need some extra info
            val fullRoute = get<APIInterface>().getRoute(item.id).data
            fullRoute?.chartJson?.let { json->
                applyStateUpdate(rideplanStateUpdate(item)) {
                    copy(
                        selectedMapObject = item.copy(
                            chartJson = json
                        ),
                        chartData = null
                    )
                }
            }
        }
    }
    // This runs after withContext returns, so it is back on the caller's context.
    ensureShowObject(item)
}

private suspend fun MapControlsViewModel.ensureShowObject(item: Any?) {
    // A null item shows nothing, and activities are excluded here.
    if (item != null && item !is LocalActivity) {
        // Waits 10 ms before showSelectedObject is called.
        delay(10)
        showSelectedObject()
    }
}
