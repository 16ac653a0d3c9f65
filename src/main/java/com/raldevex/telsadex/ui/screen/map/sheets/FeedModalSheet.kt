/*
 * Builds the home-feed sheet: a header row with a dismiss arrow and an unread dot, a two-segment
 * Following/Nearby switch with a nearby-type dropdown, and a webview for the selected feed. The
 * chosen segment is saved to uiSettings.homeFeedNearby, and the nearby type comes from the
 * settings flow. Feed URLs are the shared base plus a query fragment built from the map viewport,
 * the map coordinates and the current activity type. An effect keyed on the sheet's target value
 * and the nearby type pushes fresh URLs into the cached webviews. Webview callbacks toggle the
 * header, set the top spacer, log refreshes and open the gallery.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.Handle
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.gray2
import com.raldevex.telsadex.cmp.theme.ultralight_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.distanceTo
import com.raldevex.telsadex.extensions.sanitizeCoordinate
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.model.HomeFeedAnalyticsModel
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.helpers.views.ComposeWebview
import com.raldevex.telsadex.ui.components.helpers.views.ErrorWebview
import com.raldevex.telsadex.ui.components.helpers.views.SwipeRefreshWebview
import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.openGallery
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.SerializationException
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.math.roundToInt

/**
 * Sheet grabber with 16 dp padding on the start, top and end and 4 dp below.
 */
private val handleLambda: @Composable AnimatedVisibilityScope.() -> Unit = { Handle(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp)) }

/**
 * A 9 dp dot. The white 1 dp circular border is applied before the 80% alpha green fill.
 */
private val fadeCircleLambda: @Composable AnimatedVisibilityScope.() -> Unit = { Box(modifier = Modifier.border(1.dp, Color.White, CircleShape).background(tfKarmaGreen.copy(alpha = 0.8f), CircleShape).size(9.dp)) }

private val dividerLambda: @Composable AnimatedVisibilityScope.() -> Unit = { HorizontalDivider(modifier = Modifier, thickness = 1.dp, color = Color.LightGray) }

private val checkIconLambda: @Composable () -> Unit = { Icon(painter = painterResource(id = R.drawable.ic_check), contentDescription = "", tint = Color.Black) }

/**
 * Draws nothing when LocalAppState has no user. Otherwise it shows the avatar, then a label that
 * takes the remaining width through weight, then the add-photo icon.
 */
private val avatarButtonContent: @Composable RowScope.() -> Unit = {
    LocalAppState.current.user?.let {
        Row(modifier = Modifier.fillMaxWidth().padding(end = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            AvatarView(modifier = Modifier.size(36.dp).border(1.dp, Color.White, CircleShape), code = it.avatar)
            Text(stringResource(R.string.homefeed_ugc_share_button), modifier = Modifier.weight(1f), fontSize = dpToSp(16.dp))
            Icon(painter = painterResource(id = R.drawable.ic_add_photo), contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFF009CDD))
        }
    }
}

/**
 * The as? cast yields null when the host activity is not a MainActivity. In that case a click
 * still logs the analytics event but navigates nowhere.
 */
private val ugcShareButtonLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    val navController = LocalActivity.current as? MainActivity
    Button(
        onClick = remember(navController) {
            {
                // The event is logged before navigation is attempted, so it is recorded even when
                // navController is null.
                Analytics.homeFeedAnalyticsModel.ugcShareButtonTapped()
                navController?.navigateToNative(route = NavItem.UGCPost.route)
            }
        },
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 24.dp, vertical = 8.dp),
        border = BorderStroke(1.dp, Color(0xFF9CDFFC)),
        colors = ButtonDefaults.buttonColors(contentColor = light_gray, containerColor = Color.White),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
        content = avatarButtonContent
    )
}

/**
 * The repository parameters default to Koin injection. expanded decides the status-bar padding,
 * the arrow rotation, the grabber and the 8 dp gap. sheetTargetValue and the nearby option drive
 * the URL refresh effect. onDismiss is called from both the header row and the arrow button, and a
 * null onDismiss makes both taps do nothing.
 */
