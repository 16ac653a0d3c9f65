/*
 * Translates a numeric POI category id into a localized string resource with a single when
 * expression, and returns null for any id it does not list. Ids 1 through 29 map to resources in
 * the same order, ids 100, 101, 102, 104 and 112 map to named resources, and callers must handle
 * the null result.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.accomodation
import com.raldevex.telsadex.resources.strings.bikeguide
import com.raldevex.telsadex.resources.strings.bikeshop
import com.raldevex.telsadex.resources.strings.coaching
import com.raldevex.telsadex.resources.strings.directions
import com.raldevex.telsadex.resources.strings.poi1
import com.raldevex.telsadex.resources.strings.poi10
import com.raldevex.telsadex.resources.strings.poi11
import com.raldevex.telsadex.resources.strings.poi12
import com.raldevex.telsadex.resources.strings.poi13
import com.raldevex.telsadex.resources.strings.poi14
import com.raldevex.telsadex.resources.strings.poi15
import com.raldevex.telsadex.resources.strings.poi16
import com.raldevex.telsadex.resources.strings.poi17
import com.raldevex.telsadex.resources.strings.poi18
import com.raldevex.telsadex.resources.strings.poi19
import com.raldevex.telsadex.resources.strings.poi2
import com.raldevex.telsadex.resources.strings.poi20
import com.raldevex.telsadex.resources.strings.poi21
import com.raldevex.telsadex.resources.strings.poi22
import com.raldevex.telsadex.resources.strings.poi23
import com.raldevex.telsadex.resources.strings.poi24
import com.raldevex.telsadex.resources.strings.poi25
import com.raldevex.telsadex.resources.strings.poi26
import com.raldevex.telsadex.resources.strings.poi27
import com.raldevex.telsadex.resources.strings.poi28
import com.raldevex.telsadex.resources.strings.poi29
import com.raldevex.telsadex.resources.strings.poi3
import com.raldevex.telsadex.resources.strings.poi4
import com.raldevex.telsadex.resources.strings.poi5
import com.raldevex.telsadex.resources.strings.poi7
import com.raldevex.telsadex.resources.strings.poi8
import com.raldevex.telsadex.resources.strings.poi9
import com.raldevex.telsadex.resources.strings.skillpark

import org.jetbrains.compose.resources.StringResource

/** Resolves a POI category ID to a localized resource, or null for unknown categories. */
fun poiCategoryLabel(catId: Int): StringResource? = when (catId) {
    // Ids map by position, so id 5 resolves to poi5, and adding a new poiN resource needs its own
    // branch here.
    1 -> Res.string.poi1
    2 -> Res.string.poi2
    3 -> Res.string.poi3
    4 -> Res.string.poi4
    5 -> Res.string.poi5
    // Id 6 resolves to the directions resource rather than a poi6 entry, and it is the only break
    // in the 1 to 29 sequence.
    6 -> Res.string.directions
    7 -> Res.string.poi7
    8 -> Res.string.poi8
    9 -> Res.string.poi9
    10 -> Res.string.poi10
    11 -> Res.string.poi11
    12 -> Res.string.poi12
    13 -> Res.string.poi13
    14 -> Res.string.poi14
    15 -> Res.string.poi15
    16 -> Res.string.poi16
    17 -> Res.string.poi17
    18 -> Res.string.poi18
    19 -> Res.string.poi19
    20 -> Res.string.poi20
    21 -> Res.string.poi21
    22 -> Res.string.poi22
    23 -> Res.string.poi23
    24 -> Res.string.poi24
    25 -> Res.string.poi25
    26 -> Res.string.poi26
    27 -> Res.string.poi27
    28 -> Res.string.poi28
    29 -> Res.string.poi29
    // The higher ids have gaps: 103 and 105 to 111 fall through to else and yield null, just as 0
    // or 30 do.
    100 -> Res.string.skillpark
    101 -> Res.string.bikeshop
    102 -> Res.string.bikeguide
    104 -> Res.string.coaching
    // Id 112 is the last explicit branch, so any larger id and any negative id returns null.
    112 -> Res.string.accomodation
    else -> null
}
