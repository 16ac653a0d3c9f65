package com.raldevex.telsadex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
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

/** The native trail detail screen from the app's navigation, with its tabs. */
@RunWith(RobolectricTestRunner::class)
class TrailScreensTest {
    private lateinit var server: ApiServer

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online()
    }

    @After fun down() = server.stop()

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = nodes().any { n -> n.texts().any { it.contains(text) } }
    private fun click(text: String) =
        nodes().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    /** Moves the vertical lists on an item at a time (as a finger's scroll would) until [text] is laid out. */
    private fun scrollTo(text: String): Boolean {
        repeat(12) { index ->
            if (frameUntil(2) { shown(text) }) return true
            nodes().filter { SemanticsProperties.VerticalScrollAxisRange in it.config }.forEach {
                runCatching { it.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index + 1) }
            }
        }
        return shown(text)
    }

    @Test
    fun aTrailsNativeDetailShowsItsDataItsReportsTabAndAllItsDetails() {
        val c = start(null)
        val a = c.get()
        webEvent(a, "event_bootJSDone")
        run(1)
        // The trail's region downloaded, as the region download does; its trail rows come from the server.
        assertTrue(runBlocking { a.get<RegionsSyncTask> { parametersOf(10L) }.syncData() })
        a.navigateToNative("trailDetail/101")
        assertTrue(frameUntil { shown("Fernway") })
        click("Reports")
        assertTrue(frameUntil { shown("Some tree fall at the bottom.") })
        // The overview's "See all details" pushes the all-details screen over the tabs.
        click("Overview")
        val found = scrollTo("See all details")
        assertTrue("${nodes().flatMap { it.texts() }}", found)
        click("See all details")
        assertTrue(frameUntil { shown("Trail details") && shown("Difficulty") })
        finish(c)
    }
}
