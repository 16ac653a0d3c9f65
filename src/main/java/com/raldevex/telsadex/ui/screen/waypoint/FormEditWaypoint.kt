/*
 * Builds an inline form for editing a saved waypoint. EmbeddedWaypointEditForm gets the ViewModel,
 * analytics, activity type and theme setting from Koin and wraps save and cancel, while
 * EmbeddedWaypointEditFormContent keeps the edited values in local Compose state and hands them
 * over only when Save is pressed. Data flows one way: the waypoint seeds the fields, user input
 * changes that state, and Save passes six values to the save callback, which launches
 * editWaypointAndClose. Which sections appear depends on the waypoint's type and a remote-config
 * flag, so a BASIC_TRAILDAR waypoint shows only the persistence choices and the buttons.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.godaddy.android.colorpicker.ClassicColorPicker
import com.godaddy.android.colorpicker.HsvColor
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.extensions.isUsingDarkTheme
import com.raldevex.telsadex.ui.base.views.ColorBox
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroup
import com.raldevex.telsadex.ui.components.helpers.row.SelectableRow
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.primarySurfaceLabel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point that connects the stateless content to Koin-provided services, and the one
 * to call from screens. The activity type passed to editWaypointAndClose is initialActivityType,
 * the repository's current value read here, and not anything chosen inside the form.
 */
@Composable
fun EmbeddedWaypointEditForm(
    waypoint: LocalWaypoint,
    onInputFocused: () -> Unit,
    close: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // koinViewModel resolves the WaypointsViewModel for the current ViewModel store owner, so this
    // form shares it with other callers in the same owner rather than creating its own.
    val vm = koinViewModel<WaypointsViewModel>()
    val dispatcher = koinInject<AnalyticsDispatcher>()
    val initialActivityType = koinInject<TFActivityTypeRepository>().current
    // Created here and handed to editWaypointAndClose only; the content composable never reads it,
    // so nothing on screen reacts to it in this file.
    val isLoading = remember { mutableStateOf(false) }
    val isDarkMode = koinInject<TFSettingRepository>().isUsingDarkTheme()
    // Both callbacks are wrapped in remember with every captured value as a key, so a new lambda
    // is built only when one of those inputs changes. If the waypoint changes, save then captures
    // the new waypoint.
    EmbeddedWaypointEditFormContent(
        waypoint = waypoint,
        onInputFocused = onInputFocused,
        initActivityType = initialActivityType,
        darkTheme = isDarkMode,
        close = remember(close, dispatcher) {
            {
                // close may be null, for example when the form isn't dismissable. The cancel click
                // is still tracked in that case.
                close?.invoke()
                dispatcher.trackElementClick("cancelEdit", "category" to "waypoint")
            }
        },
        save = remember(coroutineScope, vm, waypoint, initialActivityType, context, close, dispatcher) {
            { title, notes, isPrivate, color, traildar, traildarType ->
                coroutineScope.launch {
                    // The values come in the order of the save signature: the fifth is the
                    // WaypointType and the sixth the TraildarPersistence, whatever the local
                    // lambda names say. They are forwarded to editWaypointAndClose in that same
                    // order.
                    editWaypointAndClose(
                        vm,
                        waypoint,
                        title,
                        notes,
                        initialActivityType,
                        isPrivate,
                        color,
                        traildar,
                        traildarType,
                        context,
                        close,
                        isLoading
                    )
                }
                // launch returns at once, so this click is tracked before the edit finishes and
                // whether or not it succeeds.
                dispatcher.trackElementClick("saveEdit", "category" to "waypoint")
            }
        }
    )
}

/**
 * Stateless-by-contract form body: apart from the RemoteConfigHelper lookup, everything it needs
 * comes in as parameters, which is what lets the previews render it directly. Nothing is written
 * back until the Save button calls save; Cancel only calls close.
 */
