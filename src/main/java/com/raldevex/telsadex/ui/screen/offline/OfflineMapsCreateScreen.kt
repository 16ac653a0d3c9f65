/*
 * Lets the user frame a map area for an offline region, name it, and save it, or delete an
 * existing one. OfflineMapsCreateScreen draws a top bar with save and delete actions and a
 * premium-gated settings button, and shows MapOverlay as its content. MapOverlay stacks a
 * touch-forwarding area that holds a resizable frame, a scale bar and a title field. The frame
 * reports its pixel bounds and the activity's map view to the view model whenever it is laid out.
 * All composables read and write one OfflineMapsViewModel and rely on being hosted by
 * OfflineMapsDetailActivity.
 */
package com.raldevex.telsadex.ui.screen.offline

import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.painterResource as composeResourcePainter
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapbox.geojson.Point
import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.offline.sheets.OfflineMapsSettings
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.topBarTitle
import kotlin.math.pow
import telsadex.map.TFMapState
import telsadex.map.content.TFMapContentOfflineMaps
import telsadex.map.view.TFMapView

/**
 * A currentRegionId of -1 means a new region: the title reads "add" and no delete action is shown.
 * Any other id shows the edit title and a trash button for that region.
 */
@Composable
fun OfflineMapsCreateScreen(
    currentRegionId: Long,
    viewModel: OfflineMapsViewModel = koinViewModel(),
    analytics: AnalyticsDispatcher = koinInject(),
) {
    // The unchecked cast throws if the screen is hosted by any activity other than
    // OfflineMapsDetailActivity, so this screen must only be shown there.
    val mapsActivity = LocalActivity.current as OfflineMapsDetailActivity
    // Local UI flag: the floating button sets it to true and the settings sheet's afterClick
    // callback sets it back to false.
    var showSettings by remember { mutableStateOf(value = false) }

    // The settings sheet is part of the composition only while the flag is set, so hiding it
    // removes it entirely.
    if (showSettings) {
        OfflineMapsSettings(
            model = viewModel,
            analytics = analytics,
            afterClick = { showSettings = false }
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(
                            if (currentRegionId == -1L) {
                                // The -1L sentinel selects the add title, matching the check that
                                // hides the delete action.
                                R.string.offline_map_add_title
                            } else {
                                R.string.offline_map_edit_title
                            }
                        ),
                        style = topBarTitle
                    )
                },
                navigationIcon = {
                    BackIconButton(
                        tint = Color.White,
                        onClick = {
                            analytics.trackElementClick(
                                name = "back",
                                Pair("category", "toolbar"),
                                Pair("location", "offline_maps")
                            )
                            mapsActivity.finish()
                        }
                    )
                },
                actions = {
                    if (currentRegionId != -1L) {
                        // Tapping opens a confirmation dialog, and the delete_region click is
                        // tracked as soon as the dialog is shown, whether or not the user
                        // confirms.
                        TFIconButton(
                            onClick = {
                                MaterialAlertDialogBuilder(
                                    mapsActivity
                                )
                                    .setMessage(R.string.offline_map_delete_confirm)
                                    .setPositiveButton(R.string.tf_default_ok) { dialog, _ ->
                                        viewModel.deleteRegion(currentRegionId)
                                        // After confirmation the steps run in order: delete
                                        // request, toast, dismiss the dialog, then finish the
                                        // activity so the user leaves the edit screen.
                                        Toast.makeText(
                                            mapsActivity,
                                            R.string.offline_map_delete_toast,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        dialog.dismiss()
                                        // Finishing the hosting activity closes the whole
                                        // offline-map detail flow, not just this composable.
                                        mapsActivity.finish()
                                    }
                                    .setNegativeButton(R.string.tf_default_cancel) { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                    .create()
                                    .show()
                                analytics.trackElementClick(
                                    "delete_region",
                                    Pair("location", "offline_maps")
                                )
                            },
                            icon = painterResource(R.drawable.tf_icon_trash),
                            tint = Color.White
                        )
                    }
                    TFIconButton(
                        onClick = {
                            viewModel.saveRegion {
                                // finish is passed as a callback, so the activity closes only when
                                // saveRegion invokes it. The save_region click below is tracked at
                                // tap time either way.
                                mapsActivity.finish()
                            }
                            analytics.trackElementClick(
                                "save_region",
                                Pair("location", "offline_maps")
                            )
                        },
                        icon = painterResource(R.drawable.ic_check),
                        tint = Color.White
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                )
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                onClick = {
                    doIfPremium(AppWallItem.ProOffline) {
                        // This runs only when doIfPremium lets the ProOffline item through; the
                        // sheet is shown and both a click and a screen view are recorded.
                        showSettings = true
                        analytics.trackElementClick(
                            "region_settings",
                            Pair("location", "offline_maps")
                        )
                        // Records the settings sheet as a screen view, with offline_maps as the
                        // referrer.
                        analytics.screen(
                            "region_settings",
                            Pair("referrer", "offline_maps")
                        )
                    }
                },
            ) {
            }
        },
        containerColor = Color.Transparent
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // The Scaffold container is transparent, so the activity's map view drawn behind this
            // Compose content shows through the overlay.
            MapOverlay(viewModel = viewModel)
        }
    }
}

