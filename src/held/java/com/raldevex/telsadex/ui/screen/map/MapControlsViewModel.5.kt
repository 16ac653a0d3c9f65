/*
 * Holds the map screen's UI state: camera position, tooltip, the selected object, and a selectable
 * list of objects. It also moves the map bottom sheet by sending UI events. Camera moves come in
 * through applyCameraChange, which updates state, region, tooltip and AppMapRepository in separate
 * effects. Selection flows from updateSelectedObjectList to updateSelectedObjectIndex to
 * updateSelectedObject, and each choice is mirrored into the repository's route highlight. Index
 * lookups read selectedObjectsTyped, so they resolve to null until a list has been loaded.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.feature.chart.ElevationChartSelection
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.runBlocking
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.map.view.TFMapView

class MapControlsViewModel : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>() {
    /**
     * The pre-action launches updateSelectedObject with the entry at this index, so the highlight
     * and sheet follow the new index. The default 0 picks the first entry, and an index outside
     * the list selects null, which hides the sheet.
     */
    fun updateSelectedObjectIndex(selectedIndex: Int = 0) =
        applyStateUpdate(
            mdPreAction = { effect { updateSelectedObject(viewState.value.selectedObjectsTyped?.getOrNull(selectedIndex), selectedIndex) } },
            stateUpdate = {
                it.copy(
                    selectedObjectIndex = selectedIndex,
                    selectedObjectRoute = it.selectedObjectsTyped?.getOrNull(selectedIndex) as? LocalRoutable,
                )
            }
        )
}
