/*
 * Shows a trail's overview tab as one lazy list whose rows depend on the screen state: an empty
 * loading row, an error row with retry, or one row per visible overview section. TrailOverviewTab
 * resolves its dependencies (translation state from a Koin view model, units, the current activity
 * type, app actions) and hands plain values and callbacks to TrailOverviewTabContent.
 * TrailOverviewTabContent takes its section order from overviewSections and sends each entry to
 * TrailOverviewSectionSlot, which maps it to its section composable. User actions flow back up as
 * TrailDetailContract events through onEvent, and translation toggles go to the view model under
 * string keys.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailOverviewSection
import com.raldevex.telsadex.feature.trail.presentation.detail.overviewSections
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailTechnicalFeature
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.detailsheet.DetailWeatherSection
import com.raldevex.telsadex.features.detailsheet.hasWeatherToShow
import com.raldevex.telsadex.features.detailsheet.scrollToTopOverFling
import com.raldevex.telsadex.features.report.reportTranslationKey
import com.raldevex.telsadex.features.trail.ui.screens.openReportGallery
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailArticlesSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailAssociationsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailDetailsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailElevationSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailExpandableTextSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailFeaturesSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailIndigenousLandsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailLeaderboardSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailMapSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailNationalScenicTrailsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailPoisSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailRecentActivitySection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailRecentReportsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailReviewsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailSectionGutter
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailSectionSpacing
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailStatsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailStatusSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailSubscribeSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailSupportersSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailTopJumpsSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailTopRoutesSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailVideosSection
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Entry point wired to real dependencies: unit, activityType and translationViewModel default to
 * lookups from the composition, settings and Koin, so callers normally pass only state, onEvent
 * and layout values.
 */
@Composable
fun TrailOverviewTab(
    state: TrailDetailContract.State,
    onEvent: (TrailDetailContract.Event) -> Unit,
    modifier: Modifier = Modifier,
    forecast: LocalWeatherForecast? = null,
    contentPadding: PaddingValues = PaddingValues(),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    unit: TFUnit = rememberCurrentUnit(),
    activityType: Int = rememberCurrentActivityType(),
    translationViewModel: TranslationViewModel = koinViewModel()
) {
    // Collected with lifecycle awareness, so translation updates stop being gathered while the
    // screen is below the started state; the map is keyed by the same strings built further down
    // for sections and reports.
    val translations by translationViewModel.translations.collectAsStateWithLifecycle()
    // Read once here so the report-photo callback can open the gallery without the content layer
    // knowing about app actions.
    val actions = LocalAppActions.current
    // Both callbacks below are remembered against their source, so recompositions reuse the same
    // lambda instances until the view model or actions object changes.
    TrailOverviewTabContent(
        state = state,
        onEvent = onEvent,
        unit = unit,
        activityType = activityType,
        translations = translations,
        onToggleTranslation = remember(translationViewModel) {
            { key, text -> translationViewModel.toggleTranslation(key, text) }
        },
        modifier = modifier,
        forecast = forecast,
        contentPadding = contentPadding,
        scrollToTopRequested = scrollToTopRequested,
        onScrollToTopConsumed = onScrollToTopConsumed,
        onReportPhotoClick = remember(actions) {
            { report, index -> actions.openReportGallery(report.photos, index) }
        },
    )
}

/**
 * Gives the current activity type as an Int that follows the setting: the synchronously read value
 * is shown first, and later emissions of the settings flow replace it.
 */
@Composable
fun rememberCurrentActivityType(
    settings: TFSettingRepository = koinInject()
): Int {
    // The flow and the starting value are remembered per settings instance, so recompositions
    // neither fetch a new flow nor restart collection.
    val activityTypeFlow = remember(settings) { settings.currentActivityTypeFlow }
    // Seeds the collected state, so the first frame already has the stored activity type instead
    // of waiting for the flow's first emission.
    val activityType = remember(settings) { settings.currentActivityType }
    // The collected activity type is unwrapped through its value property to yield the Int; with
    // no current activity type the result is 0.
    return activityTypeFlow.collectAsStateWithLifecycle(initialValue = activityType).value?.value ?: 0
}

/**
 * Holds no state beyond the list scroll position; every input arrives as a parameter, which is why
 * the previews can drive it with fixed values and no-op callbacks.
 */
