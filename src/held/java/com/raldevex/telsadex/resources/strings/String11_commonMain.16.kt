/*
 * Declares five localized strings for offline map actions as extension properties on Res.string,
 * each backed by a private Lazy that builds a StringResource on first read. Each StringResource
 * pairs an id and key with a set of ResourceItem entries: one per language qualifier, plus one
 * with an empty qualifier set. Each entry points at a byte range, given as offset and size, inside
 * that language's tr_strings.commonMain.cvr file. At runtime the Compose resources library picks
 * the entry that matches the current language and reads that range. Two resources are built by
 * internal top-level functions instead of inline lambdas, so other files in the module can call
 * them.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegate behind offline_map_actions_delete. kotlin.lazy with no mode argument is synchronized,
 * so when several threads read it first at the same time, only one StringResource is built and all
 * callers share it. The entries are held in a Set, so the library chooses an entry by its
 * qualifier and not by its place in this list. A duplicate entry with the same qualifiers, path,
 * offset and size would be an equal ResourceItem and would collapse into one.
 */
private val offline_map_actions_delete_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id, formed as "string:" plus the key, and the second is the bare
    // key; both must name the same resource. Worked example: the cs entry covers bytes 85028
    // through 85069 of the cs file (offset 85028, size 42). The unqualified entry covers bytes
    // 77273 through 77314 of the file under values/. The size counts bytes in the stored file, so
    // two languages can give different sizes for the same action.
    StringResource(
        "string:offline_map_actions_delete",
        "offline_map_actions_delete",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                85028,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                88255,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85307,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90292,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                90907,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87692,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96813,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99786,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                81145,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72405,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87306,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                126387,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55571,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74744,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77273,
                42,
            ),
        )
    )
}

/**
 * Delegate behind offline_map_actions_edit. It is built the same way as the delete delegate, and
 * it has its own cache. Its offsets show how the per-language files are laid out. In cs, delete
 * starts at 85028 and has size 42, so it ends at byte 85069. Edit starts at 85071, which leaves
 * one byte between the two records. If the length of one stored entry changes, the offsets of
 * every later entry in that file move, so these numbers must stay in step with the .cvr files.
 */
private val offline_map_actions_edit_delegate: Lazy<StringResource> = lazy {
    // Each language entry has its own offset and size, because every file lays out its records on
    // its own. The ru entry is 68 bytes at 126442, while the unqualified entry is 40 bytes at
    // 77316. Reading the ru range with the default entry's size would cut the text short or run
    // into the next record, so the offset and size for one qualifier must always be used as a
    // pair.
    StringResource(
        "string:offline_map_actions_edit",
        "offline_map_actions_edit",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                85071,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                88302,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85354,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90339,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                90954,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87739,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96864,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99829,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                81188,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72448,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87353,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                126442,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55614,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74787,
                40,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77316,
                40,
            ),
        )
    )
}

/**
 * Delegate behind offline_map_actions_refresh. Like the others, it builds nothing until
 * Res.string.offline_map_actions_refresh is first read. After that, every read returns the same
 * StringResource instance, so identity comparisons between reads hold.
 */
private val offline_map_actions_refresh_delegate: Lazy<StringResource> = lazy {
    // The records here follow edit in each file with the same one-byte gap. In de, edit starts at
    // 88302 and has size 48, and 88302 + 48 + 1 = 88351, which is refresh's de offset. In zh, edit
    // is 74787 + 40 + 1 = 74828, which matches. Qualifier codes such as "iw" are compared exactly
    // as written, so changing one changes which device language selects that entry.
    StringResource(
        "string:offline_map_actions_refresh",
        "offline_map_actions_refresh",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                85116,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                88351,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85395,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90384,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                91003,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87784,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96913,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99870,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                81233,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72489,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87394,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                126511,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55659,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74828,
                43,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77357,
                47,
            ),
        )
    )
}

/**
 * Delegate behind offline_map_actions_view_on_map. It has the same lazy, build-once behavior, and
 * it lists the same fifteen qualifiers as the delete, edit and refresh resources: fourteen
 * languages plus the unqualified entry. The unqualified entry is the one the library can fall back
 * to when the current language matches none of the listed qualifiers.
 */
