/*
 * Renders the detail screen for one activity. A scrolling column holds an optional map and photo
 * header with a sheet of sections below it, overlapping the header's bottom edge. A fixed top bar
 * with back and overflow buttons sits above it, and above that a full-screen gallery and an image
 * transition overlay. Opening and closing the gallery runs as a sequence of flags: a photo tap
 * with a known thumbnail rect first plays the overlay, and its completion shows the gallery.
 * Dismissing the gallery records where the drag ended and plays the overlay back to the thumbnail,
 * whose completion clears all gallery state. The overflow menu builds its items from ownership and
 * availability flags, and each item closes the menu before running its action.
 */
package com.raldevex.telsadex.features.activity.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.di.activityModule
import com.raldevex.telsadex.feature.activity.ui.screens.sections.ActivityHeaderSection
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityScreenState
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.feature.map.di.mapModule
import com.raldevex.telsadex.features.activity.ui.screens.details.rememberActivitySheetActions
import com.raldevex.telsadex.features.activity.ui.screens.sections.ActivityDivider
import com.raldevex.telsadex.features.activity.ui.screens.sections.ActivitySheetSection
import com.raldevex.telsadex.features.activity.ui.screens.sections.placeholderActivity
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity
import com.raldevex.telsadex.features.gallery.ui.screens.GalleryScreen
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_menu_view_garmin
import com.raldevex.telsadex.resources.strings.activity_menu_view_strava
import com.raldevex.telsadex.resources.strings.activity_menu_view_tour
import com.raldevex.telsadex.resources.strings.activity_menu_view_website
import com.raldevex.telsadex.resources.strings.add_photos
import com.raldevex.telsadex.resources.strings.delete_activity
import com.raldevex.telsadex.resources.strings.edit_activity
import com.raldevex.telsadex.resources.strings.refresh
import com.raldevex.telsadex.resources.strings.share_image_to_social
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.previewAppActions
import com.raldevex.telsadex.ui.components.button.OverlayIconButton
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import com.raldevex.telsadex.ui.components.helpers.ImageTransitionOverlay
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import com.raldevex.telsadex.ui.components.modifier.LocalIsRedacted
import com.raldevex.telsadex.cmp.icons.Icon as TFIcon
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.abs

/**
 * Share of the window height given to the map header before the sheet overlap is added. For
 * example, a 2000 px tall window gives 800 px, which is converted to dp.
 */
private const val ACTIVITY_HEADER_HEIGHT_FRACTION = 0.40f

/**
 * The activityId is passed to the view model's Koin parameters and to the sheet actions, and keys
 * the analytics effect. The activity and loadingState only decide which entry is displayed and
 * whether it is redacted. All navigation callbacks default to no-ops, so a caller only supplies
 * the ones it handles.
 */