@Composable
fun TrailOverviewTabContent(
    state: TrailDetailContract.State,
    onEvent: (TrailDetailContract.Event) -> Unit,
    unit: TFUnit,
    activityType: Int,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (String, String) -> Unit,
    modifier: Modifier = Modifier,
    forecast: LocalWeatherForecast? = null,
    contentPadding: PaddingValues = PaddingValues(),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    onReportPhotoClick: (LocalTrailReport, Int) -> Unit = { _, _ -> },
) {
    // Created here so the scroll-to-top effect and the LazyColumn share one scroll position.
    val listState = rememberLazyListState()
    // Keyed on the flag, so the effect restarts only when the value changes; a request must be
    // cleared back to false before another true can start a new scroll.
    LaunchedEffect(scrollToTopRequested) {
        if (scrollToTopRequested) {
            // The finally block reports consumption even if the scroll throws or the effect is
            // cancelled mid-scroll, so the caller can always reset its flag.
            try { listState.scrollToTopOverFling() } finally { onScrollToTopConsumed() }
        }
    }
    // Read once so the null check in the list branch and the non-null detail passed to each
    // section refer to the same snapshot.
    val trail = state.trail
    // Current weather from the trail and the separate forecast are combined into one flag; with no
    // trail loaded, a null current weather goes into the check.
    val hasWeatherToShow = hasWeatherToShow(trail?.currentWeather, forecast)
    // The weather section is only part of the order when there is weather to show.
    val visibleSections = remember(state, activityType, hasWeatherToShow) {
        state.overviewSections(activityType, hasWeatherToShow)
    }

    // Only the top of contentPadding is used, plus one gutter; the bottom is one gutter alone.
    // Horizontal padding is applied per section rather than on the list. Example: with a 56.dp top
    // inset, the first row starts one gutter below 56.dp.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(
            top = contentPadding.calculateTopPadding() + TrailSectionGutter,
            bottom = TrailSectionGutter,
        ),
        verticalArrangement = Arrangement.spacedBy(TrailSectionSpacing),
    ) {
        // Branch order matters: loading wins over error, and error wins over a loaded trail. When
        // none match (not loading, no error, trail still null), the list has no rows.
        when {
            // An empty keyed row, so the list keeps one stable entry while the first load runs.
            state.isInitialLoading -> item(key = "loading") {}

            // Retry sends a Refresh event, so reloading stays the job of whatever handles onEvent.
            state.isInErrorState -> item(key = "error") {
                TrailOverviewError(
                    message = state.blockingErrorMessage,
                    onRetry = { onEvent(TrailDetailContract.Event.Refresh(false)) },
                )
            }

            // The smart cast to non-null happens here, which is why TrailOverviewSectionSlot can
            // take a non-null detail.
            trail != null -> {
                // Rows are keyed by the section enum name, so a section that appears or disappears
                // (weather, for example) does not shift other sections' item state.
                // visibleSections must not repeat a section, since a lazy list rejects duplicate
                // keys.
                itemsIndexed(
                    visibleSections,
                    key = { _, section -> section.name },
                ) { _, section ->
                    TrailOverviewSectionSlot(
                        section = section,
                        state = state,
                        detail = trail,
                        onEvent = onEvent,
                        unit = unit,
                        activityType = activityType,
                        forecast = forecast,
                        translations = translations,
                        onToggleTranslation = onToggleTranslation,
                        onReportPhotoClick = onReportPhotoClick,
                    )
                }
            }
        }
    }
}

/**
 * Renders one section of the overview; a flat `when` over [TrailOverviewSection]
 * so each variant maps to its section composable. The order lives in
 * [overviewSections]; this only dispatches on the variant.
 * [detail] is the non-null trail (the `items` block is gated on it).
 */
