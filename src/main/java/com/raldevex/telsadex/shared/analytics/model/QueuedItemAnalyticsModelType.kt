/*
 * Kinds of queued item; toString gives the lowercase name, for example photo.
 */
package com.raldevex.telsadex.shared.analytics.model

enum class QueuedItemAnalyticsModelType {
    ACTIVITY, PHOTO, REPORT;

    override fun toString(): String {
        return this.name.lowercase()
    }
}
