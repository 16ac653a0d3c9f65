/*
 * Renders the statistics tab of a user profile as a scrolling column of sections built from a
 * lazily loaded stats state. ProfileStatsTab collects the user's stats flow and stacks a loader,
 * an empty placeholder and the list in one Box, choosing what shows from the current LoadingState.
 * The list always starts with the map section. Contributions, trophies, badges and summits each
 * appear only when their data is present and non-empty. The section composables read the hosting
 * MainActivity to open web pages or native routes and report taps to Analytics; SummitView and
 * TrophyView draw single items inside those sections.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.features.badge.ui.views.BadgeListItemView
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserContributeTotals
import com.raldevex.telsadex.shared.model.UserLeaderboardTrophy
import com.raldevex.telsadex.shared.model.UserSummits
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.profile.sheets.MapInfoModalSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject

@Composable
fun ProfileStatsTab(
    listState: LazyListState,
    contentPadding: PaddingValues,
    loaderPadding: PaddingValues,
    headerMaxSize: Dp,
    user: User,
    onMapClick: () -> Unit,
    onBadgeClick: (Long) -> Unit,
) {
    // Collection starts from Idle and runs on ioContext, so the first frames always see Idle
    // before the flow emits its first state.
    val stats by user.getStatsLoadingFlow().collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)
    // Idle is the only state that hides the list, so the list is composed during Loading and after
    // Done, including Done with null data, where only the map section and trailing spacer appear.
    val show = stats !is LoadingState.Idle

    Box(modifier = Modifier) {
        // Each overlay sits in the same Box as the list and is drawn over it, inside a fixed 480dp
        // area padded by loaderPadding, so it stays centred on the empty part of the screen.
        FadeAnimatedVisibility(stats is LoadingState.Loading) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center,
            ) {
                Loading()
            }
        }
        // The empty placeholder needs both conditions: Done with null data. Loading, or Done with
        // data whose lists are all empty, does not show it.
        FadeAnimatedVisibility(stats is LoadingState.Done && stats.data == null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center,
            ) {
                Empty(drawableResId = R.drawable.ic_launcher_foreground, subtitle = "No completed trails :(")
            }
        }
        if (show) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                state = listState,
                contentPadding = contentPadding,
            ) {
                // The map section depends only on user, not on stats, so it is added to every
                // list, even before any stats arrive.
                item {
                    MapBlock(user, onClick = onMapClick)
                    HorizontalDivider(
                        thickness = 2.dp,
                        color = light_gray.copy(alpha = 0.25f)
                    )
                }
                // Each optional section follows the same pattern: a null field, or one that fails
                // its check (no contributions, empty list), adds no item at all, and the divider
                // goes with its section so dividers never double up.
                stats.data?.contribute_totals?.takeIf {
                    it.hasContributions()
                }?.let {
                    item {
                        ContributionBlock(it)
                        HorizontalDivider(
                            thickness = 2.dp,
                            color = light_gray.copy(alpha = 0.25f)
                        )
                    }
                }
                stats.data?.leaderboard_trophies?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    item {
                        TrophiesBlock(it, user.username.orEmpty())
                        HorizontalDivider(
                            thickness = 2.dp,
                            color = light_gray.copy(alpha = 0.25f)
                        )
                    }
                }
                stats.data?.badges?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    item {
                        BadgesBlock(it, user.userId, onClick = onBadgeClick)
                        HorizontalDivider(
                            thickness = 2.dp,
                            color = light_gray.copy(alpha = 0.25f)
                        )
                    }
                }
                // Summits is the last data section, so it is the only one added without a divider
                // below it.
                stats.data?.summit_stats?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    item {
                        SummitsBlock(it, user.username.orEmpty())
                    }
                }
                // The trailing spacer is added whatever sections appear, extending the scrollable
                // length by headerMaxSize; changing that value changes how far the last section
                // can scroll.
                item {
                    Spacer(Modifier.height(headerMaxSize))
                }
            }
        }
    }
}

/**
 * Shows a header with a link to the full summits page and one row holding a card for every summit
 * passed in. The list is not capped here, so every entry shares the row width.
 */