@Composable
private fun TrailOverviewSectionSlot(
    section: TrailOverviewSection,
    state: TrailDetailContract.State,
    detail: LocalTrailDetail,
    onEvent: (TrailDetailContract.Event) -> Unit,
    unit: TFUnit,
    activityType: Int,
    forecast: LocalWeatherForecast?,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (String, String) -> Unit,
    onReportPhotoClick: (LocalTrailReport, Int) -> Unit,
) {
    // Horizontal gutter for sections that accept a modifier; sections called without it get no
    // padding at this level. The key builder below is remembered per detail, so trail 42 with
    // ACCESS_INFO yields "trail-42-ACCESS_INFO".
    val sectionModifier = Modifier.padding(horizontal = TrailSectionGutter)
    // Translation keys are scoped per trail and section.
    val key = remember(detail) {
        { expandable: TrailDetailContract.ExpandableSection -> "trail-${detail.id}-${expandable.name}" }
    }

    // Exhaustive over the enum, so adding a TrailOverviewSection variant fails to compile until it
    // is mapped here.
    when (section) {
        // The paywall flag and both trailing callbacks refer to AVG_TIME: one lambda sends
        // GetProTapped, the other sends PaywallShown, and TrailStatsSection decides when each
        // fires.
        TrailOverviewSection.STATS -> {
            TrailStatsSection(
                detail,
                unit,
                sectionModifier,
                state.isPaywalled(TrailDetailContract.ProFeature.AVG_TIME),
                { onEvent(TrailDetailContract.Event.GetProTapped(TrailDetailContract.ProFeature.AVG_TIME)) },
                { onEvent(TrailDetailContract.Event.PaywallShown(TrailDetailContract.ProFeature.AVG_TIME)) },
            )
        }
        // Read once into a local so both derived flags use the same report.
        TrailOverviewSection.STATUS -> {
            val latestReport = state.latestReport
            TrailStatusSection(
                status = detail.status,
                condition = detail.condition,
                reportedEpochSeconds = detail.lastReportTs,
                reportText = state.latestReportText,
                onClick = { onEvent(TrailDetailContract.Event.StatusCardTapped) },
                modifier = sectionModifier,
                hasPhotos = latestReport?.photos?.isNotEmpty() == true,
                isTrailWork = latestReport?.isTrailWork == true,
            )
        }
        // The list includes this row only when hasWeatherToShow held, so a forecast or current
        // weather is expected here; it gets no sectionModifier.
        TrailOverviewSection.WEATHER -> {
            DetailWeatherSection(
                current = detail.currentWeather,
                forecast = forecast,
                unit = unit,
            )
        }
        // Access info uses the shared expandable wrapper with a fixed title and default text
        // color.
        TrailOverviewSection.ACCESS_INFO -> {
            ExpandableSectionText(
                state = state, translations = translations, keyOf = key,
                onEvent = onEvent, onToggleTranslation = onToggleTranslation,
                modifier = sectionModifier,
                section = TrailDetailContract.ExpandableSection.ACCESS_INFO,
                html = detail.accessInfo,
                title = stringResource(R.string.access_info),
            )
        }
        // When state.elevation is null, the row stays in the list but draws nothing.
        TrailOverviewSection.ELEVATION -> {
            state.elevation?.let { data ->
                val locked = state.isPaywalled(TrailDetailContract.ProFeature.ELEVATION_CHART)
                // The paywall event fires once each time the locked branch enters composition. It
                // fires again if the row is scrolled out of the lazy list and back, or if locking
                // turns off and then on again.
                if (locked) {
                    LaunchedEffect(Unit) {
                        onEvent(TrailDetailContract.Event.PaywallShown(TrailDetailContract.ProFeature.ELEVATION_CHART))
                    }
                }
                TrailElevationSection(
                    elevation = data,
                    unit = unit,
                    isPaywalled = locked,
                    onGetPro = { onEvent(TrailDetailContract.Event.GetProTapped(TrailDetailContract.ProFeature.ELEVATION_CHART)) },
                )
            }
        }
        // All three map callbacks tag their event with the OVERVIEW source so handlers can tell
        // this tab from other entry points.
        TrailOverviewSection.MAP -> {
            TrailMapSection(
                trailId = detail.id,
                onClick = { onEvent(TrailDetailContract.Event.MapTapped(TrailDetailContract.EventSource.OVERVIEW)) },
                onViewTour = { onEvent(TrailDetailContract.Event.ViewTourTapped(TrailDetailContract.EventSource.OVERVIEW)) },
                onDriveDirectionsTapped = { onEvent(TrailDetailContract.Event.DriveDirectionsTapped(TrailDetailContract.EventSource.OVERVIEW)) },
                modifier = sectionModifier,
            )
        }
        // The description is shown without a title, unlike access info and notes.
        TrailOverviewSection.DESCRIPTION -> {
            ExpandableSectionText(
                state = state, translations = translations, keyOf = key,
                onEvent = onEvent, onToggleTranslation = onToggleTranslation,
                modifier = sectionModifier,
                section = TrailDetailContract.ExpandableSection.TRAIL_DESCRIPTION,
                html = detail.description,
            )
        }
        // Receives the whole state and onEvent, so its own content and events are decided inside
        // that section.
        TrailOverviewSection.RECENT_ACTIVITY -> {
            TrailRecentActivitySection(
                state = state,
                activityType = activityType,
                unit = unit,
                onEvent = onEvent,
            )
        }
        // The past-supporters button does not navigate here; it sends SectionExpanded for
        // PAST_SUPPORTERS and leaves the change to the state.
        TrailOverviewSection.SUPPORTERS -> {
            TrailSupportersSection(
                supporters = state.visibleSupporters,
                showsPastSupportersButton = state.showsPastSupportersButton,
                onSupporterClick = { onEvent(TrailDetailContract.Event.SupporterTapped(it)) },
                onPastSupportersClick = {
                    onEvent(TrailDetailContract.Event.SectionExpanded(TrailDetailContract.ExpandableSection.PAST_SUPPORTERS))
                },
                modifier = sectionModifier,
            )
        }
        // Each link tap carries the association id, the link and the OVERVIEW source.
        TrailOverviewSection.ASSOCIATIONS -> {
            TrailAssociationsSection(
                associations = detail.associations.orEmpty(),
                onLinkClick = { association, link ->
                    onEvent(TrailDetailContract.Event.AssociationLinkTapped(association.id, link, TrailDetailContract.EventSource.OVERVIEW))
                },
                modifier = sectionModifier,
            )
        }
        // Raw ttfs values are turned into TrailTechnicalFeature entries before display.
        TrailOverviewSection.FEATURES -> {
            // Memoised on ttfs so the parsed list is reused across recompositions.
            val features = remember(detail.ttfs) { TrailTechnicalFeature.fromList(detail.ttfs) }
            TrailFeaturesSection(
                features = features,
                modifier = sectionModifier,
            )
        }
        // No row content when the state has no leaderboard for the current activity type.
        TrailOverviewSection.LEADERBOARD -> {
            // The "more" event uses the activity type stored on the leaderboard, not the
            // activityType parameter.
            state.leaderboardFor(activityType)?.let { leaderboard ->
                TrailLeaderboardSection(
                    leaderboard = leaderboard,
                    onRiderClick = { onEvent(TrailDetailContract.Event.LeaderboardRiderTapped(it)) },
                    onSeeAllClick = { onEvent(TrailDetailContract.Event.LeaderboardTapped(leaderboard.activityType)) },
                    modifier = sectionModifier,
                )
            }
        }
        // Jumpers and jump stats both come from the trail detail; "more" sends JumpDataTapped
        // without arguments.
        TrailOverviewSection.TOP_JUMPS -> {
            TrailTopJumpsSection(
                jumpers = detail.topJumpers.orEmpty(),
                stats = detail.jumpStats,
                unit = unit,
                onViewAllClick = { onEvent(TrailDetailContract.Event.JumpDataTapped) },
                modifier = sectionModifier,
            )
        }
        // isRouteSaved is passed as a function reference, so each route's saved status is checked
        // when the section asks for it. View-all targets the Routes tab.
        TrailOverviewSection.TOP_ROUTES -> {
            TrailTopRoutesSection(
                routes = detail.routes.orEmpty(),
                isRouteSaved = state::isRouteSaved,
                unit = unit,
                onHeaderClick = { onEvent(TrailDetailContract.Event.ViewAllTapped(TrailDetailContract.Tab.Routes, TrailDetailContract.EventSource.OVERVIEW)) },
                onRouteClick = { onEvent(TrailDetailContract.Event.RouteTapped(it.id)) },
                onRouteSaveToggle = { onEvent(TrailDetailContract.Event.RouteWishlistToggled(it.id)) },
                isPaywalled = state.isPaywalled(TrailDetailContract.ProFeature.ROUTE),
                onPaywallShown = { onEvent(TrailDetailContract.Event.PaywallShown(TrailDetailContract.ProFeature.ROUTE)) },
            )
        }
        // The riding-area tap is tagged with the DETAILS source rather than OVERVIEW.
        TrailOverviewSection.DETAILS -> {
            TrailDetailsSection(
                trail = detail,
                onRidingAreaClick = { onEvent(TrailDetailContract.Event.RidingAreaTapped(TrailDetailContract.EventSource.DETAILS)) },
                onSeeAllDetailsClick = { onEvent(TrailDetailContract.Event.SeeAllDetailsTapped) },
                modifier = sectionModifier,
            )
        }
        // Only the preview subset of points of interest is shown; hasMorePois decides whether a
        // view-all control is offered.
        TrailOverviewSection.POIS -> {
            TrailPoisSection(
                pois = state.previewPois,
                hasMore = state.hasMorePois,
                onPoiClick = { onEvent(TrailDetailContract.Event.PoiTapped(it.id, TrailDetailContract.EventSource.OVERVIEW)) },
                onViewAllClick = { onEvent(TrailDetailContract.Event.AllPoisTapped) },
                modifier = sectionModifier,
            )
        }
        // Land taps forward only the tapped land's id.
        TrailOverviewSection.INDIGENOUS_LANDS -> {
            TrailIndigenousLandsSection(
                lands = detail.indigenousLands.orEmpty(),
                onLandClick = { onEvent(TrailDetailContract.Event.IndigenousLandTapped(it.id)) },
                modifier = sectionModifier,
            )
        }
        // Notes reuse the expandable wrapper, drawn in the theme's error status color to set them
        // apart.
        TrailOverviewSection.NOTES -> {
            // Read from the app theme composition local rather than MaterialTheme.
            val errorColor = LocalAppTheme.current.color.status.error.base
            ExpandableSectionText(
                state = state, translations = translations, keyOf = key,
                onEvent = onEvent, onToggleTranslation = onToggleTranslation,
                modifier = sectionModifier,
                section = TrailDetailContract.ExpandableSection.NOTES,
                html = detail.disclaimer,
                title = stringResource(R.string.notes),
                color = errorColor,
            )
        }
        // Gets no sectionModifier; taps forward the article id.
        TrailOverviewSection.ARTICLES -> {
            TrailArticlesSection(
                articles = detail.articles.orEmpty(),
                onArticleClick = { onEvent(TrailDetailContract.Event.ArticleTapped(it.id)) },
            )
        }
        // isVideoPaywalled is checked per video through a function reference; upgrade taps send
        // PaywallShown for VIDEO.
        TrailOverviewSection.VIDEOS -> {
            TrailVideosSection(
                videos = detail.videos.orEmpty(),
                totalVideos = detail.totalVideos,
                onVideoClick = { onEvent(TrailDetailContract.Event.VideoTapped(it.id, it.isExternalLink)) },
                onHeaderClick = { onEvent(TrailDetailContract.Event.ViewAllTapped(TrailDetailContract.Tab.Videos, TrailDetailContract.EventSource.OVERVIEW)) },
                isVideoPaywalled = state::isVideoPaywalled,
                onPaywallShown = { onEvent(TrailDetailContract.Event.PaywallShown(TrailDetailContract.ProFeature.VIDEO)) },
            )
        }
        // Report translations go through reportTranslationKey, so they share the translations map
        // with the trail-scoped section keys without using the same key format.
        TrailOverviewSection.RECENT_REPORTS -> {
            TrailRecentReportsSection(
                reports = state.recentReports,
                canManage = state::canManageReport,
                translations = translations,
                onHeaderClick = { onEvent(TrailDetailContract.Event.ViewAllTapped(TrailDetailContract.Tab.Reports, TrailDetailContract.EventSource.OVERVIEW)) },
                onReportClick = { onEvent(TrailDetailContract.Event.ReportTapped(it.reportid)) },
                onShare = { onEvent(TrailDetailContract.Event.ReportShareTapped(it.reportid)) },
                onViewOnWeb = { onEvent(TrailDetailContract.Event.ReportViewOnWebTapped(it.reportid)) },
                onEdit = { onEvent(TrailDetailContract.Event.ReportEditTapped(it.reportid)) },
                // The event is forwarded, then the gallery opens at the tapped photo.
                onPhotoClick = { report, index ->
                    onEvent(TrailDetailContract.Event.ReportPhotoTapped(report.reportid))
                    onReportPhotoClick(report, index)
                },
                onToggleTranslation = { report ->
                    onToggleTranslation(reportTranslationKey(report.reportid), report.description)
                },
                onAddReport = { onEvent(TrailDetailContract.Event.AddReportTapped(TrailDetailContract.EventSource.OVERVIEW)) },
                modifier = sectionModifier,
            )
        }
        // Gets the full state, event sink and translation plumbing, and no sectionModifier.
        TrailOverviewSection.REVIEWS -> {
            TrailReviewsSection(
                state = state, onEvent = onEvent,
                translations = translations, onToggleTranslation = onToggleTranslation,
            )
        }
        // Taps forward the tapped national scenic trail itself, not an id.
        TrailOverviewSection.NATIONAL_SCENIC_TRAILS -> {
            TrailNationalScenicTrailsSection(
                nationalScenicTrails = detail.nationalScenicTrails.orEmpty(),
                unit = unit,
                onNationalScenicTrailClick = { onEvent(TrailDetailContract.Event.NationalScenicTrailTapped(it)) },
                modifier = sectionModifier,
            )
        }
        // isUpdating comes from the state, so a toggle in progress can be shown while
        // SubscribeToggled is being handled.
        TrailOverviewSection.SUBSCRIBE -> {
            TrailSubscribeSection(
                isSubscribed = state.isSubscribed,
                isUpdating = state.isUpdatingSubscription,
                onToggle = { onEvent(TrailDetailContract.Event.SubscribeToggled(TrailDetailContract.EventSource.OVERVIEW)) },
                modifier = sectionModifier,
            )
        }
    }
}

