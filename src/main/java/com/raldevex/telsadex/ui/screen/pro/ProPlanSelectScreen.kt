/*
 * Renders a subscription plan picker that reads the cached product list from the premium
 * repository, shows one selectable card per known SKU, and turns the chosen SKU into a purchase or
 * a sign-in prompt. Plan selection lives in local Compose state, while premium, outside-plus and
 * test-product flags come from settings flows. Every card click, the buy button and the close
 * button write to one top-level analytics map and report events through the injected dispatcher.
 * ProductView draws the shared card layout that the per-plan views fill. The extension functions
 * at the end decide which price, trial and label each card shows.
 */
package com.raldevex.telsadex.ui.screen.pro

import android.content.Context
import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.BuildConfig
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.dark_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource as drawableResourcePainter
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext
import java.util.Calendar

/**
 * Event name passed to dispatcher.screen when the screen opens; built lazily on first access and
 * never changed afterwards.
 */
private val analyticsEvent by lazy { "ProSelect" }
/**
 * One mutable map shared by every use of this file in the process, not per screen instance. The
 * screen effect writes "source" and "selected_plan", ProductView overwrites "selected_plan" on
 * each card tap, and every tracking call sends its current contents, so values from an earlier
 * visit stay until they are overwritten.
 */
private val analyticsParams by lazy {
    mutableMapOf(
        "source" to "pro",
        "location" to "modal",
        "path" to "/pro",
    )
}

/**
 * Entry composable for the plan picker. The repositories default to Koin injection so callers can
 * pass their own. onBackPressed runs after the close event is tracked. backIconResource, when
 * given, takes precedence over the backIcon drawable id.
 */
