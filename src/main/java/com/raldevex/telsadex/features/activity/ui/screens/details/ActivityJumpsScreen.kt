/*
 * Renders an activity's jumps in a lazy column: a stats card comes first, then either one card per
 * trail group or a flat header followed by one row per jump, depending on the sort option.
 * ActivityJumpsScreen builds a sorted list and a trail grouping from data.validJumps, memoizing
 * each on its own inputs, and each branch reads one of them. Both layouts draw each jump with
 * JumpInTrailRow, which splits the width into three equal JumpStatTile columns. The trail action
 * callbacks are not used here; they are passed down, with the group's trail id, to
 * TrailActionsMenu. Two previews render the chronological and trail-name layouts.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.mappers.labelMediumEmphasized
import com.raldevex.telsadex.feature.activity.model.JumpsTrailGroup
import com.raldevex.telsadex.feature.activity.model.LocalActivityJump
import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail
import com.raldevex.telsadex.feature.activity.model.groupedByTrail
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityJumpsData
import com.raldevex.telsadex.feature.activity.utils.formatHangtime
import com.raldevex.telsadex.feature.activity.utils.formatJumpDistanceValue
import com.raldevex.telsadex.feature.activity.utils.jumpDistanceUnit
import com.raldevex.telsadex.feature.activity.utils.jumpScoreColor
import com.raldevex.telsadex.features.activity.ui.screens.sections.JumpsStatsCard
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewJumps
import com.raldevex.telsadex.features.activity.ui.views.ActivitySectionHeader
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.TrailActionsMenu
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The callbacks default to no-ops, so the trail menu items have no effect unless a caller wires
 * them. The unit defaults to rememberCurrentUnit(), and the previews override it with a fixed
 * value.
 */
@Composable
fun ActivityJumpsScreen(
    data: ActivityJumpsData,
    sortOption: JumpsSortOption,
    activityTrails: List<LocalActivityTrail>,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    onViewTrail: (Long) -> Unit = {},
    onShowLeaderboard: (Long) -> Unit = {},
    onSaveToWishlist: (Long) -> Unit = {},
    onRemoveFromWishlist: (Long) -> Unit = {},
) {
    // This recomputes only when validJumps or sortOption changes, so recompositions for other
    // reasons reuse the sorted list.
    val sortedJumps = remember(data.validJumps, sortOption) { data.validJumps.sortedFor(sortOption) }
    // The grouping is keyed on the jumps and the trail list but not on sortOption, so changing the
    // sort does not regroup.
    val groupedTrails = remember(data.validJumps, activityTrails) {
        data.validJumps.groupedByTrail(activityTrails)
    }

    LazyColumn(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The stats card always receives every valid jump, whichever sort is chosen, and always
        // stays the first item.
        item {
            JumpsStatsCard(data.validJumps, unit)
        }

        // Only TrailName switches to grouped cards. Every other option shows the same flat list
        // and differs only in the order sortedFor gives.
        when (sortOption) {
            JumpsSortOption.TrailName -> {
                // Lazy list keys must be unique, so at most one group may have a null trailId.
                items(
                    groupedTrails,
                    // Groups without a trail id share the key -1
                    key = { it.trailId ?: -1L },
                ) { group ->
                    TrailJumpsCard(
                        group = group,
                        unit = unit,
                        onViewTrail = onViewTrail,
                        onShowLeaderboard = onShowLeaderboard,
                        onSaveToWishlist = onSaveToWishlist,
                        onRemoveFromWishlist = onRemoveFromWishlist,
                    )
                }
            }

            else -> {
                // The header count is the size of the sorted list, which holds the same jumps as
                // data.validJumps.
                item {
                    ActivitySectionHeader(title = "Jumps", count = sortedJumps.size)
                }
                // No key is given, so rows are identified by position. After a re-sort, each slot
                // simply shows whichever jump now sits at that index.
                itemsIndexed(sortedJumps) { _, jump ->
                    JumpInTrailRow(
                        jump = jump,
                        unit = unit,
                    )
                }
            }
        }
    }
}

/**
 * Draws one outlined card per trail group, with the header above that group's jump rows in the
 * order group.jumps already has.
 */
@Composable
private fun TrailJumpsCard(
    group: JumpsTrailGroup,
    unit: TFUnit,
    onViewTrail: (Long) -> Unit,
    onShowLeaderboard: (Long) -> Unit,
    onSaveToWishlist: (Long) -> Unit,
    onRemoveFromWishlist: (Long) -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            TrailJumpsCardHeader(
                group = group,
                onViewTrail = onViewTrail,
                onShowLeaderboard = onShowLeaderboard,
                onSaveToWishlist = onSaveToWishlist,
                onRemoveFromWishlist = onRemoveFromWishlist,
            )
            // A divider goes only before rows after the first, so n jumps get n − 1 dividers; for
            // example, 3 jumps get 2. An empty group shows just the header.
            group.jumps.forEachIndexed { jumpIndex, jump ->
                if (jumpIndex > 0) {
                    HorizontalDivider(
                        thickness = 0.5.dp,
                        color = MaterialTheme.colorScheme.outlineVariant,
                    )
                }
                JumpInTrailRow(
                    jump = jump,
                    unit = unit,
                )
            }
        }
    }
}

