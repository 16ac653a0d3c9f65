/*
 * Draws one trail report as a ReportCard for a lazy list row. Card, share, web and edit taps
 * become TrailReportsContract events, and photo and translation taps go to their own callbacks.
 * Everything it shows comes from the items, state and translations fixed at construction. Near the
 * end of the list it also sends LoadMore to fetch the next page.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsContract
import com.raldevex.telsadex.features.report.reportTranslationKey
import com.raldevex.telsadex.features.report.ui.views.ReportCard
import com.raldevex.telsadex.features.report.ui.views.toReportCardContent
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TextTranslationState

class ItemsIndexedItemContent(
    private val items: List<LocalTrailReport>,
    private val state: TrailReportsContract.State,
    private val translations: Map<String, TextTranslationState>,
    private val onEvent: (TrailReportsContract.Event) -> Unit,
    private val onReportPhotoClick: (LocalTrailReport, Int) -> Unit,
    private val onToggleTranslation: (LocalTrailReport) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val report = items[index]
        
        // Only the first card has no top padding, which leaves a 12.dp gap between cards. When
        // translations holds no entry under reportTranslationKey, a default TextTranslationState
        // is passed instead.
        ReportCard(
            content = report.toReportCardContent(),
            onCardClick = {
                onEvent(
                    TrailReportsContract.Event.ReportTapped(report.reportid)
                )
            },
            onShareClick = {
                onEvent(
                    TrailReportsContract.Event.ShareTapped(report.reportid)
                )
            },
            onViewOnWebClick = {
                onEvent(
                    TrailReportsContract.Event.ViewOnWebTapped(report.reportid)
                )
            },
            onPhotoClick = { photoIndex ->
                onReportPhotoClick(report, photoIndex)
            },
            modifier = Modifier.padding(
                start = 16.dp,
                top = if (index > 0) 12.dp else 0.dp,
                end = 16.dp
            ),
            canEdit = state.canManageReport(report),
            onEditClick = {
                onEvent(TrailReportsContract.Event.EditTapped(report.reportid))
            },
            translationState = translations[reportTranslationKey(report.reportid)]
                ?: TextTranslationState(),
            onTranslateToggle = {
                onToggleTranslation(report)
            }
        )
        
        // Request the next page once the third-to-last report is composed
        if (index == state.reports.lastIndex - 2 && state.hasMore && !state.isLoadingMore && !state.hasLoadMoreError) {
            // Keying the effect on reports.size makes it send LoadMore once per list length. With
            // 20 reports it fires at index 17 (lastIndex 19 minus 2), and it fires again only
            // after the list grows. With fewer than three reports the target index is negative, so
            // no load is requested here.
            LaunchedEffect(state.reports.size) {
                onEvent(TrailReportsContract.Event.LoadMore)
            }
        }
    }
}
