/*
 * Renders the upgrade screen, which compares plan features and sends the user to purchase,
 * restore, legal pages or consent settings, reporting each interaction through
 * AnalyticsDispatcher. ProScreen is the full page. On first composition it reports a screen view
 * and reloads the activity's model, then lays out a scrolling body above a pinned purchase button.
 * ProPagerContent draws the swipeable carousel of feature images at the top of that body and has
 * an intro mode with different spacing and sizes. Both functions read and write the same top-level
 * analyticsParams map, so whichever writes "source" last decides what later events carry.
 */
package com.raldevex.telsadex.ui.screen.pro

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.dark_gray
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.tooltips.getTooltipValue
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * The event name is used both for the screen view and for the restore event; lazy only defers
 * creating the constant.
 */
private val analyticsEvent by lazy { "Pro" }
/**
 * The map is created once per process and shared by every call of both composables. Because it is
 * mutable, writes from ProScreen and ProPagerContent change the same instance, and the values
 * persist across visits to the screen.
 */
private val analyticsParams by lazy { mutableMapOf("source" to "pro", "location" to "modal", "path" to "/pro") }

@Composable
fun ProScreen(
    source: String? = null,
    consentSdk: ConsentSdk = koinInject(),
    onBackPressed: () -> Unit,
) {
    val context = LocalContext.current
    // This uses a hard `as` cast, so hosting the screen in any context other than MainActivity
    // throws ClassCastException here, before the later null-safe `as?` casts are ever reached.
    val model = (context as MainActivity).model
    val pageEvent = analyticsEvent
    // apply returns the receiver, so params is the shared map itself, not a copy. This line runs
    // on every recomposition and resets "source" to model.source, or to "pro" when that is null.
    // For example, if model.source is "map", every later event carries source=map.
    val params = analyticsParams.apply { put("source", model.source ?: "pro") }
    val dispatcher: AnalyticsDispatcher = koinInject()
    val state = rememberScrollState()
    // The order of this list sets the order of the feature rows and which rows get shading.
    val proFeatures = koinInject<RemoteConfigHelper>().proFeatures

    // Keyed on Unit, so this runs once when the screen enters composition, not on recomposition.
    // The screen event is sent before the model reload starts.
    LaunchedEffect(Unit) {
        dispatcher.screen(pageEvent, params)
        model.reload()
    }

    // trackScrollDepth runs in a new scope built on defaultContext rather than in the effect's own
    // scope. Its job is not a child of this effect, so leaving the screen cancels the effect but
    // not this launch.
    LaunchedEffect(Unit) {
        CoroutineScope(defaultContext).launch {
            trackScrollDepth(state, dispatcher, params)
        }
    }

    Scaffold(
        containerColor = Color(0xFF222222),
    ) { paddingValues ->
        Box(
            modifier = Modifier.fillMaxSize().padding(paddingValues)
        ) {
            // The outer column splits the height: the weighted inner column gets whatever remains
            // after the divider and the bottom button. Those two stay pinned while only the inner
            // column scrolls.
            Column {
                Column(
                    modifier = Modifier.weight(1f).verticalScroll(state)
                ) {
                    ProPagerContent()
                    // The row is a fixed 48dp tall. The two weighted logos share the leftover
                    // width equally, with the separator image between them.
                    Row(
                        modifier = Modifier.height(48.dp).padding(horizontal = 32.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Image(
                            painter = painterResource(R.drawable.logo_outside_plus),
                            contentDescription = "",
                            modifier = Modifier.weight(1f).padding(vertical = 2.dp),
                            contentScale = ContentScale.Fit
                        )

                        // fillMaxHeight with 12dp of vertical padding makes the separator 24dp
                        // tall inside the 48dp row.
                        Image(
                            painter = painterResource(R.drawable.ic_x),
                            contentDescription = "",
                            modifier = Modifier.fillMaxHeight().padding(vertical = 12.dp),
                            contentScale = ContentScale.Fit
                        )

                        Image(
                            painter = painterResource(R.drawable.ic_telsadex_pro_white),
                            contentDescription = "",
                            modifier = Modifier.weight(1f).padding(vertical = 2.dp),
                            contentScale = ContentScale.Fit
                        )
                    }

                    Text(
                        modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                        text = stringResource(R.string.features_compare_plans),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        fontSize = 24.dp.dpToSp(),
                        fontWeight = FontWeight.SemiBold
                    )

                    Column(
                        modifier = Modifier.padding(16.dp)
                    ) {
                        // The header widths of 40dp and 64dp match the Icon and Spacer sizes in
                        // each feature row below. This keeps the column labels directly above
                        // their check marks.
                        Row(
                            modifier = Modifier.padding(horizontal = 2.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // This is the only weighted child in the row, so it takes all the
                            // width left after the two fixed columns and the 8dp gaps; the 0.6f
                            // value has no other effect here.
                            Text(
                                modifier = Modifier.weight(0.6f).align(Alignment.Bottom),
                                color = Color.White,
                                fontSize = 12.dp.dpToSp(),
                                fontWeight = FontWeight.SemiBold,
                                text = stringResource(R.string.features).uppercase()
                            )

                            Text(
                                modifier = Modifier.width(40.dp).align(Alignment.Bottom),
                                color = Color.White,
                                fontSize = 12.dp.dpToSp(),
                                fontWeight = FontWeight.SemiBold,
                                text = stringResource(R.string.pro).uppercase(),
                                textAlign = TextAlign.Center,
                            )

                            Text(
                                modifier = Modifier.width(64.dp).align(Alignment.Bottom),
                                color = Color.White,
                                fontSize = 12.dp.dpToSp(),
                                fontWeight = FontWeight.SemiBold,
                                text = stringResource(R.string.pro_oplus_label_short).uppercase(),
                                textAlign = TextAlign.Center,
                            )
                        }

                        // index.rem(2) == 0 shades indices 0, 2, 4 and so on, so the first feature
                        // row is always shaded.
                        proFeatures.forEachIndexed { index, it ->
                            // Every other row gets a shaded background
                            Row(
                                modifier = Modifier.then(
                                    if (index.rem(2) == 0)
                                        Modifier.background(
                                            Color.LightGray.copy(alpha = 0.2f),
                                            shape = RoundedCornerShape(8.dp)
                                        )
                                    else Modifier
                                ).padding(vertical = 10.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // The label is looked up by the feature's id_android, with ""
                                // passed as the third argument. The result is also used as the
                                // content description for both check icons in this row.
                                val elementName = getTooltipValue(context, it.id_android, "")
                                Text(
                                    modifier = Modifier.weight(0.6f).padding(start = 12.dp, end = 8.dp),
                                    text = elementName,
                                    color = Color.White,
                                    fontSize = 14.dp.dpToSp(),
                                    maxLines = 2,
                                    overflow = TextOverflow.Ellipsis
                                )
                                // When a feature is not included, a Spacer of the same size takes
                                // its place. This keeps the next column from shifting left, so its
                                // check mark stays under its header.
                                if (it.pro) {
                                    Icon(
                                        modifier = Modifier.size(40.dp, 24.dp),
                                        painter = painterResource(R.drawable.ic_check),
                                        contentDescription = elementName,
                                        tint = Color.White
                                    )
                                } else {
                                    Spacer(modifier = Modifier.size(40.dp, 24.dp))
                                }
                                if (it.oplus) {
                                    Icon(
                                        modifier = Modifier.size(64.dp, 24.dp),
                                        painter = painterResource(R.drawable.ic_check),
                                        contentDescription = elementName,
                                        tint = Color.White
                                    )
                                } else {
                                    Spacer(modifier = Modifier.size(64.dp, 24.dp))
                                }
                            }
                        }
                    }

                    // This is a static renewal notice shown below the comparison table.
                    Text(
                        text = stringResource(R.string.sub_renew_google),
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        color = Color.White,
                        fontSize = 13.dp.dpToSp(),
                    )

                    // Every button has weight 1f, so the row splits equally into three or four
                    // parts, depending on whether the consent button is shown.
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(
                            modifier = Modifier.weight(1f),
                            onClick = {
                                dispatcher.trackElementClick("tos", params)
                                context.openWebPage("https://www.ridemaps.example/about/tou/")
                            }
                        ) {
                            Text(text = stringResource(R.string.msg_terms_of_service))
                        }

                        TextButton(
                            modifier = Modifier.weight(1f),
                            onClick = {
                                dispatcher.trackElementClick("privacy", params)
                                context.openWebPage("https://www.ridemaps.example/about/privacypolicy/")
                            }
                        ) {
                            Text(text = stringResource(R.string.msg_privacy_policy))
                        }

                        // The privacy-options button appears only when the consent SDK reports
                        // stored preferences. Its click casts the context to FragmentActivity with
                        // `as`, which throws for any other activity type.
                        if (consentSdk.doesUserHaveConsentPreferences()) {
                            TextButton(
                                modifier = Modifier.weight(1f),
                                onClick = {
                                    dispatcher.trackElementClick("privacyconcerns", params)
                                    val activity = context as FragmentActivity
                                    consentSdk.showPreferences(activity)
                                }
                            ) {
                                Text(
                                    text = stringResource(R.string.privacy_options_link),
                                )
                            }
                        }

                        // The model is asked to restore first. One tap then produces two analytics
                        // calls: a named event under pageEvent and an element click.
                        TextButton(
                            modifier = Modifier.weight(1f),
                            onClick = {
                                model.restoreSubscription()
                                dispatcher.event(
                                    pageEvent,
                                    "restore_subscription",
                                    params
                                )
                                dispatcher.trackElementClick("restore_subscription", params)
                            }
                        ) {
                            Text(
                                text = stringResource(R.string.msg_restore_subscription),
                            )
                        }
                    }

                    // The FAQ page opens through MainActivity's openWebview. The `as?` cast would
                    // make a non-MainActivity context do nothing, but the hard cast at the top of
                    // ProScreen has already required MainActivity.
                    Button(
                        modifier = Modifier.fillMaxWidth().padding(top = 32.dp, bottom = 16.dp).padding(horizontal = 16.dp).height(48.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = tf_darkGray),
                        shape = MaterialTheme.shapes.medium,
                        onClick = {
                            dispatcher.trackElementClick("pro_faq", params)
                            (context as? com.raldevex.telsadex.MainActivity)?.openWebview("https://www.ridemaps.example/pro/faq/")
                        }
                    ) {
                        Text(
                            text = stringResource(R.string.pro_faq),
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 14.dp.dpToSp(),
                        )
                    }
                }

                // The divider marks the boundary between the scrolling content and the pinned
                // purchase button.
                HorizontalDivider(
                    color = light_gray.copy(alpha = 0.2f)
                )

                // This is the purchase entry point. It passes model.source as read at click time,
                // not the value from when the screen was first composed.
                Button(
                    modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp, bottom = 8.dp).fillMaxWidth()
                        .defaultMinSize(minHeight = 48.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = dark_gray
                    ),
                    shape = MaterialTheme.shapes.medium,
                    onClick = {
                        dispatcher.trackElementClick("pro_continue", params)
                        (context as? MainActivity)?.buyProModal(model.source)
                    }
                ) {
                    // The label comes from a string resource; the button's colours come from the
                    // theme's secondary colour with dark_gray text.
                    Text(
                        text = stringResource(R.string.pro_learn_more),
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // The close button is declared after the Column inside the Box, so it is drawn on top
            // at the top-start corner and stays fixed while the content scrolls. Its 4dp padding
            // around a 48dp size makes a 56dp square.
            TFIconButton(
                modifier = Modifier.padding(4.dp).size(48.dp),
                tint = Color.White,
                iconModifier = Modifier.fillMaxSize().padding(8.dp),
                onClick = {
                    dispatcher.trackElementClick("pro_close", params)
                    onBackPressed()
                },
                painter = painterResource(Res.drawable.ic_close),
            )
        }
    }
}

/**
 * Draws the logo, the headline, a pager of feature images and a caption for the current page. With
 * isIntro true, it tightens the spacing, drops the logo padding, uses wider images, puts the
 * caption on a dark panel, and writes "intro" into the shared analytics map.
 */
@Composable
fun ProPagerContent(isIntro: Boolean = false) {
    // The dispatcher is only used here to report carousel swipes.
    val dispatcher: AnalyticsDispatcher = koinInject()

    if (isIntro) {
        // This runs on every recomposition in intro mode and writes into the map shared with
        // ProScreen, which overwrites the same key whenever it recomposes.
        analyticsParams["source"] = "intro"
    }

    // Only items that have at least one image are shown in the pager
    val pagerWallItems = listOf<AppWallItem>(
        AppWallItem.ProBasemap,
        AppWallItem.ProLayer,
        AppWallItem.ProTrailDetail,
        AppWallItem.ProTrailStyles,
        AppWallItem.Pro3D,
        AppWallItem.ProDiscover,
        AppWallItem.ProTraildar,
        AppWallItem.ProAddRegion(null),
        AppWallItem.ProCompass,
        AppWallItem.ProDirections,
        AppWallItem.ProSearch,
        AppWallItem.ProRoute,
        AppWallItem.ProWeather,
        AppWallItem.ProWaypoint(null),
        AppWallItem.ProScreenWishlist(null),
        AppWallItem.ProAddRegion(null),
        AppWallItem.ProScreenRegion,
        AppWallItem.ProOffline,
        AppWallItem.ProRidelogsStats,
        AppWallItem.ProStrava,
        AppWallItem.ProLocationShare,
    ).filter { it.images.isNotEmpty() }

    // The page count comes from the filtered list. If the filter removed every item, first() on
    // the next line would throw NoSuchElementException.
    val pagerState = rememberPagerState { pagerWallItems.size }
    val highLightedText = remember { mutableStateOf(pagerWallItems.first().text) }

    // Keyed on currentPage, so this runs for the initial page and again each time the current page
    // changes. A swipe event is therefore also sent once when the carousel first appears.
    LaunchedEffect(pagerState.currentPage) {
        highLightedText.value = pagerWallItems[pagerState.currentPage].text
        dispatcher.trackElementSwipe("pro_carousel", analyticsParams)
    }

    // Outside intro mode, items are spaced 20dp apart; intro mode uses 16dp.
    Column(
        verticalArrangement = Arrangement.spacedBy(if (isIntro) 16.dp else 20.dp)
    ) {
        // Outside intro mode, the 72dp top padding starts the logo below the 56dp close-button
        // square that ProScreen draws over the top corner. The height is fixed at 56dp, and
        // ContentScale.Fit keeps the logo's proportions inside it.
        Image(
            painter = painterResource(R.drawable.ic_telsadex_pro_white),
            contentDescription = "",
            modifier = Modifier.padding(top = if (isIntro) 0.dp else 72.dp, bottom = if (isIntro) 0.dp else 8.dp).fillMaxWidth().height(56.dp)
                .padding(vertical = 2.dp),
            contentScale = ContentScale.Fit
        )

        // The headline is inset 40dp on each side, so long translations wrap instead of running to
        // the screen edges.
        Text(
            modifier = Modifier.padding(horizontal = 40.dp),
            text = stringResource(R.string.pro_get_most),
            color = Color.White,
            fontSize = 26.dp.dpToSp(),
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.SemiBold
        )

        // The 64dp horizontal content padding narrows each page, so neighbouring pages show at the
        // edges. Non-current pages animate to 80% scale over 300 ms. On a swipe, the old page
        // tweens from 1 to 0.8 while the new one tweens from 0.8 to 1.
        HorizontalPager(
            modifier = Modifier.fillMaxSize(),
            state = pagerState,
            contentPadding = PaddingValues(horizontal = 64.dp, vertical = 0.dp),
        ) { page ->
            val scale by animateFloatAsState(
                targetValue = if (pagerState.currentPage == page) 1f else 0.8f,
                animationSpec = tween(300),
            )
            // Only the first image of each item is shown, and the earlier filter guarantees it
            // exists. The aspect ratio is 1.2 in intro mode and square otherwise, fitted to height
            // constraints first. Clip and border use the same shape, so only the top-start corner
            // is rounded, by 24dp.
            Image(
                painter = painterResource(pagerWallItems[page].images.first()),
                contentDescription = "",
                modifier = Modifier.scale(scale).fillMaxWidth()
                    .aspectRatio(if (isIntro) 1.2f else 1f, matchHeightConstraintsFirst = true)
                    .clip(RoundedCornerShape(24.dp, 0.dp, 0.dp, 0.dp))
                    .border(
                        1.dp,
                        dark_gray.copy(alpha = 0.3f),
                        RoundedCornerShape(24.dp, 0.dp, 0.dp, 0.dp),
                    ),
                contentScale = ContentScale.Crop
            )
        }

        // Modifier order matters here. In intro mode, the 16dp outer padding comes before the
        // translucent background and the 24dp inner padding, so the panel is inset from the edges
        // and the text is inset further inside it. The fixed 132dp height stops the layout below
        // from jumping between captions of different lengths.
        Box(
            modifier = Modifier.then(
                if (isIntro) Modifier.padding(horizontal = 16.dp)
                    .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                else Modifier
            ).height(132.dp).padding(horizontal = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            // The caption is read from the current page, so it switches as soon as
            // pagerState.currentPage changes.
            val item = pagerWallItems[pagerState.currentPage]
            val title = item.title
            // A non-empty text is prefixed with " - ", while null or empty text gives no suffix.
            // For example, title "Offline" with text "Ride anywhere" shows "Offline - Ride
            // anywhere", and with empty text it shows just "Offline".
            val body = item.text?.takeIf { it.isNotEmpty() }?.let { " - $it" }.orEmpty()

            // The caption is capped at five lines inside the fixed-height box; with no overflow
            // set, any extra text is clipped.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = "$title$body",
                color = Color.White,
                fontSize = 18.dp.dpToSp(),
                textAlign = TextAlign.Center,
                maxLines = 5
            )
        }
    }
}
