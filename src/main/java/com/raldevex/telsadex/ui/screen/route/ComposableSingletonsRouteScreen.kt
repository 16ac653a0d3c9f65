/*
 * Holds one composable lambda that draws the edit icon. As a val on an object, it is created once
 * and the same instance is returned on every access.
 */
package com.raldevex.telsadex.ui.screen.route

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R

@Suppress("WeakerAccess")
object `ComposableSingletons$RouteScreenKt` {
    // White edit icon shown on the route screen
    internal val editIconLambda: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_edit), "", tint = Color.White)
    }
}
