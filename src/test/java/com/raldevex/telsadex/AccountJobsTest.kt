package com.raldevex.telsadex

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.feature.wishlist.outbox.SetSavedTask
import com.raldevex.telsadex.outbox.NetworkMonitorImpl
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.login.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.apiserver.ApiServer
import stubs.apiserver.set
import stubs.apiserver.str
import telsadex.components.tracking.TFTrackingService

/**
 * Account and social jobs from the app's start against the API stand-in: register, logout, email and
 * password, follow, the emergency screen, an activity's comments and tagged friends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountJobsTest {
    private lateinit var server: ApiServer
    private lateinit var a: MainActivity
    private var c: ActivityController<MainActivity>? = null

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online()
    }

    // A test that fails still ends its app: one left running stops the Compose frames of the next.
    @After fun down() {
        c?.let { finish(it) }
        AppSettings.apiTarget.set("MAIN")
        server.stop()
    }

    private fun started() = start(null).also { c = it; a = it.get(); webEvent(a, "event_bootJSDone") }

    /** Starts the app and logs in through the login form's view model. */
    private fun signedIn(name: String = "ridgerunner", password: String = "pinecone42") {
        started()
        runBlocking { a.get<LoginViewModel> { parametersOf("menu") }.login(name, password) {} }
        shown { a.get<TFUserRepository>().isLoggedIn() && AppSettings.user.get() != null }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    private fun has(text: String) = nodes().any { text in it.texts() }
    private fun shown(done: () -> Boolean) = frameUntil(60, done).let { assertTrue("shown: ${nodes().flatMap { it.texts() }}", it) }
    private fun button(text: String) = nodes().lastOrNull { text in it.texts() && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
    private fun click(text: String) {
        shown { button(text) != null }
        button(text)!!.config[SemanticsActions.OnClick].action!!()
    }
    /** Types into the last [texts].size editable fields, in order. */
    private fun type(vararg texts: String) {
        val fields = nodes().filter { SemanticsActions.SetText in it.config && SemanticsProperties.Disabled !in it.config }.takeLast(texts.size)
        fields.zip(texts).forEach { (f, t) -> f.config[SemanticsActions.SetText].action!!(AnnotatedString(t)) }
        // The forms check their fields 500 ms after the last keystroke, timed by the real clock (the effects'
        // delay is not the looper's): frames run until that has passed, so no late check overwrites what follows.
        val typed = System.nanoTime()
        frameUntil { System.nanoTime() - typed > 1_000_000_000 }
        repeat(2) { frame() }
    }
    private fun deepLink(uri: String) = c!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

    /** Opens a screen of the main host until it shows [ready] (again, should the start's own navigation take it back). */
    private fun open(target: String, ready: () -> Boolean) = shown {
        val at = runCatching { route(a, "mainController") }.getOrNull()?.substringBefore('?')
        if (at != null && at != target) a.navigateToNative(target)
        at == target && ready()
    }

    @Test
    fun registeringFromTheAccountModalCreatesTheAccountLogsInAndSaysSo() {
        started()
        open(NavItem.AccountModal.route) { button(a.getString(R.string.no_account_sign_up)) != null }
        click(a.getString(R.string.no_account_sign_up))
        shown { has("REGISTER") && !has(a.getString(R.string.no_account_sign_up)) }
        type("newrider", "newrider@example.com", "gravel123")
        click("REGISTER")
        val message = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        shown { message() == a.getString(R.string.register_success) }
        assertTrue(a.get<TFUserRepository>().isLoggedIn())
        assertEquals("newrider@example.com", server.store.userByName("newrider")?.str("email"))
    }

    @Test
    fun logoutFromTheProfileSettingsClearsTheOutbox() {
        signedIn()
        open(NavItem.ProfileSettings.route) { button(a.getString(R.string.logout)) != null }
        // Offline (the platform's network and what the outbox's bridge relays), a wishlist save is queued.
        val net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance())
        a.get<NetworkMonitorImpl>().updateConnectivity(false, false)
        val ref = SavedRef.trail(101)
        runBlocking { a.get<SavedInteractions>().save(ref, "Fernway") }
        val queued = { runBlocking { a.get<OutboxService>().observeTasksByEntityId(SetSavedTask.entityId(ref)).first() }.size }
        assertEquals(1, queued())
        click(a.getString(R.string.logout))
        shown { nodes().count { a.getString(R.string.logout) in it.texts() } == 2 }
        click(a.getString(R.string.logout)) // the dialog's confirm
        shown { !a.get<TFUserRepository>().isLoggedIn() && queued() == 0 }
    }

    @Test
    fun thePasswordAndEmailSheetsSaveOnTheServerAndShowItsRefusal() {
        signedIn()
        open(NavItem.ProfileEdit.route) { button(a.getString(R.string.password)) != null }
        click(a.getString(R.string.password))
        shown { has("Update Password") }
        type("wrongpass", "cedar12345", "cedar12345")
        click("Update Password")
        shown { has("old password is wrong") }
        type("pinecone42", "cedar12345", "cedar12345")
        click("Update Password")
        shown { !has("Update Password") }
        val me = server.store.userByName("ridgerunner")!!
        assertTrue(server.store.passwordMatches(me, "cedar12345", false))
        click(a.getString(R.string.common_email))
        shown { has("Confirm Email") }
        type("ada@example.com", "ada@example.com")
        click("Save")
        shown { !has("Confirm Email") }
        assertEquals("ada@example.com", me.str("email"))
    }

    @Test
    fun followOnAnotherUsersProfileShowsFollowing() {
        server.store.find("users", "userid", 3)!!.set("private_profile", "0") // a follow needs no approval
        signedIn()
        deepLink("telsadex://profile/3")
        // The header as it settles: the user's connections loaded from the server.
        shown { a.get<TFUserRepository>().connectionsLoader.getDataFlow(1).value is LoadingState.Done }
        click("Follow")
        shown { has("Following") }
        assertEquals("approved", server.store.findAll("follows") { it.str("userid") == "1" && it.str("target") == "3" }.single().str("state"))
        // The signed requests' headers, the user's token among them, stay out of the device log.
        val token = a.get<TFUserRepository>().getPublicToken()!!.public
        assertTrue(ShadowLog.getLogs().none { token in it.msg })
    }

    @Test
    fun theEmergencyScreenShowsTheClosestTrailAndItsRegionsPhone() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        server.store.find("regions", "rid", 10)!!.set("emergencyphone", "604-555-0142")
        online(wifi = true) // the app syncs only on a fast network
        started()
        // The launch sync puts the server's trails and regions in the search tables; region 10's download its trails.
        val services = SyncServices()
        shown { services.run(); runBlocking { a.get<TFSearchRepository>().searchTrail(1, 101) }?.title == "Fernway" }
        assertTrue(runBlocking { a.get<RegionsSyncTask> { parametersOf(10L) }.syncData() })
        click("Call Emergency Assistance")
        // The host's part: the fused location provider hands the tracking service a fix 60 m north of Fernway.
        val callback = TFTrackingService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
        val fix = Location("fused").apply { latitude = 49.30154; longitude = -123.051; accuracy = 5f; time = System.currentTimeMillis() }
        (callback.get(a.trackingService) as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
        shown { has("Fernway") && has("Call 604-555-0142") }
    }

    @Test
    fun aCommentIsPostedFromAnActivitysCommentsSheet() {
        signedIn()
        deepLink("telsadex://ridelog/view/4001")
        click("comment input label")
        // An empty comment is refused: the sheet's submit stays disabled until there is text.
        shown { nodes().any { a.getString(R.string.submit) in it.texts() && SemanticsProperties.Disabled in it.config } }
        type("Cleanest lap yet")
        click(a.getString(R.string.submit))
        shown { server.store.findAll("comments") { it.str("type") == "ridelog" && it.str("nid") == "4001" }.map { it.str("comment") } == listOf("Cleanest lap yet") }
    }

    @Test
    fun aFriendPickedOnAnActivityIsTaggedOnTheServer() {
        signedIn()
        deepLink("telsadex://ridelog/view/4001")
        click("activity athletes add friends label")
        click("Bo Fern")
        click("Done")
        shown { server.store.find("activities", "id", 4001)!!["friends"].toString().contains("gravelgoat") }
    }
}
