/*
 * Checks, under Robolectric, that the generated Res.string accessors read the right text through
 * getString: a default entry, a German entry, a filled-in format argument, and a set of language
 * entries compared with the default text. setUp hands the application context to the resource
 * reader before each test. The environment helper builds a ResourceEnvironment for one locale by
 * switching the JVM default locale around that single call.
 */
package com.raldevex.telsadex.resources.strings

import kotlinx.coroutines.runBlocking
import java.util.Locale
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.setResourceReaderAndroidContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {
    @OptIn(ExperimentalResourceApi::class)
    @Before
    fun setUp() {
        // getString reads the resource files through this context, so it has to be set before any
        // test body runs.
        setResourceReaderAndroidContext(RuntimeEnvironment.getApplication())
    }

    @Test
    fun accessorReadsItsOwnEntryOfTheDefaultFile() = runBlocking {
        assertEquals("about", getString(Res.string.about))
        assertEquals("about warning", getString(Res.string.about_warning))
    }

    @Test
    @Config(qualifiers = "de")
    fun aLanguageEntryReadsItsOwnSpanOfTheLanguageFile() = runBlocking {
        // The German qualifier makes the system environment pick the de file, so the getString
        // call without an environment reads the German entry.
        assertEquals("faraway", getString(Res.string.faraway))
    }

    @Test
    fun formatArgumentsAreFilledIn() = runBlocking {
        // The argument "Utah" replaces the entry's placeholder, giving "within region Utah".
        assertEquals("within region Utah", getString(Res.string.within_region, "Utah"))
    }

    /** The environment of a device in [locale]: English has no items of its own, so it reads the default ones. */
    @OptIn(ExperimentalResourceApi::class)
    private fun environment(locale: Locale): ResourceEnvironment {
        // The default locale changes only for the call that builds the environment and is restored
        // in finally, even when that call throws, so later tests keep the locale they started
        // with.
        val previous = Locale.getDefault()
        Locale.setDefault(locale)
        try {
            return getSystemResourceEnvironment()
        } finally {
            Locale.setDefault(previous)
        }
    }

    /** The language files hold each key's default text, so a language entry reads what the default entry reads. */
    @Test
    fun languageEntriesBesideTheirNeighboursReadTheirWholeText() = runBlocking {
        val default = environment(Locale.ENGLISH)
        // Each pair reads one key in that language's environment and in the English one and
        // expects the same text; the assertion message joins the language and the key, so a
        // failure names both.
        listOf(
            "pt" to Res.string.activity_atv_present_part, "de" to Res.string.profile_edit_error_field_username_empty,
            "de" to Res.string.settings_automatic_data_sync, "cs" to Res.string.condition6,
            "de" to Res.string.download_search_database, "cs" to Res.string.activity_gravel_log_noun,
            "ru" to Res.string.contact_sync_restricted_error, "iw" to Res.string.paywall_reports,
            "it" to Res.string.activity_plan, "cs" to Res.string.activity_onewheel_title_present_part,
            "it" to Res.string.intro_end_notour, "pt" to Res.string.hide, "cs" to Res.string.location_share_all_good_send_button,
            "nl" to Res.string.activity_snowmobile_event_noun, "cs" to Res.string.activity_snowshoe_event_noun_plural,
            "hu" to Res.string.supporters, "es" to Res.string.sure, "es" to Res.string.upload_db, "no" to Res.string.qr_share,
        ).forEach { (language, resource) ->
            assertEquals("$language ${resource.key}", getString(default, resource), getString(environment(Locale(language)), resource))
        }
    }
}
