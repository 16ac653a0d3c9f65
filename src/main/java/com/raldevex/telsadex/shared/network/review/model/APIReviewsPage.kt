/*
 * Holds one page of report comments used as reviews, plus an optional total.
 */
package com.raldevex.telsadex.shared.network.review.model

import com.raldevex.telsadex.shared.network.report.model.APIReportComment

data class APIReviewsPage(
    val reviews: List<APIReportComment>,
    val total: Int? = null,
)
