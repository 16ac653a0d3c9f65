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
     * Zoom 12.0 is the threshold on both sides. Below it, the tooltip is cleared. At 12.0 or
     * above, with nothing selected, the first unviewed map tooltip is shown. So at zoom 11.9 the
     * tooltip is removed, and at 12.0 a pending one appears.
     */
    suspend fun applyCameraChange(camera: TFMapView.CameraChangeEvent, visibleBounds: CoordinateBounds) {
        effect {
            if (camera.zoomLevel < 12.0) updateTooltip(null)
        }
        effect {
            applyStateUpdate { it.copy(currentVisibleCameraZoom = camera.zoomLevel, currentVisibleCameraCenter = camera.coordinate) }
        }
        effect {
            computeRegion(camera.zoomLevel, camera.coordinate.latitude(), camera.coordinate.longitude())
        }
        // Tooltips are only offered when nothing is selected and the map is zoomed in far enough
        if (viewState.value.selectedObject == null && camera.zoomLevel >= 12.0) {
            // The repository is resolved through Koin only when this branch is reached, so camera
            // moves that skip the tooltip path never look it up.
            val tooltipsRepository: TFTooltipsRepository by inject()
            if (tooltipsRepository.enabled()) {
                val nonViewedTooltip = tooltipsRepository.getNonViewedTooltip(TOOLTIPS_IDS.MAP)
                if (nonViewedTooltip != null) {
                    effect {
                        updateTooltip(nonViewedTooltip)
                    }
                }
            }
        }
        effect {
            get<AppMapRepository>().updateCamera(camera.coordinate, camera.zoomLevel)
        }
    }

    /**
     * Chart selection is kept separate from the object selection, and updateSelectedObject resets
     * it to null.
     */
    fun updateSelectedPoint(selection: ElevationChartSelection) =
        applyStateUpdate { it.copy(selectedPoint = selection) }

    /**
     * The route highlight is removed before the state changes. The state keeps selectedObject only
     * if it is a String, and any model object becomes null. An index of -1 marks that no list
     * entry is chosen.
     */
    fun clearSelection() =
        applyStateUpdate(
            mdPreAction = { effect { get<AppMapRepository>().unselectRoute() } },
            stateUpdate = { it.copy(mapPreviewFeatures = null, selectedTrail = null, selectedRoute = null, selectedObject = it.selectedObject as? String, selectedObjectRoute = null, selectedPoint = null, selectedObjectsList = null, selectedObjectIndex = -1, selectedObjectType = null) }
        )

    /**
     * Null hides the tooltip.
     */
    fun updateTooltip(item: RemoteConfigTooltip?) =
        applyStateUpdate { it.copy(selectedTooltip = item) }

    fun hideSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Hidden)
    }

    fun stepDownSelectedObject(){
        // An activity drops one sheet level, while any other selection hides the sheet completely.
        if(viewState.value.selectedObject is LocalActivity) notifyUIEvent(TopBarEvent.MapSheet.StepDown)
        else notifyUIEvent(TopBarEvent.MapSheet.Hidden)
    }

    fun partialHideSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Half)
    }

    fun showSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Expand)
    }

    fun peekSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Peek)
    }

    /**
     * An activity peeks the sheet before the update, and a null item hides it. The map highlight
     * receives a type string chosen by the item's class; LocalRideplan supplies its own type, and
     * any other item clears the highlight. selectedObjectRoute is replaced only when an index is
     * given. For example, with three typed objects, index 2 takes the third one if it is a
     * LocalRoutable and otherwise sets null.
     */
    fun updateSelectedObject(item: Any?, index: Int? = null) {
        if (item is LocalActivity) peekSelectedObject()
        applyStateUpdate(
            mdPreAction = {
                if (item == null) hideSelectedObject()
            },
            stateUpdate = {
                when (item) {
                    is LocalRoute -> get<AppMapRepository>().selectRoute(item.id, "route")
                    is LocalBasicRideplan -> get<AppMapRepository>().selectRoute(item.id, "rideplan")
                    is LocalRideplan -> get<AppMapRepository>().selectRoute(item.id, item.type)
                    is LocalActivity -> get<AppMapRepository>().selectRoute(item.id, "ridelog")
                    else -> get<AppMapRepository>().unselectRoute()
                }
                it.copy(
                    selectedObject = item,
                    selectedObjectRoute = if (index != null) it.selectedObjectsTyped?.getOrNull(index) as? LocalRoutable else it.selectedObjectRoute,
                    selectedPoint = null,
                )
            }
        )
    }

    fun updateSelectedObjectTarget(target: ChartPathType) =
        applyStateUpdate { it.copy(selectedObjectTarget = target) }

    /**
     * The sheet peeks only for a non-empty list. Typed objects are resolved synchronously with
     * runBlocking inside the state update, so the calling thread waits for selectedObjectsTypedOf.
     * An index outside the list gives a null route because getOrNull is used.
     */
    fun updateSelectedObjectList(objects: List<InfoBarEntry>, index: Int, type: InfoBarType, title: String? = null, backRoute: String? = null) = run {
        applyStateUpdate(
            mdPreAction = {
                if (objects.isNotEmpty()) peekSelectedObject()
            },
            stateUpdate = {
                val selectedObjectsTyped = runBlocking { selectedObjectsTypedOf(objects) }
                it.copy(
                    selectedObjectRoute = selectedObjectsTyped?.getOrNull(index) as? LocalRoutable,
                    selectedObjectsList = objects,
                    selectedObjectsTyped = selectedObjectsTyped,
                    selectedObjectIndex = index,
                    selectedObjectType = type,
                    selectedObjectTitle = title,
                    selectedObjectBackRoute = backRoute,
                )
            }
        )
    }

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
