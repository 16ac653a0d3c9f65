/*
 * Renders the menu's top bar as one full-width row whose content depends on isRoot. At the root it
 * offers only a close button wired to onClose; deeper levels offer a back button wired to onBack,
 * followed by the title. The caller owns the navigation level and both callbacks, and this
 * composable only forwards clicks.
 */
package com.raldevex.telsadex.features.map.ui.menu.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Top bar of the map menu: at the root it shows a close (×) button;
 * otherwise it shows a back (←) button followed by the title.
 */
@Composable
internal fun MapMenuTopBar(
    title: String,
    isRoot: Boolean,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // At the root, title is never drawn, so any string passed there has no visible effect.
        if (isRoot) {
            CloseIconButton(onClick = onClose)
        } else {
            BackIconButton(onClick = onBack)
            // A fixed 4dp gap separates the back icon from the title text.
            Spacer(Modifier.width(4.dp))
            TFText(text = title, token = TypeToken.TitleMedium)
        }
    }
}
