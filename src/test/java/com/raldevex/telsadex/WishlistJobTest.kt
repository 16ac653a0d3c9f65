package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.apiserver.ApiServer
import stubs.apiserver.long
import stubs.apiserver.str

/**
 * The wishlist job from the app's start against the stand-in API server: a trail of an
 * activity added to the wishlist from the activity's detail reaches the server's flags and is
 * listed on the wishlist's trails tab, opened from the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class WishlistJobTest {
    private lateinit var server: ApiServer
    private val services = SyncServices()
    private lateinit var activity: MainActivity

    @Before fun up() {
        ShadowLog.stream = System.out
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        // The host's part: a device on wifi with internet (the app syncs only on a fast network).
        online(wifi = true)
    }
    @After fun down() = server.stop()

    /** Frames and the host's services until [done]; fails naming [what] and what is shown. */
    private fun await(what: String, seconds: Int = 30, done: () -> Boolean) {
        val met = frameUntil(seconds) { services.run(); done() }
        assertTrue("$what; route ${route(activity, "mainController")} / ${drawerRoute(activity)}, shown: ${nodes().map { it.label() }.filter { it.isNotBlank() }}", met)
    }

    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun shown(text: String) = nodes().any { text in it.label() }
    private fun clickable() = nodes().filter { SemanticsActions.OnClick in it.config }
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!()

    @Test fun aTrailAddedToTheWishlistFromAnActivityReachesTheServerAndIsListedOnTheWishlist() {
        val c = start(null)
        val a = c.get().also { activity = it }
        runBlocking { a.get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(a, "event_bootJSDone")
        run(1)
        // The launch's search sync brings the server's trails into telsadex.db.
        await("the search sync", 90) { runBlocking { a.get<TFSearchRepository>().searchTrails(1, listOf(101L, 102L)) }?.size == 2 }
        // The activity's link (as ActivityJobsTest opens it): its detail lists its trails.
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://ridelog/view/4001")))
        await("the activity's trails") { route(a, "mainController") == "activityDetail/{activityId}?source={source}" && shown("Fernway") }
        // Fernway's card: its last button opens the trail's actions.
        clickable().last { b -> b.parent?.children?.any { it.label() == "Fernway" } == true }.click()
        await("the trail's actions") { shown(a.getString(R.string.add_to_wishlist)) }
        clickable().last { a.getString(R.string.add_to_wishlist) in it.label() }.click()
        await("the server's wishlist flag") {
            server.store.findAll("flags") { it.long("userid") == 1L && it.str("nid") == "101" && it.str("type") == "trail" && it.str("action") == "wishlist" }.isNotEmpty()
        }
        // Back to the main screen (once the menu is gone, or back only closes it; the back key's path, which the
        // app takes before Compose's handlers; its transition done), the drawer's wishlist, its trails tab.
        await("the trail's actions closed") { !shown(a.getString(R.string.leaderboard)) }
        @Suppress("DEPRECATION") a.onBackPressed()
        await("the main screen") { controller(a, "mainController").visibleEntries.value.map { it.destination.route } == listOf(NavItem.Main.route) }
        await("the drawer's wishlist") { clickable().any { a.getString(R.string.my_wishlist) in it.label() } }
        clickable().first { a.getString(R.string.my_wishlist) in it.label() }.click()
        await("the wishlist") { drawerRoute(a) == "wishlist" && clickable().any { it.label().equals("trails", ignoreCase = true) } }
        clickable().last { it.label().equals("trails", ignoreCase = true) }.click()
        // Listed from telsadex.db's trails for the wishlist the server sends: the added trail with the
        // two its seed already holds, and no other trail.
        await("the wishlisted trails listed") { listOf("Fernway", "Root Ladder", "Juniper Dash").all { shown(it) } && !shown("Mossback Climb") }
        finish(c)
    }

    @Test fun theWishlistsTrailsFilteredOnARegionAreThatRegionsTrails() {
        val c = start(null)
        val a = c.get().also { activity = it }
        runBlocking { a.get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(a, "event_bootJSDone")
        run(1)
        await("the search sync", 90) { runBlocking { a.get<TFSearchRepository>().searchTrails(1, listOf(102L, 201L)) }?.size == 2 }
        // The trails tab's model with the seed's wishlist: Root Ladder (Larch Hill) and Juniper Dash (Cedar Flats).
        val model = a.get<WishlistTrailsViewModel>()
        await("the wishlisted trails") { model.viewState.value.items.map { it.title }.sorted() == listOf("Juniper Dash", "Root Ladder") }
        // Larch Hill picked in the filter's region search.
        val larch = runBlocking { a.get<TFRegionsRepository>().searchRegion(10L) }!!
        val picked = TFSearchRepository.SearchItemWrapper(region = larch, lat = larch.lat, lng = larch.lng, activityTypeCode = 0)
        // Set again each time, as a new emission of the wishlist drops the region filter.
        await("Larch Hill's trail only") { model.setRegionFilter(picked); model.viewState.value.itemsFilter.map { it.title } == listOf("Root Ladder") }
        finish(c)
    }
}
