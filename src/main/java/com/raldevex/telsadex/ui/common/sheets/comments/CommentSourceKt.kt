@file:JvmName("CommentSourceKt")

package com.raldevex.telsadex.ui.common.sheets.comments

/**
 * Converts a canonical comment entity type string (e.g. "trail", "report") and
 * its nid into a typed [CommentSource]. Returns null for unknown types.
 */
fun commentSourceFrom(type: String, nid: String): CommentSource? = when (type) {
    "trail" -> CommentSource.Trail(nid)
    "report" -> CommentSource.Report(nid)
    "event" -> CommentSource.Event(nid)
    "route" -> CommentSource.Route(nid)
    "region" -> CommentSource.Region(nid)
    "ridelog" -> CommentSource.Activity(nid)
    else -> null
}
