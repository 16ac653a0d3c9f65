/*
 * Hosts a Cordova web app alongside native map and Compose screens and keeps their session state
 * in step. Login and logout callbacks hop onto the UI thread, update the Compose navigation, call
 * a JavaScript function in the web view, refresh the map page layout and its lock state, then sync
 * the OneSignal user; registration shows a dialog instead of calling JavaScript. JSON rides are
 * turned into local rideplan records that are stored and collected. Beacon and location-share
 * requests go to the map controls view model, whose replies become top bar events. Repositories
 * come from Koin through inject and get.
 */
package com.raldevex.telsadex

import android.content.Intent
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.onesignal.OneSignal
import com.raldevex.telsadex.components.handleIntent
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.ui.base.extensions.optStringOrNull
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.components.helpers.tooltips.TooltipOverlay
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.NotificationService
import telsadex.map.view.TFMapPageLayout
import java.lang.ref.SoftReference

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {

    /**
     * Every use goes through ?., so while this is null, login, logout and registration skip the
     * navigation update without failing.
     */
    private var navController: ComposeNav? = null

    /**
     * The deeplink loading flag is set to false only after handleIntent has returned.
     */
    private fun handleDeeplink(intent: Intent) {
        handleIntent(intent, this, mapControlsViewModel)
        mapControlsViewModel.updateDeeplinkLoadingState(false)
    }


    private val tooltipsRepository by inject<TFTooltipsRepository>()

    @Composable
    private fun showTooltip(
        tooltip: JSONObject,
        options: JSONObject,
        composeHolder: ComposeView
    ) {
        // getString throws JSONException when tooltipId is absent, unlike the opt calls used
        // elsewhere in this class.
        val id = tooltip.getString("tooltipId")

        // visible is fixed to true, so the overlay shows as soon as it is composed. Closing it
        // detaches the hosting ComposeView from the web view's parent, and the cast requires that
        // parent to be a FrameLayout.
        TooltipOverlay(
            tip = id,
            options = options,
            visible = true,
            onClose = {
                (appView.view.parent as FrameLayout).removeView(composeHolder)
            }
        )
    }

    private val rideplanRepository by inject<TFRideplanRepository>()


    /**
     * Builds one LocalBasicRideplan from a JSON ride, stores it through the repository and then
     * appends that same instance to the caller's list. Missing numeric keys read as 0 through
     * optLong and optInt.
     */
    private fun collectRidelog(
        list: MutableList<LocalBasicRideplan>,
        rid_data: JSONObject
    ) {
        val id = rid_data.optLong("id")
        // encodedPath is read once and passed twice. Moving time is -1 only when the stats object
        // is absent; a stats object without time_moving gives 0. The chart argument prefers
        // elevation_chart, then chart, then an empty string.
        val encodedPath = rid_data.optString("encodedPath").orEmpty()

        // Arguments in constructor order: id, type, title, path, ids and dates,
        // stats, charts, text fields, trail ids, activity type and trails.
        val rideplan = LocalBasicRideplan(
            id,
            rid_data.optString("type").orEmpty(),
            rid_data.optString("title").orEmpty(),
            encodedPath,
            rid_data.optLong("rid"),
            rid_data.optLong("userid"),
            rid_data.optLong("created"),
            rid_data.optLong("stat_distance"),
            rid_data.optLong("stat_alt_climb"),
            rid_data.optLong("stat_alt_descent"),
            rid_data.optJSONObject("stats")?.optLong("time_moving") ?: -1L,
            rid_data.optInt("difficulty"),
            rid_data.optInt("total_trails"),
            rid_data.optLong("views"),
            optStringOrNull(rid_data, "elevation_chart")
                ?: optStringOrNull(rid_data, "chart")
                ?: "",
            rid_data.optString("elevation_chart").orEmpty(),
            encodedPath,
            "",
            "",
            "",
            "",
            rid_data.optString("trailsids").orEmpty(),
            rid_data.optInt("activitytype"),
            "",
            "",
            emptyList()
        )
        // Storing comes before appending, so the list only holds rides the repository has already
        // been given.
        rideplanRepository.storeBasicRideplan(rideplan)
        list += rideplan
    }

    /**
     * The string resource name is built from the current activity type, for example
     * ACTIVITY_MTB_EVENT_NOUN. getIdentifier returns 0 when no such string exists, and the MTB
     * noun is used instead.
     */
    internal fun getActivityName(capitalize: Boolean = false): String {
        val activityType =  TFActivityType.Companion.valueOf(settings.currentActivityType.value)

        val resID = resources.getIdentifier(
            "ACTIVITY_${activityType.name}_EVENT_NOUN", "string", packageName
        )

        val name =
            getString(if (resID == 0) R.string.ACTIVITY_MTB_EVENT_NOUN else resID)
        // Only the first character is upper-cased: "ride" becomes "Ride". An empty name is
        // returned unchanged.
        return if (capitalize && name.isNotEmpty()) {
            name.substring(0, 1).uppercase() + name.substring(1)
        } else name

    }

    /**
     * Runs on ioContext and returns the Job. The current OneSignal id is saved before login
     * switches the user. The external id is uuid, or userId as text when uuid is null.
     */
    private fun notifyOneSignalLogin() = lifecycleScope.launch(ioContext) {
        settings.oneSignalId = OneSignal.getUser().onesignalId
        OneSignal.login(
            settings.uuid ?: settings.userId.toString()
        )
    }

    private fun notifyOneSignalLogout() {
        OneSignal.logout()
    }

    fun notifyLoggedIn() {
        runOnUiThread {
            navController?.onLogin()

            val userId = settings.userId
            val userName = settings.userName
            val publicToken = settings.publicToken
            val uuid = settings.uuid
            val refreshToken = settings.refreshToken

            // Arguments are written straight into a JS call. A null userName, uuid or
            // refreshToken becomes the JS literal null. userId and publicToken are inserted
            // unquoted.
            val userNameArg = userName?.let { JSONObject.quote(it) } ?: "null"
            val uuidArg = uuid?.let { JSONObject.quote(it.toString()) } ?: "null"
            val refreshTokenArg = refreshToken?.let { JSONObject.quote(it.toString()) } ?: "null"

            this.runJSMethod("checkForLoggedInUserFromNative($userId,$userNameArg,$publicToken,$uuidArg,$refreshTokenArg)")
            // mapPageLayout is a SoftReference, so get() may return null once the garbage
            // collector clears it. The is-check then skips the map update, and it also skips it
            // when the layout is some other ViewGroup.
            val view = this.mapPageLayout?.get()
            if (view is TFMapPageLayout) {
                lifecycleScope.launch(ioContext) { view.loggedInLayoutUpdate() }
                view.mapView?.apply {
                    // The duplicated state is edited and handed to updateMapState. After login the
                    // map unlocks everywhere for premium users, while notifyLogout uses trial
                    // status instead.
                    val newState = mapState.duplicate()
                    newState.unlockedEverywhere = settings.isPremium
                    updateMapState(newState)
                }
            }

            // This is called last and launches its own coroutine, so the OneSignal calls do not
            // run on the UI thread.
            notifyOneSignalLogin()
        }
    }

    fun notifyLogout() {
        runOnUiThread {
            // The web side is told first, before the native map and navigation are reset.
            this.runJSMethod("logout()")

            val view = this.mapPageLayout?.get()
            if (view is TFMapPageLayout) {
                lifecycleScope.launch(ioContext) { view.loggedOutLayoutUpdate() }

                view.mapView?.apply {
                    val newState = mapState.duplicate()
                    newState.unlockedEverywhere = settings.isTrialPeriod
                    updateMapState(newState)
                }
            }

            navController?.onLogout()

            // Cookies are cleared asynchronously, and the callback only logs the result flag.
            CookieManager.getInstance().removeAllCookies { KLog.d("cookies cleared $it") }

            notifyOneSignalLogout()
        }

    }

    /**
     * A soft reference lets the layout be reclaimed under memory pressure, so every reader must
     * handle a null get().
     */
    internal var mapPageLayout: SoftReference<ViewGroup>? = null

    fun notifyRegistered() {
        runOnUiThread {
            navController?.onLogin()

            // show() does not block, so notifyOneSignalLogin below runs while the dialog is still
            // open. registeredUpdate starts on ioContext only when OK is pressed; dismissing the
            // dialog another way skips it.
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.register)
                .setMessage(R.string.register_success)
                .setNeutralButton(R.string.ok) { _, _ ->
                    lifecycleScope.launch(ioContext) { registeredUpdate() }
                }.show()

            notifyOneSignalLogin()
        }

    }

    fun enableBeacon(uuid: String) {
        mapControlsViewModel.appendBeaconUUID(uuid)
    }

    fun enableLocationShare(
        groupIds: List<Long>,
        userId: Long?,
        uuid: String?
    ) {
        mapControlsViewModel.appendLocationShareGroups(groupIds, userId, uuid) { locShareRes ->
            locShareRes?.points?.lastOrNull()?.let {
                lifecycleScope.launch(mainContext) {
                    locationPointUpdate(it)
                }
            }

            // A null result counts as inactive. The ended event uses the group ids from the
            // result, or the requested ids when the result or its group is null.
            if (!(locShareRes?.isActive ?: false)) {
                notifyUIEvent(
                    TopBarEvent.LocShareEndedForGroup(locShareRes?.group?.map { it.id } ?: groupIds,
                        userId, locShareRes
                    )
                )
            } else {
                // When sharing is active but the repository's current groups lack at least one
                // requested id, a LocShareResponse for the requested ids follows after one second.
                if (!get<LocationShareRepository>().currentGroups.containsAll(groupIds)) {
                    lifecycleScope.launch {
                        delay(1000)
                        notifyUIEvent(
                            TopBarEvent.LocShareResponse(
                                groupIds

                                )
                        )
                    }
                }
            }
        }
        // This runs right after the callback is registered and does not wait for it. Example key:
        // groupIds [3, 7] with userId 12 give "3,712", and a null userId gives "3,7null".
        NotificationService.notifMap["${groupIds.joinToString(",")}$userId"]?.let {
            OneSignal.getNotifications().removeNotification(it)
        }
    }

    fun clearMapCache() {
        // lifecycleScope cancels the delayed clear if the lifecycle is destroyed within the
        // second, and a null mapView leaves the cache untouched.
        lifecycleScope.launch {
            delay(1000)
            mapView?.clearCache()
        }
    }
}
