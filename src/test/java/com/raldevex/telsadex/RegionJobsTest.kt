package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListViewModel
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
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
import org.robolectric.shadows.ShadowLog
import stubs.apiserver.ApiServer
import telsadex.components.sync.workers.TFSyncRegionWorker

/** Region jobs from the app's start against the API stand-in: a region pack, the region screen, the nearby region. */
@RunWith(RobolectricTestRunner::class)
class RegionJobsTest {
    private lateinit var server: ApiServer
    private val services = SyncServices()

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online(wifi = true)
    }

    @After fun down() = server.stop()

    private fun shown() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Frames and the host's sync services until [done]; fails naming [what] and what is shown. */
    private fun await(what: String, done: () -> Boolean) = assertTrue("$what; shown: ${shown()}", frameUntil(90) { services.run(); done() })

    /** Started logged in as the login screen does it (the session, then the account sync). */
    private fun booted(uri: String? = null) = start(uri).also { c ->
        runBlocking { c.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}); c.get().get<AccountSyncTask>().syncData() }
        webEvent(c.get(), "event_platformReady")
        webEvent(c.get(), "event_bootJSDone")
    }

    private fun merged(a: MainActivity) = runBlocking { a.get<TFRegionsRepository>().getAll() }.any { it.id == 10L && it.last_synced_ts > 0 }

    /** Region 10 queued for download as a pick in the regions list queues it, and merged. */
    private fun synced(a: MainActivity) {
        runBlocking { a.get<TFRegionsRepository>().add(10, "Larch Hill") }
        TFSyncRegionWorker.enqueueSimpleJob(10, "Larch Hill", force = true)
        await("region 10 merged") { merged(a) }
    }

    @Test fun aRegionPickedInTheRegionsListIsDownloadedAndMerged() {
        val c = booted()
        val a = c.get()
        repeat(20) { frame() }
        webEvent(a, "event_openNativeRegions")
        // The list's add button (no regions yet, so no paywall), then Larch Hill in the sheet.
        await("add button") { shown().any { "Don't forget to download regions" in it } }
        nodes().last { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && tree(it).none { n -> SemanticsProperties.Text in n.config } }
            .config[SemanticsActions.OnClick].action!!()
        await("Larch Hill in the sheet") { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "region-10" } }
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "region-10" }.config[SemanticsActions.OnClick].action!!()
        // The pack's rows are merged into telsadex.db and the list dates the sync today.
        val today = DateUtils.formatDateTime(a, System.currentTimeMillis(), DateUtils.FORMAT_SHOW_DATE)
        await("merged and dated today ($today)") {
            merged(a) && shown().any { it.startsWith(a.getString(R.string.last_sync)) && today in it }
        }
        assertEquals("Mossback Climb", runBlocking { a.get<TFTrailRepository>().getItem(103)?.title })
        finish(c)
    }

    @Test fun undoOnTheSnackbarAfterARegionIsSwipedAwayKeepsTheRegion() {
        val c = booted()
        val a = c.get()
        synced(a)
        // The syncs' own map restores are over before the list opens.
        await("the syncs done") { services.idle() }
        webEvent(a, "event_openNativeRegions")
        await("Larch Hill in the list") { "Larch Hill" in shown() }
        // A finger swipes the row from its right edge to its left edge.
        val (root, row) = roots().firstNotNullOf { r -> tree(r.semanticsOwner.rootSemanticsNode)
            .lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Larch Hill" } == true }?.let { r to it } }
        val b = row.boundsInRoot
        val t = SystemClock.uptimeMillis()
        val touch = { action: Int, step: Int -> (root as ViewRootForTest).view.dispatchTouchEvent(
            MotionEvent.obtain(t, t + step * 16L, action, b.right - 4 - (b.width - 8) * step / 10, b.center.y, 0)) }
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 10)
        val undo = { nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.any { l -> l.text == "Undo" } == true } }
        await("the snackbar's Undo") { undo() != null }
        undo()!!.config[SemanticsActions.OnClick].action!!()
        await("Larch Hill kept and listed again") { merged(a) && "Larch Hill" in shown() }
        finish(c)
    }

    @Test fun theMapNoLongerCountsARegionAsDownloadedOnceTheLastOneIsRemoved() {
        val c = booted()
        val a = c.get()
        synced(a)
        await("region 10 downloaded on the map") { a.mapControlsViewModel.viewState.value.regionsDownloaded.any { it.id == 10L } }
        // As the regions list's delete removes them, down to none.
        val regions = a.get<TFRegionsRepository>()
        runBlocking { regions.getAll().forEach { regions.actualDelete(it.id) } }
        await("no region downloaded on the map") { a.mapControlsViewModel.viewState.value.regionsDownloaded.isEmpty() }
        finish(c)
    }

    @Test fun aRegionLinkOpensTheRegionScreenWithItsDataAndTellsTheWebLayerItsId() {
        val c = booted()
        val a = c.get()
        synced(a)
        // What the web layer was told, from the app's log of each call: a sync's broadcast may call it after, so the web
        // view's last URL is not always the screen's.
        val told = { id: Int -> ShadowLog.getLogs().any { "navigateTo(\"app.map-region-info\"" in it.msg && "\"regionid\":$id" in it.msg } }
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/region/10")))
        await("region 10's screen") { "Larch Hill" in shown() && told(10) }
        // A region the app holds no data for: the same screen, titled "Region", and the web layer gets its id.
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/region/30")))
        await("region 30's screen") { "Region" in shown() && "Larch Hill" !in shown() && told(30) }
        finish(c)
    }

    @Test fun afterARegionSyncTheBadgesListStartsFilteredOnTheNearbyRegion() {
        val c = booted()
        val a = c.get()
        synced(a)
        // BadgeListScreen's All tab with its initial filters: the region nearest the map (getDefaultRegion).
        await("the nearby region") { a.get<BadgesListViewModel> { parametersOf(false, true, 0L) }.currentState.filterRegion?.id == 10L }
        finish(c)
    }
}
