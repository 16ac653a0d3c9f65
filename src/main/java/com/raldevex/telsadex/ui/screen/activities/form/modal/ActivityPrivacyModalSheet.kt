/*
 * Shows a full-height modal sheet that lists the entries from ActivityPrivacy.visibleEntries() and
 * marks the one equal to the view model's current visibility as selected. Tapping an entry
 * launches a coroutine that awaits the suspend onItemClick and only then calls onDismiss. Each
 * entry gets its own label and icon, except the two forced-private entries, which share one label
 * and also share the lock icon with PRIVATE.
 */
package com.raldevex.telsadex.ui.screen.activities.form.modal

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.screen.activities.form.ActivityFormViewModel

import kotlinx.coroutines.launch

@Composable
fun ActivityPrivacyModalSheet(
    viewModel: ActivityFormViewModel,
    localSheetState: SheetState,
    onItemClick: suspend (LocalActivity.ActivityPrivacy) -> Unit,
    onDismiss: () -> Unit
) {
    // The scope is needed because onClick is not a suspend function but onItemClick is. Its
    // coroutines are cancelled when the sheet leaves composition.
    val scope = rememberCoroutineScope()
    // The state is collected with lifecycle awareness, so the selected mark follows later
    // visibility changes.
    val uiState = viewModel.viewState.collectAsStateWithLifecycle()

    BaseModalSheet(onDismiss = onDismiss, skipPartiallyExpanded = true, sheetState = localSheetState, title = stringResource(R.string.settings_privacy)) {
        LazyColumn {
            // Both when expressions produce values, so they must cover every ActivityPrivacy
            // constant. A new constant needs a branch in each.
            items(LocalActivity.ActivityPrivacy.visibleEntries()) { entry ->
                val entryStringResId: Int = when (entry) {
                    LocalActivity.ActivityPrivacy.PUBLIC -> R.string.privacy_everyone
                    LocalActivity.ActivityPrivacy.FOLLOWERS -> R.string.privacy_followers
                    LocalActivity.ActivityPrivacy.PRIVATE -> R.string.privacy_private
                    LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5,
                    LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6 -> R.string.strava_forced_private
                }

                // Only FOLLOWERS gets a subtext; every other entry passes null.
                SimpleSelectableListItem(
                    label = stringResource(entryStringResId),
                    subText = if (entry == LocalActivity.ActivityPrivacy.FOLLOWERS) stringResource(R.string.followers_only_info) else null,
                    selected = entry == uiState.value.visibility,
                    iconResId = when (entry) {
                        LocalActivity.ActivityPrivacy.PUBLIC -> R.drawable.ic_world
                        LocalActivity.ActivityPrivacy.FOLLOWERS -> R.drawable.ic_menu_group
                        LocalActivity.ActivityPrivacy.PRIVATE,
                        LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5,
                        LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6 -> R.drawable.ic_lock
                    },
                    onClick = {
                        scope.launch {
                            // If onItemClick throws, onDismiss is skipped and the sheet stays
                            // open.
                            onItemClick(entry)
                            onDismiss()
                        }
                    }
                )
            }
        }
    }
}
