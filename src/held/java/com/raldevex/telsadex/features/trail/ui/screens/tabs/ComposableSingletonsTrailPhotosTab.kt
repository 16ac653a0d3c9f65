/*
 * Holds composable lambdas as fields of one object, so each lambda is built once and reused rather
 * than rebuilt on every recomposition. One draws a spinner row inside a lazy list. The rest each
 * render TrailPhotosTabContent from a fixed TrailPhotosPreviewStates value with an intent handler
 * that does nothing, so interactions change no state. Two of them also call FilterStateSheets with
 * the filter taken from that same state, so the sheet and the tab show the same values.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.photos.preview.TrailPhotosPreviewStates
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets

/**
 * Cached composable lambdas for TrailPhotosTab: the loading list item and the preview screens.
 */
object `ComposableSingletons$TrailPhotosTabKt` {
    // Loading indicator shown as a list item while more photos load.
    internal val `lambda$945841999`: @Composable LazyItemScope.() -> Unit = {
        Box(
                    modifier = Modifier.fillMaxWidth().height(120.dp),
                    contentAlignment = Alignment.Center,
                ) {
            // The 24dp spinner sits centered in a full-width box 120dp tall, so the row keeps a
            // steady height while the next page loads.
            CircularProgressIndicator(Modifier.size(24.dp))
        }
    }

    /**
     * Renders the tab in its loading state.
     */
    internal val `lambda$745314681`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.loading,
                    onIntent = {  })
    }

    /**
     * Renders the tab with photos loaded.
     */
    internal val `lambda$_1362066576`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.loaded,
                    onIntent = {  })
    }

    /**
     * Copies the loaded state and changes only activityTypeId to the GRAVEL value, so the same
     * photos render under a different activity type.
     */
    internal val `lambda$1676815105`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.loaded.copy(
                        activityTypeId = TFActivityType.GRAVEL.value
                    ),
                    onIntent = {  })
    }

    /**
     * Renders the tab with a filter applied.
     */
    internal val `lambda$519793438`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.filtered,
                    onIntent = {  })
    }

    /**
     * Renders the tab in its fallback state.
     */
    internal val `lambda$1164942579`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.fallback,
                    onIntent = {  })
    }

    /**
     * Renders the case where a filter is applied but matches no photos.
     */
    internal val `lambda$483362303`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.filteredEmpty,
                    onIntent = {  })
    }

    /**
     * The state is read once and both calls use it, so the sheet's filter matches the tab. The
     * sheet's callback is empty, so edits made in it are dropped.
     */
    internal val `lambda$_1793432207`: @Composable () -> Unit = {
        val filtersSheet = TrailPhotosPreviewStates.filtersSheet
        TrailPhotosTabContent(
                    state = filtersSheet,
                    onIntent = {  })
        val filter = filtersSheet.filter
        FilterStateSheets(filter, {})
    }

    /**
     * Same pairing as above, using the countingDraft state.
     */
    internal val `lambda$1837787015`: @Composable () -> Unit = {
        val countingDraft = TrailPhotosPreviewStates.countingDraft
        TrailPhotosTabContent(
                    state = countingDraft,
                    onIntent = {  })
        val filter = countingDraft.filter
        FilterStateSheets(filter, {})
    }

    /**
     * Renders photos sorted by date, oldest first.
     */
    internal val `lambda$415053858`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.sortedByDateAscending,
                    onIntent = {  })
    }

    /**
     * Renders the state where loading a further page has failed.
     */
    internal val `lambda$2062093213`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.loadMoreFailed,
                    onIntent = {  })
    }

    /**
     * Renders the tab with no photos.
     */
    internal val `lambda$_223609016`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.empty,
                    onIntent = {  })
    }

    /**
     * Renders the tab in its error state.
     */
    internal val `lambda$143471405`: @Composable () -> Unit = {
        TrailPhotosTabContent(
                    state = TrailPhotosPreviewStates.error,
                    onIntent = {  })
    }
}
