/*
 * Declares six string resource handles, keyed no_wishlist_regions through not_downloaded_region1,
 * that the Compose resources library uses to load localized text. Each handle is built by a
 * private lazy delegate and exposed through a public extension property on Res.string that reads
 * through that delegate. A delegate builds a StringResource from an id, a key and a set of
 * ResourceItem entries. Each entry names a language qualifier, or none for the default, plus a
 * tr_strings.commonMain.cvr file path and an offset and size inside that file. When the text is
 * looked up, the library picks the entry whose qualifier matches the current locale and reads that
 * byte range. The handles share no state beyond the files they point into and need no call order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs only on the first read of the property it backs. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build a single StringResource. Until that first
 * read, neither the item set nor any ResourceItem is allocated.
 */
private val no_wishlist_regions_delegate = lazy {
    // There are fifteen items: cs, de, es, fr, hu, it, iw, ja, no, pl, pt, ru, sv and zh, plus the
    // unqualified default. No nl item exists here, so a Dutch locale falls back to the default in
    // values/ (offset 72904, size 71). The id is the key with a string: prefix; the key must stay
    // exactly as written for lookups that use it.
    StringResource("string:no_wishlist_regions", "no_wishlist_regions", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80079, 111), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83162, 79), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80098, 91), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85071, 95), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85670, 83), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82563, 99), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91000, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 93937, 115), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76500, 83), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67372, 83), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82173, 95), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118418, 119), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51017, 83), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70479, 75), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 72904, 71)))
}

/**
 * The `by` keyword forwards every get to the delegate's getValue, which returns the same cached
 * StringResource each time. Callers hand this handle to the library's string-loading functions; no
 * text is read at this point.
 */
public val Res.string.no_wishlist_regions: StringResource by no_wishlist_regions_delegate

/**
 * This follows the same pattern as the delegate above. Keeping a separate delegate per string
 * means each StringResource is built only when its own property is first read.
 */
private val no_wishlist_trails_delegate = lazy {
    // There are sixteen items: every language listed for no_wishlist_regions plus nl (39467, 70).
    // Ranges in one file follow one another: in the de file, no_wishlist_regions starts at 83162
    // with size 79, giving 83241, and this de item starts at 83242. A changed range must still
    // cover this key's bytes in that file.
    StringResource("string:no_wishlist_trails", "no_wishlist_trails", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80191, 82), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83242, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80190, 90), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85167, 90), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85754, 74), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82663, 98), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91112, 98), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94053, 138), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 39467, 70), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76584, 74), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67456, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82269, 90), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118538, 94), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51101, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70555, 58), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 72976, 70)))
}

/**
 * Renaming this property changes only the accessor callers use. The literal key
 * string:no_wishlist_trails inside the delegate stays the same unless it is edited separately.
 */
public val Res.string.no_wishlist_trails: StringResource by no_wishlist_trails_delegate

/**
 * This delegate is built on first read of Res.string.none, like the others.
 */
private val none_delegate = lazy {
    // There are fourteen items: thirteen languages plus the default. Both nl and sv are absent, so
    // Dutch and Swedish locales resolve to the default item (offset 73047, size 20). The zh item
    // is the shortest at 16 bytes, which is still a range within the zh file rather than an empty
    // value.
    StringResource("string:none", "none", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80274, 24), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83317, 20), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80281, 24), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85258, 20), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85829, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82762, 24), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91211, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94192, 20), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76659, 20), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67503, 20), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82360, 20), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118633, 20), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70614, 16), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73047, 20)))
}

/**
 * The name none is an ordinary identifier here. It yields this StringResource, not a null or empty
 * result.
 */
public val Res.string.none: StringResource by none_delegate

/**
 * This delegate is built on first read of Res.string.not_allowed.
 */
private val not_allowed_delegate = lazy {
    // There are sixteen items: all fifteen language qualifiers that appear in this file, plus the
    // default. Any locale among them reads its own file; for example, ja reads offset 94213, size
    // 55, and any other locale reads the default at offset 73068, size 35.
    StringResource("string:not_allowed", "not_allowed", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80299, 39), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83338, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80306, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85279, 31), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85850, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82787, 39), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91240, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94213, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 39538, 39), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76680, 35), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67524, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82381, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118654, 51), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51168, 35), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70631, 27), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73068, 35)))
}

/**
 * Every read returns the single instance built by not_allowed_delegate.
 */
public val Res.string.not_allowed: StringResource by not_allowed_delegate

/**
 * This delegate is built on first read of Res.string.not_downloaded_region.
 */
private val not_downloaded_region_delegate = lazy {
    // The arguments are wrapped across lines for width only; the id, key and item structure match
    // the single-line entries above. There are sixteen items, the same language set as
    // not_allowed, with the default at offset 73285, size 73. When editing, keep each path paired
    // with its own qualifier, because the library selects the item by qualifier and then reads
    // from that item's path.
    StringResource("string:not_downloaded_region",
                "not_downloaded_region", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    80492, 61), ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    83599, 93), ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    80539, 85), ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    85512, 97), ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    86095, 65), ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    83040, 65), ResourceItem(setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    91461, 73), ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    94522, 121), ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    39775, 81), ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    76893, 77), ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    67737, 81), ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    82602, 73), ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    118959, 101), ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    51389, 85), ResourceItem(setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    70836, 57), ResourceItem(setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    73285, 73)))
}

/**
 * This property returns the cached StringResource for key not_downloaded_region.
 */
public val Res.string.not_downloaded_region: StringResource by not_downloaded_region_delegate

/**
 * The explicit type argument names the same StringResource type that the other delegates infer
 * from their blocks, so the `by` binding below resolves the same way.
 */
private val not_downloaded_region1_delegate = lazy<StringResource> {
    // There are only two items: cs and the unqualified default. Every other locale, such as de, ja
    // or ru, receives the default text at offset 52285, size 66 in values/. Adding a language
    // means adding a ResourceItem with that LanguageQualifier and its file's range.
    StringResource("string:not_downloaded_region1",
                "not_downloaded_region1", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    72925, 88), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    52285, 66)))
}

/**
 * Every read returns the single instance built by not_downloaded_region1_delegate. This is
 * distinct from the not_downloaded_region handle even though the keys share a prefix.
 */
public val Res.string.not_downloaded_region1: StringResource by not_downloaded_region1_delegate
