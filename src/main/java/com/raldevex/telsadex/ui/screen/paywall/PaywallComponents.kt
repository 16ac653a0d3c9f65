/*
 * Shows a paywall card either as a modal dialog or as an inline overlay, and gates premium actions
 * behind it. Both wrappers render one shared card and pass it a type label, "block" or "inline",
 * that goes into every analytics event. The card gets the analytics dispatcher from Koin's global
 * context. Its buy button logs a click, starts the purchase through the hosting MainActivity and
 * then calls onDismissRequest. doIfPremium either runs an action or asks AppStateHandler to show
 * the pro dialog. InlineAppWall watches two settings flows and decides whether, and after what
 * delay, the inline paywall appears.
 */
package com.raldevex.telsadex.ui.screen.paywall

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Setting
import kotlinx.coroutines.flow.combine
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.HorizontalPagerIndicator
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

/**
 * Modal paywall. Back press and outside taps are both turned off, so onDismissRequest is reached
 * only through the card's buy or cancel buttons. With close = false, buying is the only way out.
 */
@Composable
fun PaywallDialog(
    activity: MainActivity,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    title: String? = null,
    text: String? = null,
    close: Boolean,
    source: String? = null,
    sourceValue: String? = null,
    images: IntArray,
    onDismissRequest: () -> Unit = {},
) {
    // LaunchedEffect(Unit) reports the encounter once each time the dialog enters composition, not
    // on recomposition. A null title is sent as "", and the flag is true only when source is
    // exactly "basemap" or "3dmap".
    LaunchedEffect(Unit) {
        GlobalContext.get().get<AppsFlyerEvents>().encounterPaywall(
            title ?: "",
            source == "basemap" || source == "3dmap"
        )
    }
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        // The "block" type separates this modal's analytics events from the overlay's "inline"
        // events.
        PaywallCard(
            activity,
            close,
            backgroundColor,
            contentColor,
            "block",
            title,
            text,
            source,
            sourceValue,
            images,
            onDismissRequest
        )
    }
}

/**
 * Unpacks an AppWallItem into the private overload. An explicit source or sourceValue wins over
 * the item's own; for example, passing source "basemap" overrides item.source, while null falls
 * back to it.
 */
@Composable
fun PaywallView(
    item: AppWallItem,
    source: String? = null,
    sourceValue: String? = null,
    onDismissRequest: () -> Unit = {},
) {
    item.run {
        PaywallView(
            title = title,
            text = text,
            close = close,
            source = source ?: this.source,
            sourceValue = sourceValue ?: this.sourceValue,
            images = images,
            onDismissRequest = onDismissRequest
        )
    }
}

/**
 * Full-screen overlay form. It draws a 75% alpha scrim over the background and centres the card
 * inside 46dp of horizontal inset. The activity comes from LocalActivity, so it is null unless the
 * host is a MainActivity.
 */
@Composable
private fun PaywallView(
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    title: String? = null,
    text: String? = null,
    close: Boolean,
    source: String? = null,
    sourceValue: String? = null,
    images: IntArray,
    onDismissRequest: () -> Unit = {},
) {
    val activity = LocalActivity.current as? MainActivity
    Box(
        modifier = Modifier
            // consumes clicks on the backdrop without dismissing
            .clickable(onClick = {})
            .background(MaterialTheme.colorScheme.background.copy(alpha = .75f))
            .fillMaxSize()
            .padding(16.dp)
            .padding(horizontal = 30.dp),
        contentAlignment = Alignment.Center
    ) {
        // The "inline" type tags this overlay's analytics events.
        PaywallCard(
            activity,
            close,
            backgroundColor,
            contentColor,
            "inline",
            title,
            text,
            source,
            sourceValue,
            images,
            onDismissRequest
        )
    }
}

/**
 * Content shared by both paywall forms, laid out top to bottom: image pager, title, text, buy
 * button with an optional trial badge, and an optional cancel button. The three analytics calls
 * below send the same four keys, with nulls replaced by "".
 */
