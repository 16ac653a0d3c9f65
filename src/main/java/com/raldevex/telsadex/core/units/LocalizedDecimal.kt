package com.raldevex.telsadex.core.units

/**
 * Formats a [Double] for display with between [minDecimals] and [maxDecimals] fraction digits, without
 * grouping, using the locale of [formatterLocaleTag] (resolved via [formatLocalizedDecimal]).
 *
 * Renders a minus-signed zero as an unsigned 0.0, so it never shows as "-0".
 */
public fun Double.localized(minDecimals: Int, maxDecimals: Int = minDecimals): String =
    formatLocalizedDecimal(if (this == 0.0) 0.0 else this, minDecimals, maxDecimals, formatterLocaleTag)

/** The active display-locale tag (null = follow the platform default). */
public var formatterLocaleTag: String? = null

