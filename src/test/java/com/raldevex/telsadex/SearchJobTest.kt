package com.raldevex.telsadex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Search from the app's start, over the R*Tree/FTS tables of telsadex.db. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchJobTest {

    @Test
    fun searchFindsStoredTrailsByATypedTermAndListsNearbyTrailsForAnEmptyTerm() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_platformReady")
        webEvent(activity, "event_bootJSDone")
        repeat(20) { frame() }
        // The seed's search tables are empty: a search database as the sync downloads it (the
        // app's schema, through the app's own driver) is ingested by the app's ingest.
        val file = activity.getDatabasePath("search-download.db")
        Platform.getDbDriverFromPath(file.path).apply {
            listOf(101L to "Fernway", 102L to "Root Ladder").forEachIndexed { i, (id, title) ->
                execute(null, "INSERT INTO trails_search (id, title, search, cityname, difficulty, lat, lng) VALUES ($id, '$title', '${title.lowercase()}', 'Squamish', 3, ${49.3 + i * 0.01}, -123.05)", 0)
                execute(null, "INSERT INTO search_ft (rowid, title) VALUES (${10_000_000 + id}, '${title.lowercase()}')", 0)
                execute(null, "INSERT INTO search_rtree VALUES (${10_000_000 + id}, ${49.3 + i * 0.01}, ${49.3 + i * 0.01}, -123.05, -123.05)", 0)
            }
            close()
        }
        runBlocking { activity.get<TFSearchRepository>().ingestSearchDatabase(file.path, 1_700_000_000L) }

        // The web layer's search action opens the screen with an empty term (again, should the
        // start's own navigation take it back): the nearby trails are listed.
        val goSearch = JSONArray().put(JSONObject().put("searchText", "").put("typeKey", "trail"))
        var frames = 0
        val listed = frameUntil {
            if (frames++ % 20 == 0 && route(activity, "mainController")?.startsWith("search") != true) webEvent(activity, "event_goSearch", goSearch)
            shown("Fernway") && shown("Root Ladder")
        }
        assertTrue(texts() + route(activity, "mainController"), listed)

        // A typed term keeps only the trails whose title matches it.
        val field = nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("fern"))
        assertTrue(texts(), frameUntil { shown("Fernway") && !shown("Root Ladder") })

        // A term with an ampersand reaches the search screen whole, not cut at the "&".
        webEvent(activity, "event_goSearch", JSONArray().put(JSONObject().put("searchText", "Fernway & Root").put("typeKey", "trail")))
        assertTrue(texts(), frameUntil { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Fernway & Root" } })
        finish(controller)
    }

    private fun shown(text: String) = nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.toString()
}
