/*
 * Declares localized string descriptors and exposes each one as an extension property on
 * Res.string. Each StringResource pairs an id, which is "string:" followed by the key, with a set
 * of ResourceItems. Each item ties a set of language qualifiers to a .cvr file and to an offset
 * and size inside it, and every descriptor here carries one item with an empty qualifier set as
 * its default. No descriptor is built while the file's top-level values are initialized: the first
 * read of a property runs its lazy initializer once, and later reads return that same instance.
 * _collectCommonMainString6Resources reads every property it names, so calling it builds each one.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix that only the first three resources use, through string templates; every other
 * item spells the same folder out in full. Because MD ends with a slash, MD followed by
 * values-cs/tr_strings.commonMain.cvr gives exactly the cs path that is written out literally
 * further down. Without the trailing slash, the folder and the values directory would run together
 * into one name for those three resources alone. Editing MD does not change the literal paths, so
 * moving the folder means changing both spellings to keep every resource pointing at the same
 * files.
 */
private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The lazy block runs on the first read of this property, and its StringResource is kept for every
 * later read. All receivers share that instance, because a top-level delegate exists only once.
 * Twelve languages have items, plus the default. nl, pl and sv have none, so under those locales
 * the library falls back to the default item at offset 35300, size 55. That default starts right
 * after error_loading_badges in the same file: 35243 + 56 = 35299, one byte before 35300.
 */
public val Res.string.error_loading_badge: StringResource by lazy {
    // Positional arguments are id, key and items, the same order that the named form further down
    // spells out. The id is the key with the "string:" prefix, and both are typed by hand.
    // Renaming the key therefore means changing both strings here and the key passed to map.put in
    // _collectCommonMainString6Resources. For cs, 38800 + 71 = 38871, the first offset past this
    // entry.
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
 * Built the same way as error_loading_badge, and its entries come directly before that key's
 * entries in each file: de 39891 + 72 = 39963, one byte before 39964; es 38347 + 68 = 38415, one
 * before 38416. The two keys differ only by a trailing s, so a typo in a key string still yields a
 * real message, just not the intended one. Seeing some text on screen does not prove the right key
 * was used.
 */
public val Res.string.error_loading_badges: StringResource by lazy {
    // Sizes belong to each language file and vary widely for the same key: ja needs 108 bytes, zh
    // 52 and pt 64. A size copied from one language to another would cut the entry short or run
    // into the next key, so each offset and size pair has to match its own file. The language set
    // is the same as for error_loading_badge, with no nl, pl or sv item.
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
 * Same lazy shape as the two keys above, and likewise without an nl, pl or sv item, so those
 * locales read the default entry. Its cs entry gives 37860 + 73 = 37933, well below
 * error_loading_badges at 38727. Its default, 34302, is likewise below 35243. These three
 * error_loading entries therefore do not form one unbroken run in the cvr files.
 */
public val Res.string.error_loading_contest: StringResource by lazy {
    // For the default item, offset 34302 and size 53 mean that bytes 34302 through 34354 of
    // values/tr_strings.commonMain.cvr belong to this key. ru has the largest entry at 83 bytes;
    // zh and the default have the smallest at 53. The path in each item picks the language folder,
    // so an item whose qualifier and folder disagree would serve one language's text under another
    // language's tag.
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

// String resource accessors for the error and event messages. Each resource is built lazily
// with its per-language resource items.

public val Res.string.error_obtaining_product: StringResource by lazy(::error_obtaining_product_delegate_lambda_0)

/**
 * lazy receives a function reference, so error_occured_reason_delegate_lambda_0 runs once, on the
 * first read; lazy(::name) behaves like lazy { name() }. The builder is declared further down.
 * That is allowed for functions, whereas a top-level value read by an initializer has to be
 * declared earlier, because those initializers run in source order.
 */
public val Res.string.error_occured_reason: StringResource by lazy(::error_occured_reason_delegate_lambda_0)

/**
 * Uses the same function-reference form. Its builder lists 16 items including nl, pl and sv,
 * unlike the three error_loading keys above. Language coverage therefore differs from key to key
 * and cannot be assumed from a neighbouring declaration.
 */
public val Res.string.error_upload_sync: StringResource by lazy(::error_upload_sync_delegate_lambda_0)

/**
 * The builder event_delegate_lambda_0 runs on the first read. In the cs file this key starts at
 * 39637, which is 39610 + 26 + 1, one byte past the end of the events entry, so the two entries
 * sit next to each other in that file.
 */
public val Res.string.event: StringResource by lazy(::event_delegate_lambda_0)

/**
 * Its builder, event_type_delegate_lambda_0, is declared near the end of the file among other late
 * builders, not beside the numbered event_type blocks. For cs the entry runs from 39571 for 38
 * bytes. It begins one byte after event_type8, whose cs entry gives 39535 + 35 = 39570.
 */
public val Res.string.event_type: StringResource by lazy(::event_type_delegate_lambda_0)

/**
 * Builds a new StringResource on every call; only the lazy wrapper above turns it into one shared
 * instance, so calling this private function again within the file would produce a second,
 * uncached copy. The named arguments show what each positional argument elsewhere in the file
 * means. It lists 16 items, adding nl, pl and sv to the languages of the error_loading keys. cs
 * gives 38946 + 163 = 39109, one byte before error_occured_reason at 39110.
 */
private fun error_obtaining_product_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_obtaining_product", 
    key = "error_obtaining_product", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 38946, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40110, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38546, 
            size = 159
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41145, 
            size = 171
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41506, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 39855, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44248, 
            size = 187
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45101, 
            size = 211
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22243, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37312, 
            size = 143
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 31770, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39778, 
            size = 155
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 56826, 
            size = 255
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27236, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34046, 
            size = 123
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35414, 
            size = 131
        )
    )
)

/**
 * Fifteen items: pl and sv are present but nl is not, so an nl locale falls back to the default
 * item at 35546, size 60. Offsets continue from error_obtaining_product: the default's 35414 + 131
 * = 35545 is one byte short of 35546, and ru's 56826 + 255 = 57081 is one byte short of 57082.
 */
private fun error_occured_reason_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_occured_reason", 
    key = "error_occured_reason", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39110, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40274, 
            size = 72
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38706, 
            size = 60
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41317, 
            size = 68
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41658, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40019, 
            size = 72
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44436, 
            size = 64
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45313, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37456, 
            size = 60
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 31934, 
            size = 60
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39934, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57082, 
            size = 80
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27388, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34170, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35546, 
            size = 60
        )
    )
)

/**
 * Sixteen items including nl. Each entry starts one byte after error_occured_reason's entry in the
 * same file: cs 39110 + 56 = 39166, then 39167 here; default 35546 + 60 = 35606, then 35607 here.
 * ja is the largest at 153 bytes, while iw and pl need 81, which shows again that sizes cannot be
 * shared across languages.
 */
private fun error_upload_sync_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_upload_sync", 
    key = "error_upload_sync", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39167, 
            size = 101
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40347, 
            size = 101
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38767, 
            size = 97
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41386, 
            size = 129
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41715, 
            size = 105
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40092, 
            size = 117
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44501, 
            size = 81
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45390, 
            size = 153
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22407, 
            size = 101
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37517, 
            size = 97
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 31995, 
            size = 81
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39991, 
            size = 73
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57163, 
            size = 129
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27445, 
            size = 105
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34227, 
            size = 73
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35607, 
            size = 73
        )
    )
)

/**
 * Sixteen items, all in the tr_strings files. In each language this short label follows events: de
 * 40794 + 34 = 40828, so event starts at 40829. ru needs 45 bytes against 21 for es, it, pt, zh
 * and the default, so sizes differ even for one-word entries.
 */
private fun event_delegate_lambda_0(): StringResource = StringResource(
    id = "string:event", 
    key = "event", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39637, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40829, 
            size = 33
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 39241, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41940, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 42225, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40606, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 45023, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 46012, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22865, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37983, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 32445, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 40473, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57829, 
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27899, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34625, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 36025, 
            size = 21
        )
    )
)

/**
 * Holds the Lazy object itself instead of delegating with by, so the accessor below must read
 * .value; referring to event_type1Lazy alone gives the wrapper, not the StringResource. The
 * initializer calls event_type1_delegate, which is declared right after the accessor.
 */
private val event_type1Lazy: Lazy<StringResource> = lazy { event_type1_delegate() }

/**
 * The custom getter reads event_type1Lazy.value on every access. The first access runs the builder
 * and caches its result. The default lazy mode guards that first computation, so several first
 * reads arriving at the same time still end up with one shared instance.
 */
public val Res.string.event_type1: StringResource
    get() = event_type1Lazy.value

/**
 * internal rather than private, so code elsewhere in the module can call it and get a fresh
 * StringResource each time, bypassing the one cached in event_type1Lazy. Sixteen items. cs gives
 * 39291 + 27 = 39318, one byte before event_type2 at 39319, and no gives 37637 + 39 = 37676, one
 * byte before event_type2's no entry at 37677.
 */
internal fun event_type1_delegate(): StringResource = StringResource(
    id = "string:event_type1", key = "event_type1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39291, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40471, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38887, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41538, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41843, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40232, 27),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44613, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45570, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22531, 27),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37637, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32099, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40087, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57323, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27569, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34323, 27),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35703, 27),
    )
)

/**
 * Same Lazy-field pattern as event_type1: the wrapper is stored here and unwrapped by the getter
 * below through .value, and the internal builder follows the getter.
 */
private val event_type2Lazy: Lazy<StringResource> = lazy { event_type2_delegate() }

/**
 * The first read builds the resource; code that never reads this property never runs
 * event_type2_delegate, unless _collectCommonMainString6Resources reads it for the map.
 */
public val Res.string.event_type2: StringResource
    get() = event_type2Lazy.value

/**
 * Sixteen items. Entries follow event_type1 in each file: de 40471 + 27 = 40498, then 40499 here.
 * ja is the largest at 47 bytes and zh the smallest at 27, so the labels do not share one width
 * across languages.
 */
