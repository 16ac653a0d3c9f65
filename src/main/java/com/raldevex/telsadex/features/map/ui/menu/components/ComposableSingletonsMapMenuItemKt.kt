/*
 * Keeps one shared composable lambda that draws the "PRO" badge text in the small label style, so
 * every use reuses the same instance.
 */
package com.raldevex.telsadex.features.map.ui.menu.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

internal object ComposableSingletonsMapMenuItemKt {
    // Content of the "PRO" badge.
    internal val proBadgeContent: @Composable RowScope.() -> Unit = {
        TFText(text = "PRO", token = TypeToken.LabelSmall)
    }
}