private val offline_map_actions_view_on_map_delegate: Lazy<StringResource> = lazy {
    // Sizes vary widely across languages here, from 55 in pt and the default entry up to 83 in ru,
    // so no single length can be assumed. The layout still chains in order. In hu, this entry
    // starts at 91055 with size 75 and ends at 91129, and the add-title entry in hu starts at
    // 91131.
    StringResource(
        "string:offline_map_actions_view_on_map",
        "offline_map_actions_view_on_map",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                85164,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                88407,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85443,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90436,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                91055,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87836,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96965,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99914,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                81281,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72537,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87442,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                126571,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55707,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74872,
                63,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77405,
                55,
            ),
        )
    )
}

/**
 * Delegate behind offline_map_add_title. Instead of building the resource inline, it calls
 * offline_map_add_title_delegate_lambda_0. The Lazy stores the result of that single call. Calling
 * the builder function directly elsewhere builds a new, separate StringResource each time and
 * skips this cache.
 */
private val offline_map_add_title_delegate: Lazy<StringResource> = lazy {
    offline_map_add_title_delegate_lambda_0()
}

/**
 * Builds the StringResource for key "offline_cache". Each call returns a new instance, because
 * nothing in this function caches. Unlike the other resources in this file, it also lists an "nl"
 * entry, at offset 40624 with size 69, so it has sixteen entries instead of fifteen. Its cs record
 * ends right before delete's. 84950 + 77 = 85027, and the byte after the one-byte gap, 85028, is
 * where delete starts in cs. This builder is a plain function, not a Lazy, so whoever holds its
 * result controls how it is shared.
 */
internal fun offline_cache_delegate_lambda_0(): StringResource = StringResource(
    "string:offline_cache",
    "offline_cache",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            84950,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            88173,
            81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            85225,
            81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            90202,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            90821,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            87586,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            96715,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            99692,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            40624,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            81083,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            72315,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            87240,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            126281,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            55513,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            74670,
            73,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            77211,
            61,
        ),
    )
)

/** Builds the resource for key "offline_map_add_title". */
internal fun offline_map_add_title_delegate_lambda_0(): StringResource = StringResource(
    "string:offline_map_add_title",
    "offline_map_add_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            85228,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            88471,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            85503,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            90500,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            91131,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            87908,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            97033,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            99974,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            81341,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            72597,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            87498,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            126655,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            55767,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            74936,
            53,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            77461,
            49,
        ),
    )
)

/**
 * Public getter for the delete label. Each read returns offline_map_actions_delete_delegate.value,
 * so the first read anywhere builds the resource and later reads reuse it. The getter only
 * supplies the StringResource. Turning it into text is left to the resources library.
 */
val Res.string.offline_map_actions_delete: StringResource
    get() = offline_map_actions_delete_delegate.value

/**
 * Getter for the edit label. It reads through offline_map_actions_edit_delegate, so it follows the
 * same build-on-first-read rule. This cache is separate from the other four properties, so reading
 * one label never builds another.
 */
val Res.string.offline_map_actions_edit: StringResource
    get() = offline_map_actions_edit_delegate.value

/**
 * Getter for the refresh label. It forwards to offline_map_actions_refresh_delegate.value and adds
 * no logic of its own, so any change to the entries belongs in the delegate above.
 */
val Res.string.offline_map_actions_refresh: StringResource
    get() = offline_map_actions_refresh_delegate.value

/**
 * Getter for the view-on-map label. It reads its own delegate, so the first read here pays the
 * one-time cost of building fifteen ResourceItem entries, and later reads return the stored
 * StringResource.
 */
val Res.string.offline_map_actions_view_on_map: StringResource
    get() = offline_map_actions_view_on_map_delegate.value

/**
 * Getter for the add-title label. It goes through offline_map_add_title_delegate, which calls
 * offline_map_add_title_delegate_lambda_0 once. Reading this property therefore always gives the
 * cached instance, while calling the builder directly gives a new one.
 */
val Res.string.offline_map_add_title: StringResource
    get() = offline_map_add_title_delegate.value