internal fun event_type2_delegate(): StringResource = StringResource(
    id = "string:event_type2", key = "event_type2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39319, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40499, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38919, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41566, 31),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41875, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40260, 31),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44649, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45602, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22559, 31),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37677, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32131, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40119, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57359, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27601, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34351, 27),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35731, 31),
    )
)

/**
 * Stores the wrapper for event_type3, using the same Lazy field, getter and internal builder as
 * event_type1 and event_type2.
 */
private val event_type3Lazy: Lazy<StringResource> = lazy { event_type3_delegate() }

/**
 * The getter unwraps event_type3Lazy with .value. It builds the StringResource the first time and
 * returns the cached one afterwards.
 */
public val Res.string.event_type3: StringResource
    get() = event_type3Lazy.value

/**
 * Sixteen items. The it entry is 71 bytes, more than twice the 31 that most languages use for this
 * key. Entries follow event_type2: es 38919 + 31 = 38950, then 38951 here; it 40260 + 31 = 40291,
 * then 40292 here.
 */
internal fun event_type3_delegate(): StringResource = StringResource(
    id = "string:event_type3", key = "event_type3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39351, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40531, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38951, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41598, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41911, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40292, 71),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44685, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45650, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22591, 31),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37709, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32163, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40151, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57403, 47),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27633, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34379, 31),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35763, 31),
    )
)

/**
 * Wrapper for event_type4, declared in the same three-part form as the three keys above: Lazy
 * field, getter, internal builder.
 */
private val event_type4Lazy: Lazy<StringResource> = lazy { event_type4_delegate() }

/**
 * Unwraps event_type4Lazy with .value. Without .value the getter would return a Lazy, which does
 * not match the declared StringResource type and would not compile.
 */
public val Res.string.event_type4: StringResource
    get() = event_type4Lazy.value

/**
 * Sixteen items. fr needs 63 bytes against 27 for cs, pl and zh. Entries follow event_type3: fr
 * 41598 + 39 = 41637, then 41638 here; hu 41911 + 43 = 41954, then 41955 here.
 */
internal fun event_type4_delegate(): StringResource = StringResource(
    id = "string:event_type4", key = "event_type4",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39383, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40563, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38995, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41638, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41955, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40364, 35),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44733, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45698, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22623, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37737, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32195, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40191, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57451, 55),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27665, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34411, 27),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35795, 35),
    )
)

/**
 * Wraps event_type5_delegate, a private builder declared at the very end of the file, after
 * _collectCommonMainString6Resources. Private top-level functions are visible throughout the file,
 * so the forward call compiles. Unlike the internal builders of event_type1 to event_type4, this
 * one cannot be called from other files.
 */
private val event_type5Lazy: Lazy<StringResource> = lazy { event_type5_delegate() }

/**
 * The getter unwraps event_type5Lazy. Whichever read comes first, from here or from
 * _collectCommonMainString6Resources, runs event_type5_delegate, and only that first read does so.
 */
public val Res.string.event_type5: StringResource
    get() = event_type5Lazy.value

/**
 * Builds the StringResource inline inside the lazy block instead of calling a separate builder.
 * The public event_type6 property further down delegates to this value with by, and reads this
 * field while the file's top-level values are initialized in source order, so this declaration has
 * to stay above it. cs gives 39451 + 51 = 39502, one byte before event_type7 at 39503.
 */
private val event_type6Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type6",
  key = "event_type6",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39451, 51),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40639, 39),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39063, 39),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41746, 43),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42043, 39),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40436, 35),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44817, 55),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45794, 43),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22691, 31),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37801, 35),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32259, 39),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40287, 35),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57551, 63),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27733, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34471, 35),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35863, 35)
)
) }

/**
 * Built inline like event_type6. Entries follow it in each file: ja 45794 + 43 = 45837, then 45838
 * here. no, sv and zh need only 27 bytes and ja 43. The property that exposes this value is
 * declared further down with by event_type7Delegate.
 */
private val event_type7Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type7",
  key = "event_type7",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39503, 31),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40679, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39103, 31),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41790, 35),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42083, 35),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40472, 31),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44873, 31),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45838, 43),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22723, 35),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37837, 27),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32299, 31),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40323, 31),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57615, 39),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27769, 27),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34507, 27),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35899, 31)
)
) }

/**
 * Built inline like event_type6 and event_type7. ru 57615 + 39 = 57654 puts this key at 57655 with
 * 67 bytes, the largest of its items. Its cs entry gives 39535 + 35 = 39570, one byte before
 * event_type at 39571.
 */
private val event_type8Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type8",
  key = "event_type8",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39535, 35),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40715, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39135, 39),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41826, 39),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42119, 31),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40504, 39),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44905, 47),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45882, 51),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22759, 35),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37865, 43),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32331, 39),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40355, 51),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57655, 67),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27797, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34535, 31),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35931, 35)
)
) }

/**
 * Inline-built Lazy for events, exposed further down through by eventsDelegate. Its cs entry
 * begins at 39610, one byte after event_type's 39571 + 38 = 39609, and its zh entry at 34602
 * follows event_type's 34567 + 34 = 34601. it, zh and the default need 22 bytes, ru 46.
 */
private val eventsDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:events",
  key = "events",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39610, 26),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40794, 34),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39214, 26),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41909, 30),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42194, 30),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40583, 22),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44992, 30),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45981, 30),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22834, 30),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37948, 34),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32414, 30),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40446, 26),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57782, 46),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27872, 26),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34602, 22),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36002, 22)
)
) }

/**
 * The lazy block calls existingUserDiscountDelegate(), a private function with the same name as
 * this property. Kotlin lets a property and a function share a name. A call with parentheses does
 * not resolve to this property, because a Lazy has no invoke operator, so the call reaches the
 * function declared near the end of the file instead of referring back to this value.
 */
private val existingUserDiscountDelegate: Lazy<StringResource> = lazy { existingUserDiscountDelegate() }

/**
 * Delegating to a Lazy works because the standard library's getValue for Lazy returns its value,
 * so the first read builds event_type6 and later reads return the cached instance. That getValue
 * ignores the receiver, so every Res.string receiver sees the same StringResource.
 */
public val Res.string.event_type6: StringResource by event_type6Delegate

/**
 * Delegates to event_type7Delegate, declared above. The delegate expression is read once while
 * top-level values are initialized, so the same Lazy serves every later access.
 */
public val Res.string.event_type7: StringResource by event_type7Delegate

/**
 * Delegates to event_type8Delegate. Only a value that provides a getValue operator can stand after
 * by, which is why the field is kept as a Lazy rather than a plain StringResource.
 */
public val Res.string.event_type8: StringResource by event_type8Delegate

/**
 * Delegates to eventsDelegate. The key events differs from event by one letter, and each is
 * registered separately in _collectCommonMainString6Resources under its own string.
 */
public val Res.string.events: StringResource by eventsDelegate

/**
 * Delegates to the Lazy field existingUserDiscountDelegate declared above, not to the function
 * with the same name; a bare name after by refers to a value, and a function reference would need
 * ::. The builder's ru entry, 57875 with 162 bytes, follows event's 57829 + 45 = 57874.
 */
public val Res.string.existing_user_discount: StringResource by existingUserDiscountDelegate

/**
 * The type is inferred as Lazy<StringResource> from lazy, so the getter below has to read .value.
 * The StringResource is constructed inline, not through a named builder.
 */
private val exit_delegate = lazy {
  // Sixteen items, with sizes between 20 and 28 bytes: cs, hu, nl and no use 24; iw and ru use 28.
  // In the de file this entry gives 41115 + 20 = 41135, one byte before the entry that starts at
  // 41136.
  StringResource(
    id = "string:exit",
    key = "exit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39871, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41115, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39527, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42246, 20),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42515, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40876, 20),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45313, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46330, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23127, 24),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38245, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32731, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40739, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58223, 28),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28145, 20),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34855, 20),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36259, 20),
    ),
  )
}

/**
 * The getter unwraps exit_delegate on every read; only the first read constructs the
 * StringResource.
 */
public val Res.string.exit: StringResource
  get() = exit_delegate.value

/**
 * Another inline Lazy with an inferred type, paired with the exit_confirm getter below, which
 * reads .value.
 */
private val exit_confirm_delegate = lazy {
  // Sixteen items, ranging from 44 bytes for cs to 124 for ru. Entries follow
  // existing_user_discount: cs 39663 + 110 = 39773, then 39774 here; ja 46042 + 106 = 46148, then
  // 46149 here.
  StringResource(
    id = "string:exit_confirm",
    key = "exit_confirm",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39774, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40974, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39398, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42101, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42382, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40751, 72),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45180, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46149, 108),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22998, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38116, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32594, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40626, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58038, 124),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28028, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34742, 52),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36142, 68),
    ),
  )
}

/**
 * Reads exit_confirm_delegate.value. The getter adds no logic of its own, so the lazy block above
 * is the only place where this resource's items are defined.
 */
public val Res.string.exit_confirm: StringResource
  get() = exit_confirm_delegate.value

/**
 * Sixteen items. The default entry continues the same chain in values/tr_strings.commonMain.cvr:
 * exit_confirm gives 36142 + 68 = 36210, this key starts at 36211 with 47 bytes, and exit starts
 * at 36259 = 36211 + 47 + 1.
 */
private val exit_telsadex_delegate = lazy {
  // All entries for one language share one file. For "cs", exit_telsadex starts at 39819, which
  // is 45 bytes after exit_confirm's start at 39774, so the ranges of neighbouring keys must not
  // overlap.
  StringResource(
    id = "string:exit_telsadex",
    key = "exit_telsadex",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39819, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41063, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39471, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42190, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42455, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40824, 51),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45257, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46258, 71),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23075, 51),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38193, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32671, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40687, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58163, 59),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28085, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34795, 59),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36211, 47),
    ),
  )
}

/**
 * The accessor is an extension on Res.string, so call sites read it as Res.string.exit_telsadex.
 */
public val Res.string.exit_telsadex: StringResource
  get() = exit_telsadex_delegate.value

/**
 * Single item with an empty qualifier set, stored in values/local_strings.commonMain.cvr rather
 * than tr_strings. Every locale, cs or ja alike, therefore reads the same 22 bytes at offset 641.
 * Offsets count within their own file, so 641 cannot be compared with tr_strings offsets.
 */
