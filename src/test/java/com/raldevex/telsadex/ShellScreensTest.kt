/*
 * Drives MainActivity's Compose screens through the semantics tree, with a new ApiServer for every
 * test. Each test opens the app with its web layer signalled as booted. It then finds nodes by
 * text or test tag, fires their click and set-text actions, and polls frames until the expected
 * text appears. until() wraps frameUntil in an assertion whose message lists up to 40 visible
 * non-blank texts. action() first waits for a matching node that carries the wanted semantics
 * action, then takes that action from it. down() finishes the activity and clears every overlay,
 * then resets apiTarget to "MAIN" and stops the server.
 */
package com.raldevex.telsadex

import android.location.LocationManager
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.apiserver.ApiServer
import stubs.apiserver.set

/** Login (with the terms prompt), settings and pro screens, each reached from the running MainActivity as the app navigates. */
@RunWith(RobolectricTestRunner::class)
class ShellScreensTest {
    /**
     * A new server per test, so store edits such as the tos_agree change stay within one test.
     */
    private lateinit var server: ApiServer
    /**
     * Nullable so that down() skips finish() when a test failed before open() ran.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * The target is set before any activity starts, so the app's client points at this server.
     */
    @Before fun up() { server = ApiServer.start(0); AppSettings.apiTarget.set(server.baseUrl) }
    // The overlay stack is one object for the JVM: the terms dialog must not stay for the next test's app.
    @After fun down() { controller?.let(::finish); OverlayHelper.dismissAll(); AppSettings.apiTarget.set("MAIN"); server.stop() }

    /** The app started online, its web layer booted. */
    private fun open(): MainActivity {
        // The controller is kept so that down() can finish this activity.
        val activity = start(null).also { controller = it }.get()
        online()
        webEvent(activity, "event_platformReady")
        webEvent(activity, "event_bootJSDone")
        // Ten frames let the boot events take effect before the test starts looking for nodes.
        repeat(10) { frame() }
        return activity
    }

