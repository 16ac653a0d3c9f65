/*
 * Shows how an activity's distance splits between uphill, downhill and flat terrain.
 * ActivityGradeSection turns the three distances into fractions of their sum. It also picks one
 * grade entry per terrain type by matching its type string. The fractions size a segmented bar,
 * and each fraction is then passed to GradeRow together with its colour, formatted distance and
 * matching grade entry. GradeRow draws the summary line and any average or maximum grade rows. The
 * preview feeds a fixed sample through the same path.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityGrade
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.avg
import com.raldevex.telsadex.resources.strings.downhill
import com.raldevex.telsadex.resources.strings.flat
import com.raldevex.telsadex.resources.strings.grade
import com.raldevex.telsadex.resources.strings.max
import com.raldevex.telsadex.resources.strings.uphill
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.text.TFText

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.stringResource

/**
 * These colours are shared by the bar segments and the row dots, so each segment matches the dot
 * of its row.
 */
private val GradeClimb = Color(0xFF2C6723)
private val GradeDownhill = Color(0xFFFFCC00)
private val GradeFlat = Color(0xFF91AB60)

/**
 * Collapsible grade section for an activity.
 *
 * Renders a segmented progress bar showing climb / descent / flat distance split,
 * followed by one [GradeRow] per surface type:
 *  1. A coloured circle dot.
 *  2. Surface label (uphill / downhill / flat).
 *  3. Percentage of total distance.
 *  4. Absolute distance formatted according to [unit].
 *  5. Optional average and maximum grade values when available in [grade].
 *
 * Nothing is rendered when the total distance is zero.
 *
 * @param dstClimb Distance climbed.
 * @param dstDescent Distance descended.
 * @param dstFlat Distance on flat terrain.
 * @param grade List of [LocalActivityGrade] entries containing per-surface grade statistics.
 * @param modifier Applied to the root [ActivityCollapsibleSection].
 * @param unit Unit preference used for distance formatting.
 */
@Composable
fun ActivityGradeSection(
    dstClimb: Int,
    dstDescent: Int,
    dstFlat: Int,
    grade: List<LocalActivityGrade>?,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
) {
    // The three Int distances are summed before conversion to Float. Returning on a zero total
    // keeps the divisions below from producing NaN fractions.
    val total = (dstClimb + dstDescent + dstFlat).toFloat()
    if (total == 0f) return

    // With the preview values (1200, 2400, 800 out of 4400) the fractions are about 0.273, 0.545
    // and 0.182, and together they add up to 1.
    val pClimb = dstClimb / total
    val pDown = dstDescent / total
    val pFlat = dstFlat / total

    // Climb and descent each accept two type spellings. Only the first matching entry is used, so
    // later duplicates are ignored. A null list or a missing type yields null, and that row then
    // shows no average or maximum.
    val climbGrade = grade?.firstOrNull { it.type == "uphill" || it.type == "climb" }
    val downGrade = grade?.firstOrNull { it.type == "downhill" || it.type == "descent" }
    val flatGrade = grade?.firstOrNull { it.type == "flat" }

    ActivityCollapsibleSection(
        id = "grade",
        modifier = modifier,
        title = stringResource(Res.string.grade),
    ) {
        // Segmented progress bar
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .height(12.dp)
                .clip(RoundedCornerShape(6.dp)),
        ) {
            // A Compose weight must be positive, so a zero-distance segment is left out rather
            // than given weight 0. The remaining boxes split the full width in proportion to their
            // fractions.
            if (pClimb > 0f) Box(Modifier.weight(pClimb).height(12.dp).background(GradeClimb))
            if (pDown > 0f) Box(Modifier.weight(pDown).height(12.dp).background(GradeDownhill))
            if (pFlat > 0f) Box(Modifier.weight(pFlat).height(12.dp).background(GradeFlat))
        }

        // The percentage is truncated rather than rounded, so the preview shows 27, 54 and 18,
        // which add up to 99. A row is drawn for each type even when its distance is zero, in
        // which case it shows 0%.
        GradeRow(
            color = GradeClimb,
            label = stringResource(Res.string.uphill),
            percentage = (pClimb * 100).toInt(),
            distance = formatDistance(dstClimb.toDouble(), unit),
            gradeEntry = climbGrade,
        )
        GradeRow(
            color = GradeDownhill,
            label = stringResource(Res.string.downhill),
            percentage = (pDown * 100).toInt(),
            distance = formatDistance(dstDescent.toDouble(), unit),
            gradeEntry = downGrade,
        )
        GradeRow(
            color = GradeFlat,
            label = stringResource(Res.string.flat),
            percentage = (pFlat * 100).toInt(),
            distance = formatDistance(dstFlat.toDouble(), unit),
            gradeEntry = flatGrade,
        )

        // Adds space below the last row, or below its grade detail rows, inside the collapsible
        // section.
        Spacer(Modifier.height(8.dp))
    }
}

@Composable
private fun GradeRow(
    color: Color,
    label: String,
    percentage: Int,
    distance: String,
    gradeEntry: LocalActivityGrade?,
    modifier: Modifier = Modifier,
) {
    // The Column stacks the summary line above the optional average and maximum rows, which belong
    // to the same terrain type.
    Column {
        Row(
            modifier
                .fillMaxWidth()
                .padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The fixed dot size and label width keep the percentage and distance columns aligned
            // across the three rows. The weighted Spacer pushes both of these columns to the end
            // of the row.
            Box(Modifier.size(10.dp).background(color, CircleShape))
            TFText(label, TypeToken.BodyLarge, Modifier.width(72.dp))
            Spacer(Modifier.weight(1f))
            TFText(
                "$percentage%",
                TypeToken.BodyLargeEmphasized,
                Modifier.width(40.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // The minimum width together with end alignment lines up the right edges of the
            // distances, while a longer formatted distance can still widen its column.
            TFText(
                distance,
                TypeToken.BodyLargeEmphasized,
                Modifier.defaultMinSize(minWidth = 64.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.End,
            )
        }

        // Each detail row appears only when its value is non-null. The value is rounded with
        // roundToInt, which rounds halves upward: 8.5 becomes 9%, 20.3 becomes 20% and 35.0
        // becomes 35%.
        gradeEntry?.let { grade ->
            grade.gradeAvg?.let { avg ->
                KeyValueRow(
                    stringResource(Res.string.avg),
                    "${avg.roundToInt()}%",
                )
            }
            grade.gradeMax?.let { max ->
                KeyValueRow(
                    stringResource(Res.string.max),
                    "${max.roundToInt()}%",
                )
            }
        }
    }
}

@Composable
@TFPreview
private fun ActivityGradeSectionPreview() {
    TFPreviewWrapper {
        // With these values the downhill segment takes about half of the bar. Each type string
        // matches its own entry, so all three rows show both average and maximum.
        ActivityGradeSection(
            dstClimb = 1200,
            dstDescent = 2400,
            dstFlat = 800,
            grade = listOf(
                LocalActivityGrade(type = "uphill", gradeAvg = 8.5, gradeMax = 20.3),
                LocalActivityGrade(type = "downhill", gradeAvg = 12.1, gradeMax = 35.0),
                LocalActivityGrade(type = "flat", gradeAvg = 1.2, gradeMax = 3.5),
            ),
        )
    }
}