private val expand_delegate = lazy {
  // Giving this key a translation would mean adding an item with a LanguageQualifier, its own file
  // path and its own offset and size. Until then, no language qualifier can match and the default
  // always applies.
  StringResource(
    id = "string:expand",
    key = "expand",
    items = setOf(
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 641, 22),
    ),
  )
}

/**
 * The getter unwraps expand_delegate; what sets this resource apart from its neighbours is only
 * the one-item set inside.
 */
public val Res.string.expand: StringResource
  get() = expand_delegate.value

/**
 * Inline Lazy with sixteen items. Every size is 28 except iw at 36. In cs this entry begins at
 * 40268, one byte after the entry at 40110 with 157 bytes, since 40110 + 157 = 40267.
 */
private val facebook_delegate = lazy {
  // Items are listed from cs through zh, then the default. Order inside setOf does not choose the
  // item; the qualifiers do. The two-item sets further down list their default first and select
  // the same way.
  StringResource(
    id = "string:facebook",
    key = "facebook",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40268, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41492, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39952, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42647, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42884, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41285, 28),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45818, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46867, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23524, 28),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38626, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33096, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41124, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58776, 28),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28514, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35216, 28),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36632, 28),
    ),
  )
}

/**
 * The getter unwraps the Lazy above on each read, building its StringResource only once.
 */
public val Res.string.facebook: StringResource
  get() = facebook_delegate.value

/**
 * Sixteen items. In each file the entries run straight into the following key's entries: hu 42540
 * + 57 = 42597, one byte before 42598, and iw 45342 + 65 = 45407, one byte before 45408.
 */
private val facebook_like_delegate = lazy {
  // Offsets within a language file do not follow the order in which keys appear in this file. In
  // "cs", facebook_like at 39896 follows exit at 39871, which ends at 39895. This order is not
  // needed for lookup, because each item carries its own offset.
  StringResource(
    id = "string:facebook_like",
    key = "facebook_like",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39896, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41136, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39548, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42267, 45),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42540, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40897, 53),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45342, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46351, 69),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23152, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38270, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32752, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40760, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58252, 85),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28166, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34876, 53),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168758, 63),
    ),
  )
}

/**
 * The getter unwraps the Lazy above, with the same .value pattern as exit and exit_confirm.
 */
public val Res.string.facebook_like: StringResource
  get() = facebook_like_delegate.value

// Each resource is built on first access.
private val facebook_login_delegate: Lazy<StringResource> = lazy(::facebook_login_delegate_lambda_0)

/**
 * Lazy over a function reference. The internal builder it names is declared further down, with its
 * own opt-in and a fully qualified return type.
 */
private val facebook_login_error_delegate: Lazy<StringResource> = lazy(::facebook_login_error_delegate_lambda_0)

/**
 * Same pattern. The builder returns sixteen items whose sizes run from 133 bytes, for no and the
 * default, up to 253 for ru.
 */
private val facebook_register_delegate: Lazy<StringResource> = lazy(::facebook_register_delegate_lambda_0)

/**
 * Wraps failure_to_save_route_delegate_lambda_0, whose set has fifteen items. It has no nl item,
 * so an nl locale falls back to the default.
 */
private val failure_to_save_route_delegate: Lazy<StringResource> = lazy(::failure_to_save_route_delegate_lambda_0)

/**
 * Wraps faraway_delegate_lambda_0, a private builder placed near the end of the file. Unlike
 * farther, the key that follows it in the cvr files, this one has an nl item.
 */
private val faraway_delegate: Lazy<StringResource> = lazy(::faraway_delegate_lambda_0)

/**
 * No visibility modifier, so this accessor is public, which is the Kotlin default, the same as the
 * explicitly public accessors elsewhere in the file.
 */
val Res.string.facebook_login: StringResource
  get() = facebook_login_delegate.value

/**
 * Public by default. It unwraps the Lazy on each read, and only the first read runs the builder.
 */
val Res.string.facebook_login_error: StringResource
  get() = facebook_login_error_delegate.value

/**
 * Getter over its Lazy; the first read runs the builder with its sixteen items.
 */
val Res.string.facebook_register: StringResource
  get() = facebook_register_delegate.value

/**
 * Getter over failure_to_save_route_delegate. A locale without its own item still gets this
 * StringResource here; the item is chosen later, when the library resolves the text.
 */
val Res.string.failure_to_save_route: StringResource
  get() = failure_to_save_route_delegate.value

/**
 * Getter over faraway_delegate, whose builder is declared after
 * _collectCommonMainString6Resources.
 */
val Res.string.faraway: StringResource
  get() = faraway_delegate.value

/**
 * internal, so other files in the module can call this builder and get a fresh StringResource,
 * bypassing the cached one. The fully qualified return type names the same class as the imported
 * StringResource. Sixteen items. cs gives 40047 + 62 = 40109, one byte before the entry at 40110,
 * and ja 46574 starts right after the entry at 46421 with 152 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun facebook_login_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource(
  "string:facebook_login", "facebook_login", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40047, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41299, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39719, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42434, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42703, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41088, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45545, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46574, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23319, 50),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38441, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32907, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40927, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58459, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28317, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35027, 46),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36443, 54),
  )
)

/**
 * Sixteen items, with sizes from 96 to 152 bytes. In cs it starts at 39950, one byte after the
 * entry at 39896 with 53 bytes. Its own 39950 + 96 = 40046 sits one byte before the entry at
 * 40047.
 */
@OptIn(InternalResourceApi::class)
internal fun facebook_login_error_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource(
  "string:facebook_login_error", "facebook_login_error", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39950, 96),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41186, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39598, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42313, 120),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42598, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40951, 136),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45408, 136),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46421, 152),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23210, 108),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38320, 120),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32802, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40826, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58338, 120),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28220, 96),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34930, 96),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36330, 112),
  )
)

/**
 * Sixteen items; ja at 237 bytes and ru at 253 are the largest. cs gives 40110 + 157 = 40267, one
 * byte before the entry at 40268, and ru starts at 58522, right after the entry at 58459 with 62
 * bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun facebook_register_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource(
  "string:facebook_register", "facebook_register", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40110, 157),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41334, 157),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39782, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42493, 153),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42738, 145),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41147, 137),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45608, 209),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46629, 237),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23370, 153),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38492, 133),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32954, 141),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40978, 145),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58522, 253),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28368, 145),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35074, 141),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36498, 133),
  )
)

/**
 * Fifteen items, with no nl entry. cs starts at 40297, one byte after 40268 + 28 = 40296, and its
 * 40297 + 69 = 40366 lets faraway begin at 40367.
 */
@OptIn(InternalResourceApi::class)
internal fun failure_to_save_route_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = StringResource(
  "string:failure_to_save_route", "failure_to_save_route", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40297, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41521, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39981, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42676, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42913, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41314, 85),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45855, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46896, 81),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38655, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33125, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41153, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58805, 101),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28543, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35245, 53),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168822, 61),
  )
)

/**
 * Delegates to an inline lazy block. Fifteen items and no nl, so an nl locale gets the default 27
 * bytes at 36759. cs starts at 40403, one byte after faraway's 40367 + 35 = 40402. faraway does
 * have an nl item, so keys that are next to each other do not share one language set.
 */
public val Res.string.farther: StringResource by lazy { StringResource("string:farther", "farther", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40403, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41639, 23),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40083, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42802, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43023, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41436, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45977, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47014, 39),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38757, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33231, 23),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41247, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58955, 31),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28657, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35331, 23),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36759, 27),
)) }

/**
 * Inline lazy with sixteen items. cs starts at 40476 after favorite_regions' 40427 + 48 = 40475.
 * ru needs 40 bytes and zh 24.
 */
public val Res.string.favorite: StringResource by lazy { StringResource("string:favorite", "favorite", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40476, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41700, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40164, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42879, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43100, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41521, 28),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46078, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47111, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23634, 28),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38830, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33304, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41328, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59056, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28734, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35400, 24),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36836, 28),
)) }

/**
 * Inline lazy with sixteen items. cs follows farther: 40403 + 23 = 40426, then 40427 here. sv
 * follows farther's 28657 + 31 = 28688 at 28689.
 */
public val Res.string.favorite_regions: StringResource by lazy { StringResource("string:favorite_regions", "favorite_regions", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40427, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41663, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40115, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42830, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43051, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41472, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46017, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47054, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23585, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38781, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33255, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41279, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58987, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28689, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35355, 44),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36787, 48),
)) }

/**
 * Inline lazy with sixteen items. Entries follow favorite in each file: cs 40476 + 32 = 40508,
 * then 40509 here; default 36836 + 28 = 36864, then 36865 here.
 */
public val Res.string.featured: StringResource by lazy { StringResource("string:featured", "featured", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40509, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41729, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40193, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42908, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43129, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41550, 32),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46111, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47148, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23663, 32),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38859, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33333, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41357, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59097, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28763, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35425, 24),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36865, 28),
)) }

/**
 * The lazy block calls features_delegate_lambda0, a private builder near the end of the file. Its
 * name has no underscore before the 0, unlike the _lambda_0 builders around it, so a search for
 * one spelling misses the other.
 */
public val Res.string.features: StringResource by lazy { features_delegate_lambda0() }

/**
 * Lazy over the features_compare_plans builder, which is declared just below its getter; the
 * builder runs on the first read only.
 */
private val features_compare_plans_delegate: Lazy<StringResource> = lazy(::features_compare_plans_delegate_lambda_0)

/**
 * Lazy over the features_label_pro builder, all fifteen of whose items have size 30.
 */
private val features_label_pro_delegate: Lazy<StringResource> = lazy(::features_label_pro_delegate_lambda_0)

/**
 * Lazy over the features_label_pro_o builder. Its name starts with features_label_pro, but it is a
 * separate key with entries of its own.
 */
private val features_label_pro_o_delegate: Lazy<StringResource> = lazy(::features_label_pro_o_delegate_lambda_0)

/**
 * Lazy over the features_tips builder, which, unlike the three features_ builders before it,
 * includes an nl item.
 */
