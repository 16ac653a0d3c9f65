/*
 * Loads one report and its comments for the id given at construction and exposes them as a single
 * immutable ViewState through a read-only StateFlow. search() fills the state in three steps from
 * one IO coroutine, and postComment() sends a comment and then reruns search() so the comments are
 * reloaded.
 */
package telsadex.ui.sheet.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.sqldelight.data.SelectSearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import telsadex.components.network.TFAPI
import telsadex.components.network.model.TFAPIReport
import telsadex.components.network.model.TFAPIReportComment

class TFReportViewModel(private val id: String,
                        private val api: TFAPI) : ViewModel() {
    data class ViewState(
        val showLoading: Boolean = true,
        val selectedTrail: SelectSearch? = null,
        val report: TFAPIReport? = null,
        val comments: List<TFAPIReportComment>? = null
    )

    private val _viewState = MutableStateFlow(ViewState())
    internal val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    fun search() {
        viewModelScope.launch(Dispatchers.IO) {
            _viewState.update { it.copy(showLoading = true) }

            val result = api.getReport(id)
            // Loading ends as soon as the report arrives, so the report can show while comments
            // are still being fetched; a null data clears the report.
            _viewState.update { it.copy(showLoading = false, report = result.data as TFAPIReport?) }

            val commentResult = api.getComments(id)
            // update() copies the latest state, so the report set above is kept while only the
            // comments change.
            _viewState.update { it.copy(showLoading = false, comments = commentResult.data as List<TFAPIReportComment>?) }
        }
    }

    fun postComment(comment: String) {
        viewModelScope.launch(Dispatchers.IO) {
            api.postComment(
                    id = id,
                    type = "report",
                    body = comment
            )
            // search() launches its own coroutine, so this one finishes without waiting for the
            // reload.
            search()
        }
    }
}
