/*
 * Turns errors into user-facing text from string resources: a Throwable is mapped to an
 * ErrorReason, the reason picks a fixed message, and for access and conflict errors a trimmed
 * server-supplied reason is added. Both message functions return null until the strings are
 * loaded, so callers must handle a missing message.
 */
package com.raldevex.telsadex.core.presentation.error

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.error_conflict
import com.raldevex.telsadex.resources.strings.error_generic
import com.raldevex.telsadex.resources.strings.error_invalid_data
import com.raldevex.telsadex.resources.strings.error_no_access
import com.raldevex.telsadex.resources.strings.error_no_connection
import com.raldevex.telsadex.resources.strings.error_not_found
import com.raldevex.telsadex.resources.strings.error_server
import com.raldevex.telsadex.resources.strings.error_sign_in
import com.raldevex.telsadex.resources.strings.error_with_reason
import com.raldevex.telsadex.shared.repository.query.ErrorReason
import com.raldevex.telsadex.shared.repository.query.serverReason
import com.raldevex.telsadex.shared.repository.query.toErrorReason

data class ErrorMessages(val strings: Strings) {

    fun message(reason: ErrorReason): String? {
        if (!strings.isLoaded()) return null
        return when (reason) {
            ErrorReason.NETWORK -> strings[Res.string.error_no_connection]
            ErrorReason.AUTH -> strings[Res.string.error_sign_in]
            ErrorReason.FORBIDDEN -> strings[Res.string.error_no_access]
            ErrorReason.NOT_FOUND -> strings[Res.string.error_not_found]
            ErrorReason.REJECTED -> strings[Res.string.error_conflict]
            ErrorReason.SERVER -> strings[Res.string.error_server]
            ErrorReason.INVALID_DATA -> strings[Res.string.error_invalid_data]
            ErrorReason.UNKNOWN -> strings[Res.string.error_generic]
        }
    }

    fun message(error: Throwable): String? {
        val reason = error.toErrorReason()
        val base = message(reason) ?: return null
        // Only these two reasons carry server detail; every other reason returns the base text
        // alone.
        if (reason == ErrorReason.FORBIDDEN || reason == ErrorReason.REJECTED) {
            // Blank or whitespace-only server reasons count as absent.
            val detail = error.serverReason?.trim()?.takeIf { it.isNotEmpty() }
            if (detail != null) {
                // Caps the text at 80 characters including the ellipsis: a 100-character reason
                // becomes its first 79 characters plus "…", while exactly 80 is kept whole.
                val clipped = if (detail.length > MAX_SERVER_REASON) detail.take(MAX_SERVER_REASON - 1) + "…" else detail
                // Formats the base message together with the clipped reason.
                return strings[Res.string.error_with_reason, base, clipped]
            }
        }
        return base
    }

    private companion object {
        const val MAX_SERVER_REASON = 80
    }
}
