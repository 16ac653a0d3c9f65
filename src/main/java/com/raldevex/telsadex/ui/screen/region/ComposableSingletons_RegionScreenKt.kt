/*
 * Holds one composable lambda that draws the add drawable as an icon. As an object field, it is
 * built once and reused on every call.
 */
package com.raldevex.telsadex.ui.screen.region

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R

/**
 * Shared composable lambdas used by the region screen.
 */
internal object ComposableSingletons_RegionScreenKt {
    /**
     * It takes no parameters, so it fits any parameterless composable slot.
     */
    internal val addIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = "",
        )
    }
}
