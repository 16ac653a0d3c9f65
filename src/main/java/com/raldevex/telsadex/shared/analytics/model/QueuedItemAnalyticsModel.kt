/*
 * Analytics contract for a queued item being added and later succeeding.
 */
package com.raldevex.telsadex.shared.analytics.model

interface QueuedItemAnalyticsModel {
    fun added(type: QueuedItemAnalyticsModelType, isNetworkConnected: Boolean)
    fun success(type: QueuedItemAnalyticsModelType)
}
