package com.raldevex.telsadex

import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import io.didomi.sdk.Didomi
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubs.apiserver.ApiServer
import stubs.apiserver.long
import stubs.apiserver.str

/**
 * Import, wishlist and consent jobs from the app's start against the stand-in API server:
 * an uploaded GPX route opened from "View new route", a trail removed from the drawer's wishlist
 * leaving its tab, the consent SDK handed the activity at start and the user at login and logout.
 */
@RunWith(RobolectricTestRunner::class)
class ImportWishlistConsentJobsTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * One per test, and await runs it before every check, so services the app starts are driven
     * while a test waits.
     */
    private val services = SyncServices()

    @Before fun up() {
        ShadowLog.stream = System.out
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        // The host's part: a device on wifi with internet (the app syncs only on a fast network).
        online(wifi = true)
    }
    @After fun down() = server.stop()

    private fun booted(uri: String? = null) = start(uri).also {
        runBlocking { it.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    /** Frames and the host's services until [done]; fails naming [what] and what is shown. */
    private fun await(what: String, seconds: Int = 30, done: () -> Boolean) =
        assertTrue("$what; shown: ${nodes().map { it.label() }.filter { it.isNotBlank() }}", frameUntil(seconds) { services.run(); done() })

    /**
     * Content descriptions are included, so icon-only buttons such as Info can be matched by
     * label.
     */
    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    /**
     * This is a substring match, so "Root Ladder" also matches a longer label that contains it.
     */
    private fun shown(text: String) = nodes().any { text in it.label() }
    private fun clickable() = nodes().filter { SemanticsActions.OnClick in it.config }
    /**
     * Throws if the node's click action is null.
     */
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!()
    /**
     * When several clickable nodes contain the label, the last one in nodes() order is used.
     */
    private fun click(label: String) = clickable().last { label in it.label() }.click()

    @Test fun anImportedGpxRouteOpensFromViewNewRoute() {
        val gpx = File(app.cacheDir, "ridge.gpx")
        gpx.writeText("""<?xml version="1.0"?><gpx><trk><trkseg><trkpt lat="49.30" lon="-123.05"/><trkpt lat="49.32" lon="-123.07"/></trkseg></trk></gpx>""")
        // The file URI of the GPX written to the cache directory is the link the app starts with.
        val c = booted(Uri.fromFile(gpx).toString())
        val a = c.get()
        await("import screen") { route(a, "mainController") == "import.gpx" && shown("ridge.gpx") }
        // The first node that accepts text is taken as the route's title field.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Ridge line"))
        frame()
        click("Save route")
        // This gives the id of the one plan titled "Ridge line" owned by user 1, and null while
        // there is none or more than one.
        val uploaded = { server.store.findAll("rideplans") { it.str("title") == "Ridge line" && it.long("userid") == 1L }.singleOrNull()?.long("id") }
        await("uploaded") { shown("View new route") && uploaded() != null }
        click("View new route")
        await("the new plan opened on the map", 60) {
            // The view must be back on the main route, with the uploaded plan as the map's
            // selected object.
            route(a, "mainController") == NavItem.Main.route && (a.mapControlsViewModel.viewState.value.selectedObject as? LocalRideplan)?.id == uploaded()
        }
        finish(c)
    }

    @Test fun aTrailRemovedFromTheDrawersWishlistLeavesItsTab() {
        val c = booted()
        val a = c.get()
        // This waits up to 90 seconds for trail 102 to become searchable after the start's sync.
        await("the search sync", 90) { runBlocking { a.get<TFSearchRepository>().searchTrails(1, listOf(102L)) }?.size == 1 }
        await("the drawer's wishlist") { clickable().any { a.getString(R.string.my_wishlist) in it.label() } }
        click(a.getString(R.string.my_wishlist))
        await("the wishlist") { drawerRoute(a) == "wishlist" && clickable().any { it.label().equals("trails", ignoreCase = true) } }
        clickable().last { it.label().equals("trails", ignoreCase = true) }.click()
        await("the wishlisted trails") { shown("Root Ladder") && shown("Juniper Dash") }
        // Root Ladder's row is picked as the Info button whose parent's label names that trail.
        clickable().last { it.label() == "Info" && "Root Ladder" in it.parent?.label().orEmpty() }.click()
        await("the trail's actions") { shown(a.getString(R.string.delete)) }
        click(a.getString(R.string.delete))
        // Juniper Dash must still be shown, which proves that only the tapped trail was removed.
        await("the trail gone from the tab") { !shown("Root Ladder") && shown("Juniper Dash") }
        finish(c)
    }

    @Test fun theConsentSdkGetsTheActivityAtStartAndTheUserAtLoginAndLogout() {
        // What the app hands the consent SDK's setupUI, passed on to the app's own implementation.
        val sdk = GlobalContext.get().get<ConsentSdk>()
        val setUp = mutableListOf<FragmentActivity>()
        // The override is loaded before start(), so the activity gets a delegate that records each
        // setupUI call and forwards it to the real SDK.
        loadKoinModules(module { single<ConsentSdk> { object : ConsentSdk by sdk { override fun setupUI(activity: FragmentActivity) { setUp += activity; sdk.setupUI(activity) } } } })
        val c = start(null)
        val a = c.get()
        // setupUI must have been called exactly once, with this activity.
        assertTrue("setupUI got $setUp", setUp == listOf(a))
        // The stand-in's user, one for the JVM: first none, from a logout (whatever user the start found).
        val consentUser = { Didomi.getInstance().currentUserStatus.userId }
        // The first logout clears any user the start found, so the checks that follow begin with
        // no consent user.
        runBlocking { a.get<TFUserRepository>().logout() }
        await("no consent user after the first logout") { consentUser() == "" }
        runBlocking { a.get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        await("the consent user after login") { consentUser() == "1" }
        runBlocking { a.get<TFUserRepository>().logout() }
        await("no consent user after logout") { consentUser() == "" }
        finish(c)
    }
}
