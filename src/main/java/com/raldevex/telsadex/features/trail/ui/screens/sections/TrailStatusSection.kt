/*
 * Renders a clickable trail status card whose faint tint and hairline border come from the trail's
 * status color, or from the theme outline when there is none. TrailStatusSection first works out
 * whether the trail is closed and whether to show its condition. From those it picks a headline
 * label and a description. A header row shows the status badge, an optional ConditionBadge, the
 * label and the relative report time. The description and optional photo and trail-work Indicator
 * icons sit below, and two previews render the card at full and narrow width.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.ui.components.helpers.TrailStatusBadge
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.utils.relativeTimeAgo
import org.jetbrains.compose.resources.stringResource

/**
 * State is color-keyed via [trailStatusColor] ([TrailStatusBadge] keeps
 * its canonical color too), shown as a faint tint and a hairline border.
 */
private const val BORDER_ALPHA = 0.30f //opacity of the hairline border derived from state color
private const val TINT_ALPHA = 0.08f //opacity of the barely-there state tint

/**
 * Shared by TrailStatusBadge and ConditionBadge so the two discs in the header row match in size.
 */
private val BadgeSize = 20.dp
private val IndicatorSize = 16.dp

/**
 * Trail card "Status" section, tinted by trail state.
 */
@Composable
fun TrailStatusSection(
  status: Int,
  condition: Int,
  reportedEpochSeconds: Long,
  reportText: String?,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  hasPhotos: Boolean = false,
  isTrailWork: Boolean = false,
) {
  // A closed trail hides the condition badge and text even when a condition is known.
  val isClosed = status == TFStatus.CLOSED.value
  val showCondition = !isClosed && condition != TFCondition.UNKNOWN.value
  val color = trailStatusColor(status)
  // trailStatusColor can return null, so the theme outline keeps the tint and border visible.
  val outline = color ?: MaterialTheme.colorScheme.outline
  // Closed wins over condition, and condition wins over plain status; an open trail with an
  // UNKNOWN condition falls through to the status label.
  val statusLabel = when {
    isClosed -> stringResource(R.string.closed)
    showCondition -> stringResource(TFHelper.getConditionLabel(condition))
    else -> stringResource(TFHelper.getStatusLabel(status))
  }
  // Non-null report text is used even when blank, and then no description shows at all, with no
  // fallback to a resource string.
  val description = reportText ?: run {
    val descriptionRes =
      if (isClosed) R.string.status_description_closed else conditionDescriptionRes(condition)
    // When no resource id comes back, description stays null and the text row is skipped.
    descriptionRes?.let { stringResource(it) }
  }
  val shape = RoundedCornerShape(8.dp)
  // Clip comes before background so the tint follows the rounded corners. Clickable comes before
  // padding so the padded area is also a touch target.
  Column(
    modifier = modifier
      .fillMaxWidth()
      .clip(shape)
      .background(outline.copy(alpha = TINT_ALPHA))
      .border(1.dp, outline.copy(alpha = BORDER_ALPHA), shape)
      .clickable(onClick = onClick)
      .padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      TrailStatusBadge(status = status, size = BadgeSize)
      if (showCondition) ConditionBadge(trailConditionColor(condition))
      // Weight lets the label take the leftover width, which keeps the time at the row's end.
      TFText(
        statusLabel,
        token = TypeToken.TitleMediumEmphasized,
        modifier = Modifier.weight(1f),
        color = MaterialTheme.colorScheme.onSurface,
      )
      // Kept to one line so the time never wraps under a squeezed label.
      TFText(
        relativeTimeAgo(reportedEpochSeconds),
        token = TypeToken.BodyLarge,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
      )
    }
    // Null or blank text leaves out the row, so no empty spacing appears.
    if (!description.isNullOrBlank()) {
      TFText(
        description,
        token = TypeToken.BodyLarge,
        color = MaterialTheme.colorScheme.onSurface,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
      )
    }
    // The icon row is only added when there is at least one icon to show.
    if (hasPhotos || isTrailWork) {
      Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
      ) {
        if (hasPhotos) Indicator(Icons.Menu.photos.painter(), stringResource(R.string.photos))
        if (isTrailWork) Indicator(Icons.Activity.trailwork.painter(), stringResource(R.string.work_report))
      }
    }
  }
}

/**
 * The label becomes the icon's content description; no visible text is drawn.
 */
@Composable
private fun Indicator(painter: Painter, label: String) {
  Icon(
    painter = painter,
    contentDescription = label,
    modifier = Modifier.size(IndicatorSize),
    tint = MaterialTheme.colorScheme.onSurface,
  )
}

/** Surface disc with a small rounded bar on the condition color. */
@Composable
private fun ConditionBadge(color: Color?) {
  // Outer surface disc with an outlineVariant ring; the inner bar falls back to the outline color
  // when the condition color is null.
  Box(
    modifier = Modifier
      .size(BadgeSize)
      .clip(CircleShape)
      .background(MaterialTheme.colorScheme.surface)
      .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape),
    contentAlignment = Alignment.Center,
  ) {
    Box(
      modifier = Modifier
        .size(width = 10.dp, height = 4.dp)
        .clip(RoundedCornerShape(2.dp))
        .background(color ?: MaterialTheme.colorScheme.outline),
    )
  }
}

/**
 * Preview with both indicators on and report text set, so every row of the card renders.
 */
@TFPreview
@Composable
private fun TrailStatusSectionPreview() {
  TFPreviewWrapper {
    TrailStatusSection(
      status = 2,
      condition = 2,
      reportedEpochSeconds = 0,
      reportText = "Open, conditions are good.",
      onClick = {},
      hasPhotos = true,
      isTrailWork = true,
    )
  }
}

@TFPreview
@Composable
private fun TrailStatusSectionNarrowPreview() {
  TFPreviewWrapper {
    // A 180dp width squeezes the header row to show how the weighted label shrinks beside the
    // time.
    Column(modifier = Modifier.width(180.dp)) {
      TrailStatusSection(
        status = 2,
        condition = 2,
        reportedEpochSeconds = 0,
        reportText = "Open, conditions are good.",
        onClick = {},
        hasPhotos = true,
        isTrailWork = true,
      )
    }
  }
}
