/*
 * Draws a bottom bar for a storybook screen that lets the user pick a brand and switch between
 * light and dark looks. The caller holds the state: it passes in the selected brand and dark flag
 * and gets changes back through callbacks. The bar keeps no state of its own, so a tap changes the
 * highlight only after the caller passes new values back in. The brand control takes the width
 * left over once the theme toggle is sized to its two icons.
 */
package com.raldevex.telsadex.features.storybook

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.brand.BrandId
import com.raldevex.telsadex.designsystem.brand.BrandRegistry
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.R
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun StorybookBottomBar(
    selectedBrand: BrandId,
    onBrandSelected: (BrandId) -> Unit,
    isDark: Boolean,
    onDarkChanged: (Boolean) -> Unit,
) {
    Surface(color = MaterialTheme.colorScheme.background) {
        HorizontalDivider()
        // navigationBarsPadding comes before padding, so the system navigation bar inset is added
        // first and the 12/10 dp spacing sits inside it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the segmented control all the row width that the toggle and the 12
            // dp gap leave free.
            BrandSegmentedControl(
                selectedBrand = selectedBrand,
                onBrandSelected = onBrandSelected,
                modifier = Modifier.weight(1f),
            )
            ThemeToggle(isDark = isDark, onDarkChanged = onDarkChanged)
        }
    }
}

@Composable
private fun BrandSegmentedControl(
    selectedBrand: BrandId,
    onBrandSelected: (BrandId) -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(8.dp)
    // The clip comes before the border, so a selected segment's background is cut to the rounded
    // corners and stays inside the outline.
    Row(
        modifier = modifier
            .clip(shape)
            .border(1.dp, MaterialTheme.colorScheme.outline, shape),
    ) {
        // Each brand in the registry gets one equal-width segment, in registry order. With three
        // brands, each segment takes a third of the width.
        BrandRegistry.all.forEach { theme ->
            val selected = theme.id == selectedBrand
            // clickable comes before the vertical padding, so the whole padded segment is
            // tappable. Tapping the brand that is already selected still calls onBrandSelected.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(
                        if (selected) MaterialTheme.colorScheme.surfaceVariant
                        else Color.Transparent,
                    )
                    .clickable { onBrandSelected(theme.id) }
                    .padding(vertical = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // The selected segment uses the emphasized token at full opacity. The other
                // segments are drawn at 60% alpha.
                TFText(
                    text = theme.id.name,
                    token = if (selected) TypeToken.LabelLargeEmphasized else TypeToken.LabelLarge,
                    color = MaterialTheme.colorScheme.onBackground.let { if (selected) it else it.copy(alpha = 0.6f) },
                )
            }
        }
    }
}

@Composable
private fun ThemeToggle(isDark: Boolean, onDarkChanged: (Boolean) -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = Modifier
            .clip(shape)
            .border(1.dp, MaterialTheme.colorScheme.outline, shape),
    ) {
        // Each icon sends a fixed value rather than flipping the flag, so tapping the active icon
        // sends the current value again. Exactly one icon is highlighted at a time.
        ToggleIcon(iconRes = R.drawable.ic_light_mode, selected = !isDark, onClick = { onDarkChanged(false) })
        ToggleIcon(iconRes = R.drawable.ic_dark_mode, selected = isDark, onClick = { onDarkChanged(true) })
    }
}

@Composable
private fun ToggleIcon(iconRes: Int, selected: Boolean, onClick: () -> Unit) {
    // The icon that is not selected is faded to 40% alpha of the onBackground color.
    val tint = MaterialTheme.colorScheme.onBackground.let { if (selected) it else it.copy(alpha = 0.4f) }
    // The padding comes after background and clickable, so the 10 dp around the icon is both
    // shaded and tappable.
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        tint = tint,
        modifier = Modifier
            .background(if (selected) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(10.dp),
    )
}