/**
 * Builds a TFMapView and initializes it with the stored map coordinates at zoom 14 and bearing 0.
 * Once the map has loaded, it enables the offline-maps content layer and hands the view to
 * onMapReady.
 */
@Composable
private fun TFMapboxMap(
    onMapReady: (TFMapView) -> Unit,
    appMapRepository: AppMapRepository = koinInject(),
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
) {
    // Logs a warning on every composition of this function, which makes recompositions visible in
    // the log.
    KLog.w("recompose map")
    val tfMapView = tfMapView()
    AndroidView(
        factory = { tfMapView },
        modifier = Modifier.fillMaxSize(),
        update = { view ->
            val settings = appMapRepository.mapCoordinates.let {
                // Point.fromLngLat takes longitude first, so the repository's lng and lat are
                // passed in that order.
                TFMapView.CameraSettings(
                    coordinate = Point.fromLngLat(it.lng, it.lat),
                    zoomLevel = 14.0,
                    bearing = 0.0
                )
            }
            val state = TFMapState().apply {
                // The display density is passed to the map state as a Double.
                displayDensity = view.context.resources.displayMetrics.density.toDouble()
                // Enum valueOf throws IllegalArgumentException if the stored activity-type string
                // matches no TFActivityType constant name.
                activityType = TFActivityType.valueOf(activityTypeRepository.current.value)
            }
            tfMapView.initializeMap(
                state,
                settings,
                TFMapView.InteractionSettings.DEFAULT
            ) {
                KLog.d("mapLoaded")
                // The content object is looked up by class and cast, then enabled before the map
                // view is given to the caller.
                val offlineMapsContentProvider =
                    tfMapView.getContentType(TFMapContentOfflineMaps::class.java) as TFMapContentOfflineMaps
                offlineMapsContentProvider.isEnabled = true
                onMapReady(tfMapView)
            }
        }
    )
}

/**
 * Constructs a new TFMapView on each call, using the composition's context and no XML attributes.
 */
@Composable
private fun tfMapView(): TFMapView {
    val context = LocalContext.current
    return TFMapView(context, null)
}

@Composable
private fun MapOverlay(viewModel: OfflineMapsViewModel) {
    // The frame area takes all height left over after the scale bar and the title field take their
    // natural heights.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FrameWrapper(Modifier.weight(1f), viewModel)
        Scale(viewModel)
        Input(viewModel)
    }
}

/**
 * Draws the bordered, transparent selection rectangle, sized from the wrapper's pixel size and the
 * current camera zoom.
 */
@Composable
private fun Frame(
    frameWidth: Int,
    frameHeight: Int,
    viewModel: OfflineMapsViewModel
) {
    val mapsActivity = LocalActivity.current as OfflineMapsDetailActivity
    val density = LocalDensity.current

    // Below zoom level 8 the frame shrinks by a factor of two per zoom level
    val zoom = viewModel.cameraChangeEvent?.zoomLevel ?: 8.0
    // Example: at zoom 6 the scale is 2^(8-6) = 4, so a 1000x800 px wrapper gives a 250x200 px
    // frame. When no camera event exists yet, zoom defaults to 8 and the scale is 1.
    val scale =
        if (zoom < 8.0) 2.0.pow(8.0 - zoom) else 1.0

    Box(
        modifier = Modifier
            .padding(16.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color.Transparent)
            .border(3.dp, Color(0x55555555))
            .width(with(density) { (frameWidth / scale).toInt().toDp() })
            .height(with(density) { (frameHeight / scale).toInt().toDp() })
            .onGloballyPositioned { coordinate ->
                mapsActivity.mapView?.let {
                    // Fires whenever the frame is positioned. It passes the frame's rectangle in
                    // its parent's pixel coordinates, and is skipped while the activity has no
                    // mapView yet.
                    viewModel.computeBounds(coordinate.boundsInParent(), it)
                }
            },
    )
}

