/*
 * Analytics contract for the support request flow, from screen view to submission result.
 */
package com.raldevex.telsadex.shared.analytics.model

interface SupportRequestAnalyticsModel {
    fun screen()
    fun formShowed()
    fun sendAction()
    fun error(error: String, isNetworkConnected: Boolean)
    fun success(topicTag: String)
}
