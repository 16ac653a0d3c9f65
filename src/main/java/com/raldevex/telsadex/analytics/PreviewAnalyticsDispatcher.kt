package com.raldevex.telsadex.analytics

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

/**
 * The dispatcher handed to Compose previews: it has no trackers, so nothing is sent anywhere.
 */
fun PreviewAnalyticsDispatcher(): AnalyticsDispatcher = AnalyticsDispatcher(emptyList())