/**
 * The header has one of two shapes, chosen by whether the group has a title. Only the titled shape
 * can show a difficulty icon and an actions menu.
 */
@Composable
private fun TrailJumpsCardHeader(
    group: JumpsTrailGroup,
    onViewTrail: (Long) -> Unit,
    onShowLeaderboard: (Long) -> Unit,
    onSaveToWishlist: (Long) -> Unit,
    onRemoveFromWishlist: (Long) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val title = group.trailTitle
        // With a null title, the italic placeholder fills the row, and no icon or menu appears
        // even if trailId is set.
        if (title == null) {
            Text(
                text = "Unnamed trail",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelMediumEmphasized.copy(
                    fontStyle = FontStyle.Italic
                )
            )
        } else {
            // The difficulty is turned into a string for the icon lookup. Color.Unspecified keeps
            // the drawable's own colors instead of tinting it.
            group.trailDifficulty?.let {
                Icon(
                    painter = painterResource(TFHelper.getDifficultyIcon(it.toString())),
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = Color.Unspecified
                )
                Spacer(modifier = Modifier.size(6.dp))
            }
            // The weight makes the title take the leftover width, which pushes the menu button to
            // the end of the row.
            TFText(
                title,
                modifier = Modifier.weight(1f),
                token = TypeToken.LabelMediumEmphasized
            )
            // The menu needs an id to act on, so it appears only when trailId is non-null.
            // menuExpanded is remembered inside this block, so the open state resets whenever the
            // block leaves composition.
            group.trailId?.let { trailId ->
                var menuExpanded by remember { mutableStateOf(false) }
                Box {
                    TFIconButton(
                        icon = Icons.moreVert,
                        contentDescription = "Trail Info",
                        onClick = { menuExpanded = true }
                    )
                    TFDropdownMenu(
                        expanded = menuExpanded,
                        onDismissRequest = { menuExpanded = false }
                    ) {
                        // Passing dismiss lets a chosen action close the menu, in the same way as
                        // tapping outside it.
                        TrailActionsMenu(
                            trailId = trailId,
                            dismiss = { menuExpanded = false },
                            onViewTrail = onViewTrail,
                            onShowLeaderboard = onShowLeaderboard,
                            onSaveToWishlist = onSaveToWishlist,
                            onRemoveFromWishlist = onRemoveFromWishlist,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Used both inside trail cards and as a top-level list item. The three tiles have equal weight, so
 * each takes a third of the row.
 */
@Composable
private fun JumpInTrailRow(
    jump: LocalActivityJump,
    unit: TFUnit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // formatHangtime supplies only the number; the seconds suffix is added here.
        JumpStatTile(
            value = formatHangtime(jump.hangtime),
            suffix = "s",
            label = "Hangtime",
            modifier = Modifier.weight(1f),
        )
        // The value and its suffix come from the same unit, so the number and its label always
        // agree.
        JumpStatTile(
            value = formatJumpDistanceValue(jump.distance, unit),
            suffix = jumpDistanceUnit(unit),
            label = stringResource(Res.string.distance),
            modifier = Modifier.weight(1f),
        )
        // A score has no suffix. Its color comes from jumpScoreColor, while the other tiles use
        // the default onSurface color.
        JumpStatTile(
            value = jump.score.toString(),
            suffix = null,
            label = "Score",
            modifier = Modifier.weight(1f),
            valueColor = jumpScoreColor(jump.score)
        )
    }
}

/**
 * Shows a value, with an optional smaller suffix, above a small label. valueColor defaults to
 * onSurface, so only the score tile passes its own color.
 */
@Composable
private fun JumpStatTile(
    value: String,
    suffix: String?,
    label: String,
    modifier: Modifier = Modifier,
    valueColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // Bottom alignment puts the smaller suffix on the same lower edge as the larger value.
        Row(verticalAlignment = Alignment.Bottom) {
            TFText(
                text = value,
                token = TypeToken.TitleMediumEmphasized,
                color = valueColor
            )
            // A null suffix draws nothing. The leading space in the text keeps the suffix apart
            // from the value, for example "1.2" then " s".
            if (suffix != null) {
                TFText(
                    text = " $suffix",
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        TFText(
            text = label,
            token = TypeToken.BodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Shows the flat layout in metric units, with no trail list supplied.
 */
@TFPreview
@Composable
private fun ActivityJumpsScreenChronologicalPreview() {
    TFPreviewWrapper {
        ActivityJumpsScreen(
            data = ActivityJumpsData(previewJumps),
            sortOption = JumpsSortOption.Chronological,
            activityTrails = emptyList(),
            unit = TFUnit.METRIC,
        )
    }
}

/**
 * Shows the grouped layout in imperial units, grouping the preview jumps against an empty trail
 * list.
 */
@TFPreview
@Composable
private fun ActivityJumpsScreenTrailNamePreview() {
    TFPreviewWrapper {
        ActivityJumpsScreen(
            data = ActivityJumpsData(previewJumps),
            sortOption = JumpsSortOption.TrailName,
            activityTrails = emptyList(),
            unit = TFUnit.IMPERIAL,
        )
    }
}