@Composable
fun ProPlanSelectScreen(
    source: String? = null,
    @DrawableRes backIcon: Int = R.drawable.ic_arrow_back,
    backIconResource: DrawableResource? = null,
    settings: TFSettingRepository = koinInject(),
    userRepo: TFUserRepository = koinInject(),
    premiumRepo: TFPremiumRepository = koinInject(),
    onBackPressed: () -> Unit,
) {

    // Is null when the hosting activity is not a MainActivity, such as in previews. In that case
    // reload, purchase and navigation calls are skipped through the safe calls below.
    val activity = LocalActivity.current as? MainActivity
    val model = activity?.model
    val dispatcher = koinInject<AnalyticsDispatcher>()
    // Starts false and is only filled in by the source-keyed effect, so admin-only cards and the
    // admin override of the disabled button appear one frame later at the earliest.
    var admin by remember { mutableStateOf(false) }
    // The isPremium and isOutsidePlus collectors seed their state with the synchronous getters, so
    // the first frame already has the stored values; the test-products flag starts at false
    // instead.
    val showTestProducts by settings.showTestProductsFlow().collectAsStateWithLifecycle(false, context = ioContext)
    val isPremium by settings.isPremiumFlow().collectAsStateWithLifecycle(settings.isPremium(), context = ioContext)
    val isOutsidePlus by settings.isOutsidePlusFlow().collectAsStateWithLifecycle(settings.isOutsidePlus(), context = ioContext)
    var loggedIn by remember { mutableStateOf(false) }
    // Defaults to the O_PLUS code before any product has loaded, so that card is preselected once
    // it appears.
    var selectedPlan by remember {
        mutableStateOf(MainViewModel.SKUS.O_PLUS.code)
    }
    // Starts as an empty list, which keeps the loading panel visible until the repository flow
    // emits products.
    val products by premiumRepo.cachedProductsFlow()
        .collectAsStateWithLifecycle(initialValue = emptyList(), context = ioContext)

    // Recomputed on every recomposition from the latest product list; either value stays null
    // while its SKU is missing from the list.
    val productOPlus = products.firstOrNull { it.id == MainViewModel.SKUS.O_PLUS.code }
    val productPro = products.firstOrNull { it.id == MainViewModel.SKUS.TF_PREMIUM.code }

    // Keyed on Unit, so the offer-view event fires once each time the screen enters composition.
    // AppsFlyerEvents is read from the Koin root scope directly rather than through koinInject.
    LaunchedEffect(Unit) {
        val appsflyer = GlobalContext.get().scopeRegistry.rootScope.get<AppsFlyerEvents>()
        appsflyer.viewOffers()
    }

    // Re-runs whenever source changes. It reads productOPlus from the composition that launched
    // it, and because it is not keyed on products, a product list that arrives later does not
    // re-run it. The screen event is sent last, after source and selected_plan are written into
    // the shared map.
    LaunchedEffect(source) {
        source?.let {
            analyticsParams["source"] = it
        }

        // These results drive the admin-only cards, the button's admin override and the choice
        // between buying and opening the account modal.
        admin = settings.isTFAdmin()
        loggedIn = userRepo.isLoggedIn()
        productOPlus?.let { product ->
            analyticsParams["selected_plan"] = product.id
        }
        dispatcher.screen(analyticsEvent, analyticsParams)
    }

    // Debug and dev builds get placeholder products
    if (BuildConfig.APPLICATION_ID.endsWith(".dev") || BuildConfig.APPLICATION_ID.endsWith(".dbg")) {
        // In builds whose application id ends in ".dev" or ".dbg", this writes two fixed products,
        // the TF_PREMIUM and O_PLUS SKUs, into the repository's cached product list each time the
        // screen enters composition.
        LaunchedEffect(Unit) {
            premiumRepo.cachedProducts = (
                listOf(
                    TFPremiumRepository.PremiumProduct(
                        MainViewModel.SKUS.TF_PREMIUM.code,
                        "Telsadex Pro",
                        "",
                        "USD",
                        30.00,
                        "$30.00",
                        "P1Y",
                        null,
                        null,
                        null,
                        null,
                        null,
                        ""
                    ),
                    TFPremiumRepository.PremiumProduct(
                        MainViewModel.SKUS.O_PLUS.code,
                        "Telsadex Pro with Outside plus",
                        "",
                        "USD",
                        50.00,
                        "$50.00",
                        "P1Y",
                        30.00,
                        "$30.00",
                        "P1Y",
                        null,
                        null,
                        ""
                    )
                )
            )
        }
    }

    // The Box layers the close button, drawn after the Column, over the top-start corner of the
    // title row.
    Box(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {

        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = stringResource(R.string.purchase_select_your_plan),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 8.dp),
                color = Color.Black,
                fontSize = dpToSp(20.dp),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )

            // weight(1f) gives the scrolling section all the height between the title and the
            // bottom button, so the buy button stays pinned. The padding before verticalScroll
            // insets the viewport, while the padding after it is part of the scrolled content.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.premium_continue_headline),
                    modifier = Modifier.fillMaxWidth()
                        .padding(vertical = 16.dp),
                    color = Color.Black.copy(alpha = 0.8f),
                    textAlign = TextAlign.Center,
                )

                // Both fade panels share this Box, so while the list goes from empty to loaded the
                // loading panel and the product cards cross-fade in the same spot.
                Box(contentAlignment = Alignment.TopStart) {
                    FadeAnimatedVisibility(products.isEmpty()) {
                        Column (
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Loading()
                            // Calls reload on the activity's model; it does nothing when the
                            // screen is not hosted by MainActivity.
                            TextButton(
                                onClick = { model?.reload() },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(48.dp),
                            ) {
                                Text(stringResource(R.string.premium_reload), color = MaterialTheme.colorScheme.primary)
                            }
                        }
                    }
                    FadeAnimatedVisibility(products.isNotEmpty()) {
                        Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
                            // Cards appear in a fixed order, TF_PREMIUM then O_PLUS, whatever
                            // order the repository returns. Each card's callback stores its own id
                            // as selectedPlan, which recomposes every card with the new selected
                            // flag.
                            productPro?.let { product ->
                                ProView(product, selectedPlan == product.id, dispatcher) {
                                    selectedPlan = product.id
                                }
                            }
                            productOPlus?.let { product ->
                                OPlusView(product, selectedPlan == product.id, dispatcher) {
                                    selectedPlan = product.id
                                }
                            }
                            // TEST and TRAILBLAZER products only show when the settings flag is on
                            // or the user is an admin. Both use TestView, so they share its
                            // admin-only caption.
                            if (showTestProducts || admin) {
                                products.firstOrNull { it.id == MainViewModel.SKUS.TEST.code }?.let { product ->
                                    TestView(product, selectedPlan == product.id, dispatcher) {
                                        selectedPlan = product.id
                                    }
                                }
                                products.firstOrNull { it.id == MainViewModel.SKUS.TRAILBLAZER.code }?.let { product ->
                                    TestView(product, selectedPlan == product.id, dispatcher) {
                                        selectedPlan = product.id
                                    }
                                }
                            }
                            // The footer follows the selection. If selectedPlan matches no loaded
                            // product, as when O_PLUS is missing from the list, no footer is
                            // drawn.
                            products.firstOrNull { it.id == selectedPlan }?.let { product ->
                                ProductFooterView(product)
                            }
                        }
                    }
                }
            }

            // Bottom content
            HorizontalDivider(color = dark_gray.copy(alpha = 0.2f))
            // Start Free Trial button
            Button(
                onClick = {
                    MainViewModel.SKUS.entries.firstOrNull { it.code == selectedPlan }?.let { sku ->
                        val product = products.firstOrNull { product -> product.id == selectedPlan }
                        // track interaction with the add to cart button
                        val appsflyer = GlobalContext.get().scopeRegistry.rootScope.get<AppsFlyerEvents>()
                        // Reports the add-to-cart event before the login check, so it fires for
                        // signed-out users too. It sends an empty currency when the selected
                        // product is not loaded.
                        appsflyer.addToCart(sku.analyticsCode, product?.currency ?: "")

                        // Nothing happens on tap unless selectedPlan matches an SKUS entry.
                        // Signed-in users start the purchase, and signed-out users are sent to the
                        // account modal tagged with source=proscreen.
                        if (loggedIn) {
                            // Copies the shared map so membership_subscription reaches only this
                            // buy event and does not linger in analyticsParams.
                            val params = analyticsParams.toMutableMap().apply {
                                this["membership_subscription"] = sku.analyticsCode
                            }
                            dispatcher.trackElementClick("buy", params)
                            // Passes the raw SKU code to the activity; skipped when the activity
                            // is not a MainActivity.
                            activity?.openSub(selectedPlan)
                        } else if (activity != null) {
                            activity.navigateToNative("${NavItem.AccountModal.route}?source=proscreen")
                        }
                    }
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp, bottom = 8.dp)
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 48.dp),
                enabled = !isPremium || admin,
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.secondary,
                    contentColor = dark_gray // text color
                )
            ) {
                // The button is disabled for premium users unless they are admins. Its label
                // checks in order: premium users see the already-subscribed text, which depends on
                // isOutsidePlus; otherwise a selected product whose hasTrial() is true shows the
                // free-trial text; anything else, including an unloaded selection, shows continue.
                Text(
                    text = if (isPremium) {
                        stringResource(if (isOutsidePlus) R.string.outsideplus_already else R.string.pro_already)
                    } else if (products.find { it.id == selectedPlan }?.hasTrial() == true) {
                        stringResource(R.string.start_free_trial)
                    } else {
                        stringResource(R.string._continue)
                    },
                    modifier = Modifier.padding(vertical = 4.dp),
                    color = dark_gray,
                    fontSize = dpToSp(17.dp),
                    textAlign = TextAlign.Center
                )
            }
        }

        // A compose-resources DrawableResource takes precedence; the Android drawable id is used
        // only when none is passed.
        val backIconPainter = if (backIconResource != null) {
            drawableResourcePainter(backIconResource)
        } else {
            painterResource(backIcon)
        }
        // Tracks the close with the shared params before handing control to onBackPressed.
        TFIconButton(
            painter = backIconPainter,
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .size(48.dp),
            iconModifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            tint = Color.Black,
            onClick = {
                dispatcher.trackElementClick("pro_select_close", analyticsParams)
                onBackPressed()
            }
        )
    }
}

