/*
 * Holds the map controls screen's state as one immutable ViewState value, typed into a Compose
 * view-state view model base. The defaults describe a starting screen with a flat pitch, no
 * location tracking mode, no region, no banners and nothing selected. MapMenuState is a separate
 * sealed set of four singleton menu states, with one shared array grouping two of them.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.feature.chart.ElevationChartSelection
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.network.weather.model.RmsD
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel

/**
 * Declares no members of its own here; the view model is parameterized with ViewState so the base
 * class works with this screen's state type.
 */
class MapControlsViewModel : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>() {

    /**
     * Being a data class, a new state is made with copy and compared field by field. A null means
     * nothing is loaded or selected. The selectedObjectIndex still defaults to 0 when
     * selectedObjects is null, so index 0 alone does not prove an entry exists.
     */
    data class ViewState(
        val pitchButtonState: PitchButtonState = PitchButtonState.MODE_FLAT,
        val locationButtonState: ButtonState = ButtonState.NONE,
        val locationEnabled: Boolean = true,
        val bearing: Double = 0.0,
        val zoom: Double = 0.0,
        val cameraCoordinates: Point? = null,
        val currentRegion: DownloadableRegion? = null,
        val currentRegionLoaded: Boolean = false,
        val regionsCount: Int = 0,
        val regionsDownloaded: List<Regions_downloaded> = emptyList(),
        val disabledTrialBanner: Boolean = false,
        val showProBanner: Boolean = false,
        val showTooManyDevicesBanner: Boolean = false,
        val showTrialDialog: Boolean = false,
        val showBeaconBanner: Boolean = false,
        val selectedBeaconPin: Boolean = false,
        val selectedBeacon: String? = null,
        val latLng: Point? = null,
        val elevation: Double? = null,
        val weatherData: RmsD? = null,
        val routeData: LocalRouteTo? = null,
        val sourceDataTitle: String? = null,
        val sourceDataSubtitle: String? = null,
        val sourceDataIconName: String? = null,
        val selectedObject: Any? = null,
        val selectedObjectRoute: LocalRoutable? = null,
        val selectedObjectTarget: ChartPathType? = null,
        val showLoading: Boolean = false,
        val selectedPoint: ElevationChartSelection? = null,
        val selectedObjects: List<InfoBarEntry>? = null,
        val selectedObjectsTyped: List<InfoBarFeature>? = null,
        val selectedObjectIndex: Int = 0,
        val infoBarType: InfoBarType? = null,
        val infoBarTitle: String? = null,
        val infoBarBackRoute: String? = null,
        val tooltip: RemoteConfigTooltip? = null,
        val deeplinkLoading: Boolean = false,
        val contributeExpanded: Boolean = false,
    )


    /**
     * Sealed with only object subtypes, so a when over it can be exhaustive without an else
     * branch, and each state is a single shared instance.
     */
    sealed class MapMenuState {
        object Open : MapMenuState()
        object Close : MapMenuState()
        object Hidden : MapMenuState()
        object Loading : MapMenuState()

        // A membership check such as "state in hideMenuCases" is true for Open and Hidden and
        // false for Close and Loading.
        companion object {
            // Menu states in which the menu counts as hidden from the map
            val hideMenuCases = arrayOf(Open, Hidden)
        }
    }
}
