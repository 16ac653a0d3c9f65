/*
 * Keeps one shared stack of overlays and draws it above the main screen. Callers push entries with
 * showOverlay and pop them with dismissOverlay or dismissAll; OverlayHandler collects the stack as
 * state and composes one dialog or sheet per entry, from bottom to top. OverlayHandler also pushes
 * entries itself: the satellite sheet once the app is initialised, at most one of TOS, RegWall or
 * Unlock per settled change of the repository flows, and the rating sheet once at start. Every
 * rendered entry closes by calling back into OverlayHelper, so opening or closing an overlay
 * always means changing the stack.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.components.NetworkHelper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.launchRateFlow
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.common.sheets.locationshare.AllGoodBottomSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.tooltips.TooltipOverlay
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.login.RegWallScreen
import com.raldevex.telsadex.ui.screen.login.UnlockScreen
import com.raldevex.telsadex.ui.screen.main.RatingSheet
import com.raldevex.telsadex.ui.screen.main.TSatSheet
import com.raldevex.telsadex.ui.screen.main.modal.TOSScreen
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.PaywallDialog
import com.raldevex.telsadex.ui.screen.paywall.RegwallDialog
import com.raldevex.telsadex.ui.screen.pro.ProPlanSelectScreen
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.secondaryTextButtonColor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.compose.koinInject


/**
 * A Kotlin object, so every caller and OverlayHandler share the same single stack for the whole
 * process.
 */
object OverlayHelper {
    // Stack-based overlay management for navigation-like behavior. Entries are OverlayState
    // values or AppWallItem paywalls, which the overlay host renders alike.
    private val _overlayStates = MutableStateFlow<List<Any>>(emptyList())
    /**
     * Read-only view for collectors. Each change assigns a new list, and StateFlow skips values
     * equal to the current one, so an assignment that leaves the contents unchanged emits nothing.
     */
    val overlayStates: StateFlow<List<Any>> = _overlayStates

    /**
     * Appends to the top unless the current top is equal to the new entry. Equality follows the
     * entry type's equals, so data objects and data classes compare by content. Example: with
     * [TOS], pushing TOS leaves [TOS]; pushing RegWall gives [TOS, RegWall]; pushing TOS again
     * gives [TOS, RegWall, TOS], because only the top is checked.
     */
    fun showOverlay(state: Any) {
        val currentStack = _overlayStates.value
        // Avoid showing the same overlay if it's already at the top
        if (currentStack.lastOrNull() != state) {
            _overlayStates.value = currentStack + state
        }
    }

    /**
     * Removes only the top entry; on an empty stack dropLast returns an empty list, so the call
     * does nothing.
     */
    fun dismissOverlay() {
        val currentStack = _overlayStates.value
        _overlayStates.value = currentStack.dropLast(1)
    }

    /**
     * Clears every entry at once, including any overlays beneath the one that asked to close.
     */
    fun dismissAll() {
        _overlayStates.value = emptyList()
    }
}



/**
 * Hosts the overlay stack and the start-up checks. The repositories and helpers come from Koin by
 * default, and the enclosing activity must be MainActivity.
 */
