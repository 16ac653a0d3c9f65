/*
 * Wraps MapSheetNav for a POI hero, giving back navigation plus the POI overflow menu inside an
 * even 16 dp inset.
 */
package com.raldevex.telsadex.features.poi.ui.views

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.features.detailsheet.MapSheetNav

/** Inset applied around the POI hero controls. */
val poiHeroControlInset: Dp = 16.dp

/** Back navigation and POI overflow menu, laid out by [MapSheetNav]. */
@Composable
fun PoiTopControls(
    onBack: () -> Unit,
    actions: PoiActions,
    modifier: Modifier = Modifier,
    closes: Boolean = false,
    backgroundAlpha: Float = 0f,
) {
    // closes and backgroundAlpha pass through unchanged; the overflow slot is a lambda, so
    // MapSheetNav decides where PoiOverflowMenu is composed.
    MapSheetNav(
        onBack = onBack,
        modifier = modifier,
        closes = closes,
        backgroundAlpha = backgroundAlpha,
        contentPadding = PaddingValues(poiHeroControlInset),
        actions = { PoiOverflowMenu(actions) },
    )
}

@TFPreview
@Composable
private fun PoiTopControlsPreview() {
    TFPreviewWrapper {
        // A no-op back handler and default PoiActions let this render without screen state, using
        // closes false and a fully transparent background.
        PoiTopControls(onBack = {}, actions = PoiActions())
    }
}
