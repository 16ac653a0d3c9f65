/*
 * Holds the map menu's page navigation and passes menu actions on to the map. A StateFlow page
 * stack decides which menu page shows, starting at Main. Basemap, trail style and winter-map
 * choices are saved to the repository and applied at once to the MapController the caller passes
 * in. Flows read from the repository expose the saved values. Content types, layer visibility and
 * trail filters are not kept here: those calls go straight to the given controller.
 */
package com.raldevex.telsadex.feature.map.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MapMenuViewModel(
    private val mapRepository: AppMapRepository,
    private val settingRepository: TFSettingRepository
) : ViewModel() {

    /**
     * The stack always holds at least one page: it starts as [Main], navigateTo only appends,
     * navigateBack keeps the last entry and resetNavigation restores [Main].
     */
    private val _pageStack = MutableStateFlow<List<MapMenuPage>>(listOf(MapMenuPage.Main))
    val pageStack: StateFlow<List<MapMenuPage>> = _pageStack.asStateFlow()

    // Stored names that no longer match an enum constant fall back to the default.
    val basemapFlow: StateFlow<TFMapBasemap> = mapRepository.basemapFlow()
        .map { try { TFMapBasemap.valueOf(it) } catch (_: Exception) { TFMapBasemap.DEFAULT } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), try { TFMapBasemap.valueOf(mapRepository.basemap) } catch (_: Exception) { TFMapBasemap.DEFAULT })

    /**
     * Unlike basemapFlow, this starts at DEFAULT rather than the saved style, so subscribers see
     * DEFAULT until the repository flow emits.
     */
    val trailStyleFlow: StateFlow<TFMapTrailStyle> = mapRepository.trailStyleFlow()
        .map { try { TFMapTrailStyle.valueOf(it) } catch (_: Exception) { TFMapTrailStyle.DEFAULT } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TFMapTrailStyle.DEFAULT)

    /**
     * WhileSubscribed(5000) keeps the repository flow collected for five seconds after the last
     * subscriber leaves; the saved winterMap value is the starting state.
     */
    val winterMapFlow: StateFlow<Boolean> = mapRepository.winterMapFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), mapRepository.winterMap)

    fun navigateTo(page: MapMenuPage) {
        _pageStack.value = _pageStack.value + page
    }

    /**
     * For example, [Main, X] becomes [Main], while a lone [Main] is left as it is, so going back
     * at the root does nothing.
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
     * True when either the premium setting or the trial period is active.
     */
    fun isPremium(): Boolean = settingRepository.isPremium() || settingRepository.isTrialPeriod()

    /**
     * The basemap is saved as its enum name, which basemapFlow turns back into a value with
     * valueOf.
     */
    fun setBasemap(controller: MapController, basemap: TFMapBasemap) {
        mapRepository.basemap = basemap.name
        controller.setBasemap(basemap)
    }

    fun setTrailStyle(controller: MapController, style: TFMapTrailStyle) {
        mapRepository.trailStyle = style.name
        controller.setTrailStyle(style)
    }

    fun setWinterMap(controller: MapController, winter: Boolean) {
        mapRepository.winterMap = winter
        controller.setWinterMap(winter)
    }

    /**
     * This and the content, layer and filter methods below only forward to the given controller;
     * nothing is written to the repository.
     */
    fun hasContentType(controller: MapController, key: String): Boolean =
        controller.hasContentType(key)

    fun isContentTypeEnabled(controller: MapController, key: String): Boolean =
        controller.isContentTypeEnabled(key)

    fun toggleContentType(controller: MapController, key: String) {
        controller.toggleContentType(key)
    }

    fun isLayerVisible(controller: MapController, layerID: TFMapLayerIdentifier): Boolean =
        controller.isLayerVisible(layerID)

    fun toggleLayerVisible(controller: MapController, layerID: TFMapLayerIdentifier) {
        controller.toggleLayerVisible(layerID)
    }

    /**
     * The block has a TFMapTrailFilters receiver; the controller decides how it is applied.
     */
    fun setTrailFilter(controller: MapController, block: TFMapTrailFilters.() -> Unit) {
        controller.setTrailFilter(block)
    }

    fun clearTrailFilter(controller: MapController) {
        controller.clearTrailFilter()
    }

    fun getTrailFilters(controller: MapController): TFMapTrailFilters =
        controller.getTrailFilters()
}
