/*
 * Renders the activity detail bottom sheet: a collapsing header whose user row, title size, chart
 * and stats are sized and faded by expandProgress, followed by a long column of detail sections.
 * ActivitySheetSection receives the activity, the screen state and many callbacks, and passes user
 * actions up through those callbacks. The only state it changes itself is the local
 * visibility-sheet flag and the friends list in the athletes view model. One chart selection
 * bridge per activity is shared by the elevation, surface, heart-rate and e-bike sections so they
 * can relate their selections. Most optional sections are composed only when their converted data
 * is present, and the lifts, trails and POIs sections also require isMapAllowed; ActivityDivider
 * separates them.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import com.raldevex.telsadex.feature.activity.model.toLocalActivityTrails
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAccomplishmentsData
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityBestEffortsData
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityPaceSplitsData
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityScreenState
import com.raldevex.telsadex.feature.activity.utils.formattedDate
import com.raldevex.telsadex.feature.activity.utils.localAthletes
import com.raldevex.telsadex.feature.activity.utils.localBestEfforts
import com.raldevex.telsadex.feature.activity.utils.localFriends
import com.raldevex.telsadex.feature.activity.utils.localGrades
import com.raldevex.telsadex.feature.activity.utils.localJumps
import com.raldevex.telsadex.feature.activity.utils.localLifts
import com.raldevex.telsadex.feature.activity.utils.localPOIs
import com.raldevex.telsadex.feature.activity.utils.localPace
import com.raldevex.telsadex.feature.activity.utils.localStreaks
import com.raldevex.telsadex.feature.activity.utils.localTrailMatches
import com.raldevex.telsadex.feature.activity.utils.localWeather
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.feature.chart.ElevationChartSelection
import com.raldevex.telsadex.feature.chart.SheetElevationChart
import com.raldevex.telsadex.features.activity.ui.views.tags.getLocalizedTitle
import com.raldevex.telsadex.resources.icons.ic_location_on
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.chart_label_assist_level
import com.raldevex.telsadex.resources.strings.chart_label_assist_modes
import com.raldevex.telsadex.resources.strings.chart_label_battery_level
import com.raldevex.telsadex.resources.strings.chart_label_cadence
import com.raldevex.telsadex.resources.strings.chart_label_elevation
import com.raldevex.telsadex.resources.strings.chart_label_heart_rate
import com.raldevex.telsadex.resources.strings.climb
import com.raldevex.telsadex.resources.strings.descent
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.time
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.components.text.TranslatableText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.raldevex.telsadex.resources.icons.Res as IconRes

/**
 * Smallest font scale of the title, reached when the sheet is collapsed. Both title branches scale
 * as titleSize + (1 - titleSize) * expandProgress, so 0 gives 0.6, 0.5 gives 0.8 and 1 gives 1.0.
 */
private const val titleSize = 0.6f

/**
 * Thin separator in the surfaceVariant colour. height sets the line thickness, not the space it
 * takes: verticalPadding adds 8dp above and below by default. Later sections pass 12dp to get a
 * thick band between the larger blocks.
 */
@Composable
fun ActivityDivider(
    verticalPadding: Dp = 8.dp,
    height: Dp = 0.5.dp,
) {
    HorizontalDivider(
        modifier = Modifier.padding(vertical = verticalPadding),
        thickness = height,
        color = MaterialTheme.colorScheme.surfaceVariant,
    )
}

/**
 * expandProgress runs from 0 to 1. At 1 the user row is fully shown, the title is full size, and
 * the chart, chips and stats block has zero height. At 0 the user row is removed, the title is at
 * 60% scale, and the chart block is fully shown at 220dp. Values in between interpolate linearly.
 * Every action is forwarded through the callback parameters, and all of them default to no-ops.
 */