@Composable
fun ActivityScreen(
    modifier: Modifier = Modifier,
    activityId: Long,
    activity: LocalActivity?,
    loadingState: LoadingState<LocalActivity>,
    viewModel: ActivityViewModel = koinViewModel { parametersOf(activityId) },
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
    referrer: String = "",
    /** Owner viewing their own activity (show edit + map controls). */
    isOwner: Boolean = false,
    onBack: () -> Unit = {},
    onEdit: () -> Unit = {},
    onView3DTour: () -> Unit = {},
    onViewStrava: () -> Unit = {},
    onViewGarmin: () -> Unit = {},
    onViewWebsite: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onDelete: () -> Unit = {},
    onShareImageToSocial: () -> Unit = {},
    onSaveTo: () -> Unit = {},
    onHighFive: () -> Unit = {},
    showHighFives: () -> Unit = {},
    onMapClick: () -> Unit = {},
) {
    // Collected with lifecycle awareness, so the flow is only observed while the screen is at
    // least started. The value is passed straight to the sheet section.
    val state: ActivityScreenState by viewModel.state.collectAsStateWithLifecycle()
    // Bundles the sheet callbacks that need the view model, the analytics model or the id, so the
    // sheet receives ready-made lambdas.
    val actions = rememberActivitySheetActions(
            activityId = activityId,
            viewModel = viewModel,
            onSaveTo = onSaveTo,
            onHighFive = onHighFive,
            showHighFives = showHighFives,
            analytics = analytics,
    )
    // A null activity falls back to the loaded data, or else to a placeholder with the same id.
    // Everything below can then read fields unconditionally, while the redaction flag hides the
    // placeholder's values.
    val entry = activity ?: loadingState.data ?: placeholderActivity(activityId)

    // Derived from the displayed entry and ownership. It drives three things separately: whether
    // the header exists at all, whether the map and its button are shown, and whether the sheet
    // treats the map as allowed.
    val visibility = entry.mapVisibility(isOwner)

    // The window container size in pixels. It is the reference frame for the transition rects and
    // the dismiss geometry below.
    val windowSize = LocalWindowInfo.current.containerSize
    val screenWidth = windowSize.width.toFloat()
    val screenHeight = windowSize.height.toFloat()
    // The full-window rect is where the opening transition ends. It is also the start of a dismiss
    // transition when no dismiss rect was recorded.
    val screenRect = Rect(0f, 0f, screenWidth, screenHeight)
    val density = LocalDensity.current

    // The header is made this much taller than its share of the window, and the sheet starts this
    // much higher, so the sheet covers the header's bottom edge.
    val sheetOverlap = 24.dp
    // Example: an 800 px share at density 2.5 is 320 dp, plus the 24 dp overlap, giving a 344 dp
    // header.
    val headerHeight =
        with(density) { (screenHeight * ACTIVITY_HEADER_HEIGHT_FRACTION).toDp() } + sheetOverlap
    // With the header hidden, the sheet only clears the status bar plus 56 dp for the top bar row.
    // Otherwise it starts at the header height minus the overlap, 320 dp in the example above,
    // which puts it 24 dp above the header's bottom.
    val spacerHeight =
        if (visibility.hideMapHeader) {
            WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 56.dp
        } else {
            headerHeight - sheetOverlap
        }
    // Keyed on the id, so the screen event is logged once per activity shown rather than on every
    // recomposition.
    LaunchedEffect(activityId) { analytics.screen(activityId, referrer) }

    // The gallery content being shown or animated. Null means no gallery is active.
    var galleryList by remember { mutableStateOf<GalleryList?>(null) }
    // The tapped thumbnail's rect. When it is null, the gallery opens and closes without any
    // transition.
    var galleryOrigin by remember { mutableStateOf<Rect?>(null) }
    // Shows the overlay. It is set either after a photo tap with a rect or after a dismiss with a
    // known origin.
    var showImageTransition by remember { mutableStateOf(false) }
    // True while the image transition animates back from the gallery to its thumbnail.
    var isDismissTransition by remember { mutableStateOf(false) }
    // The rect, alpha and aspect ratio are captured when the gallery is dismissed, so the reverse
    // transition starts from the image's last on-screen state.
    var dismissRect by remember { mutableStateOf<Rect?>(null) }
    var dismissAlpha by remember { mutableStateOf(1f) }
    var dismissAspectRatio by remember { mutableStateOf<Float?>(null) }
    // Shows the full-screen gallery. The transition overlay turns it on for opening and the
    // dismiss handler turns it off.
    var showGallery by remember { mutableStateOf(false) }

    // Whether the overflow menu is open. The overflow button sets it and the menu's dismiss clears
    // it.
    var overflowMenuExpanded by remember { mutableStateOf(false) }

    var forceRedacted by remember { mutableStateOf(false) }

    // Children of this Box are drawn in order: scroll content, top bar, gallery, then transition
    // overlay. Later ones appear above earlier ones, so the overlay covers everything.
    Box(modifier = modifier.fillMaxSize()) {
            // Redaction follows the loading state alone. Even when an activity is passed in, the
            // content stays redacted until loadingState carries data.
            CompositionLocalProvider(
                    LocalIsRedacted provides (loadingState.data == null || forceRedacted),
            ) {
                        // The header scrolls together with the sheet, since both are inside this
                        // column.
                        Column(modifier = Modifier.fillMaxSize()
                                .verticalScroll(rememberScrollState())
                        )
                        {
                      // Stacks header and sheet in one Box, so the sheet's top padding, not the
                      // header's height, decides where the sheet starts and how much it overlaps.
                      Box {
                        if (!visibility.hideMapHeader) {
                            Box {
                              // On a photo tap, a known thumbnail rect starts the opening
                              // transition first. Without one, the gallery opens directly with no
                              // animation.
                              ActivityHeaderSection(
                                      modifier = Modifier.height(headerHeight),
                                      activity = entry,
                                      mapAllowed = visibility.mapVisible,
                                      onPhotosClick = { gallery, rect ->
                                        analytics.galleryTapped()
                                        galleryList = gallery
                                        galleryOrigin = rect
                                        if (rect != null) {
                                          showImageTransition = true
                                        } else {
                                          showGallery = true
                                        }
                                      },
                                      onMapClick = {
                                        analytics.mapTapped()
                                        onMapClick()
                                      },
                              )
                              // The button is aligned to the header's bottom end with 32 dp of
                              // bottom padding in total. That keeps it above the 24 dp the sheet
                              // overlaps.
                              if (visibility.mapVisible) {
                                OverlayIconButton(
                                        icon = Icons.map,
                                        modifier =
                                                Modifier.align(Alignment.BottomEnd)
                                                        .padding(16.dp)
                                                        .padding(bottom = 16.dp),
                                        iconModifier = Modifier.padding(4.dp),
                                        tint = Color.White,
                                        containerColor = Color.Black.copy(alpha = 0.55f),
                                        onClick = {
                                          analytics.mapTapped()
                                          onMapClick()
                                        },
                                )
                              }
                            }
                        }
                        // The sheet is pushed down by spacerHeight, whichever layout applies.
                        // Every interaction callback it receives comes from the remembered actions
                        // bundle.
                        ActivitySheetSection(
                                modifier = Modifier.padding(top = spacerHeight),
                                activity = entry,
                                state = state,
                                isMapAllowed = visibility.isMapAllowed,
                                analytics = analytics,
                                onAddTrailReport = actions.onAddTrailReport,
                                onSaveTo = actions.onSaveTo,
                                onViewReports = actions.onViewReports,
                                onViewAccomplishments = actions.onViewAccomplishments,
                                onViewAthletes = actions.onViewAthletes,
                                onViewMetrics = actions.onViewMetrics,
                                onGearClick = actions.onGearClick,
                                onHighFive = actions.onHighFive,
                                showHighFives = actions.showHighFives,
                                showComments = actions.showComments,
                                onShare = actions.onShare,
                                onToggleTitleTranslation = actions.onToggleTitleTranslation,
                                onToggleDescriptionTranslation = actions.onToggleDescriptionTranslation,
                                onVisibilitySelected = actions.onVisibilitySelected,
                                onViewTrail = actions.onViewTrail,
                                onViewTrailOnMap = actions.onViewTrailOnMap,
                                onShowLeaderboard = actions.onShowLeaderboard,
                                onSaveToWishlist = actions.onSaveToWishlist,
                                onRemoveFromWishlist = actions.onRemoveFromWishlist,
                                onViewAllTrails = actions.onViewAllTrails,
                                onViewAllLifts = actions.onViewAllLifts,
                                onViewAllJumps = actions.onViewAllJumps,
                                onViewAllPOIs = actions.onViewAllPOIs,
                                onViewAllPaceSplits = actions.onViewAllPaceSplits,
                                onViewAllBestEfforts = actions.onViewAllBestEfforts,
                                onPOIClick = actions.onPOIClick,
                                viewProfile = actions.viewProfile,
                                onAddFriendsClick = actions.onAddFriendsClick,
                        )
                      }
                        }

        // Top bar: back + overflow menu
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .align(Alignment.TopCenter),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Back goes straight to the caller with no analytics call, unlike the map taps.
                OverlayIconButton(
                    icon = Icons.Arrow.back,
                    tint = Color.White,
                    containerColor = Color.Black.copy(alpha = 0.55f),
                    onClick = onBack,
                )
                // The weighted spacer pushes the overflow button to the row's end.
                Spacer(modifier = Modifier.weight(1f))
                // Wrapping the button and menu in one Box anchors the dropdown to the overflow
                // button.
                Box {
                    OverlayIconButton(
                        icon = Icons.moreVert,
                        tint = Color.White,
                        containerColor = Color.Black.copy(alpha = 0.55f),
                        onClick = { overflowMenuExpanded = true },
                    )
                    // A Strava or Garmin id counts as linked only when it is greater than zero. A
                    // 3D tour is offered when the entry has a detailed map.
                    ActivityOverflowMenu(
                        expanded = overflowMenuExpanded,
                        onDismiss = { overflowMenuExpanded = false },
                        isOwner = isOwner,
                        mapVisible = visibility.mapVisible,
                        hasStrava = entry.stravaId > 0L,
                        hasGarmin = entry.garminId > 0L,
                        has3DTour = entry.detailedMap,
                        onEdit = onEdit,
                        onView3DTour = onView3DTour,
                        onViewStrava = onViewStrava,
                        onViewGarmin = onViewGarmin,
                        onViewWebsite = onViewWebsite,
                        onRefresh = onRefresh,
                        onDelete = onDelete,
                        onShareImageToSocial = onShareImageToSocial,
                    )
                }
            }

            // The gallery is composed only while the flag is set and a list exists. Clearing
            // either one removes it.
            if (showGallery) {
                galleryList?.let { list ->
                    GalleryScreen(
                        list,
                        { dismissState ->
                            if (galleryOrigin != null) {
                                // Animate the dismissed image back to its thumbnail from where the drag ended.
                                val width = dismissState.scale * screenWidth
                                // Example: scale 0.5 in a 1000 x 2000 px window with offsetX 0 and
                                // offsetY 300 gives a 500 x 1000 rect. Its left is 250 and its top
                                // is 500 + 300 = 800, so the rect is (250, 800, 750, 1800).
                                val height = dismissState.scale * screenHeight
                                val left = (screenWidth - width) / 2f + dismissState.offsetX
                                val top = (screenHeight - height) / 2f + dismissState.offsetY
                                dismissRect = Rect(left, top, width + left, height + top)
                                // The fade grows with vertical drag up to 40% of the window
                                // height. In the example above, 300 / 800 = 0.375, times 0.8 is
                                // 0.3, so alpha is 0.7. A drag of 800 px or more bottoms out at
                                // 0.2.
                                dismissAlpha = 1f -
                                    (abs(dismissState.offsetY) / (screenHeight * 0.4f)).coerceIn(0f, 1f) * 0.8f
                                dismissAspectRatio = dismissState.imageAspectRatio
                                isDismissTransition = true
                                // Hiding the gallery and showing the overlay in the same pass
                                // hands the image from one to the other without a frame where
                                // neither is shown.
                                showGallery = false
                                showImageTransition = true
                            } else {
                                // Without an origin there is nothing to animate back to, so the
                                // gallery state is cleared at once.
                                showGallery = false
                                galleryList = null
                            }
                        },
                    )
                }
            }

        // The non-null assertions on galleryOrigin rely on the overlay only being started when an
        // origin exists. Opening checks that the rect is not null, and dismissing checks that
        // galleryOrigin is not null.
        if (showImageTransition) {
            galleryList?.let { list ->
                val url = list.items[list.currentIndex].url
                // Opening runs from the thumbnail to the full window. Dismissing runs from the
                // recorded drag-end rect back to the thumbnail.
                val fromRect = if (isDismissTransition) dismissRect ?: screenRect else galleryOrigin!!
                val toRect = if (isDismissTransition) galleryOrigin!! else screenRect
                // The three trailing arguments swap by direction. Dismissing passes the recorded
                // aspect ratio, dismissAlpha and 0f. Opening passes null, 0f and 1f.
                ImageTransitionOverlay(
                    url,
                    fromRect,
                    toRect,
                    if (isDismissTransition) dismissAspectRatio else null,
                    if (isDismissTransition) dismissAlpha else 0f,
                    if (isDismissTransition) 0f else 1f,
                ) {
                    // Completion callback: the overlay always hides, and what follows depends on
                    // the direction.
                    showImageTransition = false
                    // After the reverse animation, all gallery state is reset so the next tap
                    // starts clean. dismissAlpha is not reset, because every dismissal with an
                    // origin overwrites it before use.
                    if (isDismissTransition) {
                        showGallery = false
                        galleryList = null
                        galleryOrigin = null
                        dismissRect = null
                        dismissAspectRatio = null
                        isDismissTransition = false
                    } else {
                        // After the opening animation, the gallery takes over from the overlay at
                        // full screen.
                        showGallery = true
                    }
                }
            }
        }
            }
    }
}

