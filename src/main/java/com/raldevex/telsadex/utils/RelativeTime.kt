package com.raldevex.telsadex.utils

import android.text.format.DateUtils

/**
 * Turns an epoch time in seconds into a localized phrase relative to now ("5 minutes ago",
 * "yesterday"), at minute resolution.
 */
fun relativeTimeAgo(epochSeconds: Long): String = DateUtils.getRelativeTimeSpanString(
    epochSeconds * 1000L,
    System.currentTimeMillis(),
    DateUtils.MINUTE_IN_MILLIS,
).toString()
