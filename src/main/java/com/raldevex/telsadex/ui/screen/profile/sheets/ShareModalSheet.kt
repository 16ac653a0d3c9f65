/*
 * Shows a bottom sheet of share actions for one activity. It always offers a link row and a QR
 * row, and adds wishlist, Garmin and GPX rows only when route extraction is allowed. Rows whose
 * work takes time use LoadingBottomSheetActionRow, whose onDone shows a snackbar and hides the
 * shared sheetState through the composition's coroutine scope. Wishlist status is read
 * asynchronously after the first composition. The extension at the end resolves its repository
 * from Koin's global context instead of composition injection, so it can be called outside a
 * composable.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.features.activity.ui.screens.isRouteExtractionAllowed
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.LoadingBottomSheetActionRow
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

import kotlinx.coroutines.launch

import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

import telsadex.utils.TFEncodedLine

/**
 * The host must be a MainActivity, because the share, Garmin and GPX actions receive it directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareModalSheet(
    activity: LocalActivity,
    onDismiss: () -> Unit
) {
    // `as` throws a ClassCastException if the current Android activity is any other type, so this
    // sheet can only appear inside MainActivity.
    val mainActivity = androidx.activity.compose.LocalActivity.current as MainActivity
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    val userRepository = koinInject<TFUserRepository>()
    val activityRepository = koinInject<TFActivityRepository>()
    // The ownership flag is true only when a signed-in user id exists and equals the activity's
    // userId. For example, a null user id gives false, and user 7 viewing an activity of user 9
    // also gives false.
    val isRouteExtractionAllowed = activity.isRouteExtractionAllowed(userRepository.userId?.let { userid -> userid == activity.userId } ?: false)

    // Starts false, so the "add to wishlist" row shows until isWishlisted() returns and
    // recomposition switches rows.
    val currentIsWishlisted = remember { mutableStateOf<Boolean>(false) }
    // Keyed on activity, so the lookup runs again only when a different activity is passed in, not
    // on every recomposition.
    LaunchedEffect(activity) {
        currentIsWishlisted.value = activity.isWishlisted()
    }

    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = sheetState,
        title = "Share with",
    ) {
        LazyColumn(state = listState) {
            item {
                BottomSheetActionRow(
                    title = "Link",
                    subtitle = stringResource(R.string.share_msg),
                    iconResId = R.drawable.ic_exit_to_app,
                    onClick = {
                        mainActivity.share(
                            title = "Share activity",
                            content = "View on RideAtlas\nhttps://www.rideatlas.example/ridelog/view/${activity.id}"
                        )
                    }
                )
            }

            // The wishlist, Garmin and GPX rows are all left out of the list when the extraction
            // check fails. Only the link and QR rows remain in that case.
            if (isRouteExtractionAllowed) {
                item {
                    // The row is picked by the loaded flag. Its action decides whether the
                    // repository removes or adds the activity, and onDone then closes the sheet.
                    if (currentIsWishlisted.value) {
                        LoadingBottomSheetActionRow(
                            title = stringResource(R.string.remove_from_wishlist),
                            subtitle = stringResource(R.string.my_routes_info) + "\n1. RideAtlas app & website\n2. Garmin Edge Device",
                            iconResource = Icons.Bookmark.remove.resource,
                            onDone = {
                                notifyUIEvent(TopBarEvent.ShowSnack("Removed from wishlist"))
                                scope.launch { sheetState.hide() }
                            },
                            action = { activityRepository.removeFromWishlist(activity.id) }
                        )
                    } else {
                        LoadingBottomSheetActionRow(
                            title = stringResource(R.string.add_wishlist),
                            subtitle = stringResource(R.string.my_routes_info) + "\n1. RideAtlas app & website\n2. Garmin Edge Device",
                            iconResource = Icons.Bookmark.default.resource,
                            onDone = {
                                notifyUIEvent(TopBarEvent.ShowSnack("Added to wishlist"))
                                scope.launch { sheetState.hide() }
                            },
                            action = { addActivityToWishlist(activity) }
                        )
                    }
                }

                item {
                    LoadingBottomSheetActionRow(
                        title = stringResource(R.string.send_to_garmin),
                        subtitle = stringResource(R.string.save_garmin_connect),
                        iconRes = R.drawable.icon_garmin,
                        onDone = {
                            notifyUIEvent(TopBarEvent.ShowSnack("Activity sent to Garmin"))
                            scope.launch { sheetState.hide() }
                        },
                        action = { sendToGarminOrOpenWebview(activity, mainActivity) }
                    )
                }

                item {
                    // This scope shadows the outer one and belongs to this item's composition. The
                    // GPX work is launched with ioContext, and tapping does not hide the sheet.
                    val scope = rememberCoroutineScope()
                    BottomSheetActionRow(
                        title = stringResource(R.string.send_gpx),
                        subtitle = stringResource(R.string.share_activity_gpx_file),
                        iconResId = R.drawable.ic_baseline_cloud_download,
                        onClick = {
                            scope.launch(ioContext) {
                                // Receives mainActivity as its host, like the Garmin action above.
                                shareActivityGpx(activity, mainActivity)
                            }
                        }
                    )
                }
            }

            // The QR row and its image share one item, so the toggle state lives and dies with
            // that item.
            item {
                // Starts false, so the QR code is hidden until the first tap. Each tap flips it.
                val state = remember { mutableStateOf(false) }
                // The effect restarts on every flip, and shareModalQrScroll receives the list
                // state, the sheet state and the toggle itself.
                LaunchedEffect(state.value) {
                    shareModalQrScroll(listState = listState, sheetState = sheetState, qrCode = state)
                }

                BottomSheetActionRow(
                    title = stringResource(R.string.qrcode),
                    subtitle = stringResource(R.string.share_qrcode),
                    iconResId = R.drawable.ic_qr_code,
                    onClick = { state.value = !state.value }
                )

                FadeAnimatedVisibility(
                    visible = state.value
                ) {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Encodes the same URL that the link row shares, built from activity.id.
                        QRCodeImage("https://www.rideatlas.example/ridelog/view/${activity.id}")
                    }
                }
            }
        }
    }
}

/**
 * Returns whatever generateGPXForRemote produces for this activity, which may be null. The call
 * suspends while the repository works.
 */
suspend fun LocalActivity.getGPXForRemote(): String? {
    // The repository comes from the root Koin scope, so Koin must already be started before this
    // is called.
    val repository =   GlobalContext.get().scopeRegistry.rootScope.get<TFActivityRepository>()
    // Decodes encodedPath into a list of points. Each point becomes a SharedLocation of its
    // latitude and longitude, in the same order.
    val obfuscatedLine = TFEncodedLine.parseObfuscatedLine(encodedPath)
    return repository.generateGPXForRemote(this, obfuscatedLine.map { SharedLocation(it.latitude(),it.longitude()) })
}
