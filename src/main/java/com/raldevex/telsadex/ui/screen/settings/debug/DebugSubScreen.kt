/*
 * Shows a debug screen for billing that reports whether the billing client is connected, fetches
 * purchases on demand, lists each purchase's raw JSON for copying and can trigger validation. It
 * takes MainViewModel from the hosting MainActivity. Purchases fetched here are kept in local
 * remembered state, apart from the purchases in the model's view state. Each of the two lists has
 * its own validation trigger. One screen analytics event is sent when the screen enters
 * composition.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import org.koin.compose.koinInject

private val analyticsEvent by lazy {
    "DebugSubscriptionSettings"
}

private val analyticsParams by lazy {
    arrayOf(
        "source" to "settings",
        "location" to "settings",
    )
}

@Composable
fun DebugSubScreen(
    navController: NavController,
    analytics: AnalyticsDispatcher = koinInject()
) {
    // The cast requires the composition's context to be MainActivity; any other context throws
    // ClassCastException.
    val model: MainViewModel = (LocalContext.current as MainActivity).model
    val viewState = model.viewState.collectAsStateWithLifecycle()

    // Stays null until Refresh purchases is tapped, so the Purchase status row shows "null" before
    // then.
    val purchaseStatus = remember {
        mutableStateOf<BillingResult?>(null)
    }
    // Starts empty, so the first Cached data section lists nothing until a refresh returns.
    val purchases = remember {
        mutableStateOf<List<Purchase>>(listOf())
    }

    // The Unit key runs this once per entry into composition rather than on every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(analyticsEvent)
    }

    Scaffold(
        topBar = {
            TopBar("Debug Subscription", navController = navController)
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { _ ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
        ) {
            SettingSection("Billing client", false) {
                val status =
                    if (model.billingClientConnected) "connected" else "disconnected"
                SettingRow("Billing client status", status)
                // The callback writes both state holders, which recomposes the status row and the
                // purchase list below.
                SettingRow("Refresh purchases", onClick = {
                    model.checkPurchases { status, ps ->
                        purchaseStatus.value = status
                        purchases.value = ps
                    }
                })
                SettingRow("Purchase status", purchaseStatus.value.toString())
            }
            SettingSection("Cached data", false) {
                // The index appears only when there are several purchases, for example "Purchase 1
                // [x]" with two purchases but "Purchase [x]" with one.
                purchases.value.forEachIndexed { index, p ->
                    CopyableSettingsItem(
                        "Purchase ${if (purchases.value.size > 1) "$index " else ""}${p.products}",
                        p.originalJson,
                    )
                }
                // Passes the locally fetched list, which may still be empty.
                SettingRow(
                    "Trigger validation",
                    onClick = { model.triggerDebugValidation(purchases.value) })
            }
            // Has the same title as the section above but reads the view state collected from the
            // model.
            SettingSection("Cached data", false) {
                for ((index, p) in viewState.value.purchases.withIndex()) {
                    CopyableSettingsItem(
                        "Purchase ${if (viewState.value.purchases.size > 1) "$index " else ""}${p.products}",
                        p.originalJson,
                    )
                }
                // Validates the model's cached purchases instead of the locally fetched ones.
                SettingRow(
                    "Trigger validation from cache",
                    onClick = { model.triggerDebugValidation(viewState.value.purchases) })
            }
        }
    }
}
