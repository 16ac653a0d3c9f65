package com.raldevex.telsadex.shared.network.report.model

/**
 * One page of a report search: the reports of the page and, when the server sends its pagination
 * block, the number of reports matching the search over all pages.
 */
data class APIReportSearchResult(
    val reports: List<APIReport> = emptyList(),
    val total: Int? = null,
)
