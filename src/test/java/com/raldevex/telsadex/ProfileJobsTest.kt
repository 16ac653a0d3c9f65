/*
 * Signs in a seeded user against a fresh ApiServer, then drives the profile, group and
 * location-share screens through deep links, intents with the "tracking" extra and taps on
 * semantics nodes. Every wait goes through shown(), which on timeout lists the texts of each
 * window root, and every result that leaves the app is checked in server.store. The qualifiers fix
 * a 411x891dp screen for every test, so the same rows lie in view on each run. Since AppSettings
 * is kept across tests in the JVM, down() clears the stored user and sets the API target back to
 * "MAIN".
 */
package com.raldevex.telsadex

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.login.LoginViewModel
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
import stubs.apiserver.ApiServer
import stubs.apiserver.set
import stubs.apiserver.str
import telsadex.components.tracking.TFTrackingService

/** Profile jobs from the app's start, against the API stand-in: a group created, a location share started, the header's bio refreshed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileJobsTest {
    /**
     * A new server for each test, so a group or share written by one test is never found by
     * another.
     */
    private lateinit var server: ApiServer

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online()
    }

    /**
     * Resetting the target keeps any later test that sets no target of its own from sending
     * requests to this stopped server.
     */
    @After fun down() {
        AppSettings.user.remove() // the settings' cache outlives this test's app in the JVM
        AppSettings.apiTarget.set("MAIN")
        server.stop()
    }

    @Test
    fun aGroupIsCreatedFromTheProfilesGroupsTab() {
        val controller = signedIn()
        val activity = controller.get()
        // The profile of user 1, the account signedIn() logs in, as the group's creator check
        // below expects.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://profile/1")))
        click(activity.getString(R.string.tab_groups))
        click("Create new group")
        // The create form counts as open only once its route is current and a text field that
        // takes SetText is shown.
        shown { route(activity, "mainController") == NavItem.GroupCreate.route && nodes().any { SemanticsActions.SetText in it.config } }
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Night Owls"))
        click(activity.getString(R.string.save))
        // The route compared is the pattern with its {groupId} placeholder, so any created group's
        // detail screen matches.
        shown { route(activity, "mainController") == NavItem.GroupDetail.route + "/{groupId}" }
        val group = server.store.find("groups", "name", "Night Owls")!!
        // The store keeps the creator id as a string, so "1" and not 1.
        assertEquals("1", group.str("creator_userid"))
        finish(controller)
    }

    @Test
    fun aLocationShareWithAGroupStartsFromTheRecordingSheet() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val controller = signedIn()
        val activity = controller.get()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://record")))
        // The record link must have started the service before a fix can be given to it.
        shown { activity.trackingService?.isRecording == true }
        // The host's part: the fused location provider hands the service a fix.
        val callback = TFTrackingService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
        val fix = Location("fused").apply { latitude = 49.3; longitude = -123.05; accuracy = 5f; time = System.currentTimeMillis() }
        (callback.get(activity.trackingService) as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
        // The tracking notification's tap opens the recording sheet.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra("tracking", true))
        click(activity.getString(R.string.share_location))
        click(activity.getString(R.string.location_share_live_share_with_group_title))
        // The group's row, once the form's refresh of the groups has settled; rows ticked by hand stay ticked across it.
        shown { nodes().any { it.has("Larch Dawn Patrol") && SemanticsActions.OnClick in it.config } }
        // Thirty more frames let the groups refresh finish, so the box is not ticked before it and
        // then redrawn.
        repeat(30) { frame() }
        // Looked up again on each call because recomposition replaces the nodes; the box is the
        // row's first descendant that has a ToggleableState.
        fun box() = tree(nodes().first { it.has("Larch Dawn Patrol") && SemanticsActions.OnClick in it.config })
            .first { SemanticsProperties.ToggleableState in it.config }
        box().config[SemanticsActions.OnClick].action!!()
        shown { box().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        click(activity.getString(R.string.location_share_select_and_share))
        // The share counts once the server holds an active row whose gids include the group's
        // 8001.
        shown { server.store.findAll("shares") { it.str("active") == "1" && it["gids"].toString().contains("8001") }.isNotEmpty() }
        // The recording sheet, opened again from the notification, offers to edit the active share.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra("tracking", true))
        shown { nodes().any { it.has(activity.getString(R.string.edit_location_sharing)) } }
        // Stops the recording without a confirm dialog, so the service is not left recording after
        // finish.
        activity.trackingHelper!!.actionStopRecord(confirm = false)
        finish(controller)
    }

    @Test
    fun theProfileHeaderShowsTheBioTheRefreshedProfileBrings() {
        // The bio is set on the server before signing in, so the first profile load brings it.
        server.store.find("users", "userid", 1)!!.set("aboutme", "Roots and rocks")
        val controller = signedIn()
        val activity = controller.get()
        val repo = activity.get<TFUserRepository>()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://profile/1")))
        // Waiting for LoadingState.Done as well means the refresh below starts after the first
        // load has ended.
        shown { nodes().any { it.has("Roots and rocks") } && repo.getUserProfileLoadingFlow(1).value is LoadingState.Done }
        // The bio changed on the server; the profile's refresh (what its pull runs) hands the header the new one.
        server.store.find("users", "userid", 1)!!.set("aboutme", "Loam and light")
        // Runs to its end here; only showing the new bio is left to the frames that shown() runs.
        runBlocking { repo.refreshProfile(1) }
        shown { nodes().any { it.has("Loam and light") } }
        finish(controller)
    }

    /** Starts the app and logs in a seeded user through the login form's view model. */
    private fun signedIn(): ActivityController<MainActivity> {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        // The view model is built with the parameter "menu", and its login callback does nothing.
        runBlocking { activity.get<LoginViewModel> { parametersOf("menu") }.login("ridgerunner", "pinecone42") {} }
        // Both must hold: the repository's login and the user stored in AppSettings, which later
        // screens read.
        shown { activity.get<TFUserRepository>().isLoggedIn() && AppSettings.user.get() != null }
        return controller
    }

    /**
     * The unmerged tree lists each child's text on its own, and each root's class name tells which
     * window showed it.
     */
    private fun shown(done: () -> Boolean) =
        assertTrue("shown: " + roots().map { r -> r.javaClass.simpleName + tree(r.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() } }, frameUntil(20, done))

    /**
     * Exact and case-sensitive: "Save" does not match "save".
     */
    private fun SemanticsNode.has(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    private fun click(text: String) {
        shown { nodes().any { it.has(text) && SemanticsActions.OnClick in it.config } }
        // Takes the first match in nodes() order, so when a label shows twice the earlier node
        // gets the click.
        nodes().first { it.has(text) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    }
}
