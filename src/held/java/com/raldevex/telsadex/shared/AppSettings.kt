package com.raldevex.telsadex.shared

/**
 * Any unit value other than exactly "metric", including null, counts as non-metric.
 */
fun AppSettings.useMetric(): Boolean = this.unit.get() == "metric"