private val features_tips_delegate: Lazy<StringResource> = lazy(::features_tips_delegate_lambda_0)

/**
 * Lazy over feed_delegate_lambda_0. That builder appears after the next group of by-lazy values,
 * and its getter follows features_tips.
 */
private val feed_delegate: Lazy<StringResource> = lazy(::feed_delegate_lambda_0)

/**
 * Public by default; it unwraps its Lazy on each read.
 */
val Res.string.features_compare_plans: StringResource
  get() = features_compare_plans_delegate.value

/**
 * Fifteen items, no nl. Offsets and sizes carry the L suffix, which only spells out the Long type:
 * an unsuffixed literal passed where a Long is expected takes the same value, so both styles in
 * this file describe the same locations. cs starts at 40542, one byte after featured's 40509 + 32
 * = 40541.
 */
private fun features_compare_plans_delegate_lambda_0(): StringResource = StringResource(
  id = "string:features_compare_plans", 
  key = "features_compare_plans",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40542L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41762L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40234L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42949L, 54L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43158L, 70L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41583L, 54L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46144L, 74L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47181L, 54L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38888L, 54L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33366L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41386L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59150L, 90L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28788L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35450L, 46L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36894L, 50L),
  ),
)

/**
 * Getter over features_label_pro_delegate; the first read runs its builder.
 */
val Res.string.features_label_pro: StringResource
  get() = features_label_pro_delegate.value

/**
 * Fifteen items, no nl, and every size is 30L, so each language's entry for this key takes the
 * same number of bytes. cs starts at 40642, one byte after features_label_pro_o's 40593 + 48 =
 * 40641.
 */
private fun features_label_pro_delegate_lambda_0(): StringResource = StringResource(
  id = "string:features_label_pro", 
  key = "features_label_pro",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40642L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41874L, 30L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40338L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 43057L, 30L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43306L, 30L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41691L, 30L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46272L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47289L, 30L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38996L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33466L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41490L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59290L, 30L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28900L, 30L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35562L, 30L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36998L, 30L),
  ),
)

/**
 * Getter over features_label_pro_o_delegate. This key is a separate resource from
 * features_label_pro and is registered separately.
 */
val Res.string.features_label_pro_o: StringResource
  get() = features_label_pro_o_delegate.value

/**
 * Fifteen items, no nl. hu needs 76 bytes and zh 64. cs starts at 40593, one byte after
 * features_compare_plans' 40542 + 50 = 40592.
 */
private fun features_label_pro_o_delegate_lambda_0(): StringResource = StringResource(
  id = "string:features_label_pro_o", 
  key = "features_label_pro_o",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40593L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41821L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40285L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 43004L, 52L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43229L, 76L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41638L, 52L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46219L, 52L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47236L, 52L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38943L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33417L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41437L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59241L, 48L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28847L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35497L, 64L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36945L, 52L),
  ),
)

/**
 * Getter over features_tips_delegate, unwrapped with .value.
 */
val Res.string.features_tips: StringResource
  get() = features_tips_delegate.value

/**
 * Sixteen items, including nl at 23696, while the three features_ builders above have no nl item.
 * cs starts at 40673, one byte after features_label_pro's 40642 + 30 = 40672, and the features key
 * follows at 40673 + 45 + 1 = 40719.
 */
private fun features_tips_delegate_lambda_0(): StringResource = StringResource(
  id = "string:features_tips", 
  key = "features_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40673L, 45L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41905L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40369L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 43088L, 57L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43337L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41722L, 61L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46303L, 57L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47320L, 61L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23696L, 41L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 39027L, 53L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33497L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41521L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59321L, 69L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28931L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35593L, 41L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 37029L, 41L),
  ),
)

/**
 * Getter over feed_delegate, a Lazy<StringResource> declared further up, so it reads .value. The
 * getters for feed_content, feed_settings, feet, female and fetching below leave out .value,
 * because their private values are declared with by.
 */
val Res.string.feed: StringResource
  get() = feed_delegate.value

// Each string resource is built lazily from its per-language items: qualifiers,
// the .cvr file path, then the byte offset and size of the entry in that file.

private val feed_content_delegate by lazy(::feed_content_delegate_lambda_0)

/**
 * Declared with by lazy, so feed_settings_delegate is itself a StringResource, not a Lazy. Its
 * first read calls the builder and later reads return the stored result, which is why its getter
 * returns the name directly.
 */
private val feed_settings_delegate by lazy(::feed_settings_delegate_lambda_0)

/**
 * Same by-lazy form for feet; the inferred type is the builder's return type, StringResource.
 */
private val feet_delegate by lazy(::feet_delegate_lambda_0)

/**
 * Same form for female, whose builder lists fifteen items without nl.
 */
private val female_delegate by lazy(::female_delegate_lambda_0)

/**
 * Same form for fetching, whose private builder sits near the end of the file.
 */
private val fetching_delegate by lazy(::fetching_delegate_lambda_0)

/**
 * Sixteen items in an expanded layout, with positional arguments throughout. es needs 56 bytes
 * where most languages need 20. cs starts at 40831, one byte after feed_settings' 40785 + 45 =
 * 40830.
 */
private fun feed_delegate_lambda_0(): StringResource = StringResource(
    "string:feed",
    "feed",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "cs",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            40831,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "de",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            42079,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "es",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            40579,
            56,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "fr",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            43278,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "hu",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            43527,
            28,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "it",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            41924,
            24,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "iw",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            46497,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ja",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            47510,
            28,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "nl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            23813,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "no",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            39197,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            33679,
            24,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            41715,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ru",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            59559,
            28,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "sv",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            29117,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            35743,
            20,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            37179,
            20,
        ),
    )
)

/**
 * Returns feed_content_delegate without .value, because that private value is declared with by
 * lazy: reading it yields the StringResource and, on the first read, runs the builder. If that
 * value became a plain Lazy field, this getter would need .value, like feed's.
 */
public val Res.string.feed_content: StringResource
  get() = feed_content_delegate

/**
 * Fifteen items, no nl, so nl falls back to the default 36 bytes at 37100. cs starts at 40744, one
 * byte after features' 40719 + 24 = 40743, and 40744 + 40 = 40784 is one byte before
 * feed_settings.
 */
private fun feed_content_delegate_lambda_0(): StringResource = StringResource(
    "string:feed_content",
    "feed_content",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "cs",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            40744,
            40,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "de",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            41996,
            36,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "es",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            40468,
            44,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "fr",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            43187,
            40,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "hu",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            43420,
            48,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "it",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            41821,
            44,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "iw",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            46402,
            44,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ja",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            47407,
            56,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "no",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            39114,
            36,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            33584,
            48,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            41616,
            44,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ru",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            59440,
            56,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "sv",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            29018,
            40,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            35668,
            36,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            37100,
            36,
        ),
    )
)

/**
 * The getter returns the by-lazy value directly; the first read runs
 * feed_settings_delegate_lambda_0.
 */
public val Res.string.feed_settings: StringResource
  get() = feed_settings_delegate

/**
 * Sixteen items. Its nl entry at 23767 follows the features key's nl entry, 23738 + 28 = 23766,
 * because feed_content has no nl item between them. cs gives 40785 + 45 = 40830, one byte before
 * feed at 40831.
 */
private fun feed_settings_delegate_lambda_0(): StringResource = StringResource(
    "string:feed_settings",
    "feed_settings",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "cs",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            40785,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "de",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            42033,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "es",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            40513,
            65,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "fr",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            43228,
            49,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "hu",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            43469,
            57,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "it",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            41866,
            57,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "iw",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            46447,
            49,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ja",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            47464,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "nl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            23767,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "no",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            39151,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            33633,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            41661,
            53,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ru",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            59497,
            61,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "sv",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            29059,
            57,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            35705,
            37,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            37137,
            41,
        ),
    )
)

/**
 * Returns the by-lazy feet value; no .value is needed.
 */
public val Res.string.feet: StringResource
  get() = feet_delegate

/**
 * Sixteen items. no and sv need only 16 bytes, while iw, ja and ru need 28. cs starts at 40852,
 * one byte after feed's 40831 + 20 = 40851.
 */
private fun feet_delegate_lambda_0(): StringResource = StringResource(
    "string:feet",
    "feet",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "cs",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            40852,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "de",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            42100,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "es",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            40636,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "fr",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            43299,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "hu",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            43556,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "it",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            41949,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "iw",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            46518,
            28,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ja",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            47539,
            28,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "nl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            23834,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "no",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            39218,
            16,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            33704,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            41736,
            20,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ru",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            59588,
            28,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "sv",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            29138,
            16,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            35764,
            20,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            37200,
            20,
        ),
    )
)

/**
 * Returns the by-lazy female value directly; the first read calls its builder.
 */
public val Res.string.female: StringResource
  get() = female_delegate

/**
 * Fifteen items, no nl. hu and zh use 18 bytes, ru 34. cs starts at 40873 = 40852 + 20 + 1, right
 * after feet.
 */
private fun female_delegate_lambda_0(): StringResource = StringResource(
    "string:female",
    "female",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "cs",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            40873,
            22,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "de",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            42121,
            26,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "es",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            40657,
            22,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "fr",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            43320,
            26,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "hu",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            43577,
            18,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "it",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            41970,
            22,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "iw",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            46547,
            26,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ja",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            47568,
            22,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "no",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            39235,
            22,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pl",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            33725,
            26,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            41757,
            26,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ru",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            59617,
            34,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "sv",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            29155,
            22,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh",
                )
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            35785,
            18,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            37221,
            22,
        ),
    )
)

/**
 * Returns the by-lazy fetching value. The first read calls fetching_delegate_lambda_0, declared
 * near the end of the file.
 */
public val Res.string.fetching: StringResource
  get() = fetching_delegate

// String resources are built lazily on first access, one entry per available translation.
private val filter_delegate: Lazy<StringResource> = lazy(::filter_delegate_lambda0)

/**
 * Wrapped over two lines, but the same Lazy<StringResource> field pattern. The filters_are_set
 * builder has thirteen items and lacks nl, pl and sv.
 */
private val filters_are_set_delegate: Lazy<StringResource> =
    lazy(::filters_are_set_delegate_lambda0)

