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
        assertEquals("faraway", getString(Res.string.faraway))
    }

    @Test
    fun formatArgumentsAreFilledIn() = runBlocking {
        assertEquals("within region Utah", getString(Res.string.within_region, "Utah"))
    }

    /** The environment that reads the default items: English has no items of its own. */
    @OptIn(ExperimentalResourceApi::class)
    private fun defaultEnvironment(): ResourceEnvironment {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.ENGLISH)
        try {
            return getSystemResourceEnvironment()
        } finally {
            Locale.setDefault(locale)
        }
    }

    // The language files hold each key's default text, so a language entry reads what the default entry reads.
    @Test
    @Config(qualifiers = "pt")
    fun aPortugueseEntryBesideTheAthletesHeadersReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.activity_atv_present_part), getString(Res.string.activity_atv_present_part))
    }

    @Test
    @Config(qualifiers = "de")
    fun aGermanEntryBesideTheProfileFieldTitlesReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.profile_edit_error_field_username_empty), getString(Res.string.profile_edit_error_field_username_empty))
    }

    @Test
    @Config(qualifiers = "de")
    fun aGermanEntryBesideTheShareEntriesReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.settings_automatic_data_sync), getString(Res.string.settings_automatic_data_sync))
    }

    @Test
    @Config(qualifiers = "cs")
    fun aCzechEntryBesideTheOtherConditionsReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.condition6), getString(Res.string.condition6))
    }

    @Test
    @Config(qualifiers = "de")
    fun aGermanEntryAfterTheRegionDownloadsReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.download_search_database), getString(Res.string.download_search_database))
    }

    @Test
    @Config(qualifiers = "cs")
    fun aCzechEntryBesideTheFeedAndGradeLiftReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.activity_gravel_log_noun), getString(Res.string.activity_gravel_log_noun))
    }

    @Test
    @Config(qualifiers = "ru")
    fun aRussianEntryBesideTheContactSyncTitlesReadsItsWholeText() = runBlocking {
        assertEquals(getString(defaultEnvironment(), Res.string.contact_sync_restricted_error), getString(Res.string.contact_sync_restricted_error))
    }
}