/**
 * One collapsible text section (description / notes / access info) wired
 * around [TrailExpandableTextSection].
 */
@Composable
private fun ExpandableSectionText(
    state: TrailDetailContract.State,
    translations: Map<String, TextTranslationState>,
    keyOf: (TrailDetailContract.ExpandableSection) -> String,
    onEvent: (TrailDetailContract.Event) -> Unit,
    onToggleTranslation: (String, String) -> Unit,
    modifier: Modifier,
    section: TrailDetailContract.ExpandableSection,
    html: String,
    title: String? = null,
    color: Color = MaterialTheme.colorScheme.onSurface,
) {
    // Built by the caller's keyOf, so the same section of the same trail always maps to the same
    // translation entry.
    val key = keyOf(section)
    // Expansion lives in the screen state, not in local composable state.
    val isExpanded = state.isExpanded(section)
    // A section with no entry in the map falls back to a default TextTranslationState.
    val translationState = translations[key] ?: TextTranslationState()
    // onExpandedChange sends SectionExpanded for this section whatever value it is given; the
    // state decides the new expansion. Toggled text is paired with this section's key before going
    // up.
    TrailExpandableTextSection(
        html = html,
        expanded = isExpanded,
        onExpand = { onEvent(TrailDetailContract.Event.SectionExpanded(section)) },
        translation = translationState,
        onToggleTranslation = { text -> onToggleTranslation(key, text) },
        title = title,
        color = color,
        modifier = modifier,
    )
}

