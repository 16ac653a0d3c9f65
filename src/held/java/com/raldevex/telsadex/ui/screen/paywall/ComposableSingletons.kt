/*
 * Keeps paywall composable lambdas as values of one object, so each is built once and reused. One
 * previews PaywallView for the Regwall item. Another pairs the app icon with a get-pro label, and
 * the last draws a close label. The two RowScope lambdas need a row-scoped caller and take their
 * colours from the current MaterialTheme.
 */
package com.raldevex.telsadex.ui.screen.paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.theme.primaryAlternate

object `ComposableSingletons$PaywallComponentsKt` {
    // Preview content with the default trailing arguments
    internal val `lambda$-1108059569`: @Composable () -> Unit = {
        PaywallView(wall = AppWallItem.Regwall)
    }

    /**
     * Nests its own Row with 8 dp gaps, so the icon and label stay together and vertically
     * centered however the outer row arranges its children.
     */
    internal val `lambda$852994190`: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The padding is applied after the 24 dp size, so 2 dp on each side leaves a 20 dp
            // area. Crop fills that area and trims the drawable to keep its aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.ic_telsadex),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .padding(2.dp),
                contentScale = ContentScale.Crop
            )
            Text(
                text = stringResource(id = R.string.get_pro),
                color = MaterialTheme.colorScheme.secondary
            )
        }
    }

    /**
     * Sets the primaryAlternate theme colour and a normal weight here. The weight overrides any
     * weight the enclosing slot's text style would otherwise apply.
     */
    internal val `lambda$802035029`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.close),
            color = MaterialTheme.colorScheme.primaryAlternate,
            fontWeight = FontWeight.Normal
        )
    }
}
