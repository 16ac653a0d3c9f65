/*
 * Drives whole jobs through the launched app against a local ApiServer. Before each test the
 * server starts, AppSettings.apiTarget is pointed at it and the device is marked online. Each test
 * then boots MainActivity through start() with a deep link or none, optionally logs in and syncs
 * the account, and sends the web layer's boot event. Checks read the view models the screens take
 * from Koin, the Compose semantics tree through nodes() and tree(), the server's store or
 * user.db's DAOs, and they poll because the app works on IO threads. recordedToTheForm feeds the
 * tracking service two fixes and takes a recording to its save form for the two save tests.
 */
package com.raldevex.telsadex

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListViewModel
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.TFBaseDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.ui.screen.activities.form.ActivityFormViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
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
import stubs.apiserver.ApiServer
import stubs.apiserver.set
import stubs.apiserver.str
import telsadex.components.tracking.TFTrackingService

/** Activity jobs from the app's start against the API stand-in: an activity's detail, the badges list, a recording saved. */
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {
    /**
     * Created fresh in up and stopped in down for each test; tests change its store before booting
     * so the app reads the changed rows.
     */
    private lateinit var server: ApiServer

    @Before fun up() {
        // Started with 0; the app is pointed at its baseUrl rather than at a fixed address.
        server = ApiServer.start(0)
        // Set before any test boots the app, so the app's requests go to this server.
        AppSettings.apiTarget.set(server.baseUrl)
        // Robolectric's own network lacks the INTERNET capability the app checks, so without this
        // the app would act offline.
        online()
    }

    @After fun down() = server.stop()

    /**
     * Polls value() through runUntil for up to 20 seconds of looper and real time; on timeout the
     * assertion message is the last value, so a failure shows what the app held instead.
     */
    private fun <T> await(value: () -> T, done: (T) -> Boolean) =
        runUntil(20) { done(value()) }.let { assertTrue("${value()}", it) }

    /**
     * Boots with start(uri); with login, the session and the synced user are in place before the
     * boot event, so the steps after it run as a logged-in user.
     */
    private fun booted(uri: String, login: Boolean = false) = start(uri).also {
        // As the login screen does: the session, then the account sync storing the user.
        if (login) runBlocking { it.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}); it.get().get<AccountSyncTask>().syncData() }
        // Deep links wait for this event, as AppStart's deep-link test shows; run(1) then gives
        // the replayed link time to navigate.
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    @Test
    fun anActivityDeepLinkShowsTheActivityFromTheServer() {
        val c = booted("telsadex://ridelog/view/4001")
        val a = c.get()
        // currentDestination reports the route pattern, not the filled-in path, so the id is not
        // part of the match.
        await({ route(a, "mainController") }) { it == "activityDetail/{activityId}?source={source}" }
        // ActivityDetailScreen's view model for the route's id, as its koinViewModel builds it.
        val model = a.get<ActivityViewModel> { parametersOf(4001L) }
        // The title and the trail ids 101 and 102 come from the server's row 4001, so a match
        // shows the detail arrived through the API.
        await({ model.state.value.activity }) { it?.title == "Morning lap" && it.trailIds == listOf(101, 102) }
        // The screen itself shows it.
        val shown = { nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        // frameUntil drives frames so Compose lays the screen out; the title has to reach the
        // semantics tree, not only the state.
        assertTrue(shown().toString(), frameUntil { "Morning lap" in shown() })
        finish(c)
    }

    @Test
    fun anEBikeActivitysAssistLevelShowsTheAverageAssist() {
        // An e-bike ride: its stats, and a two-point chart with an assist level series.
        val ride = server.store.find("activities", "id", 4001)!!
        // The store is edited before booting, so the detail load fetches the ride with these
        // e-bike stats.
        ride["ebikeStats"] = buildJsonObject { put("average_assist", 37.5); put("max_assist", 83) }
        // The chart keeps the ride's own encodedPath and adds an assist series of two values, 30
        // and 10, one for each distance point.
        ride.set("chartJson", """{"encodedPath":"${ride.str("encodedPath")}","distance":[0,100],"altitude":[100,5],"assist_level_percent":[30,10]}""")
        val c = booted("telsadex://ridelog/view/4001")
        val shown = { nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        // The 37.5 average is shown as 37%, not rounded up to 38%.
        assertTrue(shown().toString(), frameUntil { "37%" in shown() })
        // The max_assist of 83 is not shown, so the figure on screen is the average.
        assertFalse(shown().toString(), "83%" in shown())
        finish(c)
    }

    @Test
    fun theDrawersRidelogsListTheUsersActivitiesFromTheServer() {
        // An empty uri launches with ACTION_MAIN; the login gives the Ridelogs list a user whose
        // activities it can load.
        val c = booted("", login = true)
        val a = c.get()
        val shown = { nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        // The drawer's Ridelogs item.
        val item = { nodes().lastOrNull { n -> SemanticsActions.OnClick in n.config && tree(n).any { t -> t.config.getOrNull(SemanticsProperties.Text)?.any { it.text == a.getString(R.string.ridelogs) } == true } } }
        assertTrue(shown().toString(), frameUntil { item() != null })
        // The node's click action is invoked directly, because no touch events are dispatched
        // here.
        item()!!.config[SemanticsActions.OnClick].action!!()
        // The drawer's route is appended to the failure message to show where navigation ended.
        assertTrue(shown().toString() + drawerRoute(a), frameUntil { "Morning lap" in shown() })
        finish(c)
    }

    @Test
    fun onTheEmptyRidelogsListRecordAnActivityGoesToTheMapNotTheDevicesPage() {
        // With no activities on the server, the Ridelogs list is empty and offers its record
        // button.
        server.store.delete("activities") { true }
        // Set before booting, while the app has not yet opened its activity screen.
        AppSettings.activityScreenTarget.set("my")
        val app = RuntimeEnvironment.getApplication()
        // The same permission and enabled GPS provider as the recording tests, so a tap can start
        // recording.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val c = booted("", login = true)
        val a = c.get()
        val shown = { nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        val tap = { text: String -> nodes().lastOrNull { n -> SemanticsActions.OnClick in n.config && tree(n).any { t -> t.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true } } }
        assertTrue(shown().toString(), frameUntil { tap(a.getString(R.string.ridelogs)) != null })
        tap(a.getString(R.string.ridelogs))!!.config[SemanticsActions.OnClick].action!!()
        val record = a.getString(R.string.record_an_activity)
        assertTrue(shown().toString(), frameUntil { tap(record) != null })
        // Drains the activities started during boot, so the check after the tap sees only what the
        // tap opened.
        while (shadowOf(app).nextStartedActivity != null) Unit
        tap(record)!!.config[SemanticsActions.OnClick].action!!()
        // Recording starts; the devices page is the other button's.
        await({ a.trackingService?.isRecording }) { it == true }
        // generateSequence stops at the first null and so collects every activity started since
        // the drain.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.dataString }.toList()
        // None of those started activities may carry a data string naming the devices page.
        assertTrue(opened.toString(), opened.none { "devices" in it })
        finish(c)
    }

    @Test
    fun theBadgesDeepLinkListsTheServersBadges() {
        val c = booted("telsadex://goto/badges")
        val a = c.get()
        // The badges link lands in the drawer's nav host, so the drawer route is polled rather
        // than the main one.
        await({ drawerRoute(a) }) { it == "badges" }
        // The All tab's list view model, as BadgeListScreen builds and starts it, but without the
        // nearby-region filter (initFilters).
        val model = a.get<BadgesListViewModel> { parametersOf(false, false, 0L) }
        // Sent by hand, as the screen would send it, to start the first load.
        model.setEvent(BadgesListContract.Event.LoadInitial)
        // containsAll lets the server hold more badges than the three named.
        await({ model.currentState.badges.map { it.title } }) { it.containsAll(listOf("First Dirt", "Trail Reporter", "Lava Walker")) }
        finish(c)
    }

    @Test
    fun aRecordingSavedAsAnActivityReachesUserDbAndTheServer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The record link starts recording as a logged-in user, so the saved activity can be
        // uploaded.
        val c = booted("telsadex://record", login = true)
        val a = c.get()
        // Returns once the add form's route is current.
        val uuid = recordedToTheForm(a)
        // ActivityAddScreen's form model for the route's uuid, and its Post as submitActivity sends it.
        val form = a.get<ActivityFormViewModel> { parametersOf(uuid, null) }
        // Waits until the form has loaded this recording before submitting.
        await({ form.viewState.value.uuid }) { it == uuid }
        // The callback hands the form's list of good events to onActivitySaved.
        runBlocking { form.submit("Evening lap", "Two fixes") { a.onActivitySaved(form.getAllGoodEvent()) } }
        // Both sides must agree: exactly one server row with this appuuid, titled Evening lap, and
        // the local row in STATE_UPLOADED.
        await({ server.store.findAll("activities") { it.str("appuuid") == uuid }.map { it.str("title") } to
            a.get<TFActivityDao>().getItemByUUID(uuid)?.state }) { it == listOf("Evening lap") to TFBaseDao.STATE_UPLOADED }
        finish(c)
    }

    @Test
    fun aRecordingSavedWhileLoggedOutIsSavedByTheFormsSaveIconOnceLoggedIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // No login here, so the recording starts while logged out.
        val c = booted("telsadex://record")
        val a = c.get()
        val uuid = recordedToTheForm(a)
        // The form's save icon: logged out, a tap shows the regwall and saves nothing.
        val save = { nodes().lastOrNull { n -> SemanticsActions.OnClick in n.config && tree(n).any { t -> t.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(a.getString(R.string.save_track)) == true } } }
        assertTrue(frameUntil { save() != null })
        save()!!.config[SemanticsActions.OnClick].action!!()
        // Lets the first tap's handling finish before logging in.
        run(1)
        // Logged in (as the regwall's login does), the next tap saves it.
        runBlocking { a.get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}); a.get<AccountSyncTask>().syncData() }
        // The node is looked up again, because the tree can change after login.
        assertTrue(frameUntil { save() != null })
        save()!!.config[SemanticsActions.OnClick].action!!()
        // Waits for exactly one server row for this uuid.
        await({ server.store.findAll("activities") { it.str("appuuid") == uuid }.size }) { it == 1 }
        finish(c)
    }

    /** The recording the record link started, given two fixes, stopped and saved: its uuid once its form is open. */
    private fun recordedToTheForm(a: MainActivity): String {
        // The record link starts the recording on the app's IO threads: the fixes count once it records.
        await({ a.trackingService?.isRecording }) { it == true }
        // Read once recording has started; the uuid keys the stored points and the add route.
        val uuid = a.get<TFTrackingRepository>().recordingActivity!!.uuid
        // The host's part: the fused location provider hands two fixes to the service's callback.
        val callback = TFTrackingService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
        val now = System.currentTimeMillis()
        (callback.get(a.trackingService!!) as LocationCallback).onLocationResult(LocationResult.create(listOf(0, 1).map { i ->
            Location("fused").apply { latitude = 49.1 + i * 0.001; longitude = -123.1; accuracy = 5f; time = now + i * 1000 }
        }))
        // Waits until both fixes are stored under this uuid, so the saved activity has its points.
        await({ a.get<TFActivityPointDao>().getForActivity(uuid).size }) { it == 2 }
        // confirm = false stops without a prompt, and the save that follows opens the add form.
        a.trackingHelper!!.actionStopRecord(confirm = false)
        a.trackingHelper!!.actionSaveRecord()
        // The add form's route pattern shows that the save navigated to it.
        await({ route(a, "mainController") }) { it == "activity.add?uuid={uuid}&logId={logId}" }
        return uuid
    }
}
