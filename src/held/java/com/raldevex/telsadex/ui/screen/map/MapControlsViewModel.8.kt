/*
 * Holds the map screen's control state as one nested ViewState data class, which is the view
 * model's only type parameter. The whole overlay is carried in that single value: pitch and
 * location buttons, camera bearing and zoom, region download status, banners, beacon selection,
 * elevation chart selection, info bar contents and deeplink loading. Every field has a default, so
 * a bare ViewState() is a complete starting state. Because ViewState is a data class, a change can
 * be made by copying it and naming only the fields that differ.
 */
package com.raldevex.telsadex.ui.screen.map

import android.view.View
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
 * Passing ViewState as the base class's type argument keeps all screen values in the nested class
 * instead of in fields here. Some defaults are deliberate values rather than empty ones.
 * showLoading and deeplinkLoading start true, so the screen begins in a loading state until they
 * are set false. selectedObjectIndex starts at -1, which no list index can equal, so no entry of
 * selectedObjects counts as selected. The pitch button starts GONE with PitchDisabled.NONE.
 */
class MapControlsViewModel : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>() {

    /**
     * Immutable snapshot of all map UI state.
     */
    data class ViewState(
        val pitchButtonState: PitchButtonState = PitchButtonState(
            visibility = View.GONE,
            disabled = PitchDisabled.NONE
        ),
        val locationButtonState: ButtonState = ButtonState.GONE,
        val locationEnabled: Boolean = false,
        val bearing: Double = 0.0,
        val zoom: Double = -1.0,
        val cameraCoordinates: Point? = null,

        // Region state
        val currentRegion: DownloadableRegion? = null,
        val currentRegionLoaded: Boolean = false,
        val regionsCount: Int = 0,
        val regionsDownloaded: List<Regions_downloaded> = emptyList(), // all downloaded regions in DB

        // Banner state
        val disabledTrialBanner: Boolean = false,
        val showProBanner: Boolean = false,
        val showTooManyDevicesBanner: Boolean = false,
        val showTrialDialog: Boolean = false,
        val showBeaconBanner: Boolean = false,

        // Beacon pin
        val selectedBeaconPin: Boolean = false,
        val selectedBeacon: String? = null,

        // Chart and selection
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
        val showLoading: Boolean = true,
        val selectedPoint: ElevationChartSelection? = null,
        val selectedObjects: List<InfoBarEntry>? = null,
        val selectedObjectsTyped: List<InfoBarFeature>? = null,
        val selectedObjectIndex: Int = -1,
        val infoBarType: InfoBarType? = null,
        val infoBarTitle: String? = null,
        val infoBarBackRoute: String? = null,
        val tooltip: RemoteConfigTooltip? = null,

        // Deeplink loading and contribute panel state
        val deeplinkLoading: Boolean = true,
        val contributeExpanded: Boolean = false,
    )

}
