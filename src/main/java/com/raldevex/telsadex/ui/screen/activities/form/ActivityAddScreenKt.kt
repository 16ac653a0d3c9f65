/*
 * Renders the add-activity form as one screen: a scrolling column holds the text fields, photo
 * grid, visibility row, toggles and detail pickers, with a Post button pinned below it and a
 * privacy bottom sheet layered on top when requested. Title and description text are owned by the
 * caller and flow in as parameters, with edits going back out through the two change callbacks.
 * Every other value is read from the view model's view state, and the toggles call the view model
 * directly. Picker rows do not open anything themselves; they pass a SheetType to selectSheet and
 * leave the sheet to the caller. Each user action also sends a click event to the analytics
 * dispatcher with a category of either add-activity or cta.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.screen.activities.form.modal.ActivityPrivacyModalSheet
import com.raldevex.telsadex.ui.screen.reports.SheetType
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

// Form content for adding an activity: title and description fields, the photo grid,
// the visibility and detail rows, the post button and the privacy sheet.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ActivityAddContent(
    modifier: Modifier = Modifier,
    viewModel: ActivityFormViewModel,
    title: String,
    description: String,
    onTitleChanged: (String) -> Unit,
    onDescriptionChanged: (String) -> Unit,
    selectSheet: (SheetType) -> Unit,
    submit: () -> Unit
) {
    // The analytics dispatcher is resolved from Koin. Every click handler in the form uses this
    // same instance.
    val dispatcher: AnalyticsDispatcher = koinInject()
    // Collecting with the lifecycle-aware collector means view state is only gathered while the
    // lifecycle is at least STARTED. Each new state value recomposes the rows that read it.
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()
    // Whether the privacy sheet is in composition. It is remembered across recompositions, set
    // true by the visibility row, and set false again on selection or dismissal.
    var showPrivacySheet by remember { mutableStateOf(false) }
    // With skipPartiallyExpanded set, the sheet has no half-open stop, so it opens straight to
    // full height and hide() takes it from there to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope is tied to this composable's place in the composition and is used only to reset
    // the privacy flag after a selection.
    val activityScope = rememberCoroutineScope()

    // The outer column fills the screen and stacks the scrolling form above the Post button, so
    // the button stays visible however long the form grows.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 8.dp)
            .padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Weight 1f gives the scrolling column all the height the Post button leaves free. Without
        // it, the column would take its full content height and push the button off screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The value is passed as a lambda returning title rather than as a plain string.
            // Typing reaches the caller through onTitleChanged, and the field shows whatever title
            // the caller passes back.
            SmartTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                placeholder = { Text(text = "Title") },
                trailingIcon = {
                    FadeAnimatedVisibility((viewState.label ?: "").isNotEmpty()) {
                        // Clearing sends an empty string through the same callback as typing, so
                        // the caller handles a clear like any other edit.
                        CloseIconButton(contentDescription = "Clear", onClick = { onTitleChanged("") })
                    }
                },
                provideText = { title },
                keyboardOptions = KeyboardOptions.Default.copy(
                    capitalization = KeyboardCapitalization.Sentences
                ),
                onTextChange = {
                    onTitleChanged(it)
                },
            )
            SmartTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                placeholder = { Text(text = "Description") },
                trailingIcon = {
                    FadeAnimatedVisibility((viewState.description ?: "").isNotEmpty()) {
                        CloseIconButton(contentDescription = "Clear", onClick = { onDescriptionChanged("") })
                    }
                },
                provideText = { description },
                keyboardOptions = KeyboardOptions.Default.copy(
                    capitalization = KeyboardCapitalization.Sentences
                ),
                onTextChange = {
                    onDescriptionChanged(it)
                },
            )
            // A lazy grid cannot be measured with the unbounded height a verticalScroll parent
            // offers, and Compose throws in that case. The heightIn max of 2000.dp gives it a
            // finite bound. FixedSize(80.dp) fits as many 80dp columns as the width allows, so a
            // 360dp-wide grid (344dp after padding) gets four columns with 8dp gaps.
            LazyVerticalGrid(
                columns = GridCells.FixedSize(80.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 2000.dp)
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // One cell per image in viewState.images. The content lambda comes from
                // ActivityPhotoItemContent, which is given the same list, the view model, selectSheet
                // and the dispatcher. With an empty list, only the camera tile below is shown.
                val photoItems = ActivityPhotoItemContent(viewState.images, viewModel, selectSheet, dispatcher)
                items(viewState.images.size) { index -> photoItems.Item(this, index) }
                // The camera tile is added after the image cells, so it always sits in the last
                // grid position.
                item {
                    Image(
                        painter = painterResource(R.drawable.tf_icon_camera_save),
                        contentDescription = "",
                        modifier = Modifier
                            .border(
                                1.dp,
                                MaterialTheme.colorScheme.getPrimaryAlternate(),
                                RoundedCornerShape(4.dp)
                            )
                            .clickable {
                                // The photo picker is not opened here; it is requested from the
                                // caller through SheetType.PICKER.
                                selectSheet(SheetType.PICKER)
                                dispatcher.trackElementClick("open-select-photo", "category" to "add-activity")
                            }
                            .size(80.dp)
                            .padding(16.dp),
                        colorFilter = ColorFilter.tint(color = MaterialTheme.colorScheme.getPrimaryAlternate())
                    )
                }
            }
            // The weighted spacer takes any height left in the scrolling column, which pushes the
            // visibility and detail rows below it down.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.visibility),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .fillMaxWidth(),
                fontWeight = FontWeight.SemiBold
            )
            // Tapping the row only flips the local flag. The sheet itself is composed at the end
            // of this function, outside both columns.
            SimpleSelectableItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp),
                onClick = {
                    showPrivacySheet = true
                    dispatcher.trackElementClick("visibility-select", "category" to "add-activity")
                },
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = stringResource(R.string.activity_privacy))
                    Text(
                        text = stringResource(
                            when (viewState.visibility) {
                                // This when is used as an expression, so it must cover every
                                // ActivityPrivacy constant. Adding a constant to that enum stops
                                // this file compiling until a label is chosen here. Both
                                // STRAVA_FORCED_PRIVATE values share a single label.
                                LocalActivity.ActivityPrivacy.PUBLIC -> R.string.privacy_everyone
                                LocalActivity.ActivityPrivacy.FOLLOWERS -> R.string.privacy_followers
                                LocalActivity.ActivityPrivacy.PRIVATE -> R.string.privacy_private
                                LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5,
                                LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6,
                                    -> R.string.strava_forced_private
                            }
                        )
                    )
                }
            }
            // The row's onClick and the Switch's onCheckedChange both call onHideMapChanged, which
            // takes no argument. The switch state therefore comes only from viewState.hideMap
            // after the view model updates. The same analytics event is sent whichever one the
            // user taps.
            SimpleSelectableItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp),
                onClick = {
                    viewModel.onHideMapChanged()
                    dispatcher.trackElementClick("toggle-hideMap", "category" to "add-activity")
                },
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.hide_map_on_share),
                        color = LocalContentColor.current
                    )
                    // The Switch's own Boolean argument is ignored in favour of the toggle call,
                    // so the displayed value is always the one held in view state.
                    Switch(
                        checked = viewState.hideMap,
                        onCheckedChange = {
                            viewModel.onHideMapChanged()
                            dispatcher.trackElementClick("toggle-hideMap", "category" to "add-activity")
                        }
                    )
                }
            }
            // The Strava row is only shown to users with a connected Strava account.
            val stravaConnected = koinInject<TFUserRepository>().isStravaConnected()
            // The same two-path toggle pattern as the hide-map row, applied to export to Strava
            // through onStravaChanged.
            FadeAnimatedVisibility(stravaConnected) {
                SimpleSelectableItem(
                    modifier = Modifier
                        .defaultMinSize(minHeight = 56.dp),
                    onClick = {
                        viewModel.onStravaChanged()
                        dispatcher.trackElementClick("toggle-strava", "category" to "add-activity")
                    },
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.export_to_strava),
                            color = LocalContentColor.current
                        )
                        Switch(
                            checked = viewState.stravaSync,
                            onCheckedChange = {
                                viewModel.onStravaChanged()
                                dispatcher.trackElementClick("toggle-strava", "category" to "add-activity")
                            }
                        )
                    }
                }
            }

            // The wide horizontal padding draws the divider as a short centred rule between the
            // visibility section and the details section.
            HorizontalDivider(
                modifier = Modifier.padding(
                    horizontal = 120.dp,
                    vertical = 4.dp
                )
            )

            Text(
                text = stringResource(R.string.details),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .fillMaxWidth(),
                fontWeight = FontWeight.SemiBold
            )
            // The selected type's text is shown on the right, or "-" when activityType is null.
            SimpleSelectableItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp),
                onClick = {
                    selectSheet(SheetType.ACTIVITY)
                    dispatcher.trackElementClick("open-select-activityType", "category" to "add-activity")
                },
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = stringResource(R.string.activity_type))
                    Text(text = viewState.activityType?.text ?: "-")
                }
            }
            // As with the other pickers, only a SheetType.BIKE request goes to the caller, and the
            // chosen bike comes back through view state.
            SimpleSelectableItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp),
                onClick = {
                    selectSheet(SheetType.BIKE)
                    dispatcher.trackElementClick("open-select-bike", "category" to "add-activity")
                },
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label is "bike" only when activityType is set and its useBike() returns
                    // true. In every other case, including a null activity type, takeIf returns
                    // null and the elvis falls back to "gear".
                    Text(
                        text = stringResource(
                            R.string.bike.takeIf { viewState.activityType?.useBike() ?: false } ?: R.string.gear
                        )
                    )
                    // The name takes the remaining row width and is end-aligned. A long bike name
                    // therefore wraps inside its own slot instead of squeezing the label text.
                    Text(
                        text = viewState.bike?.name ?: "-",
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.End
                    )
                }
            }
            // The race and commute rows follow the hide-map pattern. Row and switch both call an
            // argument-free toggle, and the checked state is read back from view state.
            SimpleSelectableItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp),
                onClick = {
                    viewModel.onRaceChanged()
                    dispatcher.trackElementClick("toggle-race", "category" to "add-activity")
                },
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.race),
                        color = LocalContentColor.current
                    )
                    Switch(
                        checked = viewState.race,
                        onCheckedChange = {
                            viewModel.onRaceChanged()
                            dispatcher.trackElementClick("toggle-race", "category" to "add-activity")
                        }
                    )
                }
            }
            SimpleSelectableItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = 56.dp),
                onClick = {
                    viewModel.onCommuteChanged()
                    dispatcher.trackElementClick("toggle-commute", "category" to "add-activity")
                },
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.commute),
                        color = LocalContentColor.current
                    )
                    Switch(
                        checked = viewState.commute,
                        onCheckedChange = {
                            viewModel.onCommuteChanged()
                            dispatcher.trackElementClick("toggle-commute", "category" to "add-activity")
                        }
                    )
                }
            }
        }

        // The Post tap is tracked before submit() runs, under the cta category rather than
        // add-activity. The form collects no validation before calling submit.
        Button(
            onClick = {
                dispatcher.trackElementClick("postPhoto", "category" to "cta")
                submit()
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 8.dp)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp),
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.getPrimaryAlternate())
        ) {
            Text(text = "Post")
        }
    }

    // The sheet is composed only while the flag is true. Once the flag is false it leaves the
    // composition entirely.
    if (showPrivacySheet) {
        // In onPrivacySelected, the new visibility is stored first. sheetState.hide() is a
        // suspending call, so the flag reset and the analytics event run only after the hide
        // animation returns. This keeps the sheet in composition until it has finished animating
        // out.
        ActivityPrivacyModalSheet(
            viewModel = viewModel,
            localSheetState = sheetState,
            onItemClick = {
                viewModel.updateVisibility(it)
                sheetState.hide()
                activityScope.launch(NonCancellable) {
                    // The flag reset is launched with NonCancellable as its context, which
                    // detaches the job from activityScope's Job. Cancelling that scope therefore
                    // does not cancel this reset. onDismiss clears the flag directly, with no hide
                    // call.
                    showPrivacySheet = false
                }
                dispatcher.trackElementClick("visibility-select", "category" to "add-activity", "value" to it)
            },
            onDismiss = { showPrivacySheet = false }
        )
    }
}