/**
 * Lazy over find_region_delegate_lambda0. These builders end in lambda0, with no underscore before
 * the 0.
 */
private val find_region_delegate: Lazy<StringResource> = lazy(::find_region_delegate_lambda0)

/**
 * Lazy over the builder for the long find_region_message entries, the largest of which is ru at
 * 511 bytes.
 */
private val find_region_message_delegate: Lazy<StringResource> =
    lazy(::find_region_message_delegate_lambda0)

/**
 * Lazy over find_trail_rides_delegate_lambda0, a private builder placed near the end of the file
 * rather than after its getter.
 */
private val find_trail_rides_delegate: Lazy<StringResource> =
    lazy(::find_trail_rides_delegate_lambda0)

/**
 * Getter over filter_delegate, public by default.
 */
val Res.string.filter: StringResource
    get() = filter_delegate.value

/**
 * All sixteen items sit on one line, each written positionally. pl starts at 33785, one byte after
 * fetching's pl entry, 33752 + 32 = 33784, because filters_are_set has no pl item between them. cs
 * starts at 40977 = 40925 + 51 + 1.
 */
private fun filter_delegate_lambda0(): StringResource = StringResource(
    id = "string:filter",
    key = "filter",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",40977, 22),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42229, 22),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40777, 22),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43444, 22),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43689, 26),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42078, 22),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46667, 26),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47704, 34),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",23892, 22),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39331, 22),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",33785, 22),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41869, 22),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59757, 30),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29207, 22),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35885, 22),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37317, 22)),
)

/**
 * Getter over filters_are_set_delegate; reading it builds the thirteen-item resource once.
 */
val Res.string.filters_are_set: StringResource
    get() = filters_are_set_delegate.value

/**
 * Thirteen items: no nl, pl or sv, so those three locales fall back to the default 43 bytes at
 * 37273. cs starts at 40925, one byte after fetching's 40896 + 28 = 40924.
 */
private fun filters_are_set_delegate_lambda0(): StringResource = StringResource(
    id = "string:filters_are_set",
    key = "filters_are_set",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",40925, 51),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42177, 51),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40709, 67),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43384, 59),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43625, 63),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42022, 55),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46603, 63),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47624, 79),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39283, 47),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41813, 55),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59689, 67),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35833, 51),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37273, 43)),
)

/**
 * Getter over find_region_delegate, unwrapped with .value.
 */
val Res.string.find_region: StringResource
    get() = find_region_delegate.value

/**
 * Sixteen items. cs starts at 41332, one byte after find_region_message's 41000 + 331 = 41331, and
 * 41332 + 35 = 41367 is one byte before find_trail_rides at 41368.
 */
private fun find_region_delegate_lambda0(): StringResource = StringResource(
    id = "string:find_region",
    key = "find_region",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",41332, 35),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42588, 43),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",41160, 47),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43855, 47),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",44064, 51),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42469, 47),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",47134, 59),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",48135, 47),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",24219, 39),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39678, 39),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",34188, 47),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",42248, 47),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",60300, 67),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29566, 43),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",36156, 43),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37640, 43)),
)

/**
 * Getter over find_region_message_delegate; the first read builds all sixteen items.
 */
val Res.string.find_region_message: StringResource
    get() = find_region_message_delegate.value

/**
 * Sixteen items with long entries: 299 bytes for the default, 511 for ru. cs starts at 41000, one
 * byte after filter's 40977 + 22 = 40999.
 */
private fun find_region_message_delegate_lambda0(): StringResource = StringResource(
    id = "string:find_region_message",
    key = "find_region_message",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",41000, 331),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42252, 335),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40800, 359),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43467, 387),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43716, 347),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42101, 367),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46694, 439),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47739, 395),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",23915, 303),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39354, 323),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",33808, 379),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41892, 355),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59788, 511),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29230, 335),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35908, 247),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37340, 299)),
)

/**
 * Getter over find_trail_rides_delegate; its builder is further down.
 */
val Res.string.find_trail_rides: StringResource
    get() = find_trail_rides_delegate.value

// Each string resource lists its per-language entries (offset and size inside the
// language's tr_strings.commonMain.cvr bundle) plus the default entry without a qualifier.

internal val Res.string.first_year: StringResource by lazy {
  // This accessor is internal, so it is visible only inside this module, unlike the public
  // accessors above. Sixteen items. cs gives 41658 + 34 = 41692, one byte before flat at 41693.
  StringResource("string:first_year", "first_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        41658, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        42938, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        41514, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        44213, 42),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        44434, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        42843, 34),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        47548, 46),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        48537, 30),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        24498, 34),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        40008, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        34534, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        42606, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        60730, 46),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        29892, 38),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        36466, 30),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        37938, 34),
    ))
}

/**
 * Internal like first_year, and delegated to an inline lazy block.
 */
internal val Res.string.flat: StringResource by lazy {
  // Thirteen items, with no nl, pl or sv, so a pl locale gets the default 20 bytes at 37973. cs
  // gives 41693 + 20 = 41713, one byte before followers_count at 41714.
  StringResource("string:flat", "flat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        41693, 20),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        42973, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        41549, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        44256, 20),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        44465, 20),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        42878, 24),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        47595, 24),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        48568, 20),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        40043, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        42641, 20),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        60777, 32),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        36497, 20),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        37973, 20),
    ))
}

/**
 * Internal, with an inline lazy block.
 */
internal val Res.string.follow: StringResource by lazy {
  // Fifteen items, no nl. ru needs 46 bytes, the others 22 to 30. cs gives 42992 + 26 = 43018, one
  // byte before foot at 43019.
  StringResource("string:follow", "follow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        42992, 26),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        44248, 22),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        42776, 22),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        45559, 22),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        45864, 26),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        44105, 26),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        49066, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        50183, 30),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        41230, 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        35855, 26),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        43908, 22),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        62612, 46),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        31165, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        37660, 22),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        39172, 22),
    ))
}

/**
 * Internal, with an inline lazy block. It is a separate key from follow and from followers_count.
 */
internal val Res.string.followers: StringResource by lazy {
  // Fifteen items, no nl. cs gives 42312 + 33 = 42345; ja uses 37 bytes and ru 45.
  StringResource("string:followers", "followers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        42312, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        43548, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        42148, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        44879, 29),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        45124, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        43461, 29),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        48310, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        49331, 37),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        40606, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        35167, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        43236, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        61696, 45),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        30501, 29),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        37020, 29),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        38536, 29),
    ))
}

/**
 * Internal, with an inline lazy block.
 */
internal val Res.string.followers_count: StringResource by lazy {
  // Fifteen items, no nl. cs starts at 41714, one byte after flat's 41693 + 20 = 41713, and 41714
  // + 47 = 41761 is one byte before followers_empty_other_subtitle at 41762.
  StringResource("string:followers_count", "followers_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        41714, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        42994, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        41570, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        44277, 43),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        44486, 43),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        42903, 43),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        47620, 47),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        48589, 55),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        40064, 43),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        34569, 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        42662, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        60810, 59),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        29931, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        36518, 39),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        37994, 43),
    ))
}

/**
 * Internal, with an inline lazy block.
 */
internal val Res.string.followers_empty_other_subtitle: StringResource by lazy {
  // Fifteen items, no nl. ru needs 130 bytes and zh 66. cs starts at 41762, right after
  // followers_count, and gives 41762 + 94 = 41856.
  StringResource("string:followers_empty_other_subtitle", "followers_empty_other_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        41762, 94),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        43038, 78),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        41622, 82),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        44321, 86),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        44530, 98),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        42947, 78),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        47668, 90),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        48645, 110),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        40108, 82),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        34617, 90),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        42706, 86),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        60870, 130),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        29975, 90),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        36558, 66),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        38038, 74),
    ))
}

// Lazily built string resources for the "following" entries and their accessors.
public val Res.string.following_count: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:following_count", 
    key = "following_count", 
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        42403,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        43647,
        39),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        42239,
        35),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        44962,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        45219,
        43),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        43552,
        43),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("iw")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        48409,
        43),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        49450,
        59),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("no")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        40693,
        39),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        35262,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        43327,
        43),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        61815,
        55),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sv")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        30592,
        39),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        37107,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        38623,
        43),
        )
  ) }

/**
 * Public, delegated to a lazy block that uses fully qualified library names instead of the
 * imports; they name the same classes. Fifteen items, no nl. cs starts at 42451, one byte after
 * following_count's 42403 + 47 = 42450.
 */
public val Res.string.following_empty_cta: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:following_empty_cta", 
    key = "following_empty_cta", 
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        42451,
        51),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        43687,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        42275,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        45010,
        59),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        45263,
        55),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        43596,
        43),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("iw")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        48453,
        55),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        49510,
        55),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("no")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        40733,
        51),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        35310,
        51),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        43371,
        47),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        61871,
        63),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sv")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        30632,
        51),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        37155,
        43),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        38667,
        51),
        )
  ) }

/**
 * Fully qualified form again, with fifteen items and no nl. cs follows following_empty_cta: 42451
 * + 51 = 42502, then 42503 here. ru needs 138 bytes.
 */
public val Res.string.following_empty_other_subtitle: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:following_empty_other_subtitle", 
    key = "following_empty_other_subtitle", 
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        42503,
        82),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        43735,
        82),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        42323,
        78),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        45070,
        82),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        45319,
        86),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        43640,
        82),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("iw")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        48509,
        110),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        49566,
        114),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("no")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        40785,
        78),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        35362,
        86),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        43419,
        94),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        61935,
        138),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sv")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        30684,
        94),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        37199,
        78),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        38719,
        82),
        )
  ) }

/**
 * Fifteen items, no nl. Sizes run from 136, for no and the default, to 212 for ja. cs starts at
 * 42586, one byte after 42503 + 82 = 42585, and 42586 + 160 = 42746 is one byte before
 * following_empty_title at 42747.
 */
public val Res.string.following_empty_subtitle: StringResource
  by lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:following_empty_subtitle", 
    key = "following_empty_subtitle", 
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        42586,
        160),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        43818,
        188),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        42402,
        148),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        45153,
        160),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        45406,
        200),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        43723,
        164),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("iw")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        48620,
        176),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        49681,
        212),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("no")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        40864,
        136),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        35449,
        160),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        43514,
        152),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        62074,
        204),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sv")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        30779,
        140),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        37278,
        152),
          org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        38802,
        136),
        )
  ) }

