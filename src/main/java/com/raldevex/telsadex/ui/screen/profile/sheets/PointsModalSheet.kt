/*
 * Shows a modal sheet that breaks down the points a user has earned by activity type. The user's
 * stats flow is collected as Compose state that starts as null, so the sheet body stays empty
 * until stats with a points breakdown arrive. Each category with a positive count becomes a
 * non-clickable chip in a flow laid out two per row, and a separately coloured total chip follows
 * underneath. The title action opens a profile points page built from the username, passing the
 * sheet title along with it.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

@Composable
fun PointsModalSheet(
    user: User,
    onDismiss: () -> Unit
) {
    // The hard cast needs the sheet to be hosted in MainActivity; any other host activity, or
    // none, makes it throw at runtime during composition.
    val activity = LocalActivity.current as MainActivity
    // Collection runs on ioContext and only while the lifecycle is at least STARTED. The null
    // initial value means the first frame always renders without chips.
    val targetStats by user.getStatsFlow().collectAsStateWithLifecycle(initialValue = null, context = ioContext)

    // Resolved once so the sheet title and the title passed to openWebPage are the same string.
    val pointsEarned = stringResource(R.string.points_earned)

    BaseModalSheet(
        onDismiss = { onDismiss() },
        title = pointsEarned,
        titleActionLabel = stringResource(R.string.see_all),
        titleAction = {
            activity.openWebPage(
                "https://www.telsadex.com/profile/${user.username}/points?nativeTabs=true",
                pointsEarned
            )
        }
    ) {
        // If either the stats or their points object is null, the sheet shows only its title row.
        // Each chip takes 48.5% of the row's width so two fit next to the 8dp gap: a 328dp row
        // gives two 159dp chips plus 8dp, which is 326dp.
        targetStats?.points?.let { pointsDetail ->
            val halfWidth = Modifier.fillMaxWidth(0.485f)

            // Two chips per row
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.padding(horizontal = 16.dp),
                maxItemsInEachRow = 2
            ) {
                // Counts of zero or below are skipped, and FlowRow reflows what remains. If
                // add_photo is 0, add_report takes the first slot and pairing shifts for every
                // chip after it.
                if (pointsDetail.add_photo > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.add_photo} - ${stringResource(R.string.add_photo_points)}") },
                        modifier = halfWidth
                    )
                }
                if (pointsDetail.add_report > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.add_report} - ${stringResource(R.string.trail_report)}") },
                        modifier = halfWidth
                    )
                }
                if (pointsDetail.add_route > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.add_route} - ${stringResource(R.string.add_route)}") },
                        modifier = halfWidth
                    )
                }
                if (pointsDetail.add_trail > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.add_trail} - ${stringResource(R.string.add_trail)}") },
                        modifier = halfWidth
                    )
                }
                // The label resource is lowercased to read as a noun after the count. Kotlin's
                // lowercase() is locale-independent.
                if (pointsDetail.comment > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = {
                            Text(
                                "${pointsDetail.comment} - ${stringResource(R.string.comment_input_label).lowercase()}"
                            )
                        },
                        modifier = halfWidth
                    )
                }
                // Lowercased for the same reason as the comment chip.
                if (pointsDetail.ridelog > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = {
                            Text(
                                "${pointsDetail.ridelog} - ${stringResource(R.string.ridelogs).lowercase()}"
                            )
                        },
                        modifier = halfWidth
                    )
                }
                if (pointsDetail.ridden > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.ridden} - ${stringResource(R.string.mark_ridden)}") },
                        modifier = halfWidth
                    )
                }
                if (pointsDetail.update > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.update} - ${stringResource(R.string.update_content)}") },
                        modifier = halfWidth
                    )
                }
                if (pointsDetail.vote > 0) {
                    SuggestionChip(
                        onClick = {},
                        label = { Text("${pointsDetail.vote} - ${stringResource(R.string.vote)}") },
                        modifier = halfWidth
                    )
                }
            }

            // The total sits outside the FlowRow, so it always gets its own line below the
            // category chips. It is hidden when the total is zero or below, even if some category
            // chips are shown. The padding comes after the width fraction, so it insets the chip
            // inside its 48.5% slot. This lines its left edge up with the FlowRow's 16dp padding,
            // and the error container colour with white text makes the total stand apart from the
            // plain chips.
            if (pointsDetail.total > 0) {
                SuggestionChip(
                    onClick = {},
                    label = {
                        Text(
                            "${pointsDetail.total} ${stringResource(R.string.total_points)}",
                            color = Color.White
                        )
                    },
                    colors = SuggestionChipDefaults.suggestionChipColors(
                        containerColor = MaterialTheme.colorScheme.error,
                        labelColor = Color.White
                    ),
                    border = null,
                    modifier = halfWidth.padding(horizontal = 16.dp)
                )
            }
        }
    }
}
