/*
 * Names the two tabs of the reports list; listQuery flags OpenIssues in its query.
 */
package com.raldevex.telsadex.feature.report.presentation.list

enum class ReportListTab { Nearby, OpenIssues }
