/*
 * Shows a bottom sheet listing the users who high-fived an activity, each row with an avatar and
 * username, and opens a liker's profile when the row is tapped. The signed-in user's own row also
 * has a close button. Pressing it swaps the button for a spinner, calls highFive on the activity
 * in a background coroutine, waits briefly, then hides the sheet.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.theme.primaryAlternate

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun LikesModalSheet(
    activity: LocalActivity,
    userRepository: TFUserRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    // The model class LocalActivity shadows the Compose composition local of the same name
    val context = androidx.activity.compose.LocalActivity.current as MainActivity
    // The same onDismiss is given to both this sheet state and BaseModalSheet, so the caller's
    // callback is the single dismissal path either way.
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = { onDismiss() })

    val coroutineScope = rememberCoroutineScope()
    BaseModalSheet(onDismiss = { onDismiss() }, sheetState = sheetState, title = "High fived by") {
        LazyColumn {
            // Each liker gets its own remembered isLoading flag, so only the pressed row shows the
            // spinner.
            items(activity.likers) { item ->
                var isLoading by remember { mutableStateOf(false) }
                CommonRow({
                    // The profile route is the Profile route plus the user's id, so a userId of 42
                    // produces the Profile route followed by "/42".
                    context.navigateToNative(NavDrawerItem.Profile.route + "/${item.userId}", false)
                }) {
                    AsyncImage(
                        model = item.userimage,
                        contentDescription = "",
                        modifier = Modifier.size(40.dp).clip(CircleShape)
                            .fillMaxHeight(),
                        contentScale = ContentScale.Crop,
                    )
                    // The weight of 1f takes all the remaining width, which pushes the close
                    // control to the end of the row.
                    Column(modifier = Modifier.weight(1f)) {
                        // If username is nullable, a null value renders as the literal text
                        // "null".
                        Text(item.username.toString())
                    }
                    // The close control appears only on the row whose userId matches the
                    // repository's current user.
                    if (item.userId == userRepository.userId) {
                        // The fixed 40dp box keeps the row the same size while the spinner and the
                        // button fade in and out in the same spot.
                        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                            val iconModifier = Modifier.size(24.dp).fillMaxHeight()
                            // The two visibility blocks use opposite conditions, so only one of
                            // the spinner and the button is shown at a time.
                            FadeAnimatedVisibility(isLoading) {
                                CircularProgressIndicator(
                                    iconModifier,
                                    color = MaterialTheme.colorScheme.primaryAlternate,
                                    strokeWidth = 2.dp
                                )
                            }
                            FadeAnimatedVisibility(!isLoading) {
                                TFIconButton(
                                    Res.drawable.ic_close,
                                    modifier = iconModifier,
                                    contentDescription = "Clear",
                                    tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f)
                                ) {
                                    // NonCancellable lets highFive, the delay and hide finish even
                                    // if the composition's scope is cancelled, for example when
                                    // the sheet leaves the screen.
                                    coroutineScope.launch(ioContext + NonCancellable) {
                                        // The flag is set before the call so the spinner shows
                                        // while highFive runs. This code never sets it back to
                                        // false.
                                        isLoading = true
                                        activity.highFive()
                                        // The 800 ms pause keeps the spinner on screen before the
                                        // sheet hides.
                                        delay(800L)
                                        sheetState.hide()
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }
}
