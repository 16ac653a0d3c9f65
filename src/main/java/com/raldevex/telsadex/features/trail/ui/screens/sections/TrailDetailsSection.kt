/*
 * Renders a trail's summary as a column of key-value rows followed by a button that opens the full
 * details. Each row appears only when its source field or derived label is present, so a trail
 * with sparse data shows fewer rows. The two callbacks are passed straight through: one to the
 * riding-area row and one to the button.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeTag
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import org.jetbrains.compose.resources.painterResource

@Composable
fun TrailDetailsSection(
    trail: LocalTrailDetail,
    onRidingAreaClick: () -> Unit,
    onSeeAllDetailsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // This inner column has no spacing, so the rows sit tightly together, while the outer 16dp
        // spacing separates the whole group from the button.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null list is treated as empty, so the activities row is skipped whether the list
            // is null or empty.
            val supportedSports = trail.supportedActivityTypes ?: emptyList()
            if (supportedSports.isNotEmpty()) {
                KeyValueRow(
                    label = stringResource(R.string.activities),
                ) {
                    // weight(1f) gives the tags the width left after the key, and Alignment.End
                    // pushes them to the right, wrapping onto further lines spaced 6dp apart.
                    FlowRow(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(
                            6.dp,
                            Alignment.End
                        ),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // Each stored id is converted with toInt before lookup, so a stored 1
                        // becomes activityId 1.
                        supportedSports.forEach { sport ->
                            ActivityTypeTag(
                                activityType = sport.toInt(),
                            )
                        }
                    }
                }
            }

            // Tapping the title calls onRidingAreaClick with no argument, so the caller must
            // already know which area to open.
            trail.ridingArea?.let {
                KeyValueRow(
                    label = stringResource(R.string.trail_details_riding_area),
                    value = it.title,
                    onClick = onRidingAreaClick,
                )
            }

            // A null label from difficultyLabelRes hides the row. The icon is looked up by the
            // difficulty's string form, so a difficulty of 3 is passed as "3".
            difficultyLabelRes(trail.difficulty)?.let { label ->
                KeyValueRow(
                    label = stringResource(R.string.difficulty),
                ) {
                    Image(
                        painter = painterResource(
                            TFHelper.getDifficultyIcon(trail.difficulty.toString())
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                    Text(text = stringResource(label))
                }
            }

            // The row needs both facts and physicalRating to be non-null.
            trail.facts?.physicalRating?.let { rating ->
                KeyValueRow(
                    label = stringResource(R.string.trail_details_physical_rating),
                    value = stringResource(rating.labelRes()),
                )
            }

            // Follows the same pattern as difficulty: a null label omits the row.
            directionLabelRes(trail.direction)?.let {
                KeyValueRow(
                    label = stringResource(R.string.direction),
                    value = stringResource(it),
                )
            }

            // The surface label is derived from trailtype, and the row is omitted when no label is
            // found.
            surfaceLabelRes(trail.trailtype)?.let {
                KeyValueRow(
                    label = stringResource(R.string.surface),
                    value = stringResource(it),
                )
            }
        }

        // The button is always shown, even when every row above is hidden.
        TrailPillButton(
            text = stringResource(R.string.see_all_details),
            onClick = onSeeAllDetailsClick,
        )
    }
}

@TFPreview
@Composable
private fun TrailDetailsSectionPreview() {
    // Renders the section with sample data and no-op callbacks for design-time inspection.
    TFPreviewWrapper {
        TrailDetailsSection(
            trail = TrailSampleData.sampleTrail,
            onRidingAreaClick = { },
            onSeeAllDetailsClick = { },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