    /**
     * A node's Text entries plus its EditableText, joined with spaces, or an empty string when it
     * has neither. Text fields therefore show their typed value, and equality checks must match
     * the whole joined string.
     */
    private fun SemanticsNode.text() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)).joinToString(" ")

    private fun texts() = nodes().map { it.text() }

    /**
     * frameUntil(60, done) polls the condition; on failure the message lists the non-blank texts
     * then shown, at most 40 of them.
     */
    private fun until(what: String, done: () -> Boolean) =
        assertTrue("never came: $what; shown: ${texts().filter { it.isNotBlank() }.take(40)}", frameUntil(60, done))

    /**
     * The tree is queried again after the wait because nodes can be rebuilt between frames; the
     * node found must both match and carry the key.
     */
    private fun <T> action(match: (SemanticsNode) -> Boolean, key: SemanticsPropertyKey<T>): T {
        until("a node for ${key.name}") { nodes().any { match(it) && key in it.config } }
        return nodes().first { match(it) && key in it.config }.config[key]
    }

    /**
     * Invokes the node's click lambda; the !! throws if the action has no lambda.
     */
    private fun click(match: (SemanticsNode) -> Boolean) { action(match, SemanticsActions.OnClick).action!!() }

    /**
     * Returns a predicate that matches nodes by their test tag.
     */
    private fun tagged(tag: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun type(tag: String, text: String) {
        // SetText replaces the field's whole content, and the three frames that follow let the new
        // value reach the screen.
        action(tagged(tag), SemanticsActions.SetText).action!!(AnnotatedString(text))
        repeat(3) { frame() }
    }

    @Test
    fun loggingInWithTheServersUserShowsTheLoggedInStateAWrongPasswordTheErrorAndNewTermsTheirPrompt() {
        // The server's user starts with terms not agreed, so the account sync after login raises
        // the terms prompt.
        server.store.find("users", "userid", 1)!!.set("tos_agree", 0)
        val activity = open()
        val user = activity.get<TFUserRepository>()
        // The drawer's login button shows the shell is up before the test goes straight to the
        // account modal, which it opens with source=drawer.
        until("the drawer's login button") { texts().any { it == activity.getString(R.string.login) } }
        activity.navigateToNative("${NavItem.AccountModal.route}?source=drawer")
        type("inputLogin", "ridgerunner")
        // The sign-up hint is part of the logged-out modal.
        assertTrue(texts().any { it == activity.getString(R.string.no_account_sign_up) })
        type("inputPassword", "wrong")
        click(tagged("buttonLogin"))
        // This error text comes from the server's response to the wrong password.
        until("the server's error") { texts().any { "invalid username/password combination" in it } }
        assertFalse(user.isLoggedIn())

        type("inputPassword", "pinecone42")
        click(tagged("buttonLogin"))
        // The closed modal shows as the main controller's route being back at Main.
        until("logged in, modal closed") { user.isLoggedIn() && route(activity, "mainController") == NavItem.Main.route }
        assertEquals("ridgerunner", user.getUserName())
        assertEquals(TFUserRepository.LoginState.LoggedIn, user.loginState.value)
        // The account sync finds the terms not agreed: the TOS overlay asks, and the answer reaches the server.
        click { it.text() == "Okay" }
        // Polls the server's user record until its settings JSON holds tos_agree as the string
        // "1".
        until("terms agreed on the server") {
            (server.store.find("users", "userid", 1)!!["settings"] as? JsonObject)?.get("tos_agree") == JsonPrimitive("1")
        }
        // Logs out through both the user and the settings repository before the test ends.
        runBlocking { user.logout(); activity.get<TFSettingRepository>().logout() }
    }

    @Test
    fun aSettingChangedOnTheSettingsScreenIsStoredAndReadBack() {
        val activity = open()
        // Opened again should the start's own navigation take the drawer back meanwhile (a busy machine).
        until("the settings") {
            if (drawerRoute(activity) != NavDrawerItem.Settings.route) activity.navigateToNative(NavDrawerItem.Settings.route, subLevel = true)
            texts().any { it.contains(activity.getString(R.string.keep_screen_on)) }
        }
        val settings = activity.get<TFSettingRepository>()
        // The expected value is the opposite of the current one, so the click must flip the
        // setting whatever it started as.
        val on = !settings.isScreenLockedOn()
        click { it.text().contains(activity.getString(R.string.keep_screen_on)) }
        // Polls the settings table until the keepScreenOn row stores that value as "true" or
        // "false".
        until("stored in user.db") { activity.get<TFSettingsDao>().getItem("keepScreenOn")?.value_ == on.toString() }
        assertEquals(on, settings.isScreenLockedOn())
        // The setting also has to show up as the window's keep-screen-on flag.
        assertEquals(on, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }

    @Test
    fun theHelpScreenSaysNoLocationPermissionWhileTheLocationServiceIsOn() {
        val app = RuntimeEnvironment.getApplication()
        // GPS is enabled on the location manager, but no location permission is ever granted.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = open()
        val service = activity.getString(R.string.location_services_enabled)
        val permission = activity.getString(R.string.location_permission_granted)
        until("the help screen") {
            if (drawerRoute(activity) != NavDrawerItem.Help.route) activity.navigateToNative(NavDrawerItem.Help.route, subLevel = true)
            // Navigation is retried on each poll until the permission label is a node's text.
            permission in texts()
        }
        // Each row's answer follows its label; no location permission was granted.
        val t = texts()
        assertEquals(activity.getString(R.string.yes), t[t.indexOf(service) + 1])
        assertEquals(activity.getString(R.string.no), t[t.indexOf(permission) + 1])
    }

    @Test
    fun theProScreenShowsThePlansAndStaysUnpaid() {
        val activity = open()
        // The plan labels the screen must show, matched below ignoring case.
        val plans = listOf(R.string.features_compare_plans, R.string.pro, R.string.pro_oplus_label_short).map { activity.getString(it) }
        until("plans compared") {
            // substringBefore('?') drops any query so a Pro route with parameters still counts;
            // otherwise buyProBlocking is called again on that poll.
            if (route(activity, "mainController")?.substringBefore('?') != NavItem.Pro.route) activity.buyProBlocking("drawer")
            texts().let { t -> plans.all { p -> t.any { it.equals(p, ignoreCase = true) } } }
        }
        // "Learn more" leads on to the plan choice screen.
        click { it.text() == activity.getString(R.string.pro_learn_more) }
        until("plan choice") { texts().any { it == activity.getString(R.string.purchase_select_your_plan) } }
        // Billing finds no store here: no plans to buy (reload offered), nothing bought, the button does not say "already Pro".
        assertFalse(activity.get<TFUserRepository>().isPremium())
        assertTrue(texts().any { it == activity.getString(R.string._continue) })
        assertTrue(texts().any { it == activity.getString(R.string.premium_reload) })
    }
}
