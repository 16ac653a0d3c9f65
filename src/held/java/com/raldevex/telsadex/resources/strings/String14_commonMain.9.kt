/*
 * Defines five public extension properties on Res.string, pro_feature_2 to pro_feature_6, each
 * holding a StringResource built inside its own lazy block on first read and reused afterwards.
 * Each resource has an id equal to its key prefixed with "string:", and sixteen ResourceItems:
 * fifteen tagged with one LanguageQualifier and one with an empty qualifier set, which serves as
 * the fallback. Each item gives a path to a .cvr file plus an offset and size, so a read takes
 * only that byte range. Within each language file, the keys follow one another in order, and each
 * offset equals the previous key's offset plus its size plus one.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for pro_feature_2 to pro_feature_6, one entry per language
// plus the default one.
public val Res.string.pro_feature_2: StringResource by lazy { StringResource(
    id = "string:pro_feature_2",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 105868,
            size = 93
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 108894,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106227,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113028,
            size = 113
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113135,
            size = 105
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 108856,
            size = 93
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121364,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 124751,
            size = 117
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53301,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100273,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91430,
            size = 101
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108039,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158427,
            size = 141
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72396,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92583,
            size = 85
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95438,
            size = 77
        ),
    ),
    key = "pro_feature_2",
) }

/**
 * Every offset here is pro_feature_2's offset in the same file plus that entry's size plus one.
 * For example, cs: 105868 + 93 + 1 = 105962, ru: 158427 + 141 + 1 = 158569, and default: 95438 +
 * 77 + 1 = 95516. The same rule gives pro_feature_4's starts; for zh that is 92669 + 57 + 1 =
 * 92727. Sizes here range from 57 (zh) to 109 (ru), so no single stride fits all files. Because
 * key is passed by name, it can follow items without changing the result.
 */
public val Res.string.pro_feature_3: StringResource by lazy { StringResource(
    id = "string:pro_feature_3",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 105962,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 108984,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106313,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113142,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113241,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 108950,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121486,
            size = 97
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 124869,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53379,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100343,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91532,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108125,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158569,
            size = 109
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72482,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92669,
            size = 57
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95516,
            size = 65
        ),
    ),
    key = "pro_feature_3",
) }

/**
 * The resource is built on first access and then reused, because the lazy delegate runs the block
 * once. Its id and key must stay equal to pro_feature_4, since the id repeats the key after the
 * string: prefix. Renaming one of them without the other would split what the two fields name. The
 * byte ranges continue from the previous key in each file. German pro_feature_3 runs from 108984
 * for 77 bytes, ending at 109060, and this entry begins at 109062. A change to an earlier entry's
 * size therefore shifts where later entries begin, and every offset after it in that file has to
 * move with it. Entries whose values are produced together stay in step. Editing one number by
 * hand breaks that chain.
 */
public val Res.string.pro_feature_4: StringResource by lazy { StringResource(
    id = "string:pro_feature_4",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 106028,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 109062,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106391,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113220,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113319,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 109024,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121584,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 124951,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53449,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100413,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91602,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108195,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158679,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72560,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92727,
            size = 45
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95582,
            size = 49
        ),
    ),
    key = "pro_feature_4",
) }

/**
 * This key has the largest payloads in the group: Russian takes 209 bytes from 158761, so its
 * range ends at 158969, and pro_feature_6 starts at 158971. Italian is 149 bytes starting at
 * 109086, ending at 109234, with the next Italian entry at 109236. Neighbouring entries are
 * separated by one separator byte in every file. Offsets have to be taken
 * as given and not worked out from the previous size plus a constant. The default entry, at 95632
 * for 101 bytes, is still the fallback when no language qualifier matches.
 */
public val Res.string.pro_feature_5: StringResource by lazy { StringResource(
    id = "string:pro_feature_5",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 106094,
            size = 113
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 109112,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106453,
            size = 133
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113282,
            size = 133
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113377,
            size = 129
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 109086,
            size = 149
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121658,
            size = 133
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 125021,
            size = 149
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53515,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100463,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91664,
            size = 121
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108245,
            size = 129
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158761,
            size = 209
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72614,
            size = 101
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92773,
            size = 97
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95632,
            size = 101
        ),
    ),
    key = "pro_feature_5",
) }

/**
 * This is the last key in this group, and each of its ranges must still lie inside its own file.
 * For example, the default text at 95734 for 77 bytes ends at 95810, within the values file. The
 * lazy property holds the whole set of sixteen items, fifteen tagged languages plus the default. A
 * language added to the files without a matching item here would fall back to the default text for
 * that language.
 */
public val Res.string.pro_feature_6: StringResource by lazy { StringResource(
    id = "string:pro_feature_6",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 106208,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 109234,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 106587,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 113416,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 113507,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 109236,
            size = 101
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 121792,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 125171,
            size = 97
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 53637,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 100541,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 91786,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 108375,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 158971,
            size = 125
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 72716,
            size = 73
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 92871,
            size = 69
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 95734,
            size = 77
        ),
    ),
    key = "pro_feature_6",
) }
