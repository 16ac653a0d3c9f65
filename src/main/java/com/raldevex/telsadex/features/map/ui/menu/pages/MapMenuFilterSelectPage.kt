/*
 * Renders a filter selection page with a "no filtering" entry first, then one entry per option.
 * Tapping an entry sends either a clear event or a toggle event, tagged with the page. Selection
 * is read from the options and never stored here, so the checks only change when the caller passes
 * new options. Options with a leading marker get a custom row showing a dot, square or difficulty
 * icon, while plain options reuse the shared menu item.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuFilterLeading
import com.raldevex.telsadex.feature.map.menu.MapMenuFilterOption
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.resources.icons.ic_check
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.map_menu_no_filtering
import com.raldevex.telsadex.resources.strings.map_menu_selected
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun MapMenuFilterSelectPage(
    page: MapMenuPage,
    options: List<MapMenuFilterOption>,
    onEvent: (MapMenuEvent) -> Unit,
) {
    val noFilteringLabel = stringResource(Res.string.map_menu_no_filtering)
    // True when no option is selected, which includes an empty options list, so the clear entry
    // then shows as selected.
    val allDeselected = options.none { it.isSelected }
    // The clear entry always comes first and sends one page-wide clear instead of toggling each
    // option off.
    MapMenuItem(
        text = noFilteringLabel,
        onClick = { onEvent(MapMenuEvent.FilterCleared(page)) },
        isSelected = allDeselected,
    )
    options.forEach { option ->
        val leading = option.leading
        // A null leading means the option has no marker, so the plain shared item is enough; both
        // branches send the same toggle event with the option's value.
        if (leading == null) {
            MapMenuItem(
                text = option.label,
                onClick = { onEvent(MapMenuEvent.FilterOptionToggled(page, option.value)) },
                isSelected = option.isSelected,
            )
        } else {
            FilterOptionRow(
                text = option.label,
                leading = leading,
                isSelected = option.isSelected,
                onClick = { onEvent(MapMenuEvent.FilterOptionToggled(page, option.value)) },
            )
        }
    }
}

/**
 * Lays out the marker, a 16dp gap, the label and an optional check mark. The whole padded row is
 * the click target because clickable comes before padding in the modifier chain.
 */
@Composable
private fun FilterOptionRow(
    text: String,
    leading: MapMenuFilterLeading,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Every marker is drawn at 16dp, so labels line up whatever the marker kind.
        when (leading) {
            is MapMenuFilterLeading.Dot -> Canvas(Modifier.size(16.dp)) {
                // With no radius or center given, the circle fills the 16dp canvas and is centred
                // in it, using the color parsed from the option's hex string.
                drawCircle(color = parseColor(leading.colorHex))
            }

            is MapMenuFilterLeading.Square -> Canvas(Modifier.size(16.dp)) {
                // Uses the same colour source as the dot but fills the whole canvas as a square.
                drawRect(color = parseColor(leading.colorHex))
            }

            is MapMenuFilterLeading.Difficulty -> Image(
                painter = painterResource(TFHelper.getDifficultyIcon(leading.difficulty.toString())),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
        }
        Spacer(Modifier.width(16.dp))
        // Weight 1 lets the label take the leftover width, which pushes the check mark to the
        // row's end.
        TFText(
            text = text,
            token = TypeToken.BodyLarge,
            modifier = Modifier.weight(1f),
        )
        // Unselected rows leave this space empty instead of reserving room for the icon.
        if (isSelected) {
            Icon(
                painter = painterResource(com.raldevex.telsadex.resources.icons.Res.drawable.ic_check),
                contentDescription = stringResource(Res.string.map_menu_selected),
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
