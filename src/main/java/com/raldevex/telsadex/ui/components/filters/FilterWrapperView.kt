/*
 * Builds the parts of a filter panel in Compose: a tinted card container, clickable rows, a search
 * field, rows that show a title with a chip for the current choice, and dividers. Every chip row
 * passes through FilterItemView, which wraps SimpleSelectableItem with a 40 dp minimum height and
 * no padding. FilterChipItemView decides how the chip looks and what a tap on it does, and
 * FilterActivityTypeItemView feeds it an activity type's text and color.
 */
package com.raldevex.telsadex.ui.components.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.resources.icons.ic_arrow_drop_down
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_type
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.navigation.SearchBar
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.resources.icons.Res as IconsRes

@Composable
fun FilterWrapperView(
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  // The caller's content is called inside Card's own content lambda, so it is laid out in the card
  // but cannot use that lambda's scope.
  Card(
    modifier = modifier,
    colors = CardDefaults.cardColors(
      containerColor = MaterialTheme.colorScheme.surfaceVariant
    ),
    content = {
      content()
    }
  )
}

@Composable
fun FilterItemView(
  onClick: (() -> Unit)? = null,
  content: @Composable () -> Unit,
) {
  // A null onClick becomes an empty lambda, so the row still gets a click handler that does
  // nothing.
  SimpleSelectableItem (
    modifier = Modifier.defaultMinSize(minHeight = 40.dp),
    padding = PaddingValues(0.dp),
    onClick = { onClick?.invoke() },
    content =  content
  )
}

@Composable
fun FilterSearchView(
  value: String,
  placeHolder: String = "Search",
  onChange: (String) -> Unit
) {
  // The placeholder defaults to the literal "Search" rather than a string resource.
  SearchBar (
    backgroundColor = MaterialTheme.colorScheme.background,
    placeHolder = placeHolder,
    searchQuery = value,
    onSearchQueryChanged = onChange
  )
}

@Composable
fun FilterActivityTypeItemView(
  type: ActivityType?,
  rowClick: () -> Unit,
  clearClick: () -> Unit,
) {
  val title = stringResource(Res.string.activity_type)
  // If type is null, the label is null and the color falls back to surfaceVariant. A type whose
  // color is null also gets surfaceVariant, while its text is still shown.
  FilterChipItemView(title, type?.text,  type?.color?.let { with(TFHelper) { it.toColor() } } ?: MaterialTheme.colorScheme.surfaceVariant, rowClick, clearClick)
}

@Composable
fun FilterChipItemView(
  title: String,
  selectedLabel: String?,
  selectedColor: Color = MaterialTheme.colorScheme.surfaceVariant,
  rowClick: () -> Unit,
  clearClick: (() -> Unit)? = null
) {
  FilterItemView(onClick = rowClick) {
    Row(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(text = title, modifier = Modifier.padding(end = 8.dp), maxLines = 1)
      // With no selection, an empty chip with no label or icon is shown, and tapping it calls
      // rowClick like the row does.
      if (selectedLabel == null) {
        FilterChip(
          selected = true,
          onClick = rowClick,
          label = {},
          trailingIcon = { },
          colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = selectedColor.copy(alpha = 0.8f)
          )
        )
      }
      else {
        // weight(1f) gives the chip the width left after the one-line title and pushes it to the
        // end of the row.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
          // With a clearClick, tapping the chip clears the choice and shows a close icon. Without
          // one, the tap falls back to rowClick and shows a drop-down arrow.
          FilterChip(
            selected = true,
            onClick = clearClick ?: rowClick,
            label = { Text(text = selectedLabel) },
            trailingIcon = {
              if (clearClick != null) {
                Icon(
                  painter = Icons.close.painter(),
                  contentDescription = "Clear",
                  tint = MaterialTheme.colorScheme.onBackground
                )
              } else {
                Icon(
                  painter = painterResource(IconsRes.drawable.ic_arrow_drop_down),
                  contentDescription = "Choose",
                  tint = MaterialTheme.colorScheme.onBackground
                )
              }
            },
            colors = FilterChipDefaults.filterChipColors(
              selectedContainerColor = selectedColor.copy(alpha = 0.8f)
            )
          )
        }
      }
    }
  }
}

@Composable
fun FilterDivider() {
  // A thin line at 30% of the onBackground alpha, inset 16 dp on each side.
  HorizontalDivider(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    thickness = 1.dp,
    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f)
  )
}