@Composable
fun OverlayHandler(
    settings: TFUserRepository = koinInject(),
    feedbackRepo: TFUserFeedbackRepository = koinInject(),
    networkHelper: NetworkHelper = koinInject(),
    tosHelper: TosHelperInterface = koinInject()
) {
    // Recomposes whenever the stack changes, and collects only while the lifecycle is at least
    // started.
    val overlayStates by OverlayHelper.overlayStates.collectAsStateWithLifecycle()
    val currentContext = LocalContext.current
    // Starts as false until the network helper's flow emits, so the satellite check cannot fire
    // early.
    val hasSatellite by networkHelper.isUsingSatelliteNetworkFlow().collectAsStateWithLifecycle(initialValue = false)
    val satelliteEnabled = LocalAppState.current.satelliteEnabled
    // Plain remember, so the flag lasts only while this composable stays in composition and resets
    // if it is recreated.
    var hasShownSatelliteSheet by remember { mutableStateOf(false) }

    // A hard cast: hosting this composable in any other activity throws ClassCastException here.
    val activity = LocalActivity.current as MainActivity
    // Reads false until initFlow emits, which holds back the satellite sheet until initialisation.
    val appInit by activity.initFlow.collectAsStateWithLifecycle(false)

    // show satellite sheet once the app is initialised and a satellite network is in use
    LaunchedEffect(appInit, hasSatellite, satelliteEnabled) {
        KLog.e("app init ${appInit} ${hasShownSatelliteSheet} ${hasShownSatelliteSheet}")
        // The effect restarts whenever appInit, hasSatellite or satelliteEnabled changes, but the
        // flag limits the sheet to one showing per composition. satelliteEnabled only restarts the
        // check; the condition does not read it.
        if (appInit && hasSatellite && !hasShownSatelliteSheet) {
            // If a key changes during this wait, the effect is cancelled and restarted, so the
            // sheet is pushed only after the inputs have held for 500 ms.
            delay(500)
            OverlayHelper.showOverlay(OverlayState.TSat)
            hasShownSatelliteSheet = true
        }
    }

    // Unlock, regwall and TOS check on start
    LaunchedEffect(Unit) {
        // Combines the three start-up flags, waits until they have been stable for 500 ms, and
        // drops repeated triples. collectLatest hands each new triple over at once. Only one
        // overlay is pushed per triple. When every flag is false, nothing is pushed and nothing
        // already open is removed.
        combine(
            settings.shouldShowUnlockFlow(),
            settings.shouldShowRegWallFlow(),
            tosHelper.shouldShowTosFlow()
        ) { unlock, regWall, tos -> Triple(unlock, regWall, tos) }
            .debounce(500)
            .distinctUntilChanged()
            .collectLatest { (unlock, regWall, tos) ->
                when {
                    // The order sets the priority. For example, (unlock = true, regWall = true,
                    // tos = false) pushes only RegWall, and any triple with tos = true pushes only
                    // TOS.
                    tos -> OverlayHelper.showOverlay(OverlayState.TOS)
                    regWall -> OverlayHelper.showOverlay(OverlayState.RegWall)
                    unlock -> OverlayHelper.showOverlay(OverlayState.Unlock)
                }
            }
    }

    //Rating logic
    LaunchedEffect(Unit) {
        // first() reads a single value, so the rating check runs once per entry into composition
        // and does not react to later changes.
        if (feedbackRepo.shouldShowRatingDialogFlow().first()) {
            OverlayHelper.showOverlay(OverlayState.RateDialog)
        }
    }


    // Renders the content only while at least one entry is on the stack.
    FadeAnimatedVisibility(overlayStates.isNotEmpty()) {
        // Every entry is composed, not just the top one, in stack order, so overlays pushed later
        // are composed after those beneath them.
        overlayStates.forEach {
            // The first matching branch wins, and there is no else branch, so an entry of any
            // other type renders nothing but stays on the stack.
            when (it) {
                is OverlayState.RateDialog -> {
                    // This scope belongs to this branch's composition, so coroutines launched from
                    // the sheet's callbacks are cancelled once the entry leaves the stack.
                    val coroutineScope = rememberCoroutineScope()
                    FirebaseCrashlytics.getInstance().log("Show sheet rating")
                    // Runs in the composable body, so the shown time is recorded each time this
                    // branch composes, before any button is pressed.
                    coroutineScope.launch { feedbackRepo.onFeedbackShown() }
                    RatingSheet(
                        // Later keeps the shown time, so the prompt waits before coming back.
                        onLater = { coroutineScope.launch { feedbackRepo.onFeedbackShown() } },
                        // A positive answer is stored and the store's rating flow is opened.
                        onRate = {
                            coroutineScope.launch { feedbackRepo.onFeedbackSent() }
                            currentContext.launchRateFlow(currentContext as MainActivity)
                        },
                        // Written feedback is sent by the sheet itself.
                        onSubmit = { coroutineScope.launch { feedbackRepo.onFeedbackShown() } },
                        onDismiss = { OverlayHelper.dismissOverlay() }
                    )
                }

                is OverlayState.ExitDialog -> {
                    // A safe cast: if the activity is not a MainActivity, Yes only removes the
                    // dialog.
                    val context = LocalActivity.current as? MainActivity
                    AlertDialog(
                        onDismissRequest = { OverlayHelper.dismissOverlay() },
                        confirmButton = {
                            TextButton(
                                colors = ButtonDefaults.secondaryTextButtonColor(),
                                onClick = {
                                    context?.finish()
                                    OverlayHelper.dismissOverlay()
                                }
                            ) {
                                Text(stringResource(R.string.yes))
                            }

                        },
                        dismissButton = {
                            TextButton(
                                colors = ButtonDefaults.secondaryTextButtonColor(),
                                onClick = { OverlayHelper.dismissOverlay() }
                            ) {
                                Text(stringResource(R.string.no))
                            }
                        },
                        title = { Text(stringResource(R.string.exit_app_title)) },
                        text = { Text(stringResource(R.string.exit_app_message)) }
                    )
                }

                is OverlayState.TooltipLocShare -> {

                    val coroutineScope = rememberCoroutineScope()
                    // Anchors the tooltip to the coordinates carried by the entry. Confirming pops
                    // the top of the stack.
                    TooltipOverlay(
                        tooltipId = TOOLTIPS_IDS.LOCATION_SHARE_BUTTON.id,
                        anchors = it.coordinates,
                        onConfirm = {
                            coroutineScope.launch { OverlayHelper.dismissOverlay() }
                        }
                    )
                }

                is OverlayState.AllGoodSheet-> {
                    // The send runs on the activity's lifecycleScope rather than this branch's
                    // scope, so it survives the sheet's removal and is cancelled only when the
                    // activity's lifecycle is destroyed.
                    val context = LocalActivity.current as MainActivity
                    val apii = koinInject<APIInterface>()
                    AllGoodBottomSheet(
                        onSend = {message ->
                            context.lifecycleScope.launch(ioContext) {
                                // Receives the whole entry, including its uuid and userId,
                                // together with the typed message. The overlay is dismissed
                                // straight away without waiting for the send.
                                sendSafetyMessageForSheet(apii, it, message)
                            }
                            OverlayHelper.dismissOverlay()
                        },
                        onDismiss = { OverlayHelper.dismissOverlay() }
                    )
                }

                is OverlayState.GenericDialog -> {
                    // Close requests from back or outside taps pop the dialog without calling
                    // either action.
                    AlertDialog(
                        onDismissRequest = { OverlayHelper.dismissOverlay() },
                        confirmButton = {
                            if (it.positiveAction != null) {
                                // A button is drawn only when its action is set. With both actions
                                // null, the dialog has no buttons and closes only through
                                // onDismissRequest. Each button runs its action before popping the
                                // dialog.
                                TextButton(
                                    onClick = {
                                        it.positiveAction.invoke()
                                        OverlayHelper.dismissOverlay()
                                    },
                                    colors = ButtonDefaults.secondaryTextButtonColor()
                                ) {
                                    // A null label falls back to the localized yes string; the
                                    // negative button below falls back to no.
                                    Text(
                                        it.positiveLabel ?: stringResource(R.string.yes),
                                        color = MaterialTheme.colorScheme.primaryAlternate
                                    )
                                }
                            }
                        },
                        dismissButton = {
                            if (it.negativeAction != null) {
                                TextButton(
                                    onClick = {
                                        it.negativeAction.invoke()
                                        OverlayHelper.dismissOverlay()
                                    },
                                    colors = ButtonDefaults.secondaryTextButtonColor()
                                ) {
                                    Text(
                                        it.negativeLabel ?: stringResource(R.string.no),
                                        color = MaterialTheme.colorScheme.primaryAlternate
                                    )
                                }
                            }
                        },
                        title = { if (it.title != null) Text(it.title) },
                        text = { Text(it.message) }
                    )
                }

                is AppWallItem.Regwall -> {
                    // This branch must stay above the general AppWallItem branch. Because the
                    // first match wins, that order is what sends Regwall items to RegwallDialog.
                    val context = LocalActivity.current as MainActivity
                    RegwallDialog(context, title = it.title, text = it.text, close = it.close, source = it.source,
                        sourceValue = it.sourceValue
                    ) {
                        OverlayHelper.dismissOverlay()
                    }
                }

                is AppWallItem -> {
                    val context = LocalActivity.current as MainActivity
                    // Every other AppWallItem opens PaywallDialog with the item's images. The
                    // trailing lambda pops the dialog.
                    PaywallDialog(context, title = it.title, text = it.text, close = it.close, source = it.source, sourceValue = it.sourceValue, images = it.images) {
                        OverlayHelper.dismissOverlay()
                    }
                }

                is OverlayState.TOS -> {
                    // usePlatformDefaultWidth = false lets the content span the window width
                    // instead of the platform's default dialog width. The RegWall and Unlock
                    // branches below use the same setup.
                    Dialog(
                        onDismissRequest = { OverlayHelper.dismissOverlay() },
                        properties = DialogProperties(
                            usePlatformDefaultWidth = false
                        )
                    ) {
                        Box { TOSScreen() }
                    }
                }

                is OverlayState.RegWall -> {
                    Dialog(
                        onDismissRequest = { OverlayHelper.dismissOverlay() },
                        properties = DialogProperties(
                            usePlatformDefaultWidth = false
                        )
                    ) {
                        Box { RegWallScreen() }
                    }
                }

                is OverlayState.Unlock -> {
                    Dialog(
                        onDismissRequest = { OverlayHelper.dismissOverlay() },
                        properties = DialogProperties(
                            usePlatformDefaultWidth = false
                        )
                    ) {
                        Box { UnlockScreen() }
                    }
                }

                is OverlayState.Pro -> {
                    // The plan screen's close icon and the sheet's own dismissal both pop just
                    // this entry. The Pro source value is not read here.
                    BaseModalSheet(
                        onDismiss = { OverlayHelper.dismissOverlay() },
                        skipPartiallyExpanded = true,
                        containerColor = Color.White
                    ) {
                        ProPlanSelectScreen(backIconResource = Res.drawable.ic_close, onBackPressed = { OverlayHelper.dismissOverlay() })
                    }
                }

                is OverlayState.TSat -> {
                    // `onDismiss` is the only callback wired to this sheet, and it removes just this
                    // entry.
                    TSatSheet(onDismiss = { OverlayHelper.dismissOverlay() })
                }

                is OverlayState.RegWallSkip -> {
                    // The count drives the second line. For example, 0 selects the last-chance
                    // text, 1 the singular text, and 3 the plural text with 3 formatted into it.
                    val possibletimes = koinInject<TFUserRepository>().regwallPossibleTimes()
                    val primary = stringResource(R.string.regwall_skip_primary)
                    val secondary = when (possibletimes) {
                        0 -> stringResource(R.string.regwall_skip_secondary_last)
                        1 -> stringResource(R.string.regwall_skip_secondary_singular)
                        else -> stringResource(R.string.regwall_skip_secondary_plural, possibletimes)
                    }
                    // Both the OK button and close requests clear the whole stack, not just this
                    // dialog.
                    AlertDialog(
                        onDismissRequest = { OverlayHelper.dismissAll() },
                        confirmButton = {
                            TextButton(colors = ButtonDefaults.secondaryTextButtonColor(), onClick = { OverlayHelper.dismissAll() }) {
                                Text(stringResource(R.string.ok))
                            }
                        },
                        text = { Text("$primary\n$secondary") }
                    )
                }

                is OverlayState.RegWallSkipEnd -> {
                    val context = LocalActivity.current as? MainActivity
                    val primary = stringResource(R.string.regwall_skip_primary)
                    val secondary = stringResource(R.string.regwall_skip_secondary_end)
                    // Back press and outside taps are turned off, so the login button is the only
                    // way out. It clears the stack first and then navigates to the account route
                    // with source=regwall.
                    AlertDialog(
                        onDismissRequest = { OverlayHelper.dismissAll() },
                        confirmButton = {
                            TextButton(
                                colors = ButtonDefaults.secondaryTextButtonColor(),
                                onClick = {
                                    OverlayHelper.dismissAll()
                                    context?.navigateToNative(NavItem.AccountModal.route + "?source=regwall")
                                }
                            ) {
                                Text(stringResource(R.string.login))
                            }

                        },
                        text = { Text("$primary\n$secondary") },
                        properties = DialogProperties(
                            dismissOnBackPress = false,
                            dismissOnClickOutside = false
                        )
                    )
                }

                is OverlayState.AlertDialog -> {
                    // Unlike GenericDialog, closing this dialog clears the whole stack.
                    AlertDialog(
                        onDismissRequest = { OverlayHelper.dismissAll() },
                        confirmButton = {
                            TextButton(onClick = { OverlayHelper.dismissAll() }) { Text(stringResource(R.string.ok)) }
                        },
                        title = { if (it.title != null) Text(it.title) },
                        text = { Text(it.message) }
                    )
                }
            }
        }
    }
}
