/*
 * Shows a full-screen regwall card split into a dark upper section offering the pro upgrade and a
 * white lower section offering the free tier. On first composition it reports a screen view. The
 * pro button dismisses the overlay, asks the hosting MainActivity to buy pro if there is one, and
 * then records a click. The free button, on a coroutine in ioContext, stores the unlock flag,
 * dismisses the overlay and records a click. Both clicks send the same parameters, and all text
 * sizes go through dpToSp.
 */
package com.raldevex.telsadex.ui.screen.login

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Used only as the screen name reported when the screen first appears.
 */
private val analyticsEvent by lazy { "Regwall" }
/**
 * Built once on first use and shared by both buttons; each pair is spread into the vararg of
 * trackElementClick.
 */
private val analyticsParams by lazy {
    arrayOf(
        "source".to("unlock"),
        "location".to("regwall"),
        "title".to("regwall"),
        "modal".to("true")
    )
}

@Composable
fun UnlockScreen(
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject()
) {
    // The safe cast yields null under any other activity, such as a preview host. The pro click
    // then skips the purchase but still dismisses the overlay and tracks the click.
    val activity = LocalActivity.current as? MainActivity
    // The scope is tied to this composition, and the free button's work runs on it.
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so the screen event fires once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(analyticsEvent)
    }

    // Both paddings come before fillMaxSize, so the card is inset 32dp horizontally and 80dp
    // vertically (32 + 48). The clip rounds the outer corners of both coloured sections.
    Column(
        modifier = Modifier
            .padding(32.dp)
            .padding(vertical = 48.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(16.dp))
    ) {
        // The weights 0.6 and 0.4 split the card's height 60/40 between the pro and free sections.
        Box(
            modifier = Modifier
                .weight(0.6f)
                .background(tf_darkGray)
                .padding(horizontal = 32.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_telsadex_pro_white),
                    contentDescription = "",
                    modifier = Modifier.height(90.dp),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = stringResource(R.string.pro_unlock_all),
                    color = Color.White,
                    fontSize = dpToSp(20.dp)
                )
                // The overlay is dismissed before the purchase call, and the click is tracked
                // after it.
                Button(
                    onClick = {
                        OverlayHelper.dismissOverlay()
                        activity?.buyProBlocking("unlockModal")
                        analytics.trackElementClick("pro", *analyticsParams)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.secondaryButtonColor()
                ) {
                    Text(text = stringResource(R.string.pro_unlock_everything_for_ci_user_pro_monthly_price_monthly))
                }
            }
        }

        Box(
            modifier = Modifier
                .weight(0.4f)
                .background(Color.White)
                .padding(horizontal = 32.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Telsadex ${stringResource(R.string.free)}",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = dpToSp(32.dp),
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = stringResource(R.string.pro_non_pro),
                    color = tf_darkGray,
                    fontSize = dpToSp(20.dp)
                )
                Button(
                    onClick = {
                        scope.launch(ioContext) {
                            // The flag is written before the overlay is dismissed.
                            userRepository.setDidUnlock(true)
                            OverlayHelper.dismissOverlay()
                            analytics.trackElementClick("dismiss_unlock", *analyticsParams)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.secondaryButtonColor()
                ) {
                    Text(text = stringResource(R.string.yes))
                }
            }
        }
    }
}

/**
 * Reads the Int as a dp count and converts it with the given density, so 16.textDp gives the sp
 * value that spans 16dp.
 */
private fun Int.textDp(density: Density): TextUnit = with(density) {
    Dp(this@textDp.toFloat()).toSp()
}
/**
 * The composable getter supplies the density of the current composition.
 */
val Int.textDp: TextUnit
    @Composable get() = textDp(LocalDensity.current)

/**
 * toSp divides by the font scale, so at a font scale of 1.25, 20.dp becomes 16sp and is drawn 20dp
 * tall whatever the user's text size.
 */
@Composable
fun dpToSp(dp: Dp): TextUnit {
    return LocalDensity.current.run {
        dp.toSp()
    }
}

/**
 * Renders the screen with its default injected dependencies inside TFPreviewWrapper.
 */
@TFPreview
@Composable
private fun UnlockPreview() {
    TFPreviewWrapper {
        UnlockScreen()
    }
}

/**
 * Renders the same screen, using the same wrapper and defaults.
 */
@TFPreview
@Composable
private fun UnlockPreviewScale() {
    TFPreviewWrapper {
        UnlockScreen()
    }
}
