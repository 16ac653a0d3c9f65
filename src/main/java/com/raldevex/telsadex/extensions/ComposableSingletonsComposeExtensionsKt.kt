/*
 * Holds two ready-made composable lambdas that draw shimmer placeholders, an 80dp circle and an
 * 80dp square, both through the shimmerLoading modifier.
 */
package com.raldevex.telsadex.extensions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object ComposableSingletonsComposeExtensionsKt {
    /**
     * Clip comes before shimmerLoading in the chain, so its drawing is cut to the circle.
     */
    internal val circleShimmer: @Composable () -> Unit = {
        Box(
            modifier = Modifier.size(80.dp).clip(CircleShape).shimmerLoading(),
        )
    }

    /**
     * No clip, so the box keeps its square 80dp bounds.
     */
    internal val boxShimmer: @Composable () -> Unit = {
        Box(modifier = Modifier.size(80.dp).shimmerLoading())
    }
}
