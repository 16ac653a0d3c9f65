/*
 * Renders an activity's trail summary inside a collapsible section: a tinted grid counting trails
 * per difficulty, a header with the total trail count, cards for the first four trails, and a
 * view-all button when there are more. Most callbacks pass straight through to each card's actions
 * menu or to the button. The map callback is wrapped so it also receives the activity id and the
 * ids of every trail, in list order. An 8 dp spacer follows the section, and the preview shows an
 * empty wrapper.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.features.activity.ui.views.ActivityTrailCard
import com.raldevex.telsadex.features.activity.ui.views.TrailActionsMenu
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_trails_summary_title
import com.raldevex.telsadex.resources.strings.route_trails
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * The order of trails decides which four cards appear and the order of ids sent to the map
 * callback. A card is marked as an achievement when its trail id is in achievementTrailIds. With
 * an empty list the grid has no rows, the header reads "(0)", and neither cards nor the button
 * appear.
 */
@Composable
fun ActivityTrailsSections(
    activityId: Long,
    trails: List<LocalActivityTrail>,
    achievementTrailIds: Set<Long>,
    modifier: Modifier = Modifier,
    onViewAllTrails: () -> Unit = {},
    onViewTrail: (Long) -> Unit = {},
    onViewTrailOnMap: (Long, Long, List<Long>) -> Unit = { _, _, _ -> },
    onShowLeaderboard: (Long) -> Unit = {},
    onSaveToWishlist: (Long) -> Unit = {},
    onRemoveFromWishlist: (Long) -> Unit = {},
) {
    ActivityCollapsibleSection(
        id = "trails",
        title = stringResource(Res.string.activity_trails_summary_title),
        modifier = modifier
    ) {
        // Trail count per difficulty, ordered by difficulty, four per row
        val chunks = trails.groupBy { it.difficulty }.mapValues { it.value.size }.entries
            .sortedWith(compareBy { it.key })
            .chunked(4)

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.shapes.medium)
                .padding(16.dp)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Five distinct difficulties, for example, give a first row of four cells and a
                // second row of one.
                chunks.forEachIndexed { index, chunk ->
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Each cell takes weight 1f of its row. The first row is never padded, so
                        // with only two difficulties each cell takes half the width rather than a
                        // quarter.
                        chunk.forEach { (difficulty, count) ->
                            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    // The difficulty is turned into a string for the icon lookup.
                                    // A null contentDescription leaves only the count for
                                    // accessibility services. Color.Unspecified keeps the
                                    // drawable's own colors instead of tinting them.
                                    Icon(
                                        painter = painterResource(TFHelper.getDifficultyIcon(difficulty.toString())),
                                        contentDescription = null,
                                        modifier = Modifier.size(20.dp),
                                        tint = Color.Unspecified
                                    )
                                    TFText(
                                        text = count.toString(),
                                        token = TypeToken.TitleMedium
                                    )
                                }
                            }
                        }

                        // Fill the remaining cells of later rows so they line up with the first row
                        if (index > 0) {
                            // A second row holding one difficulty adds three spacers, so its
                            // single cell is a quarter of the width.
                            repeat(4 - chunk.size) { Spacer(modifier = Modifier.weight(1f)) }
                        }
                    }
                }
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TFText(
                    text = stringResource(Res.string.route_trails),
                    token = TypeToken.TitleMedium
                )
                // This counts every trail, not just the cards shown below, so six trails read
                // "(6)" above four cards.
                TFText(
                    text = "(${trails.size})",
                    token = TypeToken.TitleMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

        // Only the first four trails get cards. Any further trails are reached through the
        // view-all button.
        trails.take(4).forEach { trail ->
            val isAchievement = trail.id in achievementTrailIds
            // The card provides the dismiss lambda, and the menu closes over this trail's id. The
            // map action sends this trail's id, the activity id and the ids of all trails,
            // including those without a card.
            ActivityTrailCard(
                trail = trail,
                isAchievement = isAchievement,
                menuActions = { dismiss ->

                   TrailActionsMenu(

                       dismiss = dismiss,
                         trailId = trail.id,

                       onViewTrail = onViewTrail,
                       onShowLeaderboard = onShowLeaderboard,
                         onSaveToWishlist = onSaveToWishlist,
                       onRemoveFromWishlist = onRemoveFromWishlist
                   )

                },
                onViewOnMap =   {
                    onViewTrailOnMap(
                        trail.id,
                        activityId,
                        trails.map { t -> t.id },

                    )
                }

            )
        }

            // The threshold matches take(4), so the button appears only when some trails have no
            // card.
            if (trails.size > 4) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    TFTextButton(
                        text = stringResource(Res.string.view_all),
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onClick = onViewAllTrails
                    )
                }
            }
        }
    }

    // This spacer sits after the collapsible section in the caller's layout, not inside its
    // content.
    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * The wrapper is given no content, so this preview draws none of the trails section.
 */
@TFPreview
@Composable
private fun ActivityTrailsSectionsPreview() = TFPreviewWrapper {}
