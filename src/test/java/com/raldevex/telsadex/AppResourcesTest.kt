package com.raldevex.telsadex

import org.robolectric.RuntimeEnvironment

import com.raldevex.telsadex.shared.enums.TFActivityType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {
    @Test
    fun appResourcesAreBuiltFromTheAppsRes() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Telsadex", context.getString(R.string.app_name))
    }

    @Test
    fun unknownActivityTypeIdFallsBackToTheDefault() {
        assertEquals(TFActivityType.HIKE, TFActivityType.valueOf(6))
        assertEquals(TFActivityType.DEFAULT, TFActivityType.valueOf(99))
    }
}
