/*
 * Keeps three composable lambdas as fields of one object so each is created once and reused: two
 * draw a DrawerItem for the Wishlist and Home entries with false, null and a no-op click handler,
 * and one shows the emergency string in white.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R

object `ComposableSingletons$DrawerKt` {
    internal val `lambda$355848874`: @Composable () -> Unit = {
            DrawerItem(NavDrawerItem.Wishlist, false, null, {})
        }

    internal val `lambda$-824102512`: @Composable () -> Unit = {
            DrawerItem(NavDrawerItem.Home, false, null, {})
        }

    internal val `lambda$-1892555140`: @Composable RowScope.() -> Unit = {
            Text(stringResource(R.string.emergency), color = Color.White)
        }
}
