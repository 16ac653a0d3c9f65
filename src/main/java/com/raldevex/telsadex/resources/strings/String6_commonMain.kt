@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is built from this prefix, so changing it moves the lookup for every
 * locale of every string in this file at once.
 */
private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The lazy delegate builds the resource descriptor on first access only, so reading a string
 * nobody displays allocates nothing.
 */
public val Res.string.error_loading_badge: StringResource by lazy {
    // The first argument is the resource id and the second the key. Each ResourceItem gives a file
    // plus a byte offset and length into it, e.g. offset 38800 and length 71 for Czech. These
    // numbers must match the bytes of the generated .cvr file, or the wrong text or a decode
    // failure results.
    StringResource("string:error_loading_badge", "error_loading_badge", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 38800, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 39964, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 38416, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 40987, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 41348, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 39681, 79),
        ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 44102, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 44947, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 37170, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 39648, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 56648, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 33924, 55),
        ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 35300, 55),
    ))
}

/**
 * Offsets differ per locale because each language file is laid out independently, so an entry's
 * position in one locale says nothing about another.
 */
public val Res.string.error_loading_badges: StringResource by lazy {
    StringResource("string:error_loading_badges", "error_loading_badges", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 38727, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 39891, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 38347, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 40910, 76),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 41271, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 39600, 80),
        ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 44025, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 44838, 108),
        ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 37101, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 39583, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 56559, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 33871, 52),
        ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 35243, 56),
    ))
}

/**
 * The item with an empty qualifier set is the fallback used when no language qualifier matches.
 * Removing it leaves unmatched locales with no string to resolve.
 */
public val Res.string.error_loading_contest: StringResource by lazy {
    StringResource("string:error_loading_contest", "error_loading_contest", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 37860, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 39015, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 37463, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 39951, 77),
        ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 40317, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 38629, 81),
        ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 43081, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 43937, 71),
        ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 36208, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 38618, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 54623, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 32936, 53),
        ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 34302, 53),
    ))
}