/**
 * One feature line with an icon and text. allowTint=false keeps the icon's own colors instead of
 * tinting it dark gray. The text doubles as the image's content description.
 */
@Composable
private fun ProductInfoRow(text: String, @DrawableRes icon: Int, allowTint: Boolean = true) {
    Row(
        modifier = Modifier.padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = text,
            modifier = Modifier
                .size(20.dp)
                .padding(0.dp),
            colorFilter = if (allowTint) ColorFilter.tint(Color.DarkGray) else null
        )
        Text(text = text, color = Color.Black)
    }
}

/**
 * TF_PREMIUM card: ProductView's header and price with four feature rows under it.
 */
@Composable
private fun ProView(productDetails: TFPremiumRepository.PremiumProduct, selected: Boolean, analytics: AnalyticsDispatcher?, onClick: () -> Unit) {
    ProductView(productDetails, selected, analytics, onClick = { onClick() }) {
        Column(modifier = Modifier.padding(horizontal = 48.dp), content = {
            ProductInfoRow(stringResource(R.string.pro_feature1), R.drawable.ic_menu_map_2)
            ProductInfoRow(stringResource(R.string.pro_feature2), R.drawable.ic_menu_activities)
            ProductInfoRow(stringResource(R.string.pro_feature4), R.drawable.ic_menu_wishlist)
            ProductInfoRow(stringResource(R.string.pro_feature5), R.drawable.ic_menu_badges)
        })
    }
}