@Composable
private fun FrameWrapper(
    modifier: Modifier,
    viewModel: OfflineMapsViewModel
) {
    val context = LocalContext.current
    // Both sizes start at 0, so the first Frame is 0x0 until onGloballyPositioned stores the real
    // size and triggers a recomposition.
    var frameWidth by remember { mutableIntStateOf(value = 0) }
    var frameHeight by remember { mutableIntStateOf(value = 0) }
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinate ->
                frameWidth = coordinate.size.width
                // The sizes are in pixels; Frame converts them to dp after scaling.
                frameHeight = coordinate.size.height
            }
            .pointerInteropFilter { motionEvent ->
                // Forward touches to the map view underneath the overlay
                (context as? OfflineMapsDetailActivity)?.findViewById<TFMapView>(
                    R.id.mapView
                )?.dispatchTouchEvent(motionEvent)

                // Returning true consumes every pointer event in Compose, so the map view receives
                // touches only through the dispatchTouchEvent call above.
                return@pointerInteropFilter true
            }

    ) {
        Frame(
            frameWidth = frameWidth,
            frameHeight = frameHeight,
            viewModel = viewModel
        )
    }
}

@Composable
private fun Scale(viewModel: OfflineMapsViewModel) {
    // The 0xCC alpha makes the scale lines mostly opaque grey.
    val dividerColor = Color(0xCC555555)
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The short 12dp dividers form tick marks at both ends. The two weighted dividers share
        // the remaining width equally, which centres the label between them.
        HorizontalDivider(
            Modifier
                .height(12.dp)
                .width(2.dp),
            thickness = 2.dp,
            color = dividerColor
        )
        HorizontalDivider(
            Modifier.weight(1f),
            thickness = 2.dp,
            color = dividerColor
        )
        // Shows the view model's scale text. Collection is lifecycle-aware, so updates stop while
        // the lifecycle is below STARTED.
        Text(
            text = viewModel.scale.collectAsStateWithLifecycle().value,
            modifier = Modifier.padding(horizontal = 8.dp),
            fontSize = 14.sp
        )
        HorizontalDivider(
            Modifier.weight(1f),
            thickness = 2.dp,
            color = dividerColor
        )
        HorizontalDivider(
            Modifier
                .height(12.dp)
                .width(2.dp),
            thickness = 2.dp,
            color = dividerColor
        )
    }
}

@Composable
private fun Input(viewModel: OfflineMapsViewModel) {
    // Both the field's value and the clear icon come from this one collected state, so they always
    // reflect the same title.
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()
    // The 80dp end padding leaves room at the end edge, where the Scaffold places the floating
    // action button by default.
    val inputModifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, end = 80.dp, bottom = 16.dp)
    val colors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color.Gray,
        unfocusedTextColor = Color.Gray,
        focusedContainerColor = Color.White,
        unfocusedContainerColor = Color.White,
        focusedBorderColor = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor = Color.Gray,
        focusedLabelColor = MaterialTheme.colorScheme.primary,
        unfocusedLabelColor = Color.Gray,
        focusedPlaceholderColor = Color.Gray,
        unfocusedPlaceholderColor = Color.Gray
    )

    // A null title is shown as an empty field, and each keystroke goes straight to updateTitle.
    OutlinedTextField(
        value = viewState.title.orEmpty(),
        onValueChange = {
            viewModel.updateTitle(it)
        },
        modifier = inputModifier,
        label = { Text(viewModel.regionTitle.collectAsStateWithLifecycle().value) },
        placeholder = { Text(stringResource(R.string.offline_map_add_title)) },
        trailingIcon = {
            val title = viewState.title
            if (title != null && title.isNotEmpty()) {
                // The clear icon appears only for a non-null, non-empty title.
                Icon(
                    painter = composeResourcePainter(Res.drawable.ic_clear),
                    contentDescription = "clear text",
                    modifier = Modifier.clickable {
                        // Clearing sets the title to an empty string rather than null, which hides
                        // this icon on the next composition.
                        viewModel.updateTitle("")
                    },
                    tint = Color.LightGray
                )
            }
        },
        singleLine = true,
        colors = colors
    )
}
