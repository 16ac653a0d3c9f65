/*
 * Reverses doubled single quotes in stored search text, so Rock''s Edge reads Rock's Edge. Trails
 * and region search results get their title and city name unescaped through copy.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalTrail

/** Turns doubled single quotes back into single ones. */
internal fun String.unescapeQuotes(): String = replace("''", "'")

// Unescapes single quotes in the title and city name
internal fun LocalTrail.unescaped() = copy(
    title = title.unescapeQuotes(),
    cityname = cityname.unescapeQuotes(),
)

internal fun LocalRegionSearch.unescaped() = copy(
    title = title.unescapeQuotes(),
    cityname = cityname.unescapeQuotes(),
)
