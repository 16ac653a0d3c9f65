/*
 * Adds a waypoint through two layers. EmbeddedWaypointForm resolves the view model, analytics,
 * activity type and a loading flag, and turns a save into a SaveWaypointHandler call.
 * EmbeddedWaypointFormContent keeps only the typed values and reports coordinate edits, field
 * focus, cancel and save through its callbacks. Text goes from the fields into local state and
 * leaves only through onSaveClicked. The same isLoading state object is handed to the handler, and
 * its value is read by the content, where it drives the spinner and the save button.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Form that adds a waypoint, or a traildar point when isTraildar is set, at point. Editing the
 * coordinates hands the new point to collapseClick; focusing a field calls editable. A save
 * runs through SaveWaypointHandler in the activity's scope, which outlives the form it closes at
 * once, so the new waypoint is still selected after the handler's delay.
 */
@Composable
fun EmbeddedWaypointForm(
    point: Point?,
    isTraildar: Boolean,
    editable: () -> Unit,
    collapseClick: (Point) -> Unit,
    close: () -> Unit,
) {
    val context = LocalContext.current
    // The form must be composed inside MainActivity, since any other context makes this cast
    // throw; lifecycleScope is used so a save keeps running after the form leaves composition.
    val coroutineScope = (context as MainActivity).lifecycleScope
    val vm = koinViewModel<WaypointsViewModel>()
    val analytics = koinInject<AnalyticsDispatcher>()
    val activityTypeRepository = koinInject<TFActivityTypeRepository>()
    // Picked once for the form's lifetime: the current type, else the first of all types, so
    // getAll must not be empty when no type is current, or first() throws.
    val activityType = remember { activityTypeRepository.getCurrent() ?: activityTypeRepository.getAll().first() }
    val isLoading = remember { mutableStateOf(false) }
    // The handler gets point as passed, null included, while the content below shows a null point
    // as 0, 0.
    val save = SaveWaypointHandler(coroutineScope, analytics, activityType, point, context, vm, isLoading)
    // The false argument is initPrivate, so a new waypoint starts with the private switch off.
    EmbeddedWaypointFormContent(
        point ?: Point.fromLngLat(0.0, 0.0),
        editable,
        collapseClick,
        isTraildar,
        activityType,
        isSystemInDarkTheme(),
        isLoading.value,
        false,
        close,
    ) { title, notes, isPrivate, color, type, persistence ->
        save(title, notes, isPrivate, color, type, persistence)
        close()
    }
}

/**
 * A traildar point gets no title or notes, only the persistence choice; a waypoint gets title,
 * notes and privacy. The draw colour follows the theme: white on dark, black on light.
 */
@Composable
fun EmbeddedWaypointFormContent(
    waypointPoint: Point,
    onInputFocused: () -> Unit,
    onLocationChanged: (Point) -> Unit,
    isTraildar: Boolean,
    activityType: ActivityType,
    darkTheme: Boolean,
    isLoading: Boolean,
    initPrivate: Boolean,
    onCancelClicked: () -> Unit,
    onSaveClicked: (String, String, Boolean, Color, LocalWaypoint.WaypointType, LocalWaypoint.TraildarPersistence) -> Unit,
) {
    // Keyed on waypointPoint: when the caller passes a new point, both fields restart from that
    // point's coordinates, replacing what was typed.
    var latInput by remember(waypointPoint) { mutableStateOf(waypointPoint.latitude().toString()) }
    var lngInput by remember(waypointPoint) { mutableStateOf(waypointPoint.longitude().toString()) }
    // Title, notes, privacy and persistence are not keyed, so they keep their values when the
    // point changes.
    var titleInput by remember { mutableStateOf("") }
    var notesInput by remember { mutableStateOf("") }
    var isPrivate by remember { mutableStateOf(initPrivate) }
    var persistence by remember { mutableStateOf(LocalWaypoint.TraildarPersistence.REMOVE_REACHED) }
    // Shared by the title and notes fields; the coordinate fields build their own chain because
    // they need RowScope.weight instead of fillMaxWidth.
    val focusModifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 8.dp)
        .onFocusEvent { if (it.isFocused) onInputFocused() }
    // A coordinate that does not parse leaves the point where it was.
    val moveTo: (String, String) -> Unit = { lat, lng ->
        val latitude = lat.toDoubleOrNull()
        val longitude = lng.toDoubleOrNull()
        if (latitude != null && longitude != null) onLocationChanged(Point.fromLngLat(longitude, latitude))
    }

    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row {
            // Each field pairs its new text with the other field's current text, so a point is
            // reported only once both parse; with latitude "47.5" and longitude "-", nothing is
            // sent until the longitude reads, say, "-8", giving Point.fromLngLat(-8.0, 47.5).
            OutlinedTextField(
                value = latInput,
                onValueChange = { latInput = it; moveTo(it, lngInput) },
                label = { Text(stringResource(R.string.latitiude)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp).onFocusEvent { if (it.isFocused) onInputFocused() },
            )
            OutlinedTextField(
                value = lngInput,
                onValueChange = { lngInput = it; moveTo(latInput, it) },
                label = { Text(stringResource(R.string.longitude)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp).onFocusEvent { if (it.isFocused) onInputFocused() },
            )
        }
        if (isTraildar) {
            Text(stringResource(R.string.traildar_persistence), modifier = Modifier.padding(horizontal = 8.dp))
            // NONE is left out because it is what a plain waypoint saves with, so a traildar point
            // always gets one of the other options.
            LocalWaypoint.TraildarPersistence.entries.filter { it != LocalWaypoint.TraildarPersistence.NONE }.forEach { option ->
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 8.dp)) {
                    androidx.compose.material3.RadioButton(selected = persistence == option, onClick = { persistence = option })
                    Text(option.label)
                }
            }
        } else {
            // Only plain waypoints get title, notes and privacy; for a traildar point these stay
            // at their initial values and are still passed to onSaveClicked.
            OutlinedTextField(
                value = titleInput,
                onValueChange = { titleInput = it },
                label = { Text(stringResource(R.string.title)) },
                modifier = focusModifier,
            )
            OutlinedTextField(
                value = notesInput,
                onValueChange = { notesInput = it },
                label = { Text(stringResource(R.string.notes_optional)) },
                modifier = focusModifier,
            )
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string._private), modifier = Modifier.weight(1f))
                Switch(checked = isPrivate, onCheckedChange = { isPrivate = it })
            }
        }
        Row(
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().padding(8.dp),
        ) {
            // The spinner only shows while the caller's isLoading is true; nothing in this
            // composable sets it.
            if (isLoading) CircularProgressIndicator(strokeWidth = 2.dp)
            TextButton(onClick = onCancelClicked) { Text(stringResource(R.string.cancel)) }
            // Save needs no title for a traildar point, but a waypoint needs a title with a
            // non-space character: "  " keeps it disabled, "A" enables it. It is also off while
            // loading, so a second tap cannot start another save.
            Button(
                enabled = !isLoading && (isTraildar || titleInput.isNotBlank()),
                onClick = {
                    onSaveClicked(
                        titleInput,
                        notesInput,
                        isPrivate,
                        if (darkTheme) Color.White else Color.Black,
                        if (isTraildar) LocalWaypoint.WaypointType.BASIC_TRAILDAR else LocalWaypoint.WaypointType.BASIC_WAYPOINT,
                        if (isTraildar) persistence else LocalWaypoint.TraildarPersistence.NONE,
                    )
                },
            ) { Text(stringResource(R.string.save)) }
        }
    }
}
