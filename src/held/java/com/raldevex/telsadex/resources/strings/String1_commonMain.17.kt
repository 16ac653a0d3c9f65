/*
 * Declares six localized string lookups as extension properties on Res.string: five built in full
 * here, and one taken from activity_snowboard_delegate_lambda. Each full one is a StringResource
 * whose id, key and ResourceItem set tell the Compose resources library where the text lives. On
 * lookup, the library picks the item whose language qualifier matches the current environment,
 * with the empty-qualifier item as the default, and reads that item's byte span from the named
 * .cvr file. Each lazy descriptor is built on first read and then reused. No file is opened here;
 * these are only locations.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one item per language: the .cvr file, the byte offset and the length.
public val Res.string.activity_skixc_log_noun: StringResource by lazy {
    // There are sixteen items: fifteen languages plus the empty-qualifier default, which is used
    // when the environment's language matches none of them. The offsets here mesh with the
    // neighbouring properties. The cs span runs from 11631 to 11689 (11631 + 59 − 1). The plural's
    // cs span ends at 11629, and present_part's cs span starts at 11691. So this text sits between
    // them with a single byte on each side. Lengths differ per language, for example 43 in the
    // default file against 87 in ru, so one language's offset can't be computed from another's.
    StringResource(
            id = "string:activity_skixc_log_noun",
            key = "activity_skixc_log_noun",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11631,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    11983,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11255,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11783,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12019,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11747,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13003,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13159,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5840,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    10911,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7716,
                    71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11883,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    15939,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6691,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10555,
                    47
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10515,
                    43
                )
            )
        )
}
/**
 * Built on the first read and cached by the lazy delegate, so its sixteen ResourceItem objects are
 * created once rather than on each access. The default lazy mode is synchronized, so concurrent
 * first reads still produce a single shared instance. The id is the key with a "string:" prefix,
 * and both are written to match the property name. Keep all three in step if the entry is renamed,
 * because the descriptor carries no other link to its text.
 */
public val Res.string.activity_skixc_log_noun_plural: StringResource by lazy {
    // In every file listed, this span ends one byte before activity_skixc_log_noun's span begins.
    // In the default file, 10464 + 50 = 10514 and the noun starts at 10515. In ru, 15840 + 98 =
    // 15938 and the noun starts at 15939. In nl, 5781 + 58 = 5839 and the noun starts at 5840.
    // Because of this chaining, changing this text's length in any .cvr file moves the noun's
    // offset and every later offset in that file. All the descriptors that point into that file
    // then need new numbers.
    StringResource(
            id = "string:activity_skixc_log_noun_plural",
            key = "activity_skixc_log_noun_plural",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11564,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    11916,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11200,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11724,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    11964,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11684,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    12940,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13100,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5781,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    10860,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7637,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11820,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    15840,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6636,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10500,
                    54
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10464,
                    50
                )
            )
        )
}
/**
 * Unlike the two noun properties, this one has no de item: it has fourteen languages plus the
 * default. In a German environment, no language qualifier matches, so the resolver is left with
 * the empty-qualifier item. It then reads 43 bytes from offset 10559 of
 * values/tr_strings.commonMain.cvr, and German users get the default text. The same holds for any
 * language missing from the set.
 */
public val Res.string.activity_skixc_present_part: StringResource by lazy {
    // Each span begins one byte after the matching activity_skixc_log_noun span ends. In ja, 13159
    // + 51 = 13210, so this text starts at 13211 and runs 87 bytes to 13297. title_present_part's
    // ja span then starts at 13299. In the default file, 10515 + 43 = 10558, so this text starts
    // at 10559. The 87-byte ja span is longer than most translations here, which shows that the
    // length field alone bounds each read.
    StringResource(
            id = "string:activity_skixc_present_part",
            key = "activity_skixc_present_part",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11691,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11303,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11835,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12067,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11803,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13055,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13211,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5892,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    10955,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7788,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11939,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    16027,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6735,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10603,
                    43
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10559,
                    43
                )
            )
        )
}
/**
 * This one does carry a de item, unlike present_part. In the de file, it follows the noun
 * directly: 11983 + 55 = 12038, and this span starts at 12039. There is no present_part text
 * between them in that file. So this de offset depends on the noun's de length only, while in the
 * other files it also depends on present_part's length.
 */
public val Res.string.activity_skixc_title_present_part: StringResource by lazy {
    // The ru span is the longest of the five properties at 101 bytes, covering 16123 through
    // 16223; activity_skixc_verb's ru span begins at 16225. The default item covers 10603 through
    // 10663, and the verb's default span starts at 10665. These are the same one-byte gaps seen
    // throughout, so the spans in a file never overlap.
    StringResource(
            id = "string:activity_skixc_title_present_part",
            key = "activity_skixc_title_present_part",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11743,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    12039,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11351,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11879,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12123,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11851,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13111,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13299,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    5944,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    11003,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7852,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    11987,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    16123,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6787,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10647,
                    57
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10603,
                    61
                )
            )
        )
}
/**
 * Like present_part, this set has no de item. German lookups therefore resolve to the default
 * span: 31 bytes at offset 10665 in values/tr_strings.commonMain.cvr. With fifteen items, its
 * spans are the shortest of the five full properties, from 31 bytes in the default and fr files to
 * 67 in ru.
 */
public val Res.string.activity_skixc_verb: StringResource by lazy {
    // A worked lookup: in a French environment, the resolver takes the fr item, opens
    // values-fr/tr_strings.commonMain.cvr and reads 31 bytes from offset 11937, which is bytes
    // 11937 through 11967. That span starts one byte after title_present_part's fr span ends
    // (11879 + 57 = 11936). The pattern matches cs, where 11743 + 69 = 11812 and this span starts
    // at 11813.
    StringResource(
            id = "string:activity_skixc_verb",
            key = "activity_skixc_verb",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    11813,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    11413,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    11937,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    12185,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    11913,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    13177,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    13377,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    6002,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    11057,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    7922,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    12049,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    16225,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    6853,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    10705,
                    35
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    10665,
                    31
                )
            )
        )
}
/**
 * The value comes from activity_snowboard_delegate_lambda rather than from an inline constructor.
 * The lazy delegate calls it only on the first read, and every later read returns that same cached
 * StringResource. Its result must be a StringResource for this declaration to type-check.
 */
public val Res.string.activity_snowboard: StringResource by lazy { activity_snowboard_delegate_lambda() }
