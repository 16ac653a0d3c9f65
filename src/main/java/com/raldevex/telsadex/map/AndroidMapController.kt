/*
 * Implements the MapController operations on a TFMapView that it fetches fresh through getMapView
 * on every call, so each operation does nothing, returns false or returns default filters when no
 * view is available. Map-state changes follow a duplicate, modify, commit sequence: copy the
 * current mapState, change one field, then pass the copy to updateMapState. The toggles read the
 * current enabled or visible flag and write back its negation. Content types are looked up by a
 * string key, and a key with no match is treated as absent or disabled.
 */
package com.raldevex.telsadex.map

import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import org.json.JSONObject
import telsadex.map.view.TFMapView

class AndroidMapController(
    private val getMapView: () -> TFMapView?,
) : MapController {

    override fun setBasemap(basemap: TFMapBasemap) {
        val view = getMapView() ?: return
        val state = view.mapState.duplicate()
        state.basemapStyle = basemap
        view.updateMapState(state)
    }

    override fun setTrailStyle(style: TFMapTrailStyle) {
        val view = getMapView() ?: return
        val type = view.getContentType("TRAIL")
        // The style is sent as a JSON object that carries the enum constant's name under
        // styleName, and it is set on the TRAIL content type under the STYLE key.
        val json = JSONObject().put("styleName", style.name)
        view.contentSet(type, "STYLE", json)
    }

    override fun setWinterMap(winter: Boolean) {
        val view = getMapView() ?: return
        val state = view.mapState.duplicate()
        state.season = if (winter) TFSeasonType.WINTER else TFSeasonType.SUMMER
        view.updateMapState(state)
    }

    override fun hasContentType(key: String): Boolean =
        getMapView()?.getContentType(key) != null

    override fun isContentTypeEnabled(key: String): Boolean {
        val view = getMapView() ?: return false
        val type = view.getContentType(key) ?: return false
        return view.getContentTypeEnabled(type)
    }

    override fun toggleContentType(key: String) {
        val view = getMapView() ?: return
        val type = view.getContentType(key) ?: return
        view.setContentTypeEnabled(
            type,
            !view.getContentTypeEnabled(type),
        )
    }

    override fun isLayerVisible(layerId: TFMapLayerIdentifier): Boolean =
        getMapView()?.isLayerVisible(layerId) ?: false

    override fun toggleLayerVisible(layerId: TFMapLayerIdentifier) {
        val view = getMapView() ?: return
        view.updateLayerVisible(layerId, !view.isLayerVisible(layerId))
    }

    /**
     * Without a view, a new default TFMapTrailFilters is returned, so editing it changes no map.
     */
    override fun getTrailFilters(): TFMapTrailFilters =
        getMapView()?.mapState?.trailFilters ?: TFMapTrailFilters()

    override fun setTrailFilter(block: (TFMapTrailFilters) -> Unit) {
        val view = getMapView() ?: return
        val state = view.mapState.duplicate()
        // The block changes the filters held inside the duplicated state, and those edits take
        // effect only through the updateMapState call that follows.
        block(state.trailFilters)
        view.updateMapState(state)
    }

    override fun clearTrailFilter() {
        val view = getMapView() ?: return
        val state = view.mapState.duplicate()
        state.trailFilters = TFMapTrailFilters()
        view.updateMapState(state)
    }
}
