/*
 * Short relative time ("5 minutes ago", "2 days ago") for a moment given in epoch seconds, in the
 * device locale.
 */
package com.raldevex.telsadex.utils

import android.text.format.DateUtils

/**
 * Formats [epochSeconds] relative to now, to the nearest minute; moments less than a minute old
 * read as "0 minutes ago".
 */
fun relativeTimeAgo(epochSeconds: Long): String =
    DateUtils.getRelativeTimeSpanString(
        epochSeconds * 1000L,
        System.currentTimeMillis(),
        DateUtils.MINUTE_IN_MILLIS,
    ).toString()