@Composable
fun EmbeddedWaypointEditFormContent(
    waypoint: LocalWaypoint,
    onInputFocused: () -> Unit,
    initActivityType: ActivityType,
    darkTheme: Boolean,
    close: (() -> Unit)? = null,
    save: (title: String, notes: String?, private: Boolean, color: Color, type: LocalWaypoint.WaypointType, traildar: LocalWaypoint.TraildarPersistence) -> Unit,
) {
    // Used to run invokeInputFocused when a text field gains focus. The activity-type rows also
    // launch on this scope.
    val coroutineScope = rememberCoroutineScope()

    // Each input is seeded once from waypoint by an unkeyed remember. Passing a different waypoint
    // to the same composition keeps the old inputs until this composable leaves and re-enters.
    var titleInput by remember { mutableStateOf(waypoint.title) }
    // notes is nullable. It stays null through save unless the user types, and the clear icon sets
    // it to an empty string, not back to null.
    var notesInput by remember { mutableStateOf(waypoint.notes) }
    var isPrivateInput by remember { mutableStateOf(waypoint.private_) }
    var colorInput by remember { mutableStateOf(waypoint.color.toColor()) }
    var selectedActivityType by remember { mutableStateOf(initActivityType) }
    var showColorPicker by remember { mutableStateOf(false) }
    // Starts true for every type other than BASIC_WAYPOINT. For example, both WAYPOINT_TRAILDAR
    // and BASIC_TRAILDAR open with the persistence panel visible.
    var isTraildar by remember { mutableStateOf(waypoint.type != LocalWaypoint.WaypointType.BASIC_WAYPOINT) }
    // Starts as the stored type and changes only through onTraildarChanged. A BASIC_TRAILDAR
    // waypoint has no switch, so it is saved as BASIC_TRAILDAR.
    var editType by remember { mutableStateOf(waypoint.type) }
    // May start as NONE, which the radio options leave out. Turning traildar off does not reset
    // it, so the last value is still passed to save.
    var traildarPersistence by remember { mutableStateOf(waypoint.traildar) }
    val remoteConfig = koinInject<RemoteConfigHelper>()

    // Shared by the row click and the switch so both keep isTraildar and editType in step.
    // Switching on gives WAYPOINT_TRAILDAR and switching off gives BASIC_WAYPOINT, whatever the
    // type was before.
    val onTraildarChanged: () -> Unit = {
        isTraildar = !isTraildar
        if (isTraildar) {
            editType = LocalWaypoint.WaypointType.WAYPOINT_TRAILDAR
        } else {
            editType = LocalWaypoint.WaypointType.BASIC_WAYPOINT
        }
    }
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {

        // Title Input
        AnimatedVisibility(visible = waypoint.type != LocalWaypoint.WaypointType.BASIC_TRAILDAR) {
            // Title, notes, activity type and privacy sit in one animated block, so a
            // BASIC_TRAILDAR waypoint hides all four together.
            Column {
                OutlinedTextField(
                    value = titleInput,
                    label = { Text(text = stringResource(R.string.title)) },
                    onValueChange = {
                        titleInput = it
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp)
                        .onFocusEvent { state ->
                            if (state.isFocused) {
                                // Fires on each focus event where the field is focused. The
                                // suspend-style helper runs in this scope rather than in the event
                                // callback itself.
                                coroutineScope.launch {
                                    invokeInputFocused(onInputFocused)
                                }
                            }
                        },
                    textStyle = TextStyle(color = MaterialTheme.colorScheme.onSurface),
                    trailingIcon = {
                        if (titleInput.isNotEmpty()) {
                            // Shown only while the title has text. Tapping it empties the title
                            // but does not clear focus.
                            Icon(
                                painter = painterResource(Res.drawable.ic_clear),
                                contentDescription = "clear text",
                                modifier = Modifier.clickable { titleInput = "" })
                        }
                    },
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = 1f),
                        focusedLabelColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = 1f),
                    )
                )

                // The field cannot hold null, so a null note is shown as empty text. The note in
                // state stays null until the first edit.
                OutlinedTextField(
                    value = notesInput ?: "",
                    label = { Text(text = stringResource(R.string.notes)) },
                    onValueChange = {
                        notesInput = it
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .padding(horizontal = 8.dp)
                        .onFocusEvent { state ->
                            if (state.isFocused) {
                                coroutineScope.launch {
                                    invokeInputFocused(onInputFocused)
                                }
                            }
                        },
                    textStyle = TextStyle(color = MaterialTheme.colorScheme.onSurface),
                    trailingIcon = {
                        if (!notesInput.isNullOrBlank()) {
                            // Uses isNullOrBlank, so a note made only of spaces shows no clear
                            // icon, unlike the title field's isNotEmpty check.
                            Icon(
                                painter = painterResource(Res.drawable.ic_clear),
                                contentDescription = "clear text",
                                modifier = Modifier.clickable { notesInput = "" })
                        }
                    },
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = 1f),
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = 1f),
                    )
                )

                // Activity type picking is not hooked up; these coroutines leave the selection unchanged
                SelectableRow(
                    onClick = {
                        coroutineScope.launch {
                        }
                    }
                ) {
                    // In dark theme, any activity type with a non-empty colorDark is drawn in a
                    // fixed color instead of its own color. Otherwise selectedActivityType.color
                    // is used.
                    val activityColor =
                        if (darkTheme && !selectedActivityType.colorDark.isNullOrEmpty()) "#ffffff"
                        else selectedActivityType.color
                    Text(
                        text = stringResource(R.string.activitytype),
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    TextButton(
                        onClick = {
                            coroutineScope.launch {
                            }
                        }
                    ) {
                        Text(
                            text = selectedActivityType.text,
                            color = Color(android.graphics.Color.parseColor(activityColor))
                        )
                    }
                }

                SelectableRow(
                    onClick = { isPrivateInput = !isPrivateInput }
                ) {
                    Text(
                        text = stringResource(R.string._private),
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // The switch ignores the new value it receives and flips the state itself,
                    // which gives the same result as the row's onClick.
                    Switch(
                        checked = isPrivateInput,
                        onCheckedChange = { isPrivateInput = !isPrivateInput },
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = MaterialTheme.colorScheme.primaryAlternate,
                        )
                    )
                }
            }
        }

        // Both conditions are needed to offer the toggle. With the remote flag off, isTraildar
        // keeps its initial value, so a stored traildar waypoint still shows the persistence panel
        // below.
        if (remoteConfig.traildarEnabled() && waypoint.type != LocalWaypoint.WaypointType.BASIC_TRAILDAR) {
            SelectableRow(
                onClick = { onTraildarChanged() }
            ) {
                Text(
                    text = stringResource(R.string.traildar),
                    color = MaterialTheme.colorScheme.onSurface
                )
                Switch(
                    checked = isTraildar,
                    onCheckedChange = { onTraildarChanged() },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = MaterialTheme.colorScheme.primaryAlternate,
                    )
                )
            }
        }
        AnimatedVisibility(visible = isTraildar) {
            // Offers every persistence entry except NONE as a label and value pair.
            val radioStrings = LocalWaypoint.TraildarPersistence.entries
                .filterNot { it == LocalWaypoint.TraildarPersistence.NONE }
                .map { it.label to it }
            Column(
                Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .border(
                        1.dp,
                        MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = .6f),
                        shape = RoundedCornerShape(4.dp)
                    ),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(text = "Traildar persistence", modifier = Modifier.padding(horizontal = 24.dp).padding(top = 16.dp), color = MaterialTheme.colorScheme.onSurface)
                // The chosen entry only updates local state; it reaches the caller through save.
                RadioGroup(radioStrings, traildarPersistence) {
                    traildarPersistence = it
                }
            }
        }


        // A second block under the same BASIC_TRAILDAR condition, placed after the traildar
        // section so the color row appears below it.
        AnimatedVisibility(visible = waypoint.type != LocalWaypoint.WaypointType.BASIC_TRAILDAR) {
            Column {

                // Color Picker
                SelectableRow(
                    onClick = { showColorPicker = !showColorPicker }
                ) {
                    Text(
                        text = stringResource(R.string.color),
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // The box and its row toggle the picker the same way, so tapping either opens
                    // or closes it.
                    ColorBox(
                        color = colorInput,
                        onClick = { showColorPicker = !showColorPicker }
                    )
                }

                AnimatedVisibility(visible = showColorPicker) {
                    Column(
                        modifier = Modifier.padding(vertical = 8.dp, horizontal = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Fixed quick-pick swatches. Choosing one sets colorInput, which also
                            // moves the classic picker because the picker is seeded from
                            // colorInput on recomposition.
                            listOf(
                                Color(0xFFCC3333),
                                Color(0xFFE25F06),
                                Color(0xFF481AAF),
                                Color(0xFFEED700),
                                Color(0xFF12A107),
                                Color(0xFF0976EC),
                                Color(0xFF6F6F6F)
                            ).forEach {
                                ColorBox(it, onClick = { color ->
                                    colorInput = color
                                }
                                )
                            }
                        }

                        // The color goes through HsvColor in both directions: colorInput is
                        // converted for display, and each change is converted back with the
                        // library's toColor.
                        ClassicColorPicker(
                            modifier = Modifier.height(200.dp),
                            color = HsvColor.from(colorInput),
                            onColorChanged = { clr ->
                                colorInput = clr.toColor()
                            })
                    }
                }
            }
        }


        // Buttons
        Row(
            Modifier.padding(horizontal = 8.dp).padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Takes half the row's width. The Cancel button's fillMaxWidth then takes whatever
            // width remains in the Row.
            Button(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .padding(horizontal = 4.dp),
                onClick = {
                    save(
                        titleInput,
                        notesInput,
                        isPrivateInput,
                        colorInput,
                        editType,
                        traildarPersistence
                    )
                },
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primaryAlternate,
                    contentColor = MaterialTheme.colorScheme.onPrimaryAlternate
                )
            ) {
                Text(text = stringResource(R.string.save))
            }
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp),
                onClick = { close?.invoke() },
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = MaterialTheme.colorScheme.onSurface
                ),
                elevation = ButtonDefaults.elevatedButtonElevation(
                    defaultElevation = 1.dp
                )
            ) {
                Text(text = stringResource(R.string.cancel))
            }
        }
    }
}