@Composable
private fun PaywallCard(
    activity: MainActivity?,
    showClose: Boolean = true,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    type: String? = null,
    title: String? = null,
    text: String? = null,
    source: String? = null,
    sourceValue: String? = null,
    images: IntArray,
    onDismissRequest: () -> Unit = {},
    experimentalRepository: ExperimentalRepository = koinInject(),
) {
    // Logs the observation once per entry into composition; recomposition does not repeat it.
    LaunchedEffect(Unit) {
        GlobalContext.get().get<AnalyticsDispatcher>()
            .trackElementObserved(
                "paywall",
                mapOf(
                    "type" to (type ?: ""),
                    "title" to (title ?: ""),
                    "source" to (source ?: ""),
                    "source_value" to (sourceValue ?: ""),
                )
            )
    }
    // The page count is supplied as a lambda, so the pager reads images.size when it needs the
    // count.
    val state = rememberPagerState(pageCount = { images.size })
    Card(colors = CardDefaults.cardColors(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
    )) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An empty images array skips both the pager and the indicator, so no zero-page pager
            // is built.
            if (images.isNotEmpty()) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each page is a full-width square because of aspectRatio(1f). getOrNull
                    // leaves a page blank rather than throwing if the index is out of range.
                    HorizontalPager(
                        state = state,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                    ) { index ->
                        images.getOrNull(index)?.let { image ->
                            Image(
                                painter = painterResource(image),
                                contentDescription = "",
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(horizontal = 8.dp)
                                    .clip(RoundedCornerShape(4.dp)),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                    // Driven by the same PagerState, so the highlighted dot follows the current
                    // page.
                    HorizontalPagerIndicator(
                        Modifier.align(Alignment.CenterHorizontally),
                        activeColor = MaterialTheme.colorScheme.onBackground,
                        inactiveColor = MaterialTheme.colorScheme.onBackground.copy(alpha = .4f),
                        pagerState = state
                    )
                }
            }
            // A null title omits the Text entirely instead of drawing an empty line.
            title?.let {
                Text(
                    text = it,
                    fontSize = 20.dp.dpToSp(),
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
            // A null text is likewise left out.
            text?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 8.dp),
                    fontSize = 15.dp.dpToSp()
                )
            }
            // The Box stacks the trial badge over the top edge of the button. The badge row is
            // full width, so Arrangement.End pushes it to the right corner, where it overlaps the
            // button's 10dp top padding.
            Box(contentAlignment = Alignment.TopStart) {
                // The click logs "paywall_buy" first, then calls buyProBlocking, then dismisses;
                // the dismiss runs only after buyProBlocking returns. If activity is null, the
                // purchase call is skipped but the paywall still dismisses.
                Button(
                    onClick = {
                        GlobalContext.get().get<AnalyticsDispatcher>()
                            .trackElementClick(
                                "paywall_buy",
                                mapOf(
                                    "type" to (type ?: ""),
                                    "title" to (title ?: ""),
                                    "source" to (source ?: ""),
                                    "source_value" to (sourceValue ?: ""),
                                )
                            )
                        activity?.buyProBlocking(source)
                        onDismissRequest()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 10.dp)
                        .height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                ) {
                    Text(text = stringResource(R.string.start_now))
                }
                // The badge appears only when experimentalRepository.allowFreeTrials is true. It
                // has no click handler of its own.
                if (experimentalRepository.allowFreeTrials) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(20.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(R.string.start_free_trial),
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .height(24.dp)
                                .background(
                                    MaterialTheme.colorScheme.secondary,
                                    RoundedCornerShape(10.dp)
                                )
                                .padding(horizontal = 16.dp, vertical = 4.dp),
                            color = Color.Black,
                            fontSize = 11.dp.dpToSp(),
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 12.dp.dpToSp()
                        )
                    }
                }
            }
            // With showClose false there is no cancel button, so the buy button is the card's only
            // call to onDismissRequest.
            if (showClose) {
                TextButton(
                    onClick = {
                        GlobalContext.get().get<AnalyticsDispatcher>()
                            .trackElementClick(
                                "paywall_close",
                                mapOf(
                                    "type" to (type ?: ""),
                                    "title" to (title ?: ""),
                                    "source" to (source ?: ""),
                                    "source_value" to (sourceValue ?: ""),
                                )
                            )
                        onDismissRequest()
                    },
                ) {
                    Text(text = stringResource(R.string.cancel))
                }
            }
        }
    }
}

/**
 * Renders the modal with sample strings and sixteen drawables, enough pages to exercise the pager
 * and the indicator.
 */
