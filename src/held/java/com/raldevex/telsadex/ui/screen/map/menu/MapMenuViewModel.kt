/*
 * Drives a map settings menu: a stack of menu pages for navigating inside the menu, stored
 * basemap, trail style and winter-map choices exposed as state flows, and actions that change a
 * live map view. Stored choices come from the map repository as strings and are parsed into enum
 * values, with defaults for unknown names. Setters save the choice to the repository first, then
 * apply it to the map view when one is given. Map state edits copy the view's state, change the
 * copy and hand it back through updateMapState.
 */
package com.raldevex.telsadex.ui.screen.map.menu

import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject
import org.koin.core.component.inject
import telsadex.map.content.TFMapContent
import telsadex.map.view.TFMapView

class MapMenuViewModel : ComposeBaseViewModel() {

    private val mapRepository: AppMapRepository by inject()
    private val settingRepository: TFSettingRepository by inject()

    /**
     * The stack starts with Main at the bottom, and its last element is the page shown on top.
     */
    private val _pageStack = MutableStateFlow<List<MapMenuPage>>(listOf(MapMenuPage.Main))
    val pageStack: StateFlow<List<MapMenuPage>> = _pageStack.asStateFlow()

    fun navigateTo(page: MapMenuPage) {
        _pageStack.value = _pageStack.value + page
    }

    /**
     * The bottom page is never popped, so the stack never becomes empty: [Main, X] becomes [Main],
     * and [Main] stays as it is.
     */
    fun navigateBack() {
        val stack = _pageStack.value
        if (stack.size > 1) {
            _pageStack.value = stack.dropLast(1)
        }
    }

    fun resetNavigation() {
        _pageStack.value = listOf(MapMenuPage.Main)
    }

    /**
     * Either an active premium setting or a trial period counts as premium.
     */
    fun isPremium(): Boolean =
        settingRepository.isPremium() || settingRepository.isTrialPeriod()

    // Stored names that no longer match an entry fall back to the default
    val basemapFlow: StateFlow<TFMapBasemap> = mapRepository.basemapFlow()
        .map {
            try {
                TFMapBasemap.valueOf(it)
            } catch (e: Exception) {
                TFMapBasemap.DEFAULT
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TFMapBasemap.fromSettings)

    fun setBasemap(mapView: TFMapView?, basemap: TFMapBasemap) {
        mapRepository.setBasemap(basemap.name)
        if (mapView != null) {
            // The view's state is changed on a copy, and the change takes effect only when the
            // copy is passed to updateMapState.
            val newMapState = mapView.mapState.duplicate()
            newMapState.basemapStyle = basemap
            mapView.updateMapState(newMapState)
        }
    }
    
    /**
     * Parsed the same way as the basemap, but the value before the first emission is DEFAULT,
     * while the basemap starts from fromSettings.
     */
    val trailStyleFlow: StateFlow<TFMapTrailStyle> = mapRepository.trailStyleFlow()
        .map {
            try {
                TFMapTrailStyle.valueOf(it)
            } catch (e: Exception) {
                TFMapTrailStyle.DEFAULT
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TFMapTrailStyle.DEFAULT)

    /**
     * Starts from the currently stored value, so collectors see the real setting before the
     * repository flow emits.
     */
    val winterMapFlow: StateFlow<Boolean> = mapRepository.winterMapFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), mapRepository.getWinterMap())

    fun setTrailStyle(mapView: TFMapView?, style: TFMapTrailStyle) {
        mapRepository.setTrailStyle(style.name)
        // With a null view the style is still saved, and only the live map is left unchanged.
        mapView?.contentSet(
            mapView.getContentType("TRAIL"),
            "STYLE",
            JSONObject().put("styleName", style.name)
        )
    }

    fun toggleContentType(mapView: TFMapView?, type: TFMapContent) {
        // A null view reads as disabled, and the safe call below then does nothing.
        val enabled = mapView?.getContentTypeEnabled(type) == true
        mapView?.setContentTypeEnabled(type, !enabled)
    }

    fun toggleLayerVisible(mapView: TFMapView?, layerID: TFMapLayerIdentifier) {
        val visible = mapView?.isLayerVisible(layerID) == true
        mapView?.updateLayerVisible(layerID, !visible)
    }

    fun isContentTypeEnabled(mapView: TFMapView?, type: TFMapContent): Boolean {
        return mapView?.getContentTypeEnabled(type) == true
    }

    fun isLayerVisible(mapView: TFMapView?, layerID: TFMapLayerIdentifier): Boolean {
        return mapView?.isLayerVisible(layerID) == true
    }

    /**
     * The block changes the filters of the copied state, not the view's current state; with a null
     * view nothing is changed.
     */
    fun setTrailFilter(mapView: TFMapView?, block: TFMapTrailFilters.() -> Unit) {
        mapView?.also { view ->
            val mapState = view.mapState.duplicate()
            block(mapState.trailFilters)
            view.updateMapState(mapState)
        }
    }

    fun clearTrailFilter(mapView: TFMapView?) {
        mapView?.also { view ->
            val mapState = view.mapState.duplicate()
            mapState.trailFilters = TFMapTrailFilters()
            view.updateMapState(mapState)
        }
    }

    /**
     * Returns the view's own filters object rather than a copy, or new default filters when there
     * is no view.
     */
    fun getTrailFilters(mapView: TFMapView?) = mapView?.mapState?.trailFilters ?: TFMapTrailFilters()
}