/**
 * Renders the stateless content with no-op callbacks, so Save and Cancel do nothing in the
 * preview.
 */
@Composable
@TFPreview

private fun EmbeddedWaypointEditFormPreview(
) {
    TFPreviewWrapper {
        // This preview uses a basic waypoint, so the full form is shown.
        EmbeddedWaypointEditFormContent(
            waypoint = LocalWaypoint(
                    id = 1,
                    title = "mfaskdf",
                    notes = "comment is here",
                    created = 0,
                    color = "#CC3333",
                    latitude = 0.0,
                    longitude = 0.0,
                    elevation = 0,
                    activityType = 1,
                    rid = 0,
                    private_ = false,
                    type = LocalWaypoint.WaypointType.BASIC_WAYPOINT,
                    traildar = LocalWaypoint.TraildarPersistence.NONE,
                ),
            darkTheme = false,
            initActivityType = koinInject<TFActivityTypeRepository>().current,
            onInputFocused = {},
            save = { _, _, _, _, _, _ -> },
        )
    }
}

/**
 * Uses a BASIC_TRAILDAR waypoint with PERSIST. The title, privacy, traildar switch and color
 * sections are hidden, and isTraildar starts true, so only the persistence panel and the buttons
 * show.
 */
@Composable
@TFPreview

private fun EmbeddedTraildarEditFormPreview(
) {
    TFPreviewWrapper {
        EmbeddedWaypointEditFormContent(
            waypoint = LocalWaypoint(
                    id = 2,
                    title = "ZoneA node",
                    notes = "Trail entry point where coordinates align with catalog data.",
                    created = 0,
                    color = "#CC3333",
                    latitude = 0.0,
                    longitude = 0.0,
                    elevation = 0,
                    activityType = 1,
                    rid = 0,
                    private_ = false,
                    type = LocalWaypoint.WaypointType.BASIC_TRAILDAR,
                    traildar = LocalWaypoint.TraildarPersistence.PERSIST,
                ),
            darkTheme = false,
            initActivityType = koinInject<TFActivityTypeRepository>().current,
            onInputFocused = {},
            save = { _, _, _, _, _, _ -> },
        )
    }
}