/**
 * O_PLUS card: four feature rows plus a strip of brand logos under them.
 */
@Composable
private fun OPlusView(productDetails: TFPremiumRepository.PremiumProduct, selected: Boolean, analytics: AnalyticsDispatcher?, onClick: () -> Unit) {
    ProductView(productDetails, selected, analytics, onClick = { onClick() }) {
        Column(modifier = Modifier.padding(horizontal = 48.dp), content = {
            ProductInfoRow(stringResource(R.string.pro_oplus_feature_1), R.drawable.ic_telsadex, false)
            ProductInfoRow(stringResource(R.string.pro_oplus_feature_2), R.drawable.ic_news)
            ProductInfoRow(stringResource(R.string.pro_oplus_feature_3), R.drawable.ic_stream)
            ProductInfoRow(stringResource(R.string.pro_oplus_feature_4), R.drawable.ic_school)
        })
        // The three logos get equal weight and are scaled with Fit, so each takes a third of the
        // remaining width. Fixed-size plus icons sit between them.
        Row(modifier = Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically, content = {
            Image(painter = painterResource(R.drawable.ic_telsadex_text_horizontal), contentDescription = "", modifier = Modifier.weight(1f), contentScale = ContentScale.Fit)
            Icon(painter = painterResource(R.drawable.ic_add), contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFFFDD20A))
            Image(painter = painterResource(R.drawable.gaia_gps_logo), contentDescription = "", modifier = Modifier.weight(1f), contentScale = ContentScale.Fit)
            Icon(painter = painterResource(R.drawable.ic_add), contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFFFDD20A))
            Image(painter = painterResource(R.drawable.logo_outside), contentDescription = "", modifier = Modifier.weight(1f), contentScale = ContentScale.Fit)
        })
    }
}

/**
 * Card for admin or test SKUs: the shared header with a single fixed caption.
 */
@Composable
private fun TestView(productDetails: TFPremiumRepository.PremiumProduct, selected: Boolean, analytics: AnalyticsDispatcher?, onClick: () -> Unit) {
    ProductView(productDetails, selected, analytics, onClick = { onClick() }) {
        Column(modifier = Modifier.padding(horizontal = 48.dp), content = {
            ProductInfoRow("Test product only visible for TF admins", R.drawable.ic_telsadex, false)
        })
    }
}

/**
 * Shared card layout. The header shows a selection marker, the label, and trial and price text.
 * The caller's content sits below it, and trial or intro badges sit over the top edge. A tap runs
 * the caller's onClick first, to update the selection, then writes this product's id into the
 * shared analytics map and tracks it when a dispatcher is given.
 */
