/*
 * Drives the app's network jobs end to end under Robolectric: each test starts MainActivity, takes
 * real collaborators out of the activity's Koin graph and runs them against the one ApiServer the
 * class shares. up() aims AppSettings.apiTarget at that server, gives the device an ANDROID_ID and
 * an internet capability, and only then starts the activity, so the app comes up already pointed
 * at the server. Tests edit or query server.store directly to set up and check server-side state.
 * They switch connectivity with internet() together with the outbox's monitor to drive the offline
 * path.
 */
package com.raldevex.telsadex

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.feature.wishlist.outbox.SetSavedTask
import com.raldevex.telsadex.outbox.NetworkMonitorImpl
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.network.trail.TrailApi
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.apiserver.ApiServer
import stubs.apiserver.set
import stubs.apiserver.str

/**
 * The online jobs from the app's start, through its own Koin graph, against the API stand-in
 * (stubs/apiserver) that AppSettings.apiTarget points the client at.
 */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    companion object {
        /**
         * Created on first use on port 0, so the system picks a free port. It is held in the
         * companion, so it is built once and not per test instance.
         */
        val server: ApiServer by lazy { ApiServer.start(0) }
    }

    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read through the controller on each use, so it always names the activity that up() started
     * for the current test.
     */
    private val activity get() = controller.get()

    @Before fun up() {
        // Must come before start() so the app, built when the activity starts, sends its requests
        // to this server.
        AppSettings.apiTarget.set(server.baseUrl)
        // The host's part: a device has an ANDROID_ID (the client sends it as uuid); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Switched on before start so the app starts online.
        internet(true)
        controller = start(null)
    }

    @After fun down() = finish(controller)

    /** The host's part: Robolectric's active network has no internet capability unless given one. */
    private fun internet(on: Boolean) {
        // Each call builds a fresh capabilities object with Wi-Fi transport and adds INTERNET only
        // when on is true. Installing it on the active network replaces the earlier one, which is
        // how internet(false) takes the capability away again.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        if (on) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private suspend fun login() {
        val users = activity.get<TFUserRepository>()
        var error: String? = null
        // onError keeps the server's message so a failed login shows it in the assertion text; the
        // text reads "null" when none was reported.
        users.login("ridgerunner", "pinecone42", onError = { error = it })
        assertTrue("$error", users.isLoggedIn())
    }

    @Test fun logsInReadsATrailPostsAReportAndReadsItBack() = runBlocking {
        login()
        assertEquals("Root Ladder", activity.get<TrailApi>().getTrail(102).data?.title)
        val reports = activity.get<ReportApi>()
        // Trail 102 and the user logged in by login() frame the post; the id the server assigns is
        // then used to read the report back.
        val posted = reports.postReport(2, 3, "Washout below the bridge", 1, notify = false, trailId = "102").data!!
        val read = reports.getReport(posted.reportid.toString()).data!!
        assertEquals("Washout below the bridge", read.description)
        // The username on the read-back report ties it to the account that login() signed in.
        assertEquals("ridgerunner", read.username)
    }

    @Test fun aMissingReportAndNoNetworkComeBackAsErrors() = runBlocking {
        val missing = activity.get<ReportApi>().getReport("424242")
        // A 404 comes back as the result's responseCode, while the missing internet capability
        // below gives the Network error variant instead.
        assertEquals("$missing", HttpStatusCode.NotFound, missing.responseCode)
        internet(false)
        val offline = activity.get<TrailApi>().getTrail(102)
        assertTrue("$offline", offline is APIResult.Error.Network)
    }

    @Test fun aRegionSyncWritesItsTrailsAndTheRepositoryRefreshesOneFromTheServer() = runBlocking {
        // parametersOf(10L) hands region 10 to the task's Koin definition; syncData() returns true
        // when the sync succeeds.
        assertTrue(activity.get<RegionsSyncTask> { parametersOf(10L) }.syncData())
        // The region's trail total as the sync stored it locally.
        assertEquals(3, activity.get<TFRegionsRepository>().getRegionDataExtended(10, 1)?.ad_total_trails)
        val trails = activity.get<TFTrailRepository>()
        assertEquals("Mossback Climb", trails.getItem(103)?.title)
        // The title is changed on the server only, so the local copy and the server now differ.
        server.store.find("trails", "trailid", 103)!!.set("title", "Mossback Climb (rerouted)")
        // toList() collects the flow until it completes; its last value is the one after the
        // refresh from the server.
        assertEquals("Mossback Climb (rerouted)", trails.getItemRefreshing(103).toList().last()?.title)
        // The refreshed title was written locally as well, so a plain read now returns it.
        assertEquals("Mossback Climb (rerouted)", trails.getItem(103)?.title)
    }

    @Test fun aSaveQueuedOfflineIsSentWhenTheNetworkIsBack() = runBlocking {
        login()
        delay(500) // the connectivity callback of up() has reached the outbox's monitor
        val monitor = activity.get<NetworkMonitorImpl>()
        internet(false)
        monitor.updateConnectivity(false, false) // what the network bridge relays when the platform loses the network
        val ref = SavedRef.trail(101)
        activity.get<SavedInteractions>().save(ref, "Fernway")
        // single() in each check expects exactly one outbox entry for this save's entity id and
        // throws otherwise.
        val entries = activity.get<OutboxService>().observeTasksByEntityId(SetSavedTask.entityId(ref))
        // Queries the server's flags table afresh on each call for a wishlist flag by user 1 on
        // node 101.
        val saved = { server.store.findAll("flags") { it.str("userid") == "1" && it.str("nid") == "101" && it.str("action") == "wishlist" }.isNotEmpty() }
        // Gives the outbox time to act; while offline the entry must still be pending and nothing
        // has reached the server.
        delay(1500)
        assertTrue(entries.first().single().isPending)
        assertFalse(saved())
        internet(true)
        // Reporting the network back lets the outbox send the queued task.
        monitor.updateConnectivity(true, false)
        // Waits on the flow for the entry to complete and fails once 15 seconds pass.
        withTimeout(15_000) { entries.first { it.single().isCompleted } }
        assertTrue(saved())
    }
}
