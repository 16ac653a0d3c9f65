/*
 * Declares six lazily built StringResource accessors for paywall text. Each pairs an id and a key
 * with sixteen ResourceItem entries: one for each of fifteen language qualifiers, plus one with no
 * qualifier that serves as the fallback. On first read, a property builds its StringResource. When
 * the text is resolved, Compose resources picks the item whose qualifiers fit the current
 * environment and reads that item's byte range from the named .cvr file. Five properties build
 * their resource inline, while paywall_filters_msg calls a private builder that returns the same
 * shape. The only ordering rule is that every offset and size must agree with the packaged files.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created resource entries for several paywall strings, each with its
// per-language resource items, exposed as extension properties on Res.string.

val Res.string.paywall_discover_routes_title:
    StringResource by 
        lazy {
            // The first argument is the resource id with a "string:" prefix, and the second is the
            // bare key; both name the same entry. Every item points into a file called
            // tr_strings.commonMain.cvr, inside a folder for its language, and covers the bytes
            // from offset up to offset + size. With a German locale, the de item is chosen and
            // bytes 94540 through 94604 (65 bytes) of values-de are used. A locale whose code is
            // not listed, such as Korean, falls back to the unqualified item: bytes 82975 through
            // 83039 of the plain values file.
            StringResource(
                "string:paywall_discover_routes_title", "paywall_discover_routes_title", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91314, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94540, 65
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91468, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97153, 89
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        97872, 81
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        93957, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104046, 93
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        107424, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43782, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87030, 61
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        77927, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93504, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        135697, 105
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60373, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80381, 61
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        82975, 65
                    )
                )
            )
        }

/**
 * The property is built on first access by the default synchronized lazy, so concurrent first
 * reads still yield one instance, and every later read returns that same object. It is a delegated
 * top-level extension, so a single lazy holder serves every receiver, and no per-receiver value
 * exists. This resource has the longest ranges of the six, from 215 bytes in the fallback file up
 * to 463 bytes in values-ru. Building it only records where the text lives; the bytes are read
 * later, when the resource is resolved for a locale.
 */
val Res.string.paywall_discover_trails:
    StringResource by 
        lazy {
            // Offsets are absolute positions in each language file, so the entries for different
            // keys share one file and lie close together. In values-cs, the routes title ends at
            // 91382, the trails title covers 91384 through 91456 (91384 + 73 − 1), and this item
            // starts at 91458, leaving one byte between neighbours each time. Because of this
            // packing, changing the length of any earlier text in a file moves every later offset.
            // All affected numbers must then change together, or a lookup returns bytes that
            // belong to a neighbouring entry.
            StringResource(
                "string:paywall_discover_trails", "paywall_discover_trails", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91458, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94672, 291
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91616, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97325, 343
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        98032, 287
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        94105, 315
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104230, 371
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        107576, 367
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43922, 287
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87162, 279
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        78067, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93656, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        135889, 463
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60521, 275
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80505, 231
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        83107, 215
                    )
                )
            )
        }

/**
 * This is a public accessor for the trails title. Like its siblings, it is resolved statically as
 * Res.string.paywall_discover_trails_title and cannot be overridden. In all sixteen files, its
 * offset falls after the routes title and before the trails body. In values-de, for example, the
 * order is 94540, then 94606, then 94672. Its sizes run from 61 bytes (zh) to 89 bytes (iw), close
 * to those of the routes title.
 */
val Res.string.paywall_discover_trails_title:
    StringResource by 
        lazy {
            // The sixteen items differ only in qualifier, folder and byte range. The folder is
            // values-<code> for a qualified item and plain values for the item whose qualifier set
            // is empty. For a French locale, the fr item reads 81 bytes, from 97243 through 97323
            // of values-fr. The Hebrew item is keyed by the code "iw", so it matches only when the
            // environment's language compares equal to that code. Writing a different code here
            // would change which locales select it.
            StringResource(
                "string:paywall_discover_trails_title", "paywall_discover_trails_title", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91384, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94606, 65
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91542, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97243, 81
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        97954, 77
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        94031, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104140, 89
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        107498, 77
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43852, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87092, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        77997, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93578, 77
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        135803, 85
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60447, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80443, 61
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        83041, 65
                    )
                )
            )
        }