@TFPreview
@Composable
private fun PaywallPreview() {
    TFPreviewWrapper {
        PaywallDialog(
            activity = MainActivity(),
            title = "Title",
            text = "Text",
            close = true,
            images = intArrayOf(
                R.drawable.map_3d_rides_markets_paywall,
                R.drawable.map_doc_banner_paywall,
                R.drawable.map_listed_trail_filled,
                R.drawable.map_listed_trail_filled,
                R.drawable.map_listed_trail_outlined,
                R.drawable.map_report_paywall,
                R.drawable.map_share_paywall,
                R.drawable.observation_publish,
                R.drawable.ride_zone_paywall,
                R.drawable.pro_ride_result_filled_background,
                R.drawable.map_listed_trail_with_threat_filled,
                R.drawable.map_listed_trail_with_threat_outlined,
                R.drawable.ride_speedometer_paywall,
                R.drawable.ride_ray_speedometer_paywall,
                R.drawable.ride_advanced_privacy_paywall,
                R.drawable.map_trail_popup_paywall,
            ),
        )
    }
}

/**
 * Runs block when the user is premium, is in a trial period, or has the paywall disabled;
 * otherwise it shows the pro dialog for appWallItem. Because premium and trial have already passed
 * the test by that point, the last clause amounts to extraCondition == true, and null counts as
 * false. Example: not premium, no trial, paywall enabled, extraCondition null leads to
 * showProDialog(appWallItem).
 */
fun doIfPremium(
    appWallItem: AppWallItem,
    extraCondition: Boolean? = null,
    block: () -> Unit,
) {
    // The repository is looked up in Koin's global context on every call, so the latest flag
    // values are read each time.
    val repository = GlobalContext.get().get<TFSettingRepository>()
    if (repository.isPremium ||
        repository.isTrialPeriod ||
        !repository.paywallEnabled ||
        (!repository.isPremium &&
                !repository.isTrialPeriod &&
                extraCondition == true)
    ) block.invoke() else AppStateHandler.showProDialog(appWallItem)
}

// Seconds an inline app wall waits before it shows; negative hides it.
private val inlineAppWallTimer: Setting<Int> by lazy { Setting(Int::class, "inlineAppWallTimer", 0) }

@Composable
fun InlineAppWall(appWallItem: AppWallItem, height: Dp? = null) {
    val repository = GlobalContext.get().get<TFSettingRepository>()
    // Remembered across recompositions and false at the start, so nothing shows before the first
    // combined emission arrives.
    val showAppWall = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Collection runs on ioContext inside the effect's scope, so it is cancelled when the
        // composable leaves composition.
        launch(ioContext) {
            // combine emits a new pair whenever either setting changes, always holding the latest
            // value of each.
            combine(
                inlineAppWallTimer.flow(),
                AppSettings.paywallEnabled.flow()
            ) { timer, enabled -> timer to enabled }.collect { pair ->
                val timer = pair.first
                val enabled = pair.second
                // Example: timer 3 with the paywall enabled waits 3000 ms and then shows the wall;
                // timer -1 or a disabled paywall hides it at once. While delay is suspended,
                // collect handles no other pair, so a setting change made during the wait takes
                // effect only after the wait ends.
                if (enabled && timer >= 0) {
                    // The timer is in seconds and is multiplied by 1000 to get the milliseconds
                    // that delay expects.
                    delay((1000 * timer).toLong())
                    showAppWall.value = true
                } else {
                    showAppWall.value = false
                }
            }
        }
    }
    // The paywall is composed under FadeAnimatedVisibility, keyed on the remembered flag.
    FadeAnimatedVisibility(showAppWall.value) {
        // When a height is given, the overlay is clipped to a box of that height. Otherwise the
        // private overload's fillMaxSize lets it take all the space it is given.
        if (height != null)
            Box(modifier = Modifier.height(height), contentAlignment = Alignment.TopStart) {
                // Dismissing only clears the local flag. A later emission from either setting that
                // passes the check sets it to true again.
                PaywallView(appWallItem, onDismissRequest = {
                    showAppWall.value = false
                })
            }
        else
            PaywallView(appWallItem, onDismissRequest = {
                showAppWall.value = false
            })
    }

}
