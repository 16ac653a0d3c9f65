/*
 * Builds the scrolling detail sheet for one point of interest: a bottom toolbar of actions, an
 * optional hero, a header card, optional peek extras, then sections for check-ins, reviews,
 * attached trail or route, reports, photos and weather, each shown only when it has data. Data
 * comes from the LocalPoiDetail plus the review and forecast arguments. Every tap goes through one
 * PoiActions value, which is swapped for an empty one while the content is redacted. When a sheet
 * peek is given, the header is measured while the peek is fully collapsed, and that height sets
 * the headroom given to the peek extras. A collapsing peek also scrolls the column back to the
 * top. Private helpers format attached trail and route cards and map each bottom action to its
 * label and icon.
 */
package com.raldevex.telsadex.features.poi.ui.screens

import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.cmp.icons.Icon as TFIcon
import com.raldevex.telsadex.features.detailsheet.CardActionsMenu
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.feature.poi.model.photoUrls
import com.raldevex.telsadex.feature.poi.model.coverGalleryIndex
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.features.activity.ui.views.TrailActionsMenu
import com.raldevex.telsadex.features.detailsheet.DetailSectionBand
import com.raldevex.telsadex.features.detailsheet.DetailStat
import com.raldevex.telsadex.features.detailsheet.DetailToolbar
import com.raldevex.telsadex.features.detailsheet.hasWeatherToShow
import com.raldevex.telsadex.features.detailsheet.mapSheetNavInset
import com.raldevex.telsadex.features.detailsheet.ProLockedBarButton
import com.raldevex.telsadex.features.poi.model.checkinCounts
import com.raldevex.telsadex.features.poi.model.checkinTotal
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiAttachedSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiCheckinsSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiHeaderCard
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiHeroSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiPeekExtras
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiPhotosSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiReportsSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiReviewsSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiSheetPeek
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiWeatherSection
import com.raldevex.telsadex.features.poi.ui.views.PoiActions
import com.raldevex.telsadex.features.poi.ui.views.PoiAttachedActions
import com.raldevex.telsadex.features.poi.ui.views.poiHeroControlInset
import com.raldevex.telsadex.features.poi.ui.views.PoiTopControls
import com.raldevex.telsadex.features.poi.ui.views.RouteActionsMenu
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.view_details
import com.raldevex.telsadex.resources.strings.add_photos
import com.raldevex.telsadex.resources.strings.attached_route
import com.raldevex.telsadex.resources.strings.attached_trail
import com.raldevex.telsadex.resources.strings.get_directions
import com.raldevex.telsadex.resources.strings.trail_reports_empty_action
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.helpers.trailDifficultyColor
import com.raldevex.telsadex.ui.components.helpers.sheet.MapDetailSheet
import com.raldevex.telsadex.ui.components.modifier.redactable
import com.raldevex.telsadex.ui.components.modifier.isRedacted
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.math.abs

/**
 * Renders the whole POI sheet. The caller owns all state: ratings, reviews, translations and
 * forecast come in as arguments, and every user action leaves through PoiActions or the given
 * lambdas.
 */
