package com.raldevex.telsadex

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.ui.components.navigation.NavItem
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import stubs.apiserver.ApiServer
import kotlin.math.abs

/** Deep links from the app's start, its web layer booted: a group share, register, a profile's followers, a geo link with q=. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobsTest {
    private lateinit var server: ApiServer
    /**
     * Nullable so that down() finishes an activity only when the test opened one.
     */
    private var controller: ActivityController<MainActivity>? = null

    @Before fun up() { server = ApiServer.start(0); AppSettings.apiTarget.set(server.baseUrl); online() }
    @After fun down() { controller?.let(::finish); AppSettings.apiTarget.set("MAIN"); server.stop() }

    /**
     * The controller is stored before the boot event is sent, so down() still finishes the
     * activity if anything after start fails.
     */
    private fun open(uri: String) = start(uri).also { controller = it }.get().also { webEvent(it, "event_bootJSDone"); run(1) }

    /**
     * A node may carry several Text entries or none; orEmpty turns the missing case into nothing.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun aGroupShareLinkShowsTheStartedSharingSheetForTheGroup() {
        val a = open("https://www.telsadex.com/tracker/groupshare/8001/from-3")
        val started = a.getString(R.string.location_share_invite_started_sharing_in_colon)
        // The first argument prints every text on screen when the wait runs out, after 20 here.
        assertTrue(texts().toString(), frameUntil(20) { texts().containsAll(listOf(started, "Larch Dawn Patrol")) })
    }

    @Test
    fun theRegisterLinkShowsTheAccountModalsRegisterForm() {
        val a = open("telsadex://register")
        val tags = { nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) } }
        // Both buttons may come from the account modal, so the register form is told apart from
        // the login form by the login button being absent.
        assertTrue(tags().toString(), frameUntil { "buttonRegister" in tags() && "buttonLogin" !in tags() })
        assertTrue(route(a, "mainController")!!.startsWith(NavItem.AccountModal.route))
    }

    @Test
    fun aProfileFollowersLinkShowsTheFollowersList() {
        val a = open("telsadex://profile/501/followers")
        assertTrue(frameUntil { route(a, "mainController") == NavItem.ProfileFollowers.route + "/{userid}" })
    }

    @Test
    fun aGeoLinkWithQMovesThePinAndCameraThere() {
        val a = open("geo:0,0?q=49.2,-122.9")
        // The comparison allows a 1e-6 tolerance because the coordinates are doubles; adding 122.9
        // to the longitude tests for -122.9.
        fun at(p: Point?) = p != null && abs(p.latitude() - 49.2) < 1e-6 && abs(p.longitude() + 122.9) < 1e-6
        // The target is the q= point, not the 0,0 in the link's path, and it must reach both the
        // pin in the map controls' view state and the camera's center.
        assertTrue(runUntil { at(a.mapControlsViewModel.viewState.value.latLng) && at(a.map!!.mapboxMap.cameraState.center) })
    }
}
