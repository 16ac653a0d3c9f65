package com.raldevex.telsadex

import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.apiserver.ApiServer

/** Login, settings and pro screens, each reached from the running MainActivity as the app navigates. */
@RunWith(RobolectricTestRunner::class)
class ShellScreensTest {
    private lateinit var server: ApiServer

    @Before fun up() { server = ApiServer.start(0); AppSettings.apiTarget.set(server.baseUrl) }
    @After fun down() { AppSettings.apiTarget.set("MAIN"); server.stop() }

    /** Every Compose node of every window (merged semantics), as a user sees them. */
    private fun nodes(): List<SemanticsNode> {
        val wmg = Class.forName("android.view.WindowManagerGlobal")
        @Suppress("UNCHECKED_CAST")
        val windows = wmg.getMethod("getWindowViews").invoke(wmg.getMethod("getInstance").invoke(null)) as List<View>
        val out = mutableListOf<SemanticsNode>()
        fun add(n: SemanticsNode) { out += n; n.children.forEach(::add) }
        fun walk(v: View) { if (v is ViewRootForTest) add(v.semanticsOwner.rootSemanticsNode) else if (v is ViewGroup) v.children.forEach(::walk) }
        windows.toList().forEach(::walk)
        return out
    }

    private fun SemanticsNode.text() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)).joinToString(" ")

    private fun texts() = nodes().map { it.text() }
    private fun tagged(tag: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The first node matching that offers the action, once one is on screen. */
    private fun <T> node(match: (SemanticsNode) -> Boolean, action: SemanticsPropertyKey<T>): T {
        waitFor("a node for $action") { nodes().any { match(it) && it.config.contains(action) } }
        return nodes().first { match(it) && it.config.contains(action) }.config[action]
    }

    private fun click(match: (SemanticsNode) -> Boolean) = node(match, SemanticsActions.OnClick).action!!()

    private fun type(match: (SemanticsNode) -> Boolean, text: String) {
        node(match, SemanticsActions.SetText).action!!(AnnotatedString(text))
        run(1)
    }

    /** Lets the main looper and the clock run, in real time too (the app's work on IO threads and the server). */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) { if (done()) return; ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        fail("never came: $what")
    }

    /** The app started and its web layer booted, with the Compose hosts in place. */
    private fun open(uri: String?) = start(uri).also { run(1); webEvent(it.get(), "event_bootJSDone"); run(1) }

    @Test
    fun loggingInWithTheServersUserShowsTheLoggedInStateAndAWrongPasswordTheError() {
        val controller = open(null)
        val activity = controller.get()
        activity.navigateToNative("${NavItem.AccountModal.route}?source=drawer")
        val user = activity.get<TFUserRepository>()
        type(tagged("inputLogin"), "ridgerunner")
        type(tagged("inputPassword"), "wrong")
        click(tagged("buttonLogin"))
        waitFor("the server's error") { texts().any { "invalid username/password combination" in it } }
        assertFalse(user.isLoggedIn())

        type(tagged("inputPassword"), "pinecone42")
        click(tagged("buttonLogin"))
        waitFor("logged in, modal closed") { user.isLoggedIn() && route(activity, "mainController") == NavItem.Main.route }
        assertEquals("ridgerunner", user.getUserName())
        assertEquals(TFUserRepository.LoginState.LoggedIn, user.loginState.value)
        runBlocking { user.logout(); activity.get<TFSettingRepository>().logout() }
        finish(controller)
    }

    @Test
    fun aSettingChangedOnTheSettingsScreenIsStoredAndReadBack() {
        val controller = open(null)
        val activity = controller.get()
        activity.navigateToNative(NavDrawerItem.Settings.route, subLevel = true)
        waitFor("settings screen") { drawerRoute(activity) == NavDrawerItem.Settings.route }
        val settings = activity.get<TFSettingRepository>()
        val on = !settings.isScreenLockedOn()
        click { it.text().contains(activity.getString(R.string.keep_screen_on)) }
        waitFor("stored in user.db") { activity.get<TFSettingsDao>().getItem("keepScreenOn")?.value_ == on.toString() }
        assertEquals(on, settings.isScreenLockedOn())
        assertEquals(on, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        finish(controller)
    }

    @Test
    fun theProScreenShowsThePlansAndStaysUnpaid() {
        val controller = open("telsadex://pro")
        val activity = controller.get()
        waitFor("pro screen") { route(activity, "mainController")!!.startsWith(NavItem.Pro.route) }
        val plans = listOf(R.string.features_compare_plans, R.string.pro, R.string.pro_oplus_label_short)
        waitFor("plans compared") { texts().let { t -> plans.all { p -> t.any { it.equals(activity.getString(p), ignoreCase = true) } } } }
        click { it.text() == activity.getString(R.string.pro_learn_more) }
        waitFor("plan choice") { texts().any { it == activity.getString(R.string.purchase_select_your_plan) } }
        // Billing finds no store here: nothing bought, the button offers to continue, not "already Pro".
        assertFalse(activity.get<TFUserRepository>().isPremium())
        assertTrue(texts().any { it == activity.getString(R.string._continue) })
        finish(controller)
    }
}
