/*
 * Checks the layer description TFMapContentLocationHelper builds for the places layer for one
 * activity, and that it answers null for a layer it does not build.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationLayerFilterTest {
    @Test
    fun placesLayerKeepsOnlyPlacesShownForTheActivity() {
        val layer = TFMapContentLocationHelper.getLayerJSON(TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES, TFActivityType.HIKE)!!
        val filter = layer["filter"] as List<*>
        assertEquals("all", filter[0])
        // The third clause keeps features whose CATID is among the ids of
        // TFLocationCategory.places, written as ["in", ["get", "CATID"], ["literal", ids]].
        assertEquals(listOf("in", listOf("get", "CATID"), listOf("literal", TFLocationCategory.places.map { it.id })), filter[2])
        assertTrue(filter.contains(listOf("get", "SHOW_ON_MAP")))
        // Only the requested activity's act_ flag is in the filter: hike is there, MTB is not.
        assertTrue(filter.contains(listOf("get", "act_hike")))
        assertFalse(filter.contains(listOf("get", "act_mtb")))
        assertEquals("source-tiled", layer["source"])
    }

    @Test
    fun layersOfOtherContentAreNotAnswered() {
        assertNull(TFMapContentLocationHelper.getLayerJSON(TFMapLayerIdentifier.LAYER_GRID, TFActivityType.MTB))
    }
}