@Composable
private fun SummitsBlock(
    summits: List<UserSummits>,
    username: String
) {
    // The cast requires the composable to be hosted in MainActivity; under any other activity, or
    // with no activity, it throws during composition.
    val activity = LocalActivity.current as MainActivity

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.summits),
                fontSize = dpToSp(18.dp),
                fontWeight = FontWeight.SemiBold,
            )
            // A null username reaches this point as an empty string, because the caller applies
            // orEmpty before passing it, and the page address is built from it as-is.
            TextButton(
                onClick = {
                    activity.openWebPage("https://www.trails.example/profile/$username/summits?nativeTabs=true", "Summits")
                    Analytics.profileAnalyticsModel.summitsTapped()
                },
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primaryAlternate),
            ) {
                Text(stringResource(R.string.see_all))
            }
        }
        // The fixed 120dp height bounds every SummitView card, whose own minimum height is also
        // 120dp.
        Row(
            modifier = Modifier
                .height(120.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f splits the width evenly: with three summits, each card gets a third of the
            // row after the two 8dp gaps.
            summits.forEach { summit ->
                SummitView(
                    Modifier.weight(1f),
                    summit
                )
            }
        }
    }
}

/**
 * Shows a header whose link opens the native badges screen, then a preview row of at most four
 * badges, each forwarding its id to onClick.
 */
@Composable
private fun BadgesBlock(
    badges: List<LocalBasicBadge>,
    userId: Long?,
    onClick: (Long) -> Unit
) {
    val activity = LocalActivity.current as MainActivity

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.badges),
                fontSize = dpToSp(18.dp),
                fontWeight = FontWeight.SemiBold,
            )
            TextButton(
                onClick = {
                    if (userId == null) {
                        activity.navigateToNative(NavDrawerItem.Badges.route)
                    } else {
                        activity.navigateToNative(NavDrawerItem.Badges.route + "/$userId")
                    }
                    Analytics.profileAnalyticsModel.badgesTapped()
                },
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primaryAlternate),
            ) {
                Text(stringResource(R.string.see_all))
            }
        }
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // take(4) caps the preview: given six badges, only the first four in list order
            // appear, each taking a quarter of the row minus three 12dp gaps.
            badges.take(4).forEach { badge ->
                BadgeListItemView(
                    Modifier.weight(1f),
                    48.dp,
                    badge.iconUrl,
                    false,
                    badge.title,
                    2,
                    TextOverflow.Ellipsis,
                    badge.id,
                    onClick
                )
            }
        }
    }
}

/**
 * Shows a header with a leaderboard link and a row of up to three trophies, chosen by global rank
 * rather than by list position.
 */
@Composable
private fun TrophiesBlock(
    trophies: List<UserLeaderboardTrophy>,
    username: String
) {
    val activity = LocalActivity.current as MainActivity

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.trophies),
                fontSize = dpToSp(18.dp),
                fontWeight = FontWeight.SemiBold,
            )
            TextButton(
                onClick = {
                    activity.openWebPage("https://www.trails.example/profile/$username/leaderboard?nativeTabs=true", "Leaderboard")
                    Analytics.profileAnalyticsModel.leaderboardTapped()
                },
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primaryAlternate),
            ) {
                Text(stringResource(R.string.trophies_see_leaderboard))
            }
        }
        Row(
            modifier = Modifier
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Ranks are looked up in the fixed order 1, 2, 3, so a list such as [3, 1] still
            // renders rank 1 first. find keeps only the first match for a rank, and trophies
            // ranked outside 1 to 3 are never shown.
            trophies.find { it.rank_global == 1 }?.let {
                TrophyView(it)

                // Dividers are tied to ranks 1 and 2. With ranks 1 and 3 only, the row shows
                // trophy 1, a divider, then trophy 3. If no trophy has rank 1 to 3, the row stays
                // empty under the header.
                VerticalDivider(
                    modifier = Modifier
                        .height(24.dp)
                        .padding(horizontal = 16.dp),
                    thickness = 1.dp
                )
            }

            trophies.find { it.rank_global == 2 }?.let {
                TrophyView(it)

                VerticalDivider(
                    modifier = Modifier
                        .height(24.dp)
                        .padding(horizontal = 16.dp),
                    thickness = 1.dp
                )
            }

            trophies.find { it.rank_global == 3 }?.let {
                TrophyView(it)
            }
        }
    }
}


/**
 * Lists the user's contribution counts as chips under a section title. Only reached when
 * hasContributions() returned true for these totals.
 */
@Composable
private fun ContributionBlock(
    totals: UserContributeTotals
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.contributions),
                fontSize = dpToSp(18.dp),
                fontWeight = FontWeight.SemiBold,
            )
        }
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each category gets a chip only when its count is positive, so zero counts leave no
            // gap. The chips always appear in this fixed order, and their onClick is empty, so
            // tapping does nothing.
            if (totals.trail > 0) AssistChip(onClick = {}, label = { Text("${totals.trail} trails") })
            if (totals.route > 0) AssistChip(onClick = {}, label = { Text("${totals.route} routes") })
            if (totals.report > 0) AssistChip(onClick = {}, label = { Text("${totals.report} reports") })
            if (totals.poi > 0) AssistChip(onClick = {}, label = { Text("${totals.poi} pois") })
            if (totals.region > 0) AssistChip(onClick = {}, label = { Text("${totals.region} regions") })
            if (totals.skillpark > 0) AssistChip(onClick = {}, label = { Text("${totals.skillpark} skillparks") })
            if (totals.ridelog > 0) AssistChip(onClick = {}, label = { Text("${totals.ridelog} ridelogs") })
        }
    }
}