// Each string resource is built lazily from its per-language entries (offset, size) in the packed .cvr files.
val Res.string.following_empty_title: StringResource by lazy {
    // Public by default, since there is no modifier. Fifteen items, no nl. cs starts at 42747, one
    // byte after following_empty_subtitle's 42586 + 160 = 42746. hu and ru use 69 bytes.
    StringResource("string:following_empty_title", "following_empty_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 42747, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44007, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42551, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45314, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 45607, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 43888, 49),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 48797, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 49894, 65),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41001, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 35610, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 43667, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62279, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 30920, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37431, 49),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 38939, 49)
    ))
}

/**
 * Public by default, with an inline lazy block.
 */
val Res.string.following_search_button: StringResource by lazy {
    // Fifteen items, no nl. cs 42797 follows following_empty_title's 42747 + 49 = 42796. it and zh
    // use 47 bytes.
    StringResource("string:following_search_button", "following_search_button", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 42797, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44069, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42601, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45368, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 45677, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 43938, 47),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 48847, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 49960, 51),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41051, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 35660, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 43713, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62349, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 30970, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37481, 47),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 38989, 55)
    ))
}

/**
 * Public, with an inline lazy block. The key is spelled followings, with an s, unlike the
 * following_ keys above, and the map.put key has to use that same spelling.
 */
val Res.string.followings_other_user_empty_subtitle: StringResource by lazy {
    // Fifteen items, no nl. iw and ja use 132 bytes, ru 156. cs starts at 42853, after
    // following_search_button's 42797 + 55 = 42852.
    StringResource("string:followings_other_user_empty_subtitle", "followings_other_user_empty_subtitle",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 42853, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44121, 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42653, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45428, 100),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 45733, 100),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 43986, 88),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 48903, 132),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 50012, 132),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41107, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 35716, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 43765, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62413, 156),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 31026, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37529, 100),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 39045, 96)
    ))
}

/**
 * Public, with an inline lazy block.
 */
val Res.string.foot: StringResource by lazy {
    // Sixteen items, including nl at 24620. es, no, pt and sv need 16 bytes, ja 28. cs starts at
    // 43019, after follow's 42992 + 26 = 43018.
    StringResource("string:foot", "foot", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 43019, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44271, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42799, 16),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45582, 20),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 45891, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 44132, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 49093, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 50214, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 24620, 20),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41253, 16),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 35882, 20),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 43931, 16),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62659, 20),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 31188, 16),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37683, 20),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 39195, 20)
    ))
}

/**
 * Public, with an inline lazy block.
 */
val Res.string.forecast: StringResource by lazy {
    // Sixteen items. nl is the largest at 40 bytes and no the smallest at 24. cs starts at 43040,
    // one byte after foot's 43019 + 20 = 43039.
    StringResource("string:forecast", "forecast", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 43040, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44292, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42816, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45603, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 45912, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 44153, 32),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 49114, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 50243, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 24641, 40),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41270, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 35903, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 43948, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62680, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 31205, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37704, 32),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 39216, 28)
    ))
}

// Lazily built definitions for the "free" and "free trial" strings and their getter extensions.

public val Res.string.free: StringResource by lazy {
      // Sixteen items. cs starts at 44775, one byte after free_trial's 44704 + 70 = 44774. ru
      // needs 36 bytes and pl 28. In cs this entry has the highest offset of the free keys.
      StringResource("string:free", "free", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 44775, 20),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46047, 24),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44375, 20),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47334, 24),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 47543, 24),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 45728, 24),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51005, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52214, 20),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26024, 20),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 42637, 20),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37510, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45359, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65191, 36),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 32652, 20),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 38935, 20),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40431, 20)
      ))
    }

/**
 * Public, with an inline lazy block.
 */
public val Res.string.free_trial: StringResource by lazy {
      // Sixteen items. ru needs 106 bytes; no, zh and the default need 42. cs starts at 44704, one
      // byte after free_trial_msg's 43905 + 798 = 44703.
      StringResource("string:free_trial", "free_trial", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 44704, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 45988, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44324, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47287, 46),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 47492, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 45673, 54),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 50930, 74),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52167, 46),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 25969, 54),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 42594, 42),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37443, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45308, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65084, 106),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 32597, 54),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 38892, 42),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40388, 42)
      ))
    }

/**
 * Public, with an inline lazy block.
 */
public val Res.string.free_trial_duration: StringResource by lazy {
      // Fifteen items, no nl, so an nl locale gets the default 47 bytes at 39305. cs gives 43145 +
      // 83 = 43228, one byte before free_trial_info at 43229.
      StringResource("string:free_trial_duration", "free_trial_duration", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 43145, 83),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44397, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42933, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45712, 51),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 46033, 47),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 44254, 55),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 49219, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 50388, 47),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41363, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 36004, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 44037, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62809, 71),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 31302, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37797, 47),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 39305, 47)
      ))
    }

/**
 * Public, with an inline lazy block.
 */
public val Res.string.free_trial_info: StringResource by lazy {
      // Sixteen items, including some of the largest entries here: ru at 1239 bytes, ja 983, the
      // default 567. cs starts at 43229, and 43229 + 675 = 43904 is one byte before free_trial_msg
      // at 43905.
      StringResource("string:free_trial_info", "free_trial_info", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 43229, 675),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44457, 731),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 42977, 679),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 45764, 823),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 46081, 723),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 44310, 719),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 49279, 935),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 50436, 983),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 24750, 655),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 41415, 627),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 36056, 591),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 44089, 675),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 62881, 1239),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 31354, 679),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 37845, 563),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 39353, 567)
      ))
    }

/**
 * Public. The lazy block calls freeTrialMsgDelegate, a private builder declared at the very end of
 * the file and named in camel case, unlike the underscore style around it.
 */
public val Res.string.free_trial_msg: StringResource by lazy {
      // Runs only on the first read; every later read returns the cached result.
      freeTrialMsgDelegate()
    }

// Lazily built string resources; each one maps its locales to an offset and length in the matching .cvr file.
public val Res.string.gear: StringResource by lazy {
      // Fifteen items, no nl. cs starts at 45156, one byte after the entry at 45096 with 59 bytes,
      // and 45156 + 24 = 45180 is one byte before gender_na at 45181.
      StringResource(
  				"string:gear", "gear",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45156, 24),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46416, 28),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44724, 20),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47731, 28),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 47932, 28),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46081, 32),
  					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51386, 24),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52639, 20),
  					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 42958, 20),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37867, 24),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45704, 28),
  					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65688, 40),
  					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 32969, 28),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39276, 20),
  					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40748, 20),
  				)
  			)
  }

/**
 * Public, with an inline lazy block.
 */
public val Res.string.gender: StringResource by lazy {
      // Fifteen items, no nl. cs starts at 45203, one byte after gender_na's 45181 + 21 = 45202.
      // hu needs 18 bytes.
      StringResource(
  				"string:gender", "gender",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45203, 26),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46467, 30),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44767, 26),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47798, 22),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48003, 18),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46136, 22),
  					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51449, 26),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52698, 22),
  					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43013, 22),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37926, 22),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45775, 26),
  					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65771, 22),
  					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33032, 22),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39323, 22),
  					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40791, 22),
  				)
  			)
  }

/**
 * Public, with an inline lazy block. It is declared after gender here, although its entries come
 * before gender's in the cs file.
 */
public val Res.string.gender_na: StringResource by lazy {
      // Fifteen items, no nl. cs, de, es, it and the default use 21 bytes; hu, pt and ru use 41.
      // cs gives 45181 + 21 = 45202, one byte before gender at 45203.
      StringResource(
  				"string:gender_na", "gender_na",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45181, 21),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46445, 21),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44745, 21),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47760, 37),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 47961, 41),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46114, 21),
  					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51411, 37),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52660, 37),
  					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 42979, 33),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37892, 33),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45733, 41),
  					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65729, 41),
  					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 32998, 33),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39297, 25),
  					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40769, 21),
  				)
  			)
  }

/**
 * Public, with an inline lazy block.
 */
public val Res.string.get_directions: StringResource by lazy {
      // Sixteen items, including nl. ru needs 94 bytes. cs starts at 45230, one byte after
      // gender's 45203 + 26 = 45229.
      StringResource(
  				"string:get_directions", "get_directions",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45230, 38),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46498, 30),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44794, 38),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47821, 54),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48022, 30),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46159, 50),
  					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51476, 50),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52721, 34),
  					ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26276, 58),
  					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43036, 42),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37949, 46),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45802, 46),
  					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65794, 94),
  					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33055, 50),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39346, 46),
  					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40814, 46),
  				)
  			)
  }

/**
 * Public, with an inline lazy block. It is declared after get_directions here, though its cs
 * offset, 45096, is lower.
 */
public val Res.string.garmin_sync: StringResource by lazy {
      // Sixteen items. cs gives 45096 + 59 = 45155, one byte before gear at 45156. pl and ja use
      // 39 bytes.
      StringResource(
  				"string:garmin_sync", "garmin_sync",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45096, 59),
  					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46368, 47),
  					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44680, 43),
  					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47679, 51),
  					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 47888, 43),
  					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46025, 55),
  					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51334, 51),
  					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52599, 39),
  					ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26232, 43),
  					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 42914, 43),
  					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37827, 39),
  					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45660, 43),
  					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65628, 59),
  					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 32925, 43),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39232, 43),
  					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40708, 39),
  				)
  			)
  }

// Lazily built resource descriptors for the "outsideplus" strings and their accessors.
@OptIn(InternalResourceApi::class)
private val get_outsideplus_delegate = lazy { StringResource(
    id = "string:get_outsideplus",
    key = "get_outsideplus",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45989, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 47245, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 45537, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48572, 131),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48801, 155),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46914, 47),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 52299, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 53592, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 27035, 43),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43751, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38704, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46744, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66789, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33873, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 40154, 43),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41529, 39),
    )
) }

