/*
 * Keeps six lazy lists behind a pager in step with a shared collapsing header after a scroll. Each
 * list has its own LazyListState and a MutableFloatState that records its scroll.
 * profileShrinkWrapperPostScroll picks the list for pagerState.currentPage and moves it by the
 * gesture delta through scrollToSheet. Every other list goes through scrollHeaderList, which only
 * moves a list when the header is exactly at one of its limits. The calls run one after another in
 * the caller's coroutine, since each scrollBy suspends until it finishes.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel

/**
 * Does nothing when the header size lies strictly between its minimum and maximum, because both
 * tests use exact Dp equality. The collapsed branch fires only while this list's stored value is
 * 0f. Once it holds -headerScrollOffset, later calls with the header still collapsed skip this
 * list until something sets the value back to 0f. headerSize is read but never written here.
 */
private suspend fun scrollHeaderList(
    listState: LazyListState,
    scroll: MutableFloatState,
    headerSize: MutableState<Dp>,
    headerMinSize: Dp,
    headerMaxSize: MutableState<Dp>,
    headerScrollOffset: Float,
    scrollAmount: Float,
    scrollAmountState: Float
) {
    // Header fully collapsed and this list not offset yet: store the header offset.
    // Header fully expanded: store the regular scroll amount.
    if (headerSize.value == headerMinSize && scroll.floatValue == 0f) {
        // Worked case: with headerScrollOffset 200f and a stored value of 0f, the stored value
        // becomes -200f, and that value keeps this branch from running again on the next call.
        scroll.floatValue = -headerScrollOffset
        // scrollBy treats scrollAmountState as pixels and ignores how much scroll is actually
        // consumed. The stored value is therefore set even when the list is already at its end and
        // cannot move.
        listState.scrollBy(scrollAmountState)
    } else if (headerSize.value == headerMaxSize.value) {
        scroll.floatValue = scrollAmount
        listState.scrollBy(scrollAmountState)
    }
}

// Scrolls the list of the current page by the given delta.
private suspend fun scrollToSheet(
    listState: LazyListState,
    scroll: MutableFloatState,
    okScrollAmount: Float,
    delta: Dp
) {
    // The stored value is overwritten with okScrollAmount whatever it held, so the visible list
    // never keeps a value left there by scrollHeaderList.
    scroll.floatValue = okScrollAmount
    // delta is in Dp, unlike scrollAmountState in scrollHeaderList, so it is converted with
    // toPixel before scrollBy, which works in pixels.
    listState.scrollBy(delta.toPixel)
}

/**
 * Exactly one list, the one for the current page, is moved by delta, and the other five are
 * realigned through scrollHeaderList. Every branch calls the lists in the same fixed order: sheet,
 * profile, activity, leads, gallery, saved. The current page's list keeps its place in that
 * sequence rather than going first.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun profileShrinkWrapperPostScroll(
    pagerState: PagerState,
    okScrollAmount: Float,
    lazyListSheet: LazyListState,
    delta: Dp,
    headerMinSize: Dp,
    headerScrollOffset: Float,
    lazyListProfile: LazyListState,
    scrollAmountState: Float,
    scrollAmount: Float,
    lazyListActivity: LazyListState,
    lazyListLeads: LazyListState,
    lazyListGallery: LazyListState,
    lazyListSaved: LazyListState,
    savedScroll: MutableFloatState,
    headerSize: MutableState<Dp>,
    profileScroll: MutableFloatState,
    headerMaxSize: MutableState<Dp>,
    activityScroll: MutableFloatState,
    leadsScroll: MutableFloatState,
    galleryScroll: MutableFloatState,
    sheetScroll: MutableFloatState
) {
    // The when has no else branch, so a page outside 0..5 matches nothing and no list or stored
    // value is touched.
    when (pagerState.currentPage) {
        0 -> {
            // lazyListSheet is paired with savedScroll here, and lazyListSaved is paired with
            // sheetScroll. Every branch uses these same pairings, so each list always reads and
            // writes the same state.
            scrollToSheet(lazyListSheet, savedScroll, okScrollAmount, delta)

            // All off-screen lists read the same header sizes, so they take the same branch. The
            // only exception is a list whose stored value is already nonzero while the header is
            // collapsed; that list is skipped.
            scrollHeaderList(
                lazyListProfile,
                profileScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListActivity,
                activityScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListLeads,
                leadsScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListGallery,
                galleryScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListSaved,
                sheetScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
        }

        // Page 1: profile is the visible list and moves by delta. Sheet, activity, leads, gallery
        // and saved follow the header.
        1 -> {
            scrollHeaderList(
                lazyListSheet,
                savedScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            // Runs after the sheet list has been realigned, because the fixed list order is kept
            // here too.
            scrollToSheet(lazyListProfile, profileScroll, okScrollAmount, delta)
            scrollHeaderList(
                lazyListActivity,
                activityScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListLeads,
                leadsScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListGallery,
                galleryScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListSaved,
                sheetScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
        }

        // Page 2: activity is the visible list.
        2 -> {
            scrollHeaderList(
                lazyListSheet,
                savedScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListProfile,
                profileScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            // Example: even with the header collapsed and activityScroll at 0f, this sets
            // activityScroll to okScrollAmount and scrolls by delta, not by scrollAmountState.
            scrollToSheet(lazyListActivity, activityScroll, okScrollAmount, delta)
            scrollHeaderList(
                lazyListLeads,
                leadsScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListGallery,
                galleryScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListSaved,
                sheetScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
        }

        // Page 3: leads is the visible list, and the other five follow the header.
        3 -> {
            scrollHeaderList(
                lazyListSheet,
                savedScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListProfile,
                profileScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListActivity,
                activityScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            // leadsScroll takes okScrollAmount here; it is never given -headerScrollOffset while
            // this page is shown.
            scrollToSheet(lazyListLeads, leadsScroll, okScrollAmount, delta)
            scrollHeaderList(
                lazyListGallery,
                galleryScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListSaved,
                sheetScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
        }

        // Page 4: gallery is the visible list.
        4 -> {
            scrollHeaderList(
                lazyListSheet,
                savedScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListProfile,
                profileScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListActivity,
                activityScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListLeads,
                leadsScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            // The gallery list moves after sheet, profile, activity and leads have already been
            // realigned. Only the saved list follows it.
            scrollToSheet(lazyListGallery, galleryScroll, okScrollAmount, delta)
            scrollHeaderList(
                lazyListSaved,
                sheetScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
        }

        // Page 5: the saved list is visible, and this is the only branch where the visible list is
        // scrolled last.
        5 -> {
            scrollHeaderList(
                lazyListSheet,
                savedScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListProfile,
                profileScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListActivity,
                activityScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListLeads,
                leadsScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            scrollHeaderList(
                lazyListGallery,
                galleryScroll,
                headerSize,
                headerMinSize,
                headerMaxSize,
                headerScrollOffset,
                scrollAmount,
                scrollAmountState
            )
            // lazyListSaved writes into sheetScroll here, the same pairing its calls use in every
            // other branch.
            scrollToSheet(lazyListSaved, sheetScroll, okScrollAmount, delta)
        }
    }
}
