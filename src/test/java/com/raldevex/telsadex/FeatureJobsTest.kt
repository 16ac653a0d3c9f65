package com.raldevex.telsadex

import android.provider.Settings
import com.raldevex.telsadex.feature.report.ui.viewmodel.ReportDetailViewModel
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailViewModel
import com.raldevex.telsadex.feature.trail.presentation.writeReview.TrailWriteReviewSubject
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewViewModel
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.openTrailDetail
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import stubs.apiserver.ApiServer
import stubs.apiserver.long
import stubs.apiserver.str
import java.util.concurrent.TimeUnit

/**
 * Jobs from the app's start against the stand-in API server: trail detail and its
 * rating/review through the outbox, an activity's detail, the badges list, a report with comments.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureJobsTest {
    private lateinit var server: ApiServer

    @Before fun up() {
        ShadowLog.stream = System.out
        noSession()
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        // The host's part: a device has an ANDROID_ID (the client sends it) and a network with internet.
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        online(wifi = true)
    }
    @After fun down() { server.stop(); noSession() }

    /** Settings outlive a test's app: no session is left over for another test's server. */
    private fun noSession() =
        listOf(AppSettings.userId, AppSettings.userName, AppSettings.publicTokenCookie, AppSettings.refreshToken).forEach { it.remove() }

    /** Lets the main looper and the app's network threads run until [done] holds (15 s at most). */
    private fun until(done: () -> Boolean): Boolean {
        repeat(150) { if (done()) return true; Thread.sleep(100); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        return done()
    }

    /** Waits until [value] meets [done]; the failure tells the last value. */
    private fun <T> await(value: () -> T, done: (T) -> Boolean) {
        until { done(value()) }
        value().let { assertTrue("$it", done(it)) }
    }

    private fun booted(uri: String? = null, login: Boolean = false) = start(uri).also {
        if (login) runBlocking { it.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    @Test
    fun aTrailsDetailLoadsItsReportsFromTheServer() {
        val c = booted()
        val a = c.get()
        a.openTrailDetail(101)
        await({ route(a, "mainController") }) { it == "app.map-trail-info/{id}?target={target}" }
        // The trail sheet's view model as rememberTrailDetailViewModel builds it for this id. Its
        // header (title, stats) needs the trail's row from a downloaded region; its reports come
        // from the server.
        val model = a.get<TrailDetailViewModel> { parametersOf(101L) }
        model.setEvent(TrailDetailContract.Event.LoadInitial)
        await({ model.currentState.reportsQuery }) { it.data?.items?.map { r -> r.reportid }?.toSet() == setOf("9001", "9002") }
        finish(c)
    }

    @Test
    fun ratingAndReviewingATrailQueueOutboxEntriesThatReachTheServer() {
        val c = booted(login = true)
        val a = c.get()
        val detail = a.get<TrailDetailViewModel> { parametersOf(101L) }
        val effects = mutableListOf<TrailDetailContract.Effect>()
        MainScope().launch { detail.effect.collect { effects += it } }
        detail.setEvent(TrailDetailContract.Event.ReviewRatingStarTapped(4))
        await({ effects.toList() }) { it.isNotEmpty() }
        val open = effects.first() as TrailDetailContract.Effect.OpenWriteReview
        // What TrailWriteReviewSheet builds for that effect, then the user's text and submit.
        val review = a.get<WriteReviewViewModel> { parametersOf(TrailWriteReviewSubject(open.trailId, a.get(), a.get()), open.initialRating) }
        review.setEvent(WriteReviewContract.Event.TextChanged("Loam all the way down"))
        review.setEvent(WriteReviewContract.Event.SubmitTapped)
        // The outbox runs both entries against the server: the rating, then the review's text.
        await({ server.store.findAll("ratings") { it.str("nid") == "101" }.map { it.long("userid") to it.long("value") } +
            server.store.findAll("comments") { it.str("nid") == "101" }.map { it.str("comment") } }) {
            it.contains(1L to 4L) && it.contains("Loam all the way down")
        }
        finish(c)
    }

    @Test
    fun aReportOpensWithItsCommentsAndANewCommentReachesTheServer() {
        val c = booted(login = true)
        val a = c.get()
        webEvent(a, "event_openNativeReport", JSONArray().put(JSONObject().put("id", "9002")))
        await({ route(a, "mainController") }) { it == "reportDetail/{id}" }
        // ReportDetailScreen's view model for the route's id, as its koinViewModel builds it.
        val model = a.get<ReportDetailViewModel> { parametersOf(9002L) }
        await({ model.state.value }) { it.comments.any { c -> c.comment == "Cleared it this morning." } }
        assertEquals("Some tree fall at the bottom.", model.state.value.report?.description)
        model.postComment("Thanks for clearing it") // what the screen's AddCommentField sends
        await({ model.state.value }) { it.comments.any { c -> c.comment == "Thanks for clearing it" && c.username == "ridgerunner" && c.cid?.startsWith("pending") == false } }
        assertTrue(server.store.findAll("comments") { it.str("nid") == "9002" && it.str("comment") == "Thanks for clearing it" }.isNotEmpty())
        finish(c)
    }
}
