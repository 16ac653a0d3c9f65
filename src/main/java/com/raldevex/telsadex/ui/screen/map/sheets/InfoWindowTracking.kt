package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.base.views.LiveBox
import com.raldevex.telsadex.ui.theme.baseButton
import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.theme.mediumlight_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

/**
 * fillMaxWidth on the text spreads it across the whole button row; this label leaves the colour to
 * the button's content colour.
 */
private val closeButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.close),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton
    )
}

/**
 * Uses onSurface so the text stays readable on a surface-coloured button in both light and dark
 * themes.
 */
private val deleteButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.delete),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = MaterialTheme.colorScheme.onSurface
    )
}

private val saveButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.save),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = MaterialTheme.colorScheme.onSurface
    )
}

/**
 * White text assumes the button behind it is drawn in a strong filled colour; on a light container
 * it would not show.
 */
private val resumeButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.resume),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = Color.White
    )
}

/**
 * White text assumes the button behind it is drawn in a strong filled colour; on a light container
 * it would not show.
 */
private val stopButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.stop),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = Color.White
    )
}

/**
 * A nested Row centres the live indicator and its text as one group, rather than stretching the
 * text across the button.
 */
private val shareLocationEditRow: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LiveBox()
        // A fixed 12dp gap keeps the indicator and the text apart at any text length.
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = stringResource(R.string.location_share_edit_preferences),
            color = MaterialTheme.colorScheme.onSurface,
            style = baseButton
        )
    }
}

/**
 * Uses onSurface like the other surface-coloured labels, so it stays readable in both themes.
 */
private val shareLiveLocationButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.share_live_location),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = MaterialTheme.colorScheme.onSurface
    )
}

/*
 * Shows the recording info sheet on the map. It reads the live recording state from the hosting
 * MainActivity's recording view model and the location-share state from the repository. From these
 * it builds a title row and a row of time, distance, speed or pace, climb and descent figures.
 * Below that it shows a set of buttons that depends on the state: a close button for a recording
 * opened from history, delete/save/resume while paused, stop while recording. A last button either
 * starts or edits location sharing. Every action is passed on to the activity's tracking helper or
 * to the UI event bus; the sheet holds no state of its own.
 */
/**
 * A string constant with the same name as the composable below; Kotlin keeps properties and
 * functions in separate namespaces, so the two do not clash.
 */
const val InfoWindowTracking = "InfoWindowTracking"

/**
 * Both dependencies default to Koin injection, so callers normally pass only withPadding; the
 * sheet adds a bottom spacer only when withPadding is true.
 */
