package com.raldevex.telsadex

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.text.format.DateFormat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.raldevex.telsadex.feature.event.presentation.list.EventListContract
import com.raldevex.telsadex.feature.event.presentation.list.EventListViewModel
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.apiserver.ApiServer
import stubs.apiserver.str

/**
 * Jobs from the app's start against the API stand-in: a route's line, a point's weather, a feedback form
 * sent with its topic and attachment, the events list, a contest's dates.
 */
@RunWith(RobolectricTestRunner::class)
class ServerContentJobsTest {
    private lateinit var server: ApiServer

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online(wifi = true)
    }

    @After fun down() = server.stop()

    private fun booted(uri: String? = null) = start(uri).also {
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    private fun <T> await(value: () -> T, done: (T) -> Boolean) = assertTrue("${value()}", frameUntil(30) { done(value()) })

    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun shown() = nodes().map { it.label() }.filter { it.isNotBlank() }

    /** A tap on the last shown clickable node that holds [text]. */
    private fun click(text: String) {
        val node = { nodes().lastOrNull { n -> SemanticsActions.OnClick in n.config && tree(n).any { text in it.label() } } }
        await({ shown() }) { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!()
        frame()
    }

    @Test fun aRouteToATrailDrawsItsLineOnTheMap() {
        val c = booted()
        val a = c.get()
        // The host's part: a device with a location (on the context the app's Koin graph holds, which outlives one test's app).
        val app = a.get<Context>() as Application
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { p ->
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(p).apply { latitude = 49.29; longitude = -123.04 })
        }
        // The web layer's trail page asks for directions to Fernway (trail 101).
        webEvent(a, "event_navigateToMapAndShowInfoBarForTrailDirections", JSONArray().put(JSONObject().put("trail", true).put("trailid", 101)))
        // The map's directions layer draws the route's line, from the device's location to the trail. (The route's state
        // is read from the map: the map screen that the route restores drops the selection, and with it the route's data.)
        await({ a.map!!.mapboxMap.style!!.getStyleSourceProperties("SOURCE_PATH").value.toString() }) {
            "LineString" in it && "[[-123.04,49.29],[-123.051,49.301]]" in it
        }
        finish(c)
    }

    @Test fun aPointLongPressedOnTheMapGetsTheWeatherOfItsRegion() {
        // A map link to a point is handled as a long press there: the sheet's elevation and weather load.
        val c = booted("telsadex://goto/map/49.31,-123.06")
        val a = c.get()
        await({ a.mapControlsViewModel.viewState.value.weatherData }) { it?.region?.title == "Larch Hill" && it.forecast?.size == 3 && it.history?.size == 1 }
        finish(c)
    }

    @Test fun theFeedbackFormSendsASupportRequestWithItsAttachment() {
        val c = booted()
        val a = c.get()
        a.navigateToNative(NavItem.Feedback.route)
        // Topics come from the remote config's defaults.
        click(a.getString(R.string.support_request_topic_placeholder))
        click("Wrong or missing trail")
        val fields = { nodes().filter { SemanticsActions.SetText in it.config } }
        await({ shown() }) { fields().size == 2 }
        fields()[0].config[SemanticsActions.SetText].action!!(AnnotatedString("Map"))
        fields()[1].config[SemanticsActions.SetText].action!!(AnnotatedString("A trail is missing near the lake."))
        frame()
        click(a.getString(R.string.support_request_submit))
        val sent = { server.store.findAll("support_request") { it.str("topic") == "trail_data" && it.str("comment") == "A trail is missing near the lake." } }
        await({ server.store.table("support_attachment").map { it.str("stored_name") } to sent().map { it.str("attachment[0]") } }) { (kept, named) ->
            named.size == 1 && named.single() in kept
        }
        finish(c)
    }

    @Test fun theEventsListListsAnEventOfTheActivityType() {
        val c = booted()
        val a = c.get()
        // The All tab's list view model, as EventListScreen builds and starts it (its filter holds the current activity type).
        val model = a.get<EventListViewModel> { parametersOf(TFEventsRepository.Scope.All, 0L) }
        model.setEvent(EventListContract.Event.LoadInitial)
        model.setEvent(EventListContract.Event.Appeared)
        await({ model.currentState.events.map { it.title } }) { "Larch Hill Enduro" in it }
        finish(c)
    }

    @Test fun aContestLinkShowsTheContestsDates() {
        val c = booted("telsadex://goto/contest/1301")
        val a = c.get()
        val dates = listOf(1701388800L, 1703980800L).map { DateFormat.getMediumDateFormat(a).format(Date(it * 1000)) }
        await({ shown() }) { s -> dates.all { d -> s.any { d in it } } }
        finish(c)
    }
}