@Composable
fun ActivitySheetSection(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    state: ActivityScreenState,
    expandProgress: Float = 1f,
    chartData: ElevationChartData? = null,
    curLocation: SharedLocation? = null,
    selectedChartTarget: ChartPathType? = null,
    onChartTargetSelected: (ChartPathType) -> Unit = {},
    onChartPointSelected: (ElevationChartSelection?) -> Unit = {},
    onCenterMap: () -> Unit = {},
    onTitleClick: (() -> Unit)? = null,
    formatUtils: FormatUtils = koinInject(),
    isMapAllowed: Boolean = true,
    analytics: ActivityDetailsAnalyticsModel = Analytics.activityDetailsAnalyticsModel,
    onAddTrailReport: () -> Unit = {},
    onSaveTo: () -> Unit = {},
    onViewReports: () -> Unit = {},
    onViewAccomplishments: () -> Unit = {},
    onViewAthletes: () -> Unit = {},
    onViewMetrics: () -> Unit = {},
    onGearClick: (Long) -> Unit = {},
    onHighFive: () -> Unit = {},
    showHighFives: () -> Unit = {},
    showComments: () -> Unit = {},
    onShare: () -> Unit = {},
    onToggleTitleTranslation: () -> Unit = {},
    onToggleDescriptionTranslation: () -> Unit = {},
    onVisibilitySelected: (LocalActivity.ActivityPrivacy) -> Unit = {},
    onViewTrail: (trailId: Long) -> Unit = {},
    onViewTrailOnMap: (trailId: Long, startAt: Long, endAt: List<Long>) -> Unit = { _, _, _ -> },
    onShowLeaderboard: (trailId: Long) -> Unit = {},
    onSaveToWishlist: (trailId: Long) -> Unit = {},
    onRemoveFromWishlist: (trailId: Long) -> Unit = {},
    onViewAllTrails: () -> Unit = {},
    onViewAllLifts: () -> Unit = {},
    onViewAllJumps: () -> Unit = {},
    onViewAllPOIs: () -> Unit = {},
    onViewAllPaceSplits: () -> Unit = {},
    onViewAllBestEfforts: () -> Unit = {},
    onPOIClick: (LocalActivityPOI) -> Unit = {},
    viewProfile: (Long) -> Unit = {},
    onAddFriendsClick: (Long, Set<Long>, (Set<Long>, List<UserFollower>) -> Unit) -> Unit = { _, _, _ -> },
) {
    // A new bridge per activity keeps chart selections from leaking between activities
    val bridge = remember(activity.id) { ActivityChartsSelectionBridge() }
    // The converted friends and athletes lists are recomputed only when the raw lists change. The
    // same instances go both to the view model parameters and to ActivityAthletesSection, so both
    // start from the same data.
    val localFriends = remember(activity.friends) { activity.localFriends }
    val localAthletes = remember(activity.athletes) { activity.localAthletes }
    // With no signed-in user the id falls back to 0L, and accomplishments are then computed for
    // that id.
    val userId = LocalAppState.current.user?.userId ?: 0L
    // Accomplishments are rebuilt whenever the activity, the matched trails or the current user
    // changes. The result decides further down whether the accomplishments section appears at all.
    val accomplishmentsData = remember(activity, state.trails, userId) {
        ActivityAccomplishmentsData(activity, state.trails, userId)
    }
    // View models can't be resolved in previews
    val athletesViewModel: ActivityAthletesViewModel? = if (LocalInspectionMode.current) {
        null
    } else {
        // The key combines the activity id with the friend and athlete counts. A change in either
        // count therefore creates a new view model built with the new lists. A change in content
        // that keeps the same counts reuses the existing instance and its state.
        koinViewModel<ActivityAthletesViewModel>(
            key = "sheet-athletes-${activity.id}-${localFriends.size}-${localAthletes.size}",
            parameters = { parametersOf(activity.id, localFriends, localAthletes) },
        )
    }

    // The outer column paints the background with only the top corners rounded (16dp), which gives
    // the sheet its shape above whatever lies behind it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                MaterialTheme.colorScheme.background,
                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            )
    ) {
        // The user row leaves composition entirely at 0. Its height grows linearly to 64dp, so
        // 0.25 gives 16dp at 25% alpha. coerceAtMost caps the height if a value above 1 is passed.
        if (expandProgress > 0f) {
            ActivityUserInfoRow(
                activity,
                Modifier
                    .height((64f * expandProgress).coerceAtMost(64f).dp)
                    .alpha(expandProgress),
                viewProfile,
            )
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Title + centre
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Untitled activities show "<type title> - <date>". If the type lookup fails or
                // formattedDate returns null, that part becomes empty, so a missing type renders
                // as " - <date>".
                if (activity.title.isEmpty()) {
                    val date = remember(activity.id) { activity.formattedDate() ?: "" }
                    // The repository is injected, and getAll is scanned on every recomposition of
                    // this branch. The first entry whose value equals activity.activityType
                    // supplies the localized title.
                    val activityTypeRepository: TFActivityTypeRepository = koinInject()
                    val activityType = activityTypeRepository.getAll().firstOrNull { it.value == activity.activityType }
                    TFText(
                        "${activityType?.getLocalizedTitle() ?: ""} - $date",
                        TypeToken.HeadlineSmall,
                        if (onTitleClick != null) {
                            // With a click handler, this fallback title's height is 32 * (1 -
                            // expandProgress): 32dp collapsed, 16dp at 0.5, and zero at full
                            // expansion. Without a handler the text keeps its natural height.
                            Modifier
                                .height((32f * (1f - expandProgress)).dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = onTitleClick,
                                )
                        } else {
                            Modifier
                        },
                        fontScale = titleSize + (1f - titleSize) * expandProgress,
                    )
                } else {
                    // weight(1f) lets the title take the remaining width while the 24dp centre
                    // icon stays at the end. Any progress below 1 limits the title to one
                    // ellipsized line. Only full expansion allows unlimited lines.
                    TranslatableText(
                        activity.title,
                        state.titleTranslation,
                        onToggleTitleTranslation,
                        TypeToken.HeadlineSmall,
                        Modifier
                            .weight(1f)
                            .then(
                                if (onTitleClick != null) {
                                    Modifier.clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = onTitleClick,
                                    )
                                } else {
                                    Modifier
                                }
                            ),
                        if (expandProgress < 1f) 1 else Int.MAX_VALUE,
                        if (expandProgress < 1f) TextOverflow.Ellipsis else TextOverflow.Clip,
                        titleSize + (1f - titleSize) * expandProgress,
                    )

                    // The centre icon fades three times faster than the sheet expands: alpha is 1
                    // at 0, 0.4 at 0.2, and 0 from one third upward. The click modifier is
                    // attached only while alpha is above 0, so the invisible icon does not catch
                    // taps. The icon exists only in the titled branch.
                    val centerAlpha = (1f - 3f * expandProgress).coerceIn(0f, 1f)
                    Icon(
                        painter = painterResource(IconRes.drawable.ic_location_on),
                        contentDescription = "Center",
                        tint = MaterialTheme.colorScheme.onBackground,
                        modifier = Modifier
                            .size(24.dp)
                            .alpha(centerAlpha)
                            .then(
                                if (centerAlpha > 0f) Modifier.clickable { onCenterMap() } else Modifier
                            )
                    )
                }
            }

            // The chart and stats block shrinks and fades as the sheet expands: 220dp at opacity 1
            // when collapsed, 110dp at 50% alpha at 0.5, and zero height at 1.
            Column(
                modifier = Modifier
                    .height((220f * (1f - expandProgress)).dp)
                    .alpha(1f - expandProgress)
            ) {
                // Chart selection chips
                if (LocalAppState.current.user?.isTFAdmin == true) {
                    // The details flow is collected in a lifecycle-aware way, starting from Idle.
                    // The e-bike chips appear only once the loaded details carry ebikeData.
                    val details by activity.detailsFlow.collectAsStateWithLifecycle(LoadingState.Idle)
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The elevation chip also counts as selected when no target is chosen,
                        // matching the chart's own fallback to ELEVATION further down. Each label
                        // is white when its chip is selected, and Color.Unspecified otherwise so
                        // the chip's default colour applies.
                        FilterChip(
                            selected = selectedChartTarget == ChartPathType.ELEVATION || selectedChartTarget == null,
                            onClick = { onChartTargetSelected(ChartPathType.ELEVATION) },
                            label = {
                                Text(
                                    stringResource(Res.string.chart_label_elevation),
                                    color = Color.White.takeIf {
                                        selectedChartTarget == ChartPathType.ELEVATION || selectedChartTarget == null
                                    } ?: Color.Unspecified,
                                )
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = Color.Transparent,
                                selectedContainerColor = MaterialTheme.colorScheme.primary,
                            ),
                        )
                        // The heart-rate chip requires more than 10 samples, the same threshold
                        // that gates the heart-rate section further down. A null list is treated
                        // as empty, so it never shows.
                        if ((activity.heartRate ?: emptyList()).size > 10) {
                            FilterChip(
                                selected = selectedChartTarget == ChartPathType.HEART_RATE,
                                onClick = { onChartTargetSelected(ChartPathType.HEART_RATE) },
                                label = {
                                    Text(
                                        stringResource(Res.string.chart_label_heart_rate),
                                        color = Color.White.takeIf {
                                            selectedChartTarget == ChartPathType.HEART_RATE
                                        } ?: Color.Unspecified,
                                    )
                                },
                                colors = FilterChipDefaults.filterChipColors(
                                    containerColor = Color.Transparent,
                                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                                ),
                            )
                        }
                        // These four chips share one condition: the loaded details must contain
                        // e-bike data. The last two chips also set selectedLabelColor to white.
                        if (details.data?.ebikeData != null) {
                            FilterChip(
                                selected = selectedChartTarget == ChartPathType.BATTERY_LEVEL,
                                onClick = { onChartTargetSelected(ChartPathType.BATTERY_LEVEL) },
                                label = {
                                    Text(
                                        stringResource(Res.string.chart_label_battery_level),
                                        color = Color.White.takeIf {
                                            selectedChartTarget == ChartPathType.BATTERY_LEVEL
                                        } ?: Color.Unspecified,
                                    )
                                },
                                colors = FilterChipDefaults.filterChipColors(
                                    containerColor = Color.Transparent,
                                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                                ),
                            )
                            FilterChip(
                                selected = selectedChartTarget == ChartPathType.CADENCE,
                                onClick = { onChartTargetSelected(ChartPathType.CADENCE) },
                                label = {
                                    Text(
                                        stringResource(Res.string.chart_label_cadence),
                                        color = Color.White.takeIf {
                                            selectedChartTarget == ChartPathType.CADENCE
                                        } ?: Color.Unspecified,
                                    )
                                },
                                colors = FilterChipDefaults.filterChipColors(
                                    containerColor = Color.Transparent,
                                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                                ),
                            )
                            FilterChip(
                                selected = selectedChartTarget == ChartPathType.ASSIST_MODE,
                                onClick = { onChartTargetSelected(ChartPathType.ASSIST_MODE) },
                                label = {
                                    Text(
                                        stringResource(Res.string.chart_label_assist_modes),
                                        color = Color.White.takeIf {
                                            selectedChartTarget == ChartPathType.ASSIST_MODE
                                        } ?: Color.Unspecified,
                                    )
                                },
                                colors = FilterChipDefaults.filterChipColors(
                                    containerColor = Color.Transparent,
                                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                                    selectedLabelColor = Color.White,
                                ),
                            )
                            FilterChip(
                                selected = selectedChartTarget == ChartPathType.ASSIST_LEVEL,
                                onClick = { onChartTargetSelected(ChartPathType.ASSIST_LEVEL) },
                                label = {
                                    Text(
                                        stringResource(Res.string.chart_label_assist_level),
                                        color = Color.White.takeIf {
                                            selectedChartTarget == ChartPathType.ASSIST_LEVEL
                                        } ?: Color.Unspecified,
                                    )
                                },
                                colors = FilterChipDefaults.filterChipColors(
                                    containerColor = Color.Transparent,
                                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                                    selectedLabelColor = Color.White,
                                ),
                            )
                        }
                    }
                }

                // The chart box keeps a fixed 64dp height even when chartData is null. The stats
                // row below therefore stays in the same place whether or not a chart is drawn.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .padding(horizontal = 8.dp)
                        .height(64.dp)
                ) {
                    chartData?.let {
                        // The chart draws the selected series, or elevation when nothing is
                        // selected. Point selections are passed straight up through
                        // onChartPointSelected.
                        SheetElevationChart(
                            curLocation,
                            it,
                            Modifier.fillMaxWidth(),
                            pathType = selectedChartTarget ?: ChartPathType.ELEVATION,
                            onPointSelected = onChartPointSelected,
                        )
                    }
                }

                // Top stats row
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each formatter returns a value and unit pair, which is destructured into
                    // CaptionedData. Distance is formatted with truncateTo = 1.
                    formatUtils.formatDistanceWithUnit(activity.distance.toDouble(), truncateTo = 1).let { (value, unit) ->
                        CaptionedData(
                            value = value,
                            caption = stringResource(Res.string.distance),
                            unit = unit,
                        )
                    }
                    // Climb and descent are converted with toInt() before formatting, so any
                    // fractional part is dropped.
                    formatUtils.formatElevationWithUnit(activity.climb.toInt()).let { (value, unit) ->
                        CaptionedData(
                            value = value,
                            caption = stringResource(Res.string.climb),
                            unit = unit,
                        )
                    }
                    formatUtils.formatElevationWithUnit(activity.descent.toInt()).let { (value, unit) ->
                        CaptionedData(
                            value = value,
                            caption = stringResource(Res.string.descent),
                            unit = unit,
                        )
                    }
                    // DateUtils.formatElapsedTime reads its argument as seconds, so 3725 becomes
                    // "1:02:05" and 125 becomes "02:05". This last stat is right-aligned so it
                    // lines up with the row's end.
                    CaptionedData(
                        value = DateUtils.formatElapsedTime(activity.time),
                        caption = stringResource(Res.string.time),
                        alignment = Alignment.End,
                    )
                }
            }
        }

        // Description
        ActivityMetadataSection(
            activity = activity,
            descriptionTranslation = state.descriptionTranslation,
            onToggleDescriptionTranslation = onToggleDescriptionTranslation
        )

        // When adding friends, the ids of the view model's current friends are collected, with
        // null ids dropped, and passed up together with a callback. That callback writes the
        // chosen ids and followers back into the same view model. In previews the view model is
        // null, so the tap does nothing.
        ActivityAthletesSection(
            activityUserId = activity.userId,
            friends = localFriends,
            athletes = localAthletes,
            onViewAthletes = onViewAthletes,
            onAddFriendsClick = {
                athletesViewModel?.let { viewModel ->
                    onAddFriendsClick(activity.id, viewModel.state.value.friends.mapNotNull { it.userId }.toSet()) { ids, followers ->
                        viewModel.updateFriends(ids, followers)
                    }
                }
            },
        )

        // Accomplishments section
        if (!accomplishmentsData.isEmpty) {
            // Accomplishments are shown only when the derived data is not empty, so an activity
            // with none gets no section and no divider.
            ActivityAccomplishmentsSection(
                data = accomplishmentsData,
                onViewAccomplishments = onViewAccomplishments
            )
        }

        ActivityDivider()

        // Share, save, report and trail-report actions are delegated unchanged. isMapAllowed is
        // also passed so the buttons can depend on it.
        ActivityActionButtons(
            activity = activity,
            isMapAllowed = isMapAllowed,
            onAddTrailReport = onAddTrailReport,
            onSaveTo = onSaveTo,
            onViewReports = onViewReports,
            onShare = onShare,
        )

        ActivityDivider()

        // The stats grid takes only the activity and has no callbacks.
        ActivityStatsGrid(activity)

        // Gear taps carry the gear id as a Long. "View all" opens the metrics screen through
        // onViewMetrics.
        ActivityDetailRows(
            activity = activity,
            onGearClick = onGearClick,
            onViewAll = onViewMetrics,
        )

        // A visibility chosen in the screen state takes precedence over the stored id. A new
        // choice therefore shows at once, and it also decides below whether the social bar
        // appears.
        val visibility = state.selectedVisibility ?: LocalActivity.ActivityPrivacy.fromId(activity.visibility)

        // Only the activity's owner sees the visibility row. With no signed-in user the comparison
        // fails, and the row is skipped.
        if (LocalAppState.current.user?.userId == activity.userId) {
            ActivityDivider()
            // The sheet flag lives inside the owner-only branch. If that branch leaves
            // composition, the flag is discarded and the sheet starts closed next time.
            var showVisibilitySheet by remember { mutableStateOf(false) }
            ActivityVisibilityRow(
                privacy = visibility,
                onClick = { showVisibilitySheet = true },
            )
            if (showVisibilitySheet) {
                // Choosing an option first reports it through onVisibilitySelected and then closes
                // the sheet. Dismissing only closes it, leaving visibility unchanged.
                ActivityVisibilityModalSheet(
                    visibility,
                    {
                        onVisibilitySelected(it)
                        showVisibilitySheet = false
                    },
                    { showVisibilitySheet = false },
                )
            }
        }

        // High-fives and comments are hidden for PRIVATE and for both STRAVA_FORCED_PRIVATE
        // values. Every other visibility shows the social bar.
        if (visibility != LocalActivity.ActivityPrivacy.PRIVATE &&
            visibility != LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5 &&
            visibility != LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6
        ) {
            ActivityDivider()

            ActivitySocialBar(
                activity = activity,
                analytics = analytics,
                onHighFive = onHighFive,
                showHighFives = showHighFives,
                showComments = showComments,
            )
        }

        // A 12dp band separates the summary above from the chart sections below. The elevation
        // section after it is always composed.
        ActivityDivider(height = 12.dp)

        // The elevation, surface, heart-rate and e-bike sections receive the same bridge instance,
        // which is recreated when the activity id changes.
        ActivityElevationSection(activity = activity, selectionBridge = bridge)

        // The surface section appears only if at least one surface has non-empty chart data. A
        // non-null list made only of empty entries shows nothing.
        activity.surfaceList?.takeIf { surfaces -> surfaces.any { !it.chartData.isNullOrEmpty() } }?.let {
            ActivityDivider(height = 12.dp)
            ActivitySurfaceSection(activity = activity, bridge = bridge)
        }

        // The same more-than-10-samples threshold as the heart-rate chip applies here, so the chip
        // and the section appear together.
        activity.heartRate?.takeIf { it.size > 10 }?.let {
            ActivityDivider(height = 12.dp)
            ActivityHeartRateSection(activity = activity, selectionBridge = bridge)
        }

        ActivityDivider(height = 12.dp)

        // Grades are converted only when activity.grade changes. The climb, descent and flat
        // distances are passed as they are.
        val grades = remember(activity.grade) { activity.localGrades }
        ActivityGradeSection(
            dstClimb = activity.dstClimb,
            dstDescent = activity.dstDescent,
            dstFlat = activity.dstFlat,
            grade = grades,
        )

        // The e-bike charts depend on ebikeStats on the activity itself, independent of the
        // details flow that gates the admin chips.
        activity.ebikeStats?.let {
            ActivityDivider(height = 12.dp)
            ActivityEBikeChartsSection(activity = activity, selectionBridge = bridge)
        }

        // Lifts need both map access and a non-empty converted list. Jumps further down need only
        // a non-empty list. The section receives both activity.lifts and the converted list.
        remember(activity.liftsList) { activity.localLifts }
            ?.takeIf { isMapAllowed && it.isNotEmpty() }
            ?.let { lifts ->
                ActivityDivider(height = 12.dp)
                ActivityLiftsSection(activity.lifts, lifts, onViewAll = onViewAllLifts)
            }

        remember(activity.jumpsList) { activity.localJumps }
            ?.takeIf { it.isNotEmpty() }
            ?.let { jumps ->
                ActivityDivider(height = 12.dp)
                ActivityJumpsSection(
                    jumps,
                    onViewAll = onViewAllJumps,
                )
            }

        // Trails need map access and at least one trail in the screen state. The merged list
        // combines state.trails with the activity's trail matches, and is rebuilt when either the
        // trails or the activity changes.
        if (isMapAllowed && state.trails.isNotEmpty()) {
            ActivityDivider(height = 12.dp)
            val trails = remember(state.trails, activity) {
                state.trails.toLocalActivityTrails(activity.localTrailMatches)
            }
            // Trails whose ids are keys of achievementsMap are passed as achievement trails; a
            // null map gives an empty set. All trail actions go straight to the matching
            // callbacks.
            ActivityTrailsSections(
                activityId = activity.id,
                trails = trails,
                achievementTrailIds = activity.achievementsMap?.keys ?: emptySet(),
                onViewAllTrails = onViewAllTrails,
                onViewTrail = onViewTrail,
                onViewTrailOnMap = onViewTrailOnMap,
                onShowLeaderboard = onShowLeaderboard,
                onSaveToWishlist = onSaveToWishlist,
                onRemoveFromWishlist = onRemoveFromWishlist,
            )
        }

        // POIs follow the same rule as lifts: map access plus a non-empty converted list. Each
        // clicked POI is forwarded to onPOIClick.
        remember(activity.pois) { activity.localPOIs }
            ?.takeIf { isMapAllowed && it.isNotEmpty() }
            ?.let { pois ->
                ActivityDivider(height = 12.dp)
                ActivityPOIsSection(
                    pois = pois,
                    onViewAll = onViewAllPOIs,
                    onPOIClick = { onPOIClick(it) },
                )
            }

        // Pace splits and best efforts need only non-null converted data, with no emptiness check.
        // Streaks, below, also require a non-empty list.
        remember(activity.pace) { activity.localPace }?.let { pace ->
            ActivityDivider(height = 12.dp)
            ActivityPaceSplitsSection(
                data = ActivityPaceSplitsData(pace),
                onViewAll = onViewAllPaceSplits,
            )
        }

        remember(activity.bestEfforts) { activity.localBestEfforts }?.let { efforts ->
            ActivityDivider(height = 12.dp)
            ActivityBestEffortsSection(
                data = ActivityBestEffortsData(efforts),
                onViewAll = onViewAllBestEfforts,
            )
        }

        // Streaks are shown only when the converted list is not empty, each section preceded by
        // its own thick divider.
        remember(activity.streaks) { activity.localStreaks }
            ?.takeIf { it.isNotEmpty() }
            ?.let { streaks ->
                ActivityDivider(height = 12.dp)
                ActivityStreaksSection(streaks = streaks)
            }

        // Weather appears whenever its converted value is non-null.
        remember(activity.weather) { activity.localWeather }?.let { weather ->
            ActivityDivider(height = 12.dp)
            ActivityWeatherSection(weather = weather)
        }

        // The 32dp spacer leaves room below the last section so it is not flush with the sheet's
        // bottom edge.
        Spacer(Modifier.height(32.dp))
    }
}
