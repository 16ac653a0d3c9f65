package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.ui.screen.login.LoginViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.apiserver.ApiServer
import stubs.apiserver.Rec
import stubs.apiserver.long
import stubs.apiserver.str

/** Jobs of the user's own content from the app's start, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserContentJobsTest {
    // One stand-in server for the class: the app keeps its login (token, user) from test to test.
    companion object { private val server by lazy { ApiServer.start(0) } }

    @Before fun up() {
        // The host's part: a device has an id, which the app's API client sends with each request,
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // and is online: its active network reaches the internet.
        online()
        AppSettings.apiTarget.set(server.baseUrl)
    }

    /** Lets the main clock and the app's background work (real time) run until [done], at most [seconds]. */
    private fun until(seconds: Int, done: () -> Boolean) {
        repeat(seconds * 10) {
            if (done()) return
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
        assertTrue(done())
    }

    /** Logs in as a seeded user through the login form's view model. */
    private fun logIn(activity: MainActivity) {
        val login = activity.get<LoginViewModel> { parametersOf("menu") }
        runBlocking { login.login("ridgerunner", "pinecone42") {} }
        until(20) { activity.get<TFUserRepository>().isLoggedIn() }
    }

    @Test
    fun aUsersProfileIsShownFromTheServer() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        logIn(activity)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://profile/2")))
        run(1)
        val profile = activity.get<TFUserRepository>().getUserProfileLoadingFlow(2)
        until(30) { route(activity, "mainController") == "profile/{userid}?target={target}" && profile.value.data?.username == "gravelgoat" }
        finish(controller)
    }

    @Test
    fun aTrailRemovedFromFavoritesLeavesTheServerAndTheDeviceAndStaysOnTheWishlist() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        logIn(activity)
        // The seeded user's wishlisted trail 102, made a favorite too; the device holds both entries.
        val flagged = { action: String -> { f: Rec -> f.long("userid") == 1L && f.str("nid") == "102" && f.str("type") == "trail" && f.str("action") == action } }
        runBlocking { activity.get<APIInterface>().addFavorite("102", "trail") }
        assertTrue(server.store.findAll("flags", flagged("fav")).isNotEmpty())
        val content = activity.get<TFUserContentRepository>()
        runBlocking {
            content.add(listOf(UserContentKind.WISHLIST, UserContentKind.FAVORITE).map { content.userContentMapper("102", "", "trail", it.kind) })
            // Flagged, then sent by the user content sync after its five seconds.
            content.removeFromFavorites("102", "trail")
        }
        until(20) { server.store.findAll("flags", flagged("fav")).isEmpty() }
        assertTrue(server.store.findAll("flags", flagged("wishlist")).isNotEmpty())
        assertEquals(listOf(UserContentKind.WISHLIST.kind), runBlocking { content.getAll() }.filter { it.contentId == "102" && it.contentType == "trail" }.map { it.type })
        finish(controller)
    }

    @Test
    fun aRouteTheServerSendsFavedIsStoredAsAFavorite() {
        // The seeded user's route, its row's flag "faved" in the server's rideplans answer.
        val id = server.store.newId()
        server.store.insert("rideplans", mutableMapOf<String, JsonElement>("id" to JsonPrimitive(id), "userid" to JsonPrimitive(1),
            "title" to JsonPrimitive("Cedar favourite"), "type" to JsonPrimitive("route"), "created" to JsonPrimitive(1700760000), "flag" to JsonPrimitive("faved")))
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        logIn(activity)
        val content = activity.get<TFUserContentRepository>()
        // Refreshed until a run is not skipped for the user sync's own refresh.
        until(20) {
            runBlocking { activity.get<TFRideplanRepository>().refresh(); content.getAll() }
                .filter { it.contentId == "$id" && it.contentType == "route" }.map { it.type } == listOf(UserContentKind.FAVORITE.kind)
        }
        finish(controller)
    }

    @Test
    fun theAccountsLastSyncIsTheAccountSyncsTime() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        logIn(activity)
        assertTrue(runBlocking { activity.get<AccountSyncTask>().syncData() })
        // The account sync's time (kept in milliseconds), in seconds as the sync settings read it.
        assertEquals(AppSettings.accountSyncTs.get() / 1000, runBlocking { activity.get<TFInfoRepository>().getAccountLastSync() })
        finish(controller)
    }
}
