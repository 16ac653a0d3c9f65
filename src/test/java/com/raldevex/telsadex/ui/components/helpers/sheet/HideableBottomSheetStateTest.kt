/*
 * Checks how HideableBottomSheetState places its anchors from layout height, sheet height, peek
 * height and half fraction, and that snapToPeak settles on the peak anchor.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class HideableBottomSheetStateTest {
    /**
     * Every test sheet starts Hidden and uses the default animation specs.
     */
    private fun state(peekHeight: Float? = null, halfExpandedFraction: Float? = null) = HideableBottomSheetState(
        HideableBottomSheetValue.Hidden, peekHeight, halfExpandedFraction, {},
        HideableBottomSheetDefaults.animationSpec, HideableBottomSheetDefaults.decayAnimationSpec, { true },
    )

    @Test
    fun anchorsFollowPeekHeightAndHalfFraction() {
        val sheet = state(peekHeight = 200f)
        // Before updateAnchors there are no anchors, so there is no offset.
        assertNull(sheet.offsetOrNull())
        // With layout 1000 and sheet 800: Hidden at 1000, PeakExpanded at 1000 − 200 peek = 800,
        // Expanded at 1000 − 800 = 200, HalfExpanded at 600.
        sheet.updateAnchors(newLayoutHeight = 1000, newSheetHeight = 800)
        assertEquals(1000f, sheet.anchorOffset(HideableBottomSheetValue.Hidden))
        assertEquals(800f, sheet.anchorOffset(HideableBottomSheetValue.PeakExpanded))
        assertEquals(600f, sheet.anchorOffset(HideableBottomSheetValue.HalfExpanded))
        assertEquals(200f, sheet.anchorOffset(HideableBottomSheetValue.Expanded))

        // A fraction of 0.5 moves HalfExpanded to 500, halfway down the 1000 layout.
        sheet.updateHalfExpandedFraction(0.5f)
        sheet.updateAnchors(1000, 800)
        assertEquals(500f, sheet.anchorOffset(HideableBottomSheetValue.HalfExpanded))
    }

    @Test
    fun aShortSheetNeverShowsMoreThanItsHeight() {
        val sheet = state()
        // A 300 sheet in a 1000 layout: every shown anchor stops at 1000 − 300 = 700, so the sheet
        // never rises past its own top.
        sheet.updateAnchors(1000, 300)
        assertEquals(700f, sheet.anchorOffset(HideableBottomSheetValue.PeakExpanded))
        assertEquals(700f, sheet.anchorOffset(HideableBottomSheetValue.HalfExpanded))
        assertEquals(700f, sheet.anchorOffset(HideableBottomSheetValue.Expanded))
    }

    @Test
    fun snapToPeakSettlesOnThePeakAnchor() {
        val sheet = state(peekHeight = 200f)
        sheet.updateAnchors(1000, 800)
        assertTrue(sheet.isHidden)
        runBlocking { sheet.snapToPeak() }
        assertTrue(sheet.isPeakExpanded())
        assertFalse(sheet.isHidden())
        assertFalse(sheet.isHidingInProgress)
        assertFalse(sheet.isAboveHalf)
        // The settled offset is the peak anchor, 1000 − 200 = 800.
        assertEquals(800f, sheet.requireOffset())
    }
}