/**
 * Items appear in a fixed order: owner editing items, map-related links, Garmin, website and
 * refresh, then owner sharing and deletion. Each click closes the menu before calling its action.
 */
@Composable
fun ActivityOverflowMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    isOwner: Boolean,
    mapVisible: Boolean,
    hasStrava: Boolean,
    hasGarmin: Boolean,
    has3DTour: Boolean,
    onEdit: () -> Unit,
    onView3DTour: () -> Unit,
    onViewStrava: () -> Unit,
    onViewGarmin: () -> Unit,
    onViewWebsite: () -> Unit,
    onRefresh: () -> Unit,
    onDelete: () -> Unit,
    onShareImageToSocial: () -> Unit,
) {
    // TFDropdownMenu is given the expanded flag and dismiss callback from the caller, which owns
    // the open state.
    TFDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // Both owner items call onEdit. Adding photos is reached through the edit flow.
        if (isOwner) {
            OverflowItem(
                label = stringResource(Res.string.add_photos),
                icon = Icons.Add.photo,
                onClick = {
                    onDismiss()
                    onEdit()
                },
            )

            OverflowItem(
                label = stringResource(Res.string.edit_activity),
                icon = Icons.edit,
                onClick = {
                    onDismiss()
                    onEdit()
                },
            )

            ActivityDivider(4.dp)
        }

        // The 3D tour and Strava links are only offered while the map is visible. Garmin is
        // checked on its own below.
        if (mapVisible) {
            if (has3DTour) {
                OverflowItem(
                    label = stringResource(Res.string.activity_menu_view_tour),
                    icon = Icons.rotate3d,
                    onClick = {
                        onDismiss()
                        onView3DTour()
                    },
                )
            }

            // preferImage draws the brand icon untinted.
            if (hasStrava) {
                OverflowItem(
                    stringResource(Res.string.activity_menu_view_strava),
                    Icons.strava,
                    preferImage = true,
                ) {
                    onDismiss()
                    onViewStrava()
                }
            }
        }

        // Garmin is shown whenever a Garmin id exists, independent of map visibility.
        if (hasGarmin) {
            OverflowItem(
                stringResource(Res.string.activity_menu_view_garmin),
                Icons.garmin,
                preferImage = true,
            ) {
                onDismiss()
                onViewGarmin()
            }
        }

        // Website and refresh are offered to every viewer.
        OverflowItem(
            stringResource(Res.string.activity_menu_view_website),
            Icons.world,
            onClick = {
                onDismiss()
                onViewWebsite()
            },
        )

        OverflowItem(stringResource(Res.string.refresh), Icons.refresh, onClick = {
            onDismiss()
            onRefresh()
        })

        // Owner-only actions close the menu, separated by dividers. Delete is colored with the
        // theme's error color.
        if (isOwner) {
            ActivityDivider(4.dp)

            OverflowItem(
                stringResource(Res.string.share_image_to_social),
                Icons.Menu.photos,
                onClick = {
                    onDismiss()
                    onShareImageToSocial()
                },
            )

            ActivityDivider(4.dp)

            OverflowItem(
                label = stringResource(Res.string.delete_activity),
                icon = Icons.delete,
                color = MaterialTheme.colorScheme.error,
                onClick = {
                    onDismiss()
                    onDelete()
                },
            )
        }
    }
}