/**
 * This is a short label resource. Its sizes stay between 39 and 67 bytes, the smallest group among
 * the six. In every file, it comes after the three discover entries and right after
 * paywall_filters_msg. In values-de, the trails body ends at 94962 (94672 + 291 − 1),
 * paywall_filters_msg covers 95017 through 95123, and this entry starts at 95125.
 */
val Res.string.paywall_filters:
    StringResource by 
        lazy {
            // With a Japanese locale, the ja item is used, which reads 63 bytes from 108141
            // through 108203 of values-ja. With a Russian locale, 67 bytes are read from 136618.
            // With no matching code, the unqualified item yields 43 bytes from 83468 in the plain
            // values file. The id and key passed first must stay paired with this item set; giving
            // another resource the same key would make two accessors describe the same name.
            StringResource(
                "string:paywall_filters", "paywall_filters", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91923, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        95125, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        92073, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97834, 51
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        98493, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        94578, 51
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104759, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        108141, 63
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        44363, 39
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87583, 43
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        78536, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        94121, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        136618, 67
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60942, 43
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80894, 39
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        83468, 43
                    )
                )
            )
        }

/**
 * Unlike the other five properties, this one hands construction to the private builder below, so
 * its sixteen items are written once in that function rather than inside the lazy block. Only code
 * in this file can call the builder. Every reader goes through this property and shares the one
 * instance that the lazy holder keeps after the first read.
 */
val Res.string.paywall_filters_msg:
    StringResource by 
        lazy { 
            // The builder runs inside the lazy block, on the first read only. Kotlin's lazy does
            // not store a thrown exception, so if building fails, nothing is cached and the next
            // read calls the builder again. In every file, this entry sits just before
            // paywall_filters. In values-cs, it covers 91823 through 91921 (99 bytes), and
            // paywall_filters begins at 91923. Its sizes range from 87 bytes (es and pt) to 159
            // bytes (ru).
            paywall_filters_msg_delegate() 
        }

/**
 * This accessor is declared internal, so only code in the same module can read it, while the other
 * five accessors are public and the builder is private to this file. Apart from visibility, it
 * behaves like the rest: it has one lazy instance shared by all receivers, sixteen items with the
 * same language codes, and the same per-language files.
 */
internal val Res.string.paywall_discover_recommended_title:
    StringResource by 
        lazy {
            // In every file, this entry lies earlier than the other five keys. In values-cs, for
            // example, it covers 90874 through 90959 (86 bytes), well ahead of the routes title at
            // 91314. In the fallback file, it runs from 82575 through 82652, before the routes
            // title at 82975. Its sizes run from 70 bytes (pl) to 114 bytes (ru). The library
            // reads whatever range is given, so each pair of numbers only has to match the bytes
            // actually stored in its file.
            StringResource(
                "string:paywall_discover_recommended_title", "paywall_discover_recommended_title", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        90874, 86
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94084, 78
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91036, 86
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        96641, 90
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        97384, 78
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        93517, 82
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        103490, 94
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        106900, 86
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43370, 74
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        86610, 74
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        77511, 70
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93052, 82
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        134933, 114
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        59921, 82
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80005, 78
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        82575, 78
                    )
                )
            )
        }

/** Builds the resource for key "paywall_filters_msg". */
private fun paywall_filters_msg_delegate(): StringResource = StringResource(
    "string:paywall_filters_msg", "paywall_filters_msg", 
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            91823, 99
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            95017, 107
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            91985, 87
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            97738, 95
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            98385, 107
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            94482, 95
        ), 
        ResourceItem(
            setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            104663, 95
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            108013, 127
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            44259, 103
        ), 
        ResourceItem(
            setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            87491, 91
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            78436, 99
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            94033, 87
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            136458, 159
        ), 
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            60850, 91
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            80786, 107
        ), 
        ResourceItem(
            emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            83376, 91
        )
    )
)
