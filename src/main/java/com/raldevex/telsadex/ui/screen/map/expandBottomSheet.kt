/*
 * Expands the given bottom sheet; as a suspend function, it must run inside a coroutine.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

suspend fun expandBottomSheet(
    bottomSheetScaffoldState: HideableBottomSheetState,
) = bottomSheetScaffoldState.expand()
