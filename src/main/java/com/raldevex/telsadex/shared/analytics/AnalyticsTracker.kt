/*
 * Sets the contract for a tracker to record identity, screen views, events and technical events,
 * each with a parameter map. The two-argument screen overload passes to the full overload with a
 * null category and a null detail title.
 */
package com.raldevex.telsadex.shared.analytics

interface AnalyticsTracker {

    fun identity(identity: AnalyticsIdentity)

    fun screen(screenName: String,
               category: String? = null,
               detailTitle: String? = null,
               params: Map<String, Any>,
    )

    fun screen(screenName: String,
               params: Map<String, Any>,
    ) {
        screen(
            screenName = screenName,
            category = null,
            detailTitle = null,
            params = params,
        )
    }

    fun event(eventName: String,
              name: String,
              params: Map<String, Any>,
    )

    fun technicalEvent(eventName: String,
                       name: String,
                       params: Map<String, Any>,
    )
}
