package com.raldevex.telsadex.ui.common.sheets.comments

import com.raldevex.telsadex.shared.network.report.model.APIReport

/**
 * Identifies what entity a comment thread belongs to.
 */
sealed interface CommentSource {
    /**
     * Identifier of the entity the thread belongs to, passed through unchanged from the caller.
     */
    val id: String
    /**
     * Canonical type string; it must match the keys accepted by commentSourceFrom so a source can
     * round-trip.
     */
    val type: String

    data class Report(
        override val id: String,
        /** Full report used for header rendering, if available. */
        val reportForHeader: APIReport? = null,
        /** Optional replacement for the trail title. */
        val trailTitleOverride: String? = null,
    ) : CommentSource { override val type = "report" }

    data class Trail(override val id: String) : CommentSource { override val type = "trail" }
    data class Event(override val id: String) : CommentSource { override val type = "event" }

    data class Route(override val id: String) : CommentSource { override val type = "route" }
    data class Region(override val id: String) : CommentSource { override val type = "region" }
    /**
     * The type string is "ridelog", not "activity", so the string and class name differ here.
     */
    data class Activity(override val id: String) : CommentSource { override val type = "ridelog" }
}