/**
 * Delegates to the Lazy declared above. Because by reads that field while top-level values are
 * initialized in source order, the Lazy must stay above this line. Its sixteen items put cs at
 * 45989, one byte after the entry at 45894 with 94 bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus: StringResource by get_outsideplus_delegate

/**
 * Only two items: the default, from values/strings.commonMain.cvr rather than tr_strings, and a pt
 * item. Every other locale gets the default 113 bytes at 1102. That offset belongs to the other
 * file, so it cannot be compared with tr_strings offsets.
 */
@OptIn(InternalResourceApi::class)
private val get_outsideplus_bottom_bottom_button_template_delegate = lazy { StringResource(
    id = "string:get_outsideplus_bottom_bottom_button_template",
    key = "get_outsideplus_bottom_bottom_button_template",
    items = setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 1102, 113),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45849, 81),
    )
) }

/**
 * Delegates to the Lazy above, which has to stay above this line for the same initialization-order
 * reason.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus_bottom_bottom_button_template: StringResource by get_outsideplus_bottom_bottom_button_template_delegate

/**
 * Two items: the default in values/strings.commonMain.cvr at 1216, and an sv item. The default
 * starts one byte after the previous template's 1102 + 113 = 1215. sv gives 33106 + 74 = 33180,
 * one byte before the sv entry at 33181.
 */
@OptIn(InternalResourceApi::class)
private val get_outsideplus_bottom_bottom_template_delegate = lazy { StringResource(
    id = "string:get_outsideplus_bottom_bottom_template",
    key = "get_outsideplus_bottom_bottom_template",
    items = setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 1216, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33106, 74),
    )
) }

/**
 * Delegates to the Lazy just above; the first read builds the two-item resource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus_bottom_bottom_template: StringResource by get_outsideplus_bottom_bottom_template_delegate

/**
 * Sixteen items, all in tr_strings. cs starts at 45269, one byte after get_directions' 45230 + 38
 * = 45268. pt at 45931 follows the two-item key's pt entry, 45849 + 81 = 45930.
 */
@OptIn(InternalResourceApi::class)
private val get_outsideplus_bottom_button_template_delegate = lazy { StringResource(
    id = "string:get_outsideplus_bottom_button_template",
    key = "get_outsideplus_bottom_button_template",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45269, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46529, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44833, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47876, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48053, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46210, 70),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51527, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52756, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26335, 78),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43079, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 37996, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 45931, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65889, 86),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33181, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39393, 70),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40861, 74),
    )
) }

/**
 * Delegates to the Lazy above; public.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus_bottom_button_template: StringResource by get_outsideplus_bottom_button_template_delegate

/**
 * Sixteen items. ja needs 101 bytes and ru 105. cs starts at 45348, one byte after 45269 + 78 =
 * 45347.
 */
@OptIn(InternalResourceApi::class)
private val get_outsideplus_info1_delegate = lazy { StringResource(
    id = "string:get_outsideplus_info1",
    key = "get_outsideplus_info1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45348, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46600, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44896, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 47947, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48124, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46281, 73),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51602, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52831, 101),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26414, 77),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43154, 77),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38075, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46006, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 65976, 105),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33256, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39464, 69),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40936, 73),
    )
) }

/**
 * Delegates to the Lazy above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus_info1: StringResource by get_outsideplus_info1_delegate

/**
 * Sixteen items of 265 to 413 bytes. cs starts at 45422, one byte after 45348 + 73 = 45421, and
 * 45422 + 305 = 45727 is one byte before the next entry at 45728.
 */
@OptIn(InternalResourceApi::class)
private val get_outsideplus_info2_delegate = lazy { StringResource(
    id = "string:get_outsideplus_info2",
    key = "get_outsideplus_info2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45422, 305),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46678, 301),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 44970, 309),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48017, 305),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48210, 325),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46355, 285),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 51684, 321),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 52933, 385),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26492, 293),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43232, 265),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38149, 293),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46084, 313),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66082, 413),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33334, 285),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39534, 281),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41010, 273),
    )
) }

/**
 * Delegates to the Lazy above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus_info2: StringResource by get_outsideplus_info2_delegate

/**
 * Sixteen items. The last item has no trailing comma, which Kotlin accepts either way. cs gives
 * 45728 + 83 = 45811, one byte before the next entry at 45812.
 */
@OptIn(InternalResourceApi::class)
private val get_outsideplus_top_button_template_delegate = lazy { StringResource(
    id = "string:get_outsideplus_top_button_template",
    key = "get_outsideplus_top_button_template",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45728, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 46980, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 45280, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48323, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48536, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46641, 83),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 52006, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 53319, 91),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26786, 79),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43498, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38443, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46398, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66496, 95),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33620, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39816, 79),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41284, 75)
    )
) }

/**
 * Delegates to the Lazy above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.get_outsideplus_top_button_template: StringResource by get_outsideplus_top_button_template_delegate

/**
 * Internal, with the lazy block delegated directly. Three items: the default from
 * values/strings.commonMain.cvr at 1315, one byte after the previous default's 1216 + 98 = 1314,
 * plus pt and zh.
 */
internal val Res.string.get_outsideplus_with_intro_bottom_bottom_button_template: StringResource by lazy {
      // pt 46478 + 88 = 46566 and zh 39896 + 88 = 39984 each end one byte before the next
      // template's pt and zh entries, at 46567 and 39985. Every locale without its own item here,
      // cs included, uses the 140-byte default.
      StringResource("string:get_outsideplus_with_intro_bottom_bottom_button_template", "get_outsideplus_with_intro_bottom_bottom_button_template", setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 1315, 140),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46478, 88),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39896, 88),
      ))
    }

/**
 * Internal. Three items: the default at 1456 = 1315 + 140 + 1 in values/strings.commonMain.cvr,
 * plus hu and pl.
 */
internal val Res.string.get_outsideplus_with_intro_bottom_bottom_template: StringResource by lazy {
      // hu 48608 + 81 = 48689 and pl 38527 + 85 = 38612 end one byte before the with-intro top
      // template's hu and pl entries at 48690 and 38613. Locales other than hu and pl read the
      // default 125 bytes.
      StringResource("string:get_outsideplus_with_intro_bottom_bottom_template", "get_outsideplus_with_intro_bottom_bottom_template", setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 1456, 125),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48608, 81),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38527, 85),
      ))
    }

/**
 * Internal, with an inline lazy block.
 */
internal val Res.string.get_outsideplus_with_intro_bottom_button_template: StringResource by lazy {
      // Fourteen items, with no hu or pl item, so those locales fall back to the default 81 bytes
      // at 41360. cs starts at 45812, one byte after 45728 + 83 = 45811.
      StringResource("string:get_outsideplus_with_intro_bottom_button_template", "get_outsideplus_with_intro_bottom_button_template", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45812, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 47064, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 45364, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48403, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46725, 93),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 52098, 97),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 53411, 85),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26866, 77),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43578, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46567, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66592, 89),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33700, 81),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39985, 81),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41360, 81),
      ))
    }

/**
 * Internal, with an inline lazy block.
 */