@Composable
internal fun PoiDetailContent(
    poi: LocalPoiDetail,
    categoryLabel: String,
    onBack: () -> Unit,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (key: String, translatedText: String?) -> Unit,
    forecast: LocalWeatherForecast? = null,
    actions: PoiActions = PoiActions(),
    onMapClick: () -> Unit = {},
    onOpenOnMapClick: (() -> Unit)? = null,
    myRating: Int? = null,
    showsRatingCard: Boolean = false,
    reviews: List<LocalReview> = emptyList(),
    reviewsCount: Int = 0,
    onRate: (Int) -> Unit = {},
    onEditRating: () -> Unit = {},
    onShowReviews: () -> Unit = {},
    /** Hides the hero section and the top controls. */
    externalHero: Boolean = false,
    /** Non-null links the content to a sheet peek (header glance and peek extras). */
    peek: PoiSheetPeek? = null,
    modifier: Modifier = Modifier,
) {
    // Redacted (loading) content gets no-op handlers, so taps do nothing.
    val redacted = isRedacted()
    // Everything below reads liveActions rather than actions, so one swap disables the toolbar,
    // hero, header, peek, reports and photos together.
    val liveActions = if (redacted) PoiActions() else actions
    // Whether this POI type offers the add-report action.
    val reportAvailable =
        PoiDetailContract.BottomAction.ADD_REPORT.isAvailableFor(poi.type)
    // This is recomputed only when poi changes by equality, so recompositions from scrolling or
    // peek progress reuse the same list.
    val photoUrls = remember(poi) { poi.photoUrls() }
    val checkinCountRows = remember(poi) { poi.checkinCounts() }
    // The labels are resolved outside remember because stringResource is composable and cannot run
    // inside remember's calculation lambda.
    val checkinStats = checkinCountRows.map { (labelRes, value) ->
        DetailStat(value, stringResource(labelRes))
    }
    // A null total skips the check-ins section and its band entirely.
    val checkinTotal = poi.checkinTotal()
    val scrollState = rememberScrollState()
    // The effect below is keyed only on scrollState and is not restarted for a new peek, so it
    // reads the latest peek through this updated state.
    val currentPeek by rememberUpdatedState(peek)
    // The effect sits inside this check, so it leaves composition and is cancelled when peek turns
    // null.
    if (peek != null) {
        // While the peek is collapsing, the content scrolls back to the top.
        LaunchedEffect(scrollState) {
            // snapshotFlow emits only when the boolean changes, so the scroll to 0 runs once each
            // time collapsing turns true, not on every frame.
            snapshotFlow { currentPeek?.collapsing?.invoke() == true }
                .collect { collapsing -> if (collapsing) scrollState.scrollTo(0) }
        }
    }

    MapDetailSheet(
        {
            // Each bottom-bar action becomes a button in the order of
            // liveActions.bottomBarActions, and every button sends its action back through
            // onBottomAction.
            DetailToolbar(Modifier.redactable(), true) {
                liveActions.bottomBarActions.forEachIndexed { index, action ->
                    val label = action.label()
                    val onClick = { liveActions.onBottomAction(action) }
                    // A pro action shown while pro features are locked becomes the locked button,
                    // which is still told whether it holds the first slot.
                    if (liveActions.isProLocked && action.isPro) {
                        ProLockedBarButton(label, index == 0, onClick)
                    } else if (index == 0) {
                        // The first unlocked action is the primary button and the rest are
                        // secondary. With [DRIVE_DIRECTIONS, ADD_PHOTOS], the first is primary
                        // with the car icon and the second is secondary with no icon.
                        TFTextButton(
                            label,
                            Modifier,
                            colors = TFButtonDefaults.buttonColors(),
                            contentPadding = ButtonDefaults.ContentPadding,
                            leadingIcon = action.icon(),
                            onClick = onClick,
                        )
                    } else {
                        TFButton.Secondary(label, leadingIcon = action.icon(), onClick = onClick)
                    }
                }
            }
        },
        modifier,
        externalHero,
        true,
    ) {
        // This scroll state is the same one the collapse effect above resets to the top.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .mapSheetNavInset(PaddingValues(poiHeroControlInset)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // ── Hero ─────────────────────────────────────────────────────
            if (!externalHero) {
                // Hero height = POI_HERO_HEIGHT_FRACTION of the window height, plus 16.dp.
                val heroHeight = with(LocalDensity.current) {
                    (LocalWindowInfo.current.containerSize.height * POI_HERO_HEIGHT_FRACTION).toDp()
                } + 16.dp
                // Hero height example: with a 2000 px tall window at density 2.5, 2000 × 0.40 =
                // 800 px, which is 320.dp, plus 16.dp gives 336.dp.
                PoiHeroSection(
                    poi = poi,
                    modifier = Modifier.redactable(),
                    height = heroHeight,
                    onMapClick = onMapClick,
                    onOpenOnMapClick = onOpenOnMapClick,
                    onPhotoClick = { liveActions.onPhotoClick(PoiDetailContract.EventSource.HERO, it) },
                    onAddPhotoClick = if (reportAvailable) {
                        { liveActions.onAddPhoto(PoiDetailContract.EventSource.HERO) }
                    } else {
                        // Adding a photo from the hero uses the same availability check as adding
                        // a report, so POI types without reports get no add-photo callback here.
                        null
                    },
                )
            }
            // Header height measured while the peek is fully collapsed.
            var headerTopGap by remember(poi.id, poi.type) {
                // The measurement is keyed on poi.id and poi.type, so opening another POI discards
                // the old height. It stays null until a collapsed measurement arrives.
                mutableStateOf<Int?>(null)
            }
            // ── Body ─────────────────────────────────────────────────
            val onPhoneTap = liveActions.onCallListing.takeIf {
                // The call handler is passed only when a non-blank phone number exists; otherwise
                // the header gets null.
                poi.phone?.takeIf { p -> p.isNotBlank() } != null
            }
            // The website handler follows the same rule: it is null when website is null or blank.
            val onWebsiteTap = liveActions.onViewListingWebsite.takeIf {
                poi.website?.takeIf { s -> s.isNotBlank() } != null
            }
            // The header's size is recorded, in pixels, only while a peek exists and its expand
            // progress is at or below 0. Sizes reported mid-expansion are ignored, so the stored
            // value always reflects the collapsed header.
            val headerMeasure = Modifier.redactable()
                .onSizeChanged { size ->
                    if (peek != null && peek.expandProgress() <= 0f) {
                        headerTopGap = size.height
                    }
                }
            // Without a peek, glance is fixed at 1f and compactBand is false. With a peek whose
            // band is shorter than 200.dp, the compact header layout is requested.
            PoiHeaderCard(
                poi = poi,
                categoryLabel = categoryLabel,
                translations = translations,
                onToggleTranslation = onToggleTranslation,
                modifier = headerMeasure,
                expandProgress = peek?.expandProgress ?: { 1f },
                onCenterMap = peek?.onCenterMap,
                onOpenDetails = peek?.onOpenDetails,
                compactGlance = peek != null && peek.bandHeight < CompactGlanceBand,
                onCallListing = onPhoneTap,
                onViewListingWebsite = onWebsiteTap,
            )
            // ── Peek extras ──────────────────────────────────────────
            if (peek != null) {
                val density = LocalDensity.current
                val header = headerTopGap
                // The headroom is the band height minus the collapsed header height, clamped at
                // zero, and it is null until the header has been measured. For example, a 260.dp
                // band with a 300 px header at density 2 (150.dp) gives 110.dp. A 600 px header
                // (300.dp) would give −40.dp, which is clamped to 0.dp.
                val centering = header?.let {
                    with(density) {
                        (peek.bandHeight - it.toDp()).coerceAtLeast(0.dp)
                    }
                }
                // The gallery in the peek opens the photo viewer at the cover image's index,
                // tagged with the PEEK source.
                PoiPeekExtras(
                    poi = poi,
                    peek = peek,
                    actions = liveActions,
                    onPhotoClick = {
                        liveActions.onPhotoClick(
                            PoiDetailContract.EventSource.PEEK,
                            poi.coverGalleryIndex(),
                        )
                    },
                    fillHeight = centering,
                    modifier = Modifier.redactable(),
                )
            }

            // ── Check-ins ───────────────────────────────────────────
            if (checkinTotal != null) {
                // Each section is preceded by its own band, so sections that are skipped leave no
                // stray separators.
                DetailSectionBand()
                PoiCheckinsSection(checkinTotal, checkinStats)
            }

            // ── Reviews (rating card + reviews list) ─────────────────
            DetailSectionBand()
            // The review callbacks are plain parameters rather than part of PoiActions, so the
            // redacted swap above does not reach them; each is wrapped here to do nothing while
            // redacted. This section is always shown, even with zero reviews.
            PoiReviewsSection(
                reviewsCount = reviewsCount,
                averageRating = poi.ratingOutOfFive,
                totalRatings = poi.votes,
                myRating = myRating,
                showsRatingCard = showsRatingCard,
                reviews = reviews,
                onRate = { if (!redacted) onRate(it) },
                onWriteReview = { if (!redacted) onEditRating() },
                onShowReviews = { if (!redacted) onShowReviews() },
                translations = translations,
                onToggleTranslation = onToggleTranslation,
            )
            // ── Attached trail / route ──
            poi.attachedTrail?.let { attached ->
                DetailSectionBand()
                // Every menu entry forwards to liveActions.attachedTrail, and a missing title
                // shows as an empty name.
                PoiAttachedItemSection(
                    title = stringResource(Res.string.attached_trail),
                    name = attached.title.orEmpty(),
                    difficulty = attached.difficulty,
                    distanceMeters = attached.distanceMeters,
                    climbMeters = attached.climbMeters,
                    descentMeters = attached.descentMeters,
                    itemActions = liveActions.attachedTrail,
                ) { onDismiss ->
                    CardActionsMenu(
                        ref = SavedRef.trail(attached.id),
                        viewDetailsLabel = stringResource(Res.string.view_details),
                        dismiss = onDismiss,
                        onViewDetails = { liveActions.attachedTrail.onViewDetails() },
                        onSaveToWishlist = { liveActions.attachedTrail.onSaveToWishlist() },
                        onRemoveFromWishlist = { liveActions.attachedTrail.onRemoveFromWishlist() },
                        onShare = { liveActions.attachedTrail.onShare() },
                    )
                }
            }
            poi.attachedRoute?.let { attached ->
                DetailSectionBand()
                // This mirrors the trail card, but it uses the route menu and
                // liveActions.attachedRoute. Both cards appear when the POI has both a trail and a
                // route.
                PoiAttachedItemSection(
                    title = stringResource(Res.string.attached_route),
                    name = attached.title.orEmpty(),
                    difficulty = attached.difficulty,
                    distanceMeters = attached.distanceMeters,
                    climbMeters = attached.climbMeters,
                    descentMeters = attached.descentMeters,
                    itemActions = liveActions.attachedRoute,
                ) { onDismiss ->
                    RouteActionsMenu(
                        routeId = attached.id,
                        dismiss = onDismiss,
                        onViewRoute = { liveActions.attachedRoute.onViewDetails() },
                        onSaveToWishlist = { liveActions.attachedRoute.onSaveToWishlist() },
                        onRemoveFromWishlist = { liveActions.attachedRoute.onRemoveFromWishlist() },
                        onShare = { liveActions.attachedRoute.onShare() },
                    )
                }
            }

            // ── Reports ──────────────────────────────────────────────
            if (poi.reports.isNotEmpty()) {
                DetailSectionBand()
                // The reports section appears only when reports exist. Its add-report button is
                // offered only for POI types that support ADD_REPORT.
                PoiReportsSection(
                    reports = poi.reports,
                    translations = translations,
                    onToggleTranslation = onToggleTranslation,
                    onAddReport = if (reportAvailable) {
                        { liveActions.onAddReport(PoiDetailContract.EventSource.OVERVIEW) }
                    } else {
                        null
                    },
                    onReportPhotoClick = liveActions.onReportPhotoClick,
                    onReportClick = liveActions.onReportClick,
                    onReportShare = liveActions.onReportShare,
                    onReportViewOnWeb = liveActions.onReportViewOnWeb,
                )
            }

            // ── Photos ───────────────────────────────────────────────
            if (photoUrls.isNotEmpty()) {
                DetailSectionBand()
                // The total is the full list size. "Show all" opens the viewer at index 0, and a
                // tap opens it at the tapped index, both tagged with the OVERVIEW source.
                PoiPhotosSection(
                    photos = photoUrls,
                    photoCount = photoUrls.size,
                    onSeeAll = { liveActions.onPhotoClick(PoiDetailContract.EventSource.OVERVIEW, 0) },
                    onPhotoClick = { index ->
                        liveActions.onPhotoClick(PoiDetailContract.EventSource.OVERVIEW, index)
                    },
                )
            }

            // ── Weather ──────────────────────────────────────────────
            if (hasWeatherToShow(poi.currentWeather, forecast)) {
                // Whether weather is worth showing is decided by hasWeatherToShow from both the
                // current weather and the forecast, so a null forecast alone does not hide the
                // section.
                DetailSectionBand()
                PoiWeatherSection(
                    current = poi.currentWeather,
                    forecast = forecast,
                )
            }
        } // end Column
        // Top controls overlay — only when the hero is present.
        if (!externalHero) {
            // Because the controls are declared after the Column and aligned to TopCenter, they
            // draw over the top of the scrolling content, on top of the hero.
            PoiTopControls(
                onBack = onBack,
                actions = liveActions,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}

// ── Private helpers ───────────────────────────────────────────────────────────

private const val POI_HERO_HEIGHT_FRACTION = 0.40f

/**
 * Peek bands shorter than this switch the header card to its compact glance layout.
 */
private val CompactGlanceBand = 200.dp

/** An attached trail or route card: name, distance, elevation and an actions menu. */
@Composable
private fun PoiAttachedItemSection(
    title: String,
    name: String,
    difficulty: Int,
    distanceMeters: Double,
    climbMeters: Double,
    descentMeters: Double,
    itemActions: PoiAttachedActions,
    formatUtils: FormatUtils = koinInject(),
    menu: @Composable (ColumnScope.(dismiss: () -> Unit) -> Unit),
) {
    // The distance is formatted to one decimal, and the result is split into a value and a unit
    // label.
    val (distance, distanceUnits) = formatUtils.formatDistanceWithUnit(distanceMeters, truncateTo = 1)
    // Climb is truncated toward zero before formatting, so 123.9 m is formatted as 123.
    val (climb, climbUnits) = formatUtils.formatElevationWithUnit(climbMeters.toInt())
    // abs is applied after truncation, so a descent stored as −45.7 becomes −45 and then 45, which
    // is shown after the down arrow.
    val (descent, descentUnits) = formatUtils.formatElevationWithUnit(abs(descentMeters.toInt()))
    // Tapping the card and tapping its call-to-action do the same thing, opening the item on the
    // map. The elevation line reads like "↑123 m ↓45 m", with units from formatUtils.
    PoiAttachedSection(
        title = title,
        name = name,
        distance = "$distance $distanceUnits",
        elevation = "↑$climb $climbUnits ↓$descent $descentUnits",
        difficultyColor = trailDifficultyColor(difficulty),
        onClick = itemActions.onOpenOnMap,
        onSeeAll = itemActions.onOpenOnMap,
        menu = menu,
    )
}

/**
 * The when has no else branch, so adding a BottomAction entry fails to compile until it is given a
 * label here.
 */
@Composable
private fun PoiDetailContract.BottomAction.label(): String =
    stringResource(
        when (this) {
            PoiDetailContract.BottomAction.DRIVE_DIRECTIONS -> Res.string.get_directions
            // Adding a report reuses the string shown in the empty-reports state.
            PoiDetailContract.BottomAction.ADD_REPORT -> Res.string.trail_reports_empty_action
            PoiDetailContract.BottomAction.ADD_PHOTOS -> Res.string.add_photos
        },
    )

/**
 * Only driving directions has an icon. The other actions return null, and their buttons render
 * without one.
 */
private fun PoiDetailContract.BottomAction.icon(): TFIcon? = when (this) {
    PoiDetailContract.BottomAction.DRIVE_DIRECTIONS -> Icons.Directions.carOutline
    PoiDetailContract.BottomAction.ADD_REPORT,
    PoiDetailContract.BottomAction.ADD_PHOTOS -> null
}

/**
 * This preview renders the sheet inside the app's preview wrapper.
 */
@TFPreview
@Composable
private fun PoiDetailContentPreview() {
    AppPreviewWrapper {
        PoiDetailContent(
            poi = poiPreviewDetail,
            categoryLabel = "Viewpoint",
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
            onBack = {},
        )
    }
}
