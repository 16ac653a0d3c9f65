/*
 * Renders an activity's best efforts as a collapsible section: a header row, up to five effort
 * rows each preceded by a divider, a footnote, and a view-all button when more than five exist. It
 * reads only the passed ActivityBestEffortsData and reports the button tap through onViewAll, so
 * the caller decides what viewing all does.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import com.raldevex.telsadex.feature.activity.model.LocalActivityBestEfforts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityBestEffortsData
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.features.activity.ui.views.BestEffortRow
import com.raldevex.telsadex.features.activity.ui.views.BestEffortsHeaderRow
import com.raldevex.telsadex.features.activity.ui.views.bestEffortsColors
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.best_efforts
import com.raldevex.telsadex.resources.strings.best_efforts_footnote
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityBestEffortsSection(
  data: ActivityBestEffortsData,
  modifier: Modifier = Modifier,
  onViewAll: () -> Unit = {},
) {
  // Nothing is emitted for empty data, so neither the title nor the caller's modifier appears on
  // screen.
  if (data.isEmpty) return

  val colors = bestEffortsColors()
  // Only the first five efforts are listed inline; the rest are reached through "view all".
  val efforts = data.efforts.take(5)

  // The caller's modifier is applied to the collapsible container, not to the rows inside it.
  ActivityCollapsibleSection(
    id = "bestEfforts",
    modifier = modifier,
    title = stringResource(Res.string.best_efforts),
  ) {
    BestEffortsHeaderRow(data)
    // A divider comes before every row, including the first, so it also separates the header from
    // the first effort.
    efforts.forEach { effort ->
      ActivityDivider(0.dp)
      BestEffortRow(effort, data, colors)
    }
    TFText(
      text = stringResource(Res.string.best_efforts_footnote),
      token = TypeToken.LabelSmall,
      modifier = Modifier.padding(top = 4.dp),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    // The full list is checked, not the trimmed one: with exactly five efforts all five show and
    // there is no button, while with six, five show plus the button.
    if (data.efforts.size > 5) {
      Box(modifier = Modifier.fillMaxWidth()) {
        TFTextButton(
          text = stringResource(Res.string.view_all),
          modifier = Modifier.align(Alignment.CenterEnd),
          onClick = { onViewAll() },
        )
      }
    }
  }
}

@TFPreview
@Composable
private fun ActivityBestEffortsSectionPreview() {
  // The preview passes an empty module array and default-constructed best efforts, so whether
  // anything renders depends on isEmpty for that default data.
  TFPreviewWrapper(
    module = arrayOf(),
    content = {
      ActivityBestEffortsSection(
        data = ActivityBestEffortsData(
          bestEfforts = LocalActivityBestEfforts(),
        ),
      )
    },
  )
}
