/*
 * Turns an epoch-seconds timestamp into a date-only string in the user's locale medium style.
 */
package com.raldevex.telsadex.features.report.ui.views

import android.content.Context
import android.text.format.DateFormat

import java.util.Date

/** Formats an epoch-seconds timestamp with the locale's medium date format. */
fun formatListDate(context: Context, epochSeconds: Long): String {
    val fmt = DateFormat.getMediumDateFormat(context)
    // Date expects milliseconds, so seconds are scaled by 1000, e.g. 1700000000 becomes
    // 1700000000000.
    return fmt.format(Date(epochSeconds * 1000L))
}