internal val Res.string.get_outsideplus_with_intro_top_button_template: StringResource by lazy {
      // Sixteen items. cs gives 45894 + 94 = 45988, one byte before the entry at 45989. Its hu
      // entry at 48690 follows the three-item template's hu entry, since the key above has no hu
      // item.
      StringResource("string:get_outsideplus_with_intro_top_button_template", "get_outsideplus_with_intro_top_button_template", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45894, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 47150, 94),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 45442, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48481, 90),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48690, 110),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46819, 94),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 52196, 102),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 53497, 94),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26944, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43664, 86),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38613, 90),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46649, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66682, 106),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33782, 90),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 40067, 86),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41442, 86),
      ))
    }

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, so the first call of this function builds every StringResource it
  // names; a second call only re-reads the cached instances. put replaces any value already stored
  // under the same key, so the map keeps the last registration if groups share a key. Each key
  // string here is typed separately from the key inside its StringResource and has to match it.
  map.put("error_loading_badge", Res.string.error_loading_badge)
  map.put("error_loading_badges", Res.string.error_loading_badges)
  map.put("error_loading_contest", Res.string.error_loading_contest)
  // The property read here goes through lazy(::error_obtaining_product_delegate_lambda_0), so this
  // is where that builder first runs if nothing has read the property earlier.
  map.put("error_obtaining_product", Res.string.error_obtaining_product)
  map.put("error_occured_reason", Res.string.error_occured_reason)
  map.put("error_upload_sync", Res.string.error_upload_sync)
  map.put("event", Res.string.event)
  map.put("event_type", Res.string.event_type)
  // event_type1 through event_type4 are read through Lazy fields and .value getters. Their
  // internal builders could also be called directly, but this map receives the cached instances.
  map.put("event_type1", Res.string.event_type1)
  map.put("event_type2", Res.string.event_type2)
  map.put("event_type3", Res.string.event_type3)
  map.put("event_type4", Res.string.event_type4)
  // Reading event_type5 calls event_type5_delegate, a private function declared below this one;
  // top-level functions can be used before their declaration.
  map.put("event_type5", Res.string.event_type5)
  map.put("event_type6", Res.string.event_type6)
  map.put("event_type7", Res.string.event_type7)
  map.put("event_type8", Res.string.event_type8)
  map.put("events", Res.string.events)
  // The existing_user_discount property delegates to the Lazy field named like its builder, so
  // this read runs existingUserDiscountDelegate() once.
  map.put("existing_user_discount", Res.string.existing_user_discount)
  map.put("exit", Res.string.exit)
  map.put("exit_confirm", Res.string.exit_confirm)
  map.put("exit_telsadex", Res.string.exit_telsadex)
  // expand has only a default item, so whatever the locale, lookups through this entry read the
  // local_strings file.
  map.put("expand", Res.string.expand)
  map.put("facebook", Res.string.facebook)
  map.put("facebook_like", Res.string.facebook_like)
  map.put("facebook_login", Res.string.facebook_login)
  map.put("facebook_login_error", Res.string.facebook_login_error)
  map.put("facebook_register", Res.string.facebook_register)
  map.put("failure_to_save_route", Res.string.failure_to_save_route)
  map.put("faraway", Res.string.faraway)
  map.put("farther", Res.string.farther)
  map.put("favorite", Res.string.favorite)
  map.put("favorite_regions", Res.string.favorite_regions)
  map.put("featured", Res.string.featured)
  map.put("features", Res.string.features)
  map.put("features_compare_plans", Res.string.features_compare_plans)
  map.put("features_label_pro", Res.string.features_label_pro)
  map.put("features_label_pro_o", Res.string.features_label_pro_o)
  map.put("features_tips", Res.string.features_tips)
  map.put("feed", Res.string.feed)
  // feed_content is backed by a by-lazy private value, so this read is what first calls its
  // builder if nothing came earlier.
  map.put("feed_content", Res.string.feed_content)
  map.put("feed_settings", Res.string.feed_settings)
  map.put("feet", Res.string.feet)
  map.put("female", Res.string.female)
  map.put("fetching", Res.string.fetching)
  // filter and filters_are_set are separate keys, and the second has only thirteen items, so the
  // two do not share language coverage.
  map.put("filter", Res.string.filter)
  map.put("filters_are_set", Res.string.filters_are_set)
  map.put("find_region", Res.string.find_region)
  map.put("find_region_message", Res.string.find_region_message)
  map.put("find_trail_rides", Res.string.find_trail_rides)
  map.put("find_trail_routes", Res.string.find_trail_routes)
  map.put("finding_nearby_trail", Res.string.finding_nearby_trail)
  map.put("finish", Res.string.finish)
  map.put("first_name", Res.string.first_name)
  // first_year, flat and several follow keys are internal properties; this function is in the same
  // module, so it can read them.
  map.put("first_year", Res.string.first_year)
  map.put("flat", Res.string.flat)
  map.put("follow", Res.string.follow)
  map.put("followers", Res.string.followers)
  map.put("followers_count", Res.string.followers_count)
  map.put("followers_empty_other_subtitle", Res.string.followers_empty_other_subtitle)
  map.put("followers_empty_subtitle", Res.string.followers_empty_subtitle)
  map.put("followers_empty_title", Res.string.followers_empty_title)
  map.put("followers_only_info", Res.string.followers_only_info)
  map.put("followers_other_user_empty_subtitle", Res.string.followers_other_user_empty_subtitle)
  map.put("following", Res.string.following)
  map.put("following_activities", Res.string.following_activities)
  // following_count is built with fully qualified names, but the result is the same kind of
  // StringResource as the others and is stored the same way.
  map.put("following_count", Res.string.following_count)
  map.put("following_empty_cta", Res.string.following_empty_cta)
  map.put("following_empty_other_subtitle", Res.string.following_empty_other_subtitle)
  map.put("following_empty_subtitle", Res.string.following_empty_subtitle)
  map.put("following_empty_title", Res.string.following_empty_title)
  map.put("following_search_button", Res.string.following_search_button)
  map.put("followings_other_user_empty_subtitle", Res.string.followings_other_user_empty_subtitle)
  map.put("foot", Res.string.foot)
  map.put("forecast", Res.string.forecast)
  map.put("forgot_password", Res.string.forgot_password)
  map.put("free", Res.string.free)
  map.put("free_trial", Res.string.free_trial)
  map.put("free_trial_duration", Res.string.free_trial_duration)
  // free_trial_info has the largest entries in this group, up to 1239 bytes for ru.
  map.put("free_trial_info", Res.string.free_trial_info)
  map.put("free_trial_msg", Res.string.free_trial_msg)
  map.put("friends", Res.string.friends)
  map.put("full_name_public", Res.string.full_name_public)
  map.put("gap", Res.string.gap)
  map.put("garmin_msg", Res.string.garmin_msg)
  map.put("garmin_sync", Res.string.garmin_sync)
  map.put("gear", Res.string.gear)
  map.put("gender", Res.string.gender)
  map.put("gender_na", Res.string.gender_na)
  map.put("get_directions", Res.string.get_directions)
  map.put("get_outsideplus", Res.string.get_outsideplus)
  // Two-item resources are registered the same way; the map does not record how many languages a
  // key covers.
  map.put("get_outsideplus_bottom_bottom_button_template", Res.string.get_outsideplus_bottom_bottom_button_template)
  map.put("get_outsideplus_bottom_bottom_template", Res.string.get_outsideplus_bottom_bottom_template)
  map.put("get_outsideplus_bottom_button_template", Res.string.get_outsideplus_bottom_button_template)
  map.put("get_outsideplus_info1", Res.string.get_outsideplus_info1)
  map.put("get_outsideplus_info2", Res.string.get_outsideplus_info2)
  map.put("get_outsideplus_top_button_template", Res.string.get_outsideplus_top_button_template)
  map.put("get_outsideplus_with_intro_bottom_bottom_button_template", Res.string.get_outsideplus_with_intro_bottom_bottom_button_template)
  map.put("get_outsideplus_with_intro_bottom_bottom_template", Res.string.get_outsideplus_with_intro_bottom_bottom_template)
  map.put("get_outsideplus_with_intro_bottom_button_template", Res.string.get_outsideplus_with_intro_bottom_button_template)
  // Last entry. Adding a key to this group means declaring its property and adding a put here with
  // the identical key string.
  map.put("get_outsideplus_with_intro_top_button_template", Res.string.get_outsideplus_with_intro_top_button_template)
}

/**
 * Private builder for event_type5, called by event_type5Lazy. Sixteen items; pt needs 47 bytes.
 * Entries follow event_type4: cs 39383 + 27 = 39410, then 39411 here, and 39411 + 39 = 39450 is
 * one byte before event_type6 at 39451.
 */
private fun event_type5_delegate(): StringResource = StringResource(
  "string:event_type5", "event_type5",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39411, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40607, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39031, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41702, 43),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42003, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40400, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44777, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45758, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22659, 31),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37769, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32223, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40239, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57507, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27701, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34439, 31),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35831, 31),
  )
)

/**
 * Private builder for event_type, reached through lazy(::event_type_delegate_lambda_0). Sixteen
 * items; ru needs 58 bytes. cs starts at 39571, after event_type8's 39535 + 35 = 39570, and 39571
 * + 38 = 39609 is one byte before events at 39610.
 */
private fun event_type_delegate_lambda_0(): StringResource = StringResource(
  "string:event_type", "event_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39571, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40751, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39175, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41866, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42151, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40544, 38),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44953, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45934, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22795, 38),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37909, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32371, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40407, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57723, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27833, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34567, 34),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35967, 34),
  )
)

/**
 * Builder called from the lazy block of the field with the same name. Sixteen items. cs starts at
 * 39663, one byte after event's 39637 + 25 = 39662, and 39663 + 110 = 39773 is one byte before
 * exit_confirm at 39774.
 */
private fun existingUserDiscountDelegate(): StringResource = StringResource(
  "string:existing_user_discount", "existing_user_discount",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39663, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40863, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39263, 134),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41970, 130),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42251, 130),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40628, 122),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45049, 130),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46042, 106),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22891, 106),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38013, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32475, 118),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40495, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57875, 162),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27925, 102),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34647, 94),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36047, 94),
  )
)

/**
 * Private builder behind faraway_delegate. Sixteen items, including nl at 23553. cs starts at
 * 40367, one byte after the entry at 40297 with 69 bytes, and 40367 + 35 = 40402 is one byte
 * before farther at 40403.
 */
private fun faraway_delegate_lambda_0(): StringResource = StringResource(
  "string:faraway", "faraway",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40367, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41599, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40055, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 42766, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42987, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41400, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45933, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46978, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23553, 31),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38717, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33195, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41215, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 58907, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28613, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35299, 31),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36723, 35),
  )
)

/**
 * Private builder called from the lazy block of features. Sixteen items. nl at 23738 follows
 * features_tips' nl entry, 23696 + 41 = 23737. cs gives 40719 + 24 = 40743, one byte before
 * feed_content at 40744.
 */
private fun features_delegate_lambda0(): StringResource = StringResource(
  "string:features", "features",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40719, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 41967, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40427, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 43146, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43391, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41784, 36),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46361, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47382, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23738, 28),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 39081, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33555, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41575, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59391, 48),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 28985, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35635, 32),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 37071, 28),
  )
)

/**
 * Private builder behind the by-lazy fetching value. Sixteen items. nl at 23855 follows feet's nl
 * entry, 23834 + 20 = 23854, since female has no nl item. cs gives 40896 + 28 = 40924, one byte
 * before filters_are_set at 40925.
 */
private fun fetching_delegate_lambda_0(): StringResource = StringResource(
  "string:fetching", "fetching",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 40896, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 42148, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40680, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 43347, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 43596, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 41993, 28),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 46574, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 47591, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 23855, 36),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 39258, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 33752, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 41784, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 59652, 36),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 29178, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 35804, 28),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 37244, 28),
  )
)

/**
 * Private builder behind find_trail_rides_delegate. Sixteen items; ja needs 112 bytes, es and it
 * 92. cs starts at 41368, one byte after find_region's 41332 + 35 = 41367.
 */
private fun find_trail_rides_delegate_lambda0(): StringResource = StringResource(
  "string:find_trail_rides", "find_trail_rides",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 41368, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 42632, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 41208, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 43903, 88),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 44116, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 42517, 92),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 47194, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 48183, 112),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 24259, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 39718, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 34236, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 42296, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 60368, 84),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 29610, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 36200, 72),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 37684, 68),
  )
)

/**
 * Private builder for free_trial_msg, called once from its lazy block. Sixteen items of 466 to 962
 * bytes. cs starts at 43905, one byte after free_trial_info's 43229 + 675 = 43904, and 43905 + 798
 * = 44703 is one byte before free_trial at 44704.
 */
private fun freeTrialMsgDelegate(): StringResource = StringResource(
  "string:free_trial_msg", "free_trial_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 43905, 798),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 45189, 798),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 43657, 666),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 46588, 698),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 46805, 686),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 45030, 642),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 50215, 714),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 51420, 746),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 25406, 562),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 42043, 550),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 36648, 794),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 44765, 542),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 64121, 962),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 32034, 562),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 38409, 482),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 39921, 466),
  )
)
