/*
 * Shows a registration wall that can't be dismissed by back or outside taps, records analytics for
 * its display and button presses, and gates actions on login state. RegwallDialog puts RegwallCard
 * inside a platform Dialog. The card reports one "regwall" observation when it appears. Its login
 * button tracks a click, navigates to the account modal and calls onDismissRequest; its optional
 * close button tracks a click and dismisses. doIfLoggedIn reads login state from the Koin root
 * scope and either runs the caller's block or asks AppStateHandler to show the regwall.
 */
package com.raldevex.telsadex.ui.screen.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import org.koin.core.context.GlobalContext

/**
 * Modal wrapper for RegwallCard; the caller owns visibility and must stop composing this dialog
 * when onDismissRequest runs.
 */
@Composable
fun RegwallDialog(
    activity: MainActivity,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    title: String? = null,
    text: String? = null,
    close: Boolean,
    source : String? = null,
    sourceValue : String? = null,
    onDismissRequest: () -> Unit = {},
) {
    // Back press and outside taps are disabled, so the card's buttons are the only way the dialog
    // calls onDismissRequest.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        ),
    ) {
        // close is passed positionally as showClose, and type is fixed to "block", so every event
        // from this dialog carries type=block.
        RegwallCard(
            activity,
            close,
            backgroundColor,
            contentColor,
            type = "block",
            title = title,
            text = text,
            source = source,
            sourceValue = sourceValue,
            onDismissRequest = onDismissRequest
        )
    }
}

/**
 * Renders the regwall body and reports analytics; each event gets the same four keys, so all three
 * events can be compared by type, title, source and source_value.
 */
@Composable
private fun RegwallCard(
    activity: MainActivity,
    showClose: Boolean = true,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    type : String? = null,
    title: String? = null,
    text: String? = null,
    source : String? = null,
    sourceValue : String? = null,
    onDismissRequest: () -> Unit = {},
) {

    // Keyed on Unit, so the observation fires once per entry into composition, not again when
    // title or text change while shown.
    LaunchedEffect(Unit){
        // The dispatcher is looked up from Koin at the moment of use instead of being passed in as
        // a parameter.
        val analytics = GlobalContext.get().scopeRegistry.rootScope.get<AnalyticsDispatcher>()
        // Nulls become empty strings, so the map holds only non-null values; for example, source =
        // null is sent as "source" to "".
        analytics.trackElementObserved(
            "regwall",
            mapOf("type" to (type ?: ""),
                "title" to (title ?: ""),
                "source" to (source ?: ""),
                "source_value" to (sourceValue ?: "")
            )
        )
    }

    // The container and content colours come from the theme's background pair, not from the
    // backgroundColor and contentColor arguments.
    val cardColors = CardDefaults.cardColors(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
    )
    Card(
        colors = cardColors,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null title or text omits that Text entirely, so a card with neither shows only the
            // buttons.
            if (title != null) {
                Text(
                    text = title,
                    fontSize = 20.dp.dpToSp(),
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
            if (text != null) {
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 8.dp),
                    fontSize = 15.dp.dpToSp()
                )
            }
            val buttonColors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
            )
            // The order is track, then navigate, then dismiss, so the click is recorded before the
            // screen changes.
            Button(
                onClick = {
                    val analytics = GlobalContext.get().scopeRegistry.rootScope.get<AnalyticsDispatcher>()
                    analytics.trackElementClick(
                        "regwall_login",
                        mapOf("type" to (type ?: ""),
                            "title" to (title ?: ""),
                            "source" to (source ?: ""),
                            "source_value" to (sourceValue ?: "")
                        )
                    )

                    activity.navigateToNative(NavItem.AccountModal.route + "?source=regwall")
                    onDismissRequest()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = MaterialTheme.shapes.medium,
                colors = buttonColors
            ) {
                // The route gets the fixed query "?source=regwall" appended, so the account screen
                // can tell it was opened from this wall.
                Row {
                    Text(
                        stringResource(R.string.account_loginNew),
                        fontSize = 15.dp.dpToSp(),
                    )
                }
            }

            // When showClose is false and the card is inside RegwallDialog, logging in is the only
            // way out of the dialog.
            if (showClose) {
                TextButton(
                    onClick = {
                        val analytics = GlobalContext.get().scopeRegistry.rootScope.get<AnalyticsDispatcher>()
                        analytics.trackElementClick(
                            "regwall_close",
                            mapOf("type" to (type ?: ""),
                                "title" to (title ?: ""),
                                "source" to (source ?: ""),
                                "source_value" to (sourceValue ?: ""))
                        )
                        onDismissRequest()
                    }
                ) {
                    Text(
                        "Close",
                        fontSize = 15.dp.dpToSp(),
                    )
                }
            }
        }
    }
}

// Runs block when the user is logged in or extraCondition is true; otherwise shows the regwall.
fun doIfLoggedIn(extraCondition: Boolean? = null,block: () -> Unit) {
    // Login state is read when this is called, so the check reflects the repository at that
    // moment.
    val userRepo = GlobalContext.get().scopeRegistry.rootScope.get<TFUserRepository>()
    // Only extraCondition == true bypasses the login check; null and false behave alike. For
    // example, a logged-out user with extraCondition = null gets the regwall, and block is not
    // run.
    if (!userRepo.isLoggedIn() && extraCondition != true) {
        // The caller's block is dropped, not queued, so it won't run after the user later logs in.
        AppStateHandler.showProDialog(AppWallItem.Regwall)
        return
    }
    block()
}
