/*
 * Provides two composable slot lambdas typed for Coil's SubcomposeAsyncImage error and loading
 * states. On failure, the lambda logs the throwable and draws a fixed drawable clipped to a
 * circle. While the image loads, the other lambda shows a small spinner.
 */
package com.raldevex.telsadex.ui.components.helpers.images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.hl0
import com.raldevex.telsadex.shared.KLog
import org.jetbrains.compose.resources.painterResource

internal object ComposableSingletonsAvatarKt {
    /**
     * The Error state's result carries the throwable that gets logged. fillMaxSize plus a circle
     * clip makes the fallback fill the image slot as a round avatar.
     */
    val errorImageLambda: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit =
        @Composable { error ->
            KLog.e("error image ${error.result.throwable}")
            Image(
                painter = painterResource(Res.drawable.hl0),
                contentDescription = "Error",
                modifier = Modifier.fillMaxSize().clip(CircleShape)
            )
        }

    /**
     * The Loading state is not read, and the spinner stays at 24 dp whatever the slot's size.
     */
    val loadingIndicatorLambda: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        @Composable { loading ->
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp)
            )
        }
}