@Composable
fun InfoWindowTracking(
    withPadding: Boolean,
    analytics: AnalyticsDispatcher = koinInject(),
    locShareRepository: LocationShareRepository = koinInject()
) {
    // Requires the sheet to be hosted inside MainActivity: the cast throws if the current activity
    // is another type or null.
    val context = LocalActivity.current as MainActivity
    val viewModel = context.recordingViewModel
    val recordingViewState by viewModel.viewState.collectAsStateWithLifecycle()
    // rec may be null, and every figure below falls back to a placeholder in that case instead of
    // failing.
    val rec = recordingViewState.recordingState

    // Starts from null until the repository first emits, so the Share button shows until a state
    // with enabled true arrives.
    val locShareState = remember(locShareRepository) { locShareRepository.getStateFlow() }.collectAsStateWithLifecycle(null)
    // True only when the share state exists and its enabled flag is exactly true; a null state or
    // a null flag both count as inactive.
    val locShareActive = remember(locShareState.value) {
        derivedStateOf { locShareState.value?.enabled == true }
    }

    // Keyed on Unit, so the modal-viewed event fires once each time the sheet enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        analytics.trackModalViewed(
            "info window",
            mapOf("title" to "recording")
        )
    }

    BaseSheet {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .padding(horizontal = 8.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Icon(
                    painterResource(R.drawable.tf_icon_record), stringResource(R.string.recording),
                    Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(
                        if (rec?.fromHistory == true || recordingViewState.recordingPaused) {
                            R.string.ride_summary
                        } else {
                            R.string.recording
                        }
                    ),
                    color = MaterialTheme.colorScheme.onBackground
                )
            }

            // The view model timer is in seconds and is scaled to milliseconds to match rec.time.
            // Example: timer 75 gives 75000, divided back to 75 seconds, which formats as "01:15";
            // the integer division drops any leftover milliseconds from rec.time.
            val time = rec?.time ?: (recordingViewState.recordingTimer * 1000)
            val formatTime = DateUtils.formatElapsedTime(time / 1000)

            // With no record, number fields show an empty string and unit fields show "-".
            val dist = rec?.distanceStr ?: ""
            val distUnit = rec?.distanceUnit ?: "-"

            val isFootActivity = rec?.isFootActivity == true
            // Comparing with true both handles a null rec and smart-casts rec to non-null inside
            // the branch, so rec.paceStr needs no null check.
            val speed = if (rec?.isFootActivity == true) {
                rec.paceStr
            } else {
                rec?.speed?.toString() ?: ""
            }
            // The unit follows the same foot-activity test as the value, so pace always pairs with
            // the pace unit and speed with the speed unit.
            val speedUnit = if (rec?.isFootActivity == true) {
                rec.paceUnit
            } else {
                rec?.speedUnit ?: "-"
            }

            // Climb and descent share a single elevation unit taken from the record.
            val climb = rec?.climbStr ?: ""
            val elevationUnit = rec?.elevationUnit ?: "-"

            val descent = rec?.descentStr ?: ""

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The five figures are spread evenly across the full width by SpaceBetween, each
                // centered under its caption.
                CaptionedData(value = formatTime, caption = stringResource(R.string.time), alignment = Alignment.CenterHorizontally)
                CaptionedData(
                    value = dist,
                    caption = stringResource(R.string.distance),
                    unit = distUnit,
                    alignment = Alignment.CenterHorizontally
                )
                CaptionedData(
                    value = speed,
                    caption = stringResource(
                        if (isFootActivity) R.string.avg_pace else R.string.avg_speed
                    ),
                    unit = speedUnit,
                    alignment = Alignment.CenterHorizontally
                )
                CaptionedData(
                    value = climb,
                    caption = stringResource(R.string.climb),
                    unit = elevationUnit,
                    alignment = Alignment.CenterHorizontally
                )
                CaptionedData(
                    value = descent,
                    caption = stringResource(R.string.descent),
                    unit = elevationUnit,
                    alignment = Alignment.CenterHorizontally
                )
            }

            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {

                // The minimum height keeps the area one button tall while the paused and recording
                // button sets fade into each other in the same spot, so the content below does not
                // jump.
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = ButtonDefaults.MinHeight)
                ) {
                    // A ride opened from history offers only Close, and the pause/stop controls
                    // are never built for it.
                    if (rec?.fromHistory == true) {
                        Button(
                            onClick = { context.trackingHelper?.actionCloseRecord() },
                            shape = MaterialTheme.shapes.medium,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = mediumlight_gray
                            ),
                            elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                        ) { Text(text = stringResource(R.string.close)) }
                    } else {
                        // Both visibility blocks stay in the Box and fade on the same paused flag,
                        // so exactly one set is visible once the animation settles.
                        FadeAnimatedVisibility(visible = recordingViewState.recordingPaused) {
                            Row(
                                verticalAlignment = Alignment.Top,
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // The three paused-state buttons use equal weight and split the
                                // row width evenly.
                                Button(
                                    modifier = Modifier.weight(1f),
                                    onClick = { context.trackingHelper?.actionDeleteRecord() },
                                    shape = MaterialTheme.shapes.medium,
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                                    ),
                                    elevation =
                                        ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                                ) { Text(text = stringResource(R.string.delete)) }
                                Button(
                                    modifier = Modifier.weight(1f),
                                    onClick = { context.trackingHelper?.actionSaveRecord() },
                                    shape = MaterialTheme.shapes.medium,
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                                    ),
                                    elevation =
                                        ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                                ) { Text(text = stringResource(R.string.save)) }
                                Button(
                                    modifier = Modifier.weight(1f),
                                    onClick = { context.trackingHelper?.actionResumeRecord() },
                                    shape = MaterialTheme.shapes.medium,
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color(0xFF46B314)
                                    ),
                                    elevation =
                                        ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                                ) { Text(text = stringResource(R.string.resume)) }
                            }
                        }
                        // While recording is not paused, the only action is stop, shown in the
                        // theme's error color.
                        FadeAnimatedVisibility(visible = !recordingViewState.recordingPaused) {
                            Button(
                                onClick = { context.trackingHelper?.actionStopRecord() },
                                shape = MaterialTheme.shapes.medium,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = MaterialTheme.colorScheme.error
                                ),
                                elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                            ) {
                                Text(text = stringResource(R.string.stop_recording))
                            }
                        }
                    }
                }
                // Reads the derived share flag; the sheet switches between the Edit and Share
                // buttons as soon as the repository's enabled state changes.
                if (locShareActive.value) {
                    Button(
                        onClick = {
                            notifyUIEvent(TopBarEvent.LocShareEdit)
                            Analytics.locationShareAnalyticsModel.editFromRecordingTapped()
                        },
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant
                        ),
                        elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                    ) { Text(stringResource(R.string.edit_location_sharing)) }
                } else {
                    Button(
                        onClick = {
                            if (GlobalContext.get().scopeRegistry.rootScope.get<TFUserRepository>()
                                    .shouldShowBlockingRegWall()
                            ) {
                                // A user who must register sees the registration overlay; neither
                                // the share event nor its analytics is sent in that case.
                                OverlayHelper.showOverlay(OverlayState.RegWall)
                            } else {
                                // Only users who pass the reg-wall check open location sharing,
                                // and only those taps are counted in analytics.
                                notifyUIEvent(TopBarEvent.LocShare)
                                Analytics.locationShareAnalyticsModel.shareFromRecordingTapped()
                            }
                        },
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant
                        ),
                        elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 2.dp),
                    ) { Text(stringResource(R.string.share_location)) }
                }
            }
        }
        // Adds blank space at the bottom of the sheet, equal to the info-window height dimension,
        // when the caller asks for it.
        if (withPadding) {
            Spacer(Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }

    }
}
