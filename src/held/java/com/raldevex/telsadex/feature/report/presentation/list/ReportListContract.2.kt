/*
 * Lists the radius choices, in kilometres, that the reports Range filter offers.
 */
package com.raldevex.telsadex.feature.report.presentation.list

val REPORT_RANGE_OPTIONS = listOf(5, 10, 25, 50, 100)
