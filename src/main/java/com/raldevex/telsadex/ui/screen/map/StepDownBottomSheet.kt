/*
 * Steps the map sheet one level down: from any other state it goes to peak, while from peak or
 * hidden it dismisses the activity's info bar.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun stepDownBottomSheet(bottomSheetState: HideableBottomSheetState, activity: MainActivity) {
    if (bottomSheetState.isPeakExpanded || bottomSheetState.isHidden) {
        activity.dismissInfoBar()
    } else {
        bottomSheetState.peakExpand()
    }
}
