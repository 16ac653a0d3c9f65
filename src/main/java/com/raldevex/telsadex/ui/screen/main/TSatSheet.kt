/*
 * Shows a full-height modal bottom sheet that tells the user the connection is via satellite and
 * offers two exits. A screen analytics event is sent once when the sheet appears. "Switch to
 * Lightweight Map" stores the lightweight basemap in the injected map repository, applies it to
 * the host activity's map view, refreshes the map settings menu through a script call, logs the
 * switch and then dismisses. "OK" logs a dismissal and dismisses.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import org.koin.compose.koinInject

/**
 * The sheet keeps no visibility state of its own. Every way out, both buttons and the sheet's own
 * dismissal, calls onDismiss, so the caller decides when it leaves composition.
 */
@Composable
fun TSatSheet(
    appMapRepository: AppMapRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    val analytics = Analytics.satelliteBottomSheetAnalyticsModel
    // The safe cast gives null when the host is not MainActivity. In that case the switch button
    // skips the map change and its analytics event, and only dismisses.
    val activity = LocalActivity.current as? MainActivity
    // The Unit key runs the effect once each time the sheet enters composition, so the screen
    // event is not repeated on recomposition.
    LaunchedEffect(Unit) { analytics.screen() }

    // With skipPartiallyExpanded set to true, the sheet opens straight to full expansion and has
    // no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    BaseModalSheet(
        onDismiss = { onDismiss() },
        sheetState = sheetState,
    ) {
        Column(modifier = Modifier.padding(20.dp)) {

            Text(
                text = "Satellite mode active",
                fontSize = 24.sp,
                fontWeight = FontWeight.SemiBold,
            )

            Spacer(modifier = Modifier.height(12.dp))

            Text(
                text = "Your connection is via satellite, which limits app features." +
                        " App performance may be reduced.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painterResource(id = R.drawable.ic_menu_map_2),
                    contentDescription = "",
                    modifier = Modifier.size(38.dp).padding(4.dp),
                    tint = LocalContentColor.current
                )

                Text(
                    text = "Even while offline, map data and trail details are still available.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painterResource(id = R.drawable.ic_day),
                    contentDescription = "",
                    modifier = Modifier.size(38.dp).padding(4.dp),
                    tint = LocalContentColor.current
                )

                Text(
                    text = "For the best performance, stay in clear view of the sky.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            Spacer(modifier = Modifier.height(24.dp))
            // The map changes only when both the activity and its mapView are non-null. onDismiss
            // sits outside the let, so it runs either way.
            TextButton(
                onClick = {
                    activity?.mapView?.let { mapView ->
                        appMapRepository.basemap = "TFLITE"
                        // This applies the result of duplicate() with its basemap changed, rather
                        // than assigning to mapState directly. The repository string set above and
                        // this enum both name the lightweight basemap.
                        mapView.updateMapState(
                            mapView.mapState.duplicate().apply {
                                basemapStyle = TFMapBasemap.TFLITE
                            }
                        )
                        // The menu refresh comes after the new map state has been handed to the
                        // map view. It is sent as a script call string.
                        activity.runJSMethod("refreshMapSettingsMenu()")
                        // This is logged only inside the let, so a tap that could not reach a map
                        // view records no switch event.
                        analytics.switchToLightweightBasemap()
                    }
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.onBackground,
                ),
                border = BorderStroke(1.dp, light_gray),
                content = {
                    Text("Switch to Lightweight Map")
                },
            )
            // Only this button logs dismissSheet. Closing the sheet through BaseModalSheet's own
            // dismissal calls onDismiss without that event.
            TextButton(
                onClick = {
                    analytics.dismissSheet()
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MaterialTheme.colorScheme.onBackground
                ),
                content = {
                    Text("OK")
                },
            )
        }
    }
}

/**
 * Renders the sheet with an empty dismiss callback and the default koinInject repository.
 */
@TFPreview
@Composable
private fun SheetPreview() {
    // Unless the preview is hosted by MainActivity, activity is null here, so the switch button
    // just runs the empty callback.
    TFPreviewWrapper {
        TSatSheet(onDismiss = {})
    }
}
