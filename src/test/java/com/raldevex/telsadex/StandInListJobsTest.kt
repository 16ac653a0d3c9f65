package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosContract
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosViewModel
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.repository.content.TFBadgeListRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
import com.raldevex.telsadex.ui.components.navigation.NavItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.apiserver.ApiServer
import telsadex.components.sync.workers.TFSyncRegionWorker

/**
 * Lists from the app's start against the API stand-in: a region's badges, the open-issues reports tab, a trail's photos,
 * a trail's routes (from the downloaded region) and videos tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StandInListJobsTest {
    private lateinit var server: ApiServer
    private val services = SyncServices()

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online(wifi = true)
    }

    @After fun down() = server.stop()

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = nodes().any { n -> n.texts().any { it.equals(text, true) } }
    private fun await(what: String, done: () -> Boolean) = assertTrue("$what; shown: ${nodes().flatMap { it.texts() }}", frameUntil(60, done))
    private fun tap(text: String) {
        fun node() = nodes().lastOrNull { n -> n.texts().any { it.equals(text, true) } && SemanticsActions.OnClick in n.config }
        await(text) { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!()
    }

    /** Started, with Larch Hill (region 10) downloaded as the region download does. */
    private fun booted() = start(null).also {
        webEvent(it.get(), "event_bootJSDone")
        run(1)
        assertTrue(runBlocking { it.get().get<RegionsSyncTask> { parametersOf(10L) }.syncData() })
    }

    @Test fun theBadgesListShowsTheBadgesOfTheNearbyRegion() {
        val c = start(null)
        val a = c.get()
        webEvent(a, "event_bootJSDone")
        // Logged in, and Larch Hill (region 10) picked in the regions list: queued for download and merged.
        runBlocking { a.get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}); a.get<AccountSyncTask>().syncData() }
        runBlocking { a.get<TFRegionsRepository>().add(10, "Larch Hill") }
        TFSyncRegionWorker.enqueueSimpleJob(10, "Larch Hill", force = true)
        await("the nearby region") { services.run(); a.get<TFBadgeListRepository>().getDefaultRegion()?.region?.id == 10L }
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/badges")))
        // The All tab lists the badges of the region nearest the map: Larch Hill's, not Cedar Flats'.
        await("Larch Hill's badge") { drawerRoute(a) == "badges" && shown("First Dirt") }
        assertTrue(!shown("Trail Reporter"))
        finish(c)
    }

    @Test fun theReportsOpenIssuesTabListsTheReportWithAnOpenIssue() {
        // The map was last left over Larch Hill, where the reports list looks.
        AppSettings.mapCoordinates.set(Point(49.3, -123.05))
        val c = start(null)
        webEvent(c.get(), "event_bootJSDone")
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/reports_nearby")))
        await("nearby reports") { shown("Dry and fast.") }
        tap("openissue")
        await("the open issue only") { shown("Some tree fall at the bottom.") && !shown("Dry and fast.") }
        finish(c)
    }

    @Test fun aTrailsPhotosTabListsTheTrailsPhotos() {
        val c = booted()
        c.get().navigateToNative("trailDetail/101")
        await("Fernway") { shown("Fernway") }
        tap("Photos")
        // The tab's view model as TrailPhotosTab builds and starts it: the trail's two photos.
        val model = c.get().get<TrailPhotosViewModel> { parametersOf(101L) }
        model.setEvent(TrailPhotosContract.Event.LoadInitial)
        await("the trail's photos") { model.currentState.photos.map { it.id }.toSet() == setOf(1701L, 1702L) }
        finish(c)
    }

    @Test fun aTrailsRoutesTabListsItsRouteAndItsVideosTabItsVideo() {
        val c = start(null)
        val a = c.get()
        webEvent(a, "event_bootJSDone")
        // Larch Hill (region 10) picked in the regions list: queued, its database downloaded and merged.
        runBlocking { a.get<TFRegionsRepository>().add(10, "Larch Hill") }
        TFSyncRegionWorker.enqueueSimpleJob(10, "Larch Hill", force = true)
        await("Larch Hill downloaded, the map shown") {
            services.run(); route(a, "mainController") == NavItem.Main.route && runBlocking { a.get<TFRegionsRepository>().getAll() }.any { it.id == 10L && it.last_synced_ts > 0 }
        }
        a.navigateToNative("trailDetail/102")
        await("Root Ladder") { shown("Root Ladder") }
        tap("Routes")
        await("the trail's route") { shown("Larch Hill Roots Loop") }
        tap("Videos")
        await("the trail's video") { shown("Root Ladder drop-in") }
        finish(c)
    }
}
