package com.raldevex.telsadex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.openHelp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app on a German device opens the feedback screen from help's Contact button, its Compose strings read from values-de. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de")
class LanguageJobTest {
    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun shown() = nodes().map { it.label() }.filter { it.isNotBlank() }

    @Test fun theAppInGermanOpensTheFeedbackScreenFromHelpsContactButton() {
        val c = start(null)
        val a = c.get()
        webEvent(a, "event_bootJSDone")
        // Once the main screen is up: the map's help button, then help's Contact button (help opened again should the
        // start's own navigation take it back).
        assertTrue("main: ${shown()}", frameUntil(60) { runCatching { route(a, "mainController") }.getOrNull() == NavItem.Main.route })
        val contact = { nodes().lastOrNull { SemanticsActions.OnClick in it.config && tree(it).any { n -> n.label() == a.getString(R.string.contact_raldevex) } } }
        assertTrue("help: ${shown()}", frameUntil(60) { contact() != null || false.also { if (drawerRoute(a) != NavDrawerItem.Help.route) a.openHelp(null) } })
        contact()!!.config[SemanticsActions.OnClick].action!!()
        // The feedback screen: its top bar's title and back button, and its topic field.
        assertTrue("feedback: ${route(a, "mainController")}, ${shown()}", frameUntil(60) {
            route(a, "mainController") == NavItem.Feedback.route && shown().containsAll(listOf(a.getString(R.string.app_feedback), "back")) &&
                shown().any { a.getString(R.string.support_request_topic_placeholder) in it }
        })
        finish(c)
    }
}