/**
 * Shows the user's map image under a title with an info button; tapping the image calls onClick,
 * and the info button opens a modal sheet.
 */
@Composable
private fun MapBlock(
    user: User,
    onClick: () -> Unit
) {
    // showInfo lives only in this composition and is remembered across recompositions. The info
    // button sets it, and the sheet's dismiss callback clears it, which removes the sheet.
    var showInfo by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.usermap),
                fontSize = dpToSp(18.dp),
                fontWeight = FontWeight.SemiBold,
            )
            // Besides opening the sheet, the tap is reported to Analytics each time, even if the
            // sheet is already open.
            TFIconButton(
                resource = Res.drawable.ic_info,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onBackground.copy(alpha = .4f),
                onClick = {
                    showInfo = true
                    Analytics.profileAnalyticsModel.userMapModal()
                }
            )
        }
        val context = LocalContext.current
        // The request is rebuilt on every recomposition from user.mapUrl, with crossfade turned on
        // so the loaded image fades in instead of appearing at once.
        val request = ImageRequest
            .Builder(context)
            .data(user.mapUrl)
            .crossfade(true)
            .build()
        // The background is drawn with the same medium shape, so while loading, and after a
        // failure (the error slot draws nothing), a tinted rounded box still marks the tappable
        // 200dp area.
        SubcomposeAsyncImage(
            model = request,
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .background(
                    MaterialTheme.colorScheme.onBackground.copy(alpha = .15f),
                    MaterialTheme.shapes.medium
                )
                .clickable { onClick() }
                .clip(MaterialTheme.shapes.medium),
            loading = {
                Loading()
            },
            error = {
            },
            contentScale = ContentScale.Crop,
        )
        // The sheet is composed only while showInfo is true, so its own state starts fresh each
        // time it opens.
        if (showInfo) {
            MapInfoModalSheet(onDismiss = { showInfo = false })
        }
    }
}

@TFPreview
@Composable
private fun SummitViewPreview() {
    TFPreviewWrapper {

    }
}

@TFPreview
@Composable
private fun TrophyViewPreview() {
    TFPreviewWrapper {

    }
}

/**
 * Draws one summit card; formatUtils defaults to the Koin-provided instance, so callers such as
 * SummitsBlock pass only the modifier and summit.
 */
@Composable
fun SummitView(
    modifier: Modifier = Modifier,
    summit: UserSummits,
    formatUtils: FormatUtils = koinInject()
) {
    // fillMaxSize makes the card fill the space given by the caller's weighted slot, while
    // defaultMinSize keeps it at least 120dp tall when placed elsewhere.
    Card(
        modifier = modifier
            .fillMaxSize()
            .defaultMinSize(minHeight = 120.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
        ),
        border = BorderStroke(1.dp, light_gray)
    ) {
        Box(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize(),
            contentAlignment  = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = summit.title,
                    fontWeight = FontWeight.Medium
                )
                // Two layouts depend on total: with a count, the lines are count, summit name,
                // then elevation in parentheses; without one, elevation comes first and the summit
                // name follows, with no parentheses.
                if (summit.total != null) {
                    Text(summit.total.toString())
                    Text(summit.summit)
                    Text("(${formatUtils.formatElevationWithUnitToString(summit.altitude)})")
                } else {
                    Text(formatUtils.formatElevationWithUnitToString(summit.altitude))
                    Text(summit.summit)
                }
            }
        }
    }
}

/**
 * Draws a trophy icon beside its total and label, as placed in the leaderboard row of
 * TrophiesBlock.
 */
@Composable
fun TrophyView(
    trophy: UserLeaderboardTrophy
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is tinted with trophy.color, falling back to the fixed literal when it is null;
        // the label doubles as the icon's content description for accessibility.
        Icon(
            painterResource(R.drawable.ic_trophy),
            contentDescription = trophy.label,
            modifier = Modifier.size(40.dp),
            tint = Color(trophy.color?: 0xFFFFFFFF)
        )
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            Text(trophy.total.toString(), fontWeight = FontWeight.SemiBold)
            Text(trophy.label, fontWeight = FontWeight.Light)
        }
    }
}