/**
 * The icon goes in the trailing slot. An unspecified color leaves the text at its default color
 * and tints the icon with onSurface.
 */
@Composable
private fun OverflowItem(
    label: String,
    icon: TFIcon,
    color: Color = Color.Unspecified,
    preferImage: Boolean = false,
    onClick: () -> Unit,
) {
    DropdownMenuItem(
        text = {
            Text(
                text = label,
                color = color,
            )
        },
        onClick = onClick,
        modifier = Modifier
            .padding(horizontal = 2.dp)
            .clip(RoundedCornerShape(6.dp)),
        trailingIcon = {
            if (preferImage) {
                // An Image applies no tint, so multi-colored brand icons keep their own colors.
                Image(
                    painter = icon.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
            } else {
                // A custom color tints the icon and the label alike, as the red delete item does.
                Icon(
                    painter = icon.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (color == Color.Unspecified) {
                        MaterialTheme.colorScheme.onSurface
                    } else {
                        color
                    },
                )
            }
        },
    )
}

/**
 * With no activity passed and a completed loading state, the entry comes from loadingState.data,
 * so the content is not redacted. The view model is resolved from the supplied Koin modules with
 * id 0.
 */
@TFPreview
@Composable
private fun Preview() {
    TFPreviewWrapper(arrayOf(mapModule, activityModule)) {
        ActivityScreen(
                activityId = 0L,
                activity = null,
                loadingState = LoadingState.Done(previewActivity),
        )
    }
}

@TFPreview
@Composable
private fun PreviewHiddenHeaderless() {
    // Hidden activity without photos renders without the map header.
    val hidden = previewActivity.copy(hidden = true, photos = emptyList())
    // This preview also provides the preview app actions, which some child of the hidden layout
    // may read.
    TFPreviewWrapper(arrayOf(mapModule, activityModule)) {
        CompositionLocalProvider(LocalAppActions provides previewAppActions()) {
            ActivityScreen(
                activityId = hidden.id,
                activity = hidden,
                loadingState = LoadingState.Done(hidden),
            )
        }
    }
}