@Composable
private fun ProductView(
    productDetails: TFPremiumRepository.PremiumProduct,
    selected: Boolean,
    analytics: AnalyticsDispatcher?,
    formatUtils: FormatUtils = koinInject(),
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    Box {
        Card(
            onClick = {
                onClick()
                analyticsParams["selected_plan"] = productDetails.id
                analytics?.trackElementClick("pro_select_product", analyticsParams)
            },
            modifier = Modifier
                .padding(vertical = 11.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
            ),
            border = BorderStroke(
                width = if (selected) 2.dp else 1.dp,
                color = if (selected) Color.Black else dark_gray.copy(alpha = 0.7f)
            )
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(
                    modifier = Modifier.padding(top = 8.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The check icon and the empty ring take the same 24dp slot with the same
                    // start padding, so the label does not move when the selection changes.
                    if (selected) {
                        Icon(
                            painter = painterResource(R.drawable.ic_check_circle),
                            contentDescription = "",
                            modifier = Modifier.padding(start = 16.dp).size(24.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    } else {
                        Spacer(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .size(24.dp)
                                .padding(2.dp)
                                .border(1.dp, dark_gray.copy(alpha = 0.7f), CircleShape)
                        )
                    }
                    // productLabel swaps in fixed text for two ids; three lines at most, weighted
                    // to fill the space left by the marker and price column.
                    Text(
                        text = productDetails.productLabel,
                        modifier = Modifier.weight(1.0f),
                        color = Color.Black,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 3,
                    )
                    Column {
                        // The !! cannot fail here because hasTrial() requires trialDisplayPeriod
                        // to be non-null. The period string is passed through parseDuration and
                        // shown inside the trial-duration text.
                        if (productDetails.hasTrial()) {
                            Text(
                                text = stringResource(
                                    R.string.free_trial_duration,
                                    formatUtils.parseDuration(productDetails.trialDisplayPeriod!!).toString()
                                ),
                                color = Color.Black,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        // With an intro price, two prices stack. For example, an intro display
                        // price of "$30.00" over a display price of "$50.00" in "P1Y" shows the
                        // intro amount with the year label on top and the regular "$50.00/…year"
                        // below, faded to 40% alpha and struck through.
                        if (productDetails.hasIntroPrice()) {
                            Text(
                                text = productDetails.introDisplayPrice + "/" + productDetails.getPeriodLabel(context),
                                color = Color.Black,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        Text(
                            text = productDetails.displayPrice + "/" + productDetails.getPeriodLabel(context),
                            color = if (productDetails.hasIntroPrice()) Color.Black.copy(alpha = 0.4f) else Color.Black,
                            fontWeight = FontWeight.SemiBold,
                            textDecoration = if (productDetails.hasIntroPrice()) TextDecoration.LineThrough else null,
                        )
                    }
                }
                content()
            }
        }
        // This badge row shares the Box with the card and is 24dp high. The card's 11dp vertical
        // padding lets the badges overlap the card's top border on the right.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(24.dp),
            horizontalArrangement = Arrangement.End
        ) {
            if (productDetails.hasIntroPrice()) {
                Text(
                    text = stringResource(R.string.pro_intro_price),
                    modifier = Modifier
                        .height(24.dp)
                        .background(MaterialTheme.colorScheme.error, RoundedCornerShape(10.dp))
                        .padding(horizontal = 24.dp, vertical = 4.dp),
                    color = Color.White,
                    fontSize = dpToSp(13.dp),
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = dpToSp(13.dp),
                )
            }
            // The start padding spaces the trial badge from the intro badge when a product has
            // both.
            if (productDetails.hasTrial()) {
                Text(
                    text = stringResource(R.string.pro_try_free),
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .height(24.dp)
                        .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(10.dp))
                        .padding(horizontal = 24.dp, vertical = 4.dp),
                    color = Color.White,
                    fontSize = dpToSp(13.dp),
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = dpToSp(13.dp),
                )
            }
        }
    }
}

/**
 * Footer for the selected product. Trial wording wins over intro-price wording when both exist.
 * The cancel-anytime line always shows.
 */
@Composable
private fun ProductFooterView(productDetails: TFPremiumRepository.PremiumProduct, formatUtils: FormatUtils = koinInject()) {
    // Adds the given number of days to the current date and formats it with the year in the device
    // locale; for example, 7 gives the date a week from today.
    fun formatDate(context: Context, days: Int): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return DateUtils.formatDateTime(
            context,
            calendar.timeInMillis,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
        )
    }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The inner null checks repeat what hasTrial and hasIntroPrice already require, so the let
        // blocks always run when their branch is taken.
        if (productDetails.hasTrial()) {
            productDetails.trialDisplayPeriod?.let {
                Text(
                    text = stringResource(
                        R.string.purchase_period_trial_detail,
                        formatDate(LocalContext.current, formatUtils.parseDuration(it))
                    ),
                    color = dark_gray.copy(alpha = 0.7f),
                    fontSize = dpToSp(14.dp),
                )
            }
        } else if (productDetails.hasIntroPrice()) {
            productDetails.introDisplayPeriod?.let {
                Text(
                    text = stringResource(
                        R.string.purchase_period_intro_detail,
                        formatDate(LocalContext.current, formatUtils.parseDuration(it))
                    ),
                    color = dark_gray.copy(alpha = 0.7f),
                    fontSize = dpToSp(14.dp),
                )
            }
        }
        // Shown whether or not the product has a trial or an intro price.
        Text(
            text = stringResource(R.string.cancel_anytime),
            modifier = Modifier.padding(bottom = 8.dp),
            color = dark_gray.copy(alpha = 0.7f),
            fontSize = dpToSp(14.dp),
        )
    }
}

/**
 * Preview of the footer with a TF_PREMIUM product built from fixed values.
 */
@TFPreview
@Composable
private fun ProductFooterPreview() {
    TFPreviewWrapper {
        ProductFooterView(
            TFPremiumRepository.PremiumProduct(
                MainViewModel.SKUS.TF_PREMIUM.code,
                "Telsadex Pro",
                "",
                "USD",
                30.00,
                "$30.00",
                "P1Y",
                null,
                null,
                null,
                "P1W",
                "$0.00",
                ""
            )
        )
    }
}

/**
 * Full-screen preview with an empty source string. With no MainActivity there, model and purchase
 * calls are skipped.
 */
@TFPreview
@Composable
private fun ProPreview() {
    TFPreviewWrapper {
        ProPlanSelectScreen("", R.drawable.ic_arrow_back, null) {}
    }
}

/**
 * Preview of a selected TF_PREMIUM card with no analytics dispatcher, so card taps track nothing.
 */
@TFPreview
@Composable
private fun ProTrialPreview() {
    TFPreviewWrapper {
        ProView(
            TFPremiumRepository.PremiumProduct(
                MainViewModel.SKUS.TF_PREMIUM.code,
                "Telsadex Pro",
                "",
                "USD",
                30.00,
                "$30.00",
                "P1Y",
                null,
                null,
                null,
                "P1W",
                "$0.00",
                ""
            ),
            true,
            null
        ) { }
    }
}

/**
 * Preview of an unselected O_PLUS card with no analytics dispatcher.
 */
@TFPreview
@Composable
private fun OPlusPreview() {
    TFPreviewWrapper {
        OPlusView(
            TFPremiumRepository.PremiumProduct(
                MainViewModel.SKUS.O_PLUS.code,
                "Telsadex Pro with Outside plus",
                "",
                "USD",
                50.00,
                "$50.00",
                "P1Y",
                30.00,
                "$30.00",
                "P1Y",
                null,
                null,
                ""
            ),
            false,
            null
        ) { }
    }
}

/**
 * Only a displayPeriod of exactly "P1Y" gets a label, the localized year string; every other
 * period returns null.
 */
fun TFPremiumRepository.PremiumProduct.getPeriodLabel(context: Context): String? {
    val year = context.getString(R.string.year)
    return when (displayPeriod) {
        "P1Y" -> year
        else -> null
    }
}

/**
 * Two fixed ids get hard-coded labels, and every other product falls back to its displayName.
 */
val TFPremiumRepository.PremiumProduct.productLabel: String
    get() = when (id) {
        "premium" -> "Telsadex Pro Only"
        "outsideplus" -> "Telsadex Pro with Outside+"
        else -> displayName
    }

/**
 * True only for the two ids that productLabel also special-cases.
 */
fun TFPremiumRepository.PremiumProduct.isPublicProduct(): Boolean {
    return id == "premium" || id == "outsideplus"
}

/**
 * Needs all three intro fields non-null; one missing field hides the intro price, the
 * struck-through regular price and the intro badge together.
 */
fun TFPremiumRepository.PremiumProduct.hasIntroPrice(): Boolean {
    return introPrice != null && introDisplayPeriod != null && introDisplayPrice != null
}

/**
 * Needs both trial fields non-null, which is what makes the trialDisplayPeriod!! in ProductView
 * safe.
 */
fun TFPremiumRepository.PremiumProduct.hasTrial(): Boolean {
    return trialDisplayPeriod != null && trialDisplayPrice != null
}