/**
 * Centered retry block shown when the state is in its error branch.
 */
@Composable
fun TrailOverviewError(
    modifier: Modifier = Modifier,
    message: String?,
    onRetry: () -> Unit,
) {
    // Starts 40.dp below the list's top padding, with the standard gutter on both sides.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = TrailSectionGutter, end = TrailSectionGutter, top = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null message falls back to the generic something-went-wrong string.
        TFText(
            text = message ?: stringResource(R.string.something_went_wrong),
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        // The secondary button only calls onRetry; the reload itself happens in the caller.
        TFButton.Secondary(
            text = stringResource(R.string.retry),
            onClick = onRetry,
        )
    }
}

/**
 * Drives the content composable directly with metric units and no-op callbacks, without the view
 * model or settings lookups.
 */
@TFPreview
@Composable
private fun TrailOverviewTabLoadedPreview() {
    AppPreviewWrapper {
        // No forecast is passed, so the weather row shows only if the sample trail has current
        // weather.
        TrailOverviewTabContent(
            state = TrailDetailPreviewStates.loaded,
            onEvent = {},
            unit = TFUnit.METRIC,
            activityType = 1,
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
            forecast = null,
        )
    }
}

/**
 * A null message shows the fallback text path.
 */
@TFPreview
@Composable
private fun TrailOverviewTabErrorPreview() {
    AppPreviewWrapper {
        TrailOverviewError(
            message = null,
            onRetry = {},
        )
    }
}
