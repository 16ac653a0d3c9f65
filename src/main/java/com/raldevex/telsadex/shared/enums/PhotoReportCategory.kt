package com.raldevex.telsadex.shared.enums

/**
 * rawValue is the numeric code for each reason; keep the numbers stable when adding reasons.
 */
enum class PhotoReportCategory(val rawValue: Int) {
    SPAM(1), ILLEGAL(2), DUPLICATE(3), INACCURATE(4), OFFENSIVE(5), OTHER(6);

    /** `true` only for reasons where a free-text explanation is required. */
    val requiresNote: Boolean get() = this == INACCURATE || this == OTHER
}
