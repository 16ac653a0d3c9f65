/*
 * Checks that resources under Robolectric come from the app's res: the app name, a string id held
 * at a fixed value, a save layout with library views inflating under Theme_App, and
 * TFActivityType's fallback for an unknown id.
 */
package com.raldevex.telsadex

import org.robolectric.RuntimeEnvironment

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.constraintlayout.helper.widget.Flow
import com.google.android.material.switchmaterial.SwitchMaterial
import com.raldevex.telsadex.shared.enums.TFActivityType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    fun stringsKeepTheIdsOfTheStringsR() {
        // 2131886127 is `about` in com.raldevex.telsadex.resources.strings.R
        assertEquals(2131886127, R.string.about)
        // Resolving the raw number shows it maps to the same text at runtime, not only in R.
        assertEquals("About", RuntimeEnvironment.getApplication().getString(2131886127))
    }

    @Test
    fun aFormLayoutInflatesWithLibraryViewsUnderTheAppTheme() {
        // Material widgets such as SwitchMaterial inflate only under a Material-based theme, so
        // the layout is inflated inside Theme_App.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)
        val form = LayoutInflater.from(context).inflate(R.layout.tf_layout_activity_save, null)
        assertTrue(form.findViewById<SwitchMaterial>(R.id.publicSwitch) != null)
        // The photo button must be among the Flow helper's referencedIds, so the flow's id
        // references resolved.
        assertTrue(R.id.addPhotoButton in form.findViewById<Flow>(R.id.picturesFlow)!!.referencedIds)
    }

    @Test
    fun unknownActivityTypeIdFallsBackToTheDefault() {
        assertEquals(TFActivityType.HIKE, TFActivityType.valueOf(6))
        // 99 is not a known id, so valueOf returns DEFAULT rather than throwing.
        assertEquals(TFActivityType.DEFAULT, TFActivityType.valueOf(99))
    }
}
