package com.raldevex.telsadex.resources.strings

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getString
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
}
