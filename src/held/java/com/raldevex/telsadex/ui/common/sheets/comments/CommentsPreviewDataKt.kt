/*
 * Defines fixed sample data for the comments sheet: a list of three comments, and a report and a
 * local activity that both carry that same list. Because the two holders share one list, they show
 * identical comments.
 */
@file:JvmName("CommentsPreviewDataKt")

package com.raldevex.telsadex.ui.common.sheets.comments

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.report.model.APIReportTrail

/**
 * The timestamps rise in steps of 60000, so any list ordered by time keeps the order alice, bob,
 * charlie.
 */
val previewComments = listOf(
    APIReportComment(null, "1", "alice", null, 1712700000L, "Sweet ride this morning — dusty but grippy once you get past the first rock roll."),
    APIReportComment(null, "2", "bob", null, 1712760000L, "Watch the wooden feature near the bottom, one plank is loose."),
    APIReportComment(null, "3", "charlie", null, 1712820000L, "Confirmed the loose plank, reported to the trail crew."),
)

/**
 * The arguments are positional, so they must follow APIReport's constructor order; the comment
 * list is the last one.
 */
val previewReport = APIReport(
    "42", null, 1L, "1712700000", "3", null, null, "1", "alice",
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    1L, null, null, null, "1",
    APIReportTrail(title = "A-Line", rating = "5", tlevel = "0"),
    null, previewComments,
)

/**
 * The privacy value comes from the PUBLIC enum's id, and the comments are passed by name after the
 * positional arguments.
 */
val previewLocalActivity = LocalActivity(
    12345L, "preview-uuid", 1L,
    "Morning Mountain Bike Ride",
    "Great morning ride through the trails.",
    "Whistler",
    "BC",
    "Canada",
    null,
    "Jane Rider",
    1L, 0L, 0L, 0L, 1,
    15200L, 450L, 520L,
    -1, 3, 0,
    1712700000L,
    "2025-01-15T10:30:00",
    5400, 3600L,
    false,
    LocalActivity.ActivityPrivacy.PUBLIC.id,
    false, false, false, false,
    "", "",
    emptyList(), null, null, null, null, null, emptyList(),
    comments = previewComments
)