@Composable
fun FeedSheetContent(expanded: Boolean = false, sheetTargetValue: HideableBottomSheetValue? = null, userRepository: TFUserRepository = koinInject(), uiSettings: UISettingsRepository = koinInject(), appMapRepository: AppMapRepository = koinInject(), activityTypeRepository: TFActivityTypeRepository = koinInject(), onDismiss: (() -> Unit)? = null) {
    // Holds the cookie text followed by the token text. rememberSaveable keeps the value across
    // configuration changes.
    var cookieStuff by rememberSaveable { mutableStateOf("") }
    // Starts from expanded. After that it is set both by the effect keyed on expanded and by
    // webview scroll events, so whichever runs last wins.
    var ugcVisible by remember { mutableStateOf(expanded) }
    // The last scroll offset reported with a TOP or DOWN event. Any data that is not an Int is
    // stored as 0.
    var webviewScrollY by remember { mutableIntStateOf(0) }
    // The top spacer is only shown while the webview sits at its top and the header is visible
    val showTopSpacer by remember { derivedStateOf { webviewScrollY == 0 && ugcVisible } }
    // Both feeds append "&scope=" plus their own parameters to this prefix. Any change here
    // therefore affects both the Following and the Nearby URLs.
    val baseUrl = "https://www.mapfeed.example/appfeed/?nativeTabs=true&redirect=1&version=2&platform=android"
    // Runs on the first composition and again each time expanded changes, resetting ugcVisible to
    // match even if scrolling had hidden or shown the header.
    LaunchedEffect(expanded) {
        ugcVisible = expanded
    }
    // Keyed on Unit, so the three flows are combined once for as long as the sheet stays composed.
    // A null user id falls back to 0 for the profile flow.
    LaunchedEffect(Unit) {
        var cookieChanged = false
        // Each source is filtered with distinctUntilChanged. The combine lambda therefore runs
        // only when one of them emits a new value, and the profile value itself is ignored.
        combine(
            userRepository.getUserProfileSimpleFlow2(userRepository.getUserId() ?: 0L).distinctUntilChanged(),
            userRepository.userCookieSetFlow().distinctUntilChanged(),
            userRepository.publicTokenCookieFlow().distinctUntilChanged()
        ) { _, cookie, token ->
            val newCookieStuff = "${cookie}${token}"
            // The comparison must happen before the assignment on the next line, or it would
            // always compare the new value with itself.
            cookieChanged = newCookieStuff != cookieStuff
            cookieStuff = newCookieStuff
        }.debounce(100).collectLatest {
            cookieChanged = false
        }
    }

    // Keeps only the two feed items, in the order they have in BottomNavItem.Feed.items. The rest
    // of the function treats index 0 as Following and index 1 as Nearby, so the filtered order
    // must match.
    val bottomItems = BottomNavItem.Feed.items.filter {
        it == BottomNavItem.Feed.Following || it == BottomNavItem.Feed.Nearby
    }
    // The stored flag picks the first segment: true opens on Nearby (1) and false on Following
    // (0).
    var selected by remember { mutableIntStateOf(if (uiSettings.homeFeedNearby) 1 else 0) }

    // Collected on ioContext. The value stays null until the first emission, and the unread dot is
    // hidden while it is null.
    val unreadNotifications by userRepository.feedInfos.collectAsStateWithLifecycle(context = ioContext)

    // The value is used as rotation degrees for the arrow icon: 180 when expanded turns it upside
    // down, and 0 leaves it as is.
    val alphaAnim by animateFloatAsState(targetValue = if (expanded) 180f else 0f, label = "alpha")
    val context = LocalContext.current
    // The screen width in pixels. getCommonParams uses it as the y offset of the second map
    // coordinate it measures to.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp.toPixel
    var expandedNearbyOptionMenu by remember { mutableStateOf(false) }
    // "NearbyContent" is only the value shown before the flow first emits. Later emissions may be
    // null, which getNearbyUrl and the dropdown both treat as NearbyContent.
    val nearbyOption by uiSettings.homeFeedNearbyTypeFlow().collectAsStateWithLifecycle("NearbyContent")

    // Returns a fragment that starts with "&": lat and lng, activitytype and nearby_range. Callers
    // append it directly after the scope parameter.
    fun getCommonParams(): String {
        // Rounds to a multiple of 10 and keeps the result within 5..250
        fun sanitizeDistance(distance: Double): String =
            (((distance / 1000.0) / 10.0).roundToInt() * 10).coerceIn(5, 250).toString()

        // The cast throws if the context is not a MainActivity. A null mapView makes the distance
        // fall back to 50.
        val mapView = (context as MainActivity).mapView
        val distance = if (mapView != null) {
            // Measures from the map coordinate at the window's top-left corner to the coordinate
            // one screen-width straight below it, then rounds to an Int.
            mapView.getCoordinateForScreenOffset(Offset.Zero).distanceTo(mapView.getCoordinateForScreenOffset(Offset(0f, screenWidth))).roundToInt()
        } else {
            50
        }
        // The value is multiplied by 1000 here and divided by 1000 again in sanitizeDistance. The
        // fallback of 50 therefore gives "50".
        val nearbyRange = sanitizeDistance(distance * 1000.0)
        // The pair's first element goes into lat and its second into lng.
        val location = appMapRepository.mapCoordinates.sanitizeCoordinate()
        val locationParams = "&lat=${location.first}&lng=${location.second}"
        val activityTypeId = activityTypeRepository.currentActivityTypeValue
        var nearbyUrl = "$locationParams&activitytype=${activityTypeId}"
        nearbyUrl += "&nearby_range=$nearbyRange"
        return nearbyUrl
    }

    // Recomputed on every call, so it reflects the current map state. valueOf throws
    // IllegalArgumentException if the stored option is not the name of a NearbyType entry.
    fun getNearbyUrl(): String {
        val scope = NearbyType.valueOf(nearbyOption ?: "NearbyContent").target
        return "${baseUrl}&scope=$scope${getCommonParams()}"
    }

    // Built once and saved. The Following URL therefore keeps the location, activity type and
    // range from its first composition, while the Nearby URL is rebuilt on each call.
    val initFollowingUrl by rememberSaveable { mutableStateOf("${baseUrl}&scope=following${getCommonParams()}") }

    fun getFollowingUrl() = initFollowingUrl

    // Runs when the sheet's target value or the nearby option changes. If the settings flow emits
    // a new option name after setNearbyOption, this effect updates the cached Nearby webview.
    LaunchedEffect(
        sheetTargetValue,
        nearbyOption
    ) {
        // Only the HalfExpanded and Expanded targets refresh URLs. Any other target, or null,
        // leaves the cached webviews as they are.
        if (sheetTargetValue == HideableBottomSheetValue.HalfExpanded || sheetTargetValue == HideableBottomSheetValue.Expanded) {
            // A feed that has no cached webview yet is skipped. updateUrl is called only when the
            // URL differs, so an unchanged URL causes no reload.
            webviewHolder.getCachedWebview(customCacheKey = FeedType.Nearby.key)?.let {
                val url = getNearbyUrl()
                if (url != it.url) it.updateUrl(url)
            }

            webviewHolder.getCachedWebview(customCacheKey = FeedType.Following.key)?.let {
                val url = getFollowingUrl()
                if (url != it.url) it.updateUrl(url)
            }
        }
    }

    // Status-bar padding is added only in the expanded state, where the sheet reaches the top of
    // the screen.
    Column(modifier = if (expanded) Modifier.statusBarsPadding() else Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The grabber appears only while the sheet is not expanded, and it fades and resizes
        // vertically as that changes.
        AnimatedVisibility(
            visible = !expanded,
            modifier = Modifier.align(Alignment.CenterHorizontally), enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()
        ) {
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .size(width = 32.dp, height = 4.dp)
                    .background(Color.LightGray, RoundedCornerShape(2.dp))
            )
        }
        // Both the whole row and the arrow button invoke onDismiss.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onDismiss?.invoke() }.clip(RoundedCornerShape(4.dp)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TFIconButton(
                painter = painterResource(R.drawable.ic_keyboard_arrow_up),
                iconModifier = Modifier.size(28.dp).rotate(alphaAnim),
                tint = Color.Black,
                onClick = { onDismiss?.invoke() }
            )
            Box {
                Text(
                    text = stringResource(R.string.home_feed),
                    modifier = Modifier.padding(end = 6.dp),
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 20.dp.dpToSp(),
                )
                // The red dot needs an unread count and the Following segment (index 0). It hides
                // while the Nearby segment is active.
                FadeAnimatedVisibility(unreadNotifications?.hasCount() == true && selected == 0, Modifier.align(Alignment.TopEnd)) {
                    Box(Modifier.size(8.dp).background(Color.Red, CircleShape))
                }
            }
            Spacer(Modifier.weight(1f))
        }
        // Adds an 8 dp gap under the header only in the expanded state.
        FadeAnimatedVisibility(expanded) {
            Spacer(Modifier.height(8.dp))
        }

        Box {
            SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 8.dp)) {
                // itemShape gives the first and last segment their rounded outer corners, based on
                // the index and the list size.
                bottomItems.forEachIndexed { index, item ->
                    SegmentedButton(
                        shape = SegmentedButtonDefaults.itemShape(index, bottomItems.size),
                        selected = index == selected,
                        colors = SegmentedButtonDefaults.colors(
                            activeContentColor = Color.White,
                            activeContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                            activeBorderColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                            inactiveContainerColor = Color.White,
                            inactiveContentColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                        ),
                        onClick = {
                            if (selected == index) {
                                // Tapping the segment that is already selected scrolls that feed
                                // back to the top. Nothing happens if no webview is cached for it
                                // or if its parent is not a SwipeRefreshWebview.
                                webviewHolder.getCachedWebview(
                                    customCacheKey = (FeedType.Following.takeIf { index == 0 } ?: FeedType.Nearby).key
                                )?.parent?.let { (it as? SwipeRefreshWebview)?.toTop() }
                            }

                            selected = index
                            uiSettings.homeFeedNearby = selected == 1
                            Analytics.homeFeedAnalyticsModel.pagerChanged(if (index == 0) HomeFeedAnalyticsModel.Feed.FOLLOWINGS else HomeFeedAnalyticsModel.Feed.NEARBY)
                        },
                        label = {
                            Text(stringResource(item.resId))
                        }
                    )
                }
            }

            // Used to turn the icon's window position, which is in pixels, into dp for the
            // dropdown offset.
            val density = LocalDensity.current
            // Updated on every layout pass of the tune icon, so the dropdown follows the icon if
            // the layout moves.
            var toolbarPosition by remember { mutableStateOf(Offset.Zero) }

            // Closes the menu, stores the option name, forces the Nearby preference on, logs the
            // nearby and pager events, and then switches to segment 1.
            fun setNearbyOption(option: NearbyType) {
                expandedNearbyOptionMenu = false
                uiSettings.homeFeedNearbyType = option.name
                uiSettings.homeFeedNearby = true
                // The when is used as an expression, so it must cover every NearbyType. A new
                // entry will not compile until it gets a branch here.
                val options = when (option) {
                    NearbyType.NearbyContent -> HomeFeedAnalyticsModel.NearbyOptions.NEARBY_CONTENT
                    NearbyType.NearbyActivities -> HomeFeedAnalyticsModel.NearbyOptions.NEARBY_ACTIVITIES
                    NearbyType.Province -> HomeFeedAnalyticsModel.NearbyOptions.NEARBY_PROVINCE
                }
                Analytics.homeFeedAnalyticsModel.nearbyChanged(options)
                Analytics.homeFeedAnalyticsModel.pagerChanged(HomeFeedAnalyticsModel.Feed.NEARBY)
                selected = 1
            }

            // The tint is gray2 while Following is selected and ultralight_gray while Nearby is
            // selected.
            TFIconButton(
                painterResource(R.drawable.ic_tune),
                modifier = Modifier.align(Alignment.CenterEnd).padding(top = 8.dp, end = 32.dp).size(32.dp).onGloballyPositioned {
                    toolbarPosition = it.positionInWindow()
                },
                iconModifier = Modifier.size(24.dp),
                tint = gray2.takeIf { selected == 0 } ?: ultralight_gray,
                onClick = {
                    expandedNearbyOptionMenu = !expandedNearbyOptionMenu
                },
            )
            // In the collapsed state the menu sits at the icon's window position shifted 156 dp
            // left: an icon at x = 300 dp gives x = 144 dp. In the expanded state the y offset is
            // a fixed -56 dp instead.
            DropdownMenu(
                modifier = Modifier.background(Color.White),
                shape = RoundedCornerShape(8.dp),
                expanded = expandedNearbyOptionMenu,
                offset = DpOffset(
                    with(density) { toolbarPosition.x.toDp() } - 156.dp,
                    with(density) { toolbarPosition.y.toDp() }.takeIf { !expanded } ?: (-56).dp
                ),
                onDismissRequest = { expandedNearbyOptionMenu = false }) {
                // An entry is checked when its name matches the stored option, or when the stored
                // option is null and the entry is NearbyContent. Both branches call
                // setNearbyOption, so they differ only in the check icon.
                NearbyType.entries.forEach { option ->
                    if (option.name == nearbyOption || (nearbyOption == null && option == NearbyType.NearbyContent)) {
                        DropdownMenuItem(
                            text = { Text(text = option.label, color = Color.Black) },
                            onClick = {
                                setNearbyOption(option)
                            },
                            trailingIcon = { Icon(Icons.Default.Check, contentDescription = null) }
                        )
                    } else {
                        DropdownMenuItem(
                            text = { Text(text = option.label, color = Color.Black) },
                            onClick = {
                                setNearbyOption(option)
                            }
                        )
                    }
                }
            }

        }

        // Routes actions from the webview bridge. UP hides the header. TOP and DOWN show it and
        // record the offset, so the 60 dp spacer appears only at offset 0. "refresh" logs the
        // current feed, and "carouselInterface" opens the gallery.
        val onWebviewEvent: (String, Any?) -> Unit = { action, data ->
            when (action) {
                ErrorWebview.WebviewScroll.UP.toString() -> {
                    ugcVisible = false
                }
                ErrorWebview.WebviewScroll.TOP.toString(), ErrorWebview.WebviewScroll.DOWN.toString() -> {
                    ugcVisible = true
                    webviewScrollY = (data as? Int) ?: 0
                }
                "refresh" -> {
                    Analytics.homeFeedAnalyticsModel.webviewDraggedToRefresh(if (selected != 0) HomeFeedAnalyticsModel.Feed.NEARBY else HomeFeedAnalyticsModel.Feed.FOLLOWINGS)
                }
                "carouselInterface" -> {
                    try {
                        // data is turned into text before decoding, so a null payload is decoded
                        // as the text "null". Only SerializationException is caught and logged.
                        val galleryList = jsonSerializer.decodeFromString<GalleryList>(data.toString())
                        (context as? MainActivity)?.openGallery(galleryList)
                    } catch (e: SerializationException) {
                        KLog.e("invalid Json for $data")
                    }
                }
                else -> {
                    // Any action not handled above is only logged, with its data.
                    KLog.e("webview action $action $data")
                }
            }
        }

        Box {
            Column {
                // Animates between 0 and 60 dp over 300 ms whenever showTopSpacer flips.
                val topSpacerHeight by animateDpAsState(if (showTopSpacer) 60.dp else 0.dp, animationSpec = tween(300), label = "spacerAnimation")
                Spacer(Modifier.height(topSpacerHeight))

                // Neither feed's webview is composed until hasUserCookieSet returns true.
                if (userRepository.hasUserCookieSet()) {
                    if (selected == 0) {
                        // Only the selected feed's webview is composed. Each uses its own cache
                        // key, the same key that the refresh effect and the re-tap handler look
                        // up.
                        ComposeWebview(getFollowingUrl(), customCacheKey = FeedType.Following.key, actionHandler = onWebviewEvent)
                    } else {
                        // Rebuilt on each recomposition, so the Nearby URL follows the latest map
                        // position and activity type.
                        val nearbyUrl = getNearbyUrl()
                        ComposeWebview(nearbyUrl, customCacheKey = FeedType.Nearby.key, actionHandler = onWebviewEvent)
                    }
                }
            }
            // Shown while ugcVisible is true, fading and resizing vertically like the grabber.
            androidx.compose.animation.AnimatedVisibility(
                visible = ugcVisible,
                enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()
            ) {
                Box {
                }
            }
        }
    }
}
