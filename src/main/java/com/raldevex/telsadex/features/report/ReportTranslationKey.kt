/*
 * Builds a report's key by prefixing its id, so id 42 gives report-42.
 */
package com.raldevex.telsadex.features.report

fun reportTranslationKey(reportId: String): String = "report-$reportId"
