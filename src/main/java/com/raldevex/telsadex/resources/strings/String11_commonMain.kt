package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for my_ridelogs, my_routes, my_routes_info,
// my_stats, my_wishlist and near.
@OptIn(InternalResourceApi::class)
internal val Res.string.my_ridelogs: StringResource by lazy { StringResource("string:my_ridelogs", "my_ridelogs",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76450, 47),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79438, 43),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 76894, 55),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81475, 35),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 81950, 35),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79119, 39),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 86792, 59),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89181, 47),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36300, 39),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73076, 43),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63628, 43),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78637, 43),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 112574, 67),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 47772, 35),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67427, 43),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 69796, 39),
    )
)
}
/**
 * The empty qualifier set marks the default entry, which the resolver falls back to when no
 * language entry matches the current locale. Every accessor here keeps one such entry, so a lookup
 * for an unlisted language still finds text instead of failing. The by lazy delegate builds the
 * StringResource once, on first access, and the same instance is returned afterwards. That means
 * its set of items is fixed for the process, and editing a table entry only takes effect after a
 * rebuild. The key "string:my_routes" and the name "my_routes" must stay in step with the entry in
 * the resource files, because the pair identifies the string both for lookup and in error
 * messages.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.my_routes: StringResource by lazy { StringResource("string:my_routes", "my_routes",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76637, 33),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79609, 33),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77069, 29),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81622, 41),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82133, 33),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79290, 37),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87027, 49),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89392, 37),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36487, 33),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73255, 33),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63815, 33),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78808, 33),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 112837, 49),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 47935, 33),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67602, 33),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 69951, 29),
    )
)
}
/**
 * Each ResourceItem holds a qualifier set, a path to a .cvr file, a byte offset into that file and
 * a byte length. The string is read by slicing exactly that range. For example, the default item
 * reads 114 bytes starting at offset 69836, which is bytes 69836 through 69949. Because the reader
 * trusts these numbers, an offset or length that no longer matches the file will return the wrong
 * text or garbled bytes rather than raise a clear error. The lengths differ from language to
 * language for the same key, with 194 bytes for ru and 110 for fr. So when one language changes,
 * only that language's pair needs regenerating. The numbers should never be copied across rows.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.my_routes_info: StringResource by lazy { StringResource("string:my_routes_info", "my_routes_info",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76498, 138),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79482, 126),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 76950, 118),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81511, 110),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 81986, 146),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79159, 130),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 86852, 174),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89229, 162),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36340, 146),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73120, 134),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63672, 142),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78681, 126),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 112642, 194),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 47808, 126),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67471, 130),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 69836, 114),
    )
)
}
/**
 * Hebrew is listed under the qualifier "iw" and not "he". A locale matched only against "he" would
 * skip this row and fall through to the default entry unless the resolver maps between the two
 * codes. Any new language row must use the same code form that the resolver compares against.
 * Offsets are counted separately in each file, which is why the ru values sit above 112000 while
 * the nl values sit near 36000. No offset can be compared with, or derived from, the one in
 * another language's file. The Set of items has no guaranteed order that matters to matching.
 * Selection goes by qualifiers, not by position, so reordering the rows changes nothing.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.my_stats: StringResource by lazy { StringResource("string:my_stats", "my_stats",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76671, 36),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79643, 28),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77099, 40),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81664, 40),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82167, 36),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79328, 40),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87077, 56),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89430, 40),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36521, 40),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73289, 36),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63849, 36),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78842, 44),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 112887, 52),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 47969, 36),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67636, 40),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 69981, 28),
    )
)
}
/**
 * All six accessors point into the same per-language file, tr_strings.commonMain.cvr, each at its
 * own offset. Renaming, moving or splitting that file breaks every accessor that shares the path,
 * not only this one. The path string is looked up as written, so the package segment
 * com.raldevex.telsadex.resources.strings must match the directory where the build places the
 * file. These declarations are extension properties on Res.string and are internal. They are
 * reachable only inside this module, so callers in other modules cannot reference my_wishlist
 * directly. Two rows that carried the same qualifier set would make the match for that language
 * ambiguous. Each language code therefore appears exactly once per accessor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.my_wishlist: StringResource by lazy { StringResource("string:my_wishlist", "my_wishlist",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76708, 55),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79672, 43),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77140, 43),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81705, 47),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82204, 43),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79369, 47),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87134, 63),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89471, 75),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36562, 51),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73326, 47),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63886, 47),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78887, 47),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 112940, 91),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48006, 47),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67677, 43),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70010, 43),
    )
)
}
/**
 * The OptIn on InternalResourceApi is required because the StringResource and ResourceItem
 * constructors are marked internal to the resources library. Without the annotation this file does
 * not compile. With it, the code is tied to a constructor shape that the library may change
 * between releases. Reading the resource still goes through the library at call time, so a missing
 * file or a range beyond the end of the file surfaces only when the string is first requested, not
 * at startup. The lazy initializer itself does no I/O. It only records paths and ranges, which
 * keeps the first access of near cheap. The read happens later, when the resource is resolved for
 * display.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.near: StringResource by lazy { StringResource("string:near", "near",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76517, 35),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79501, 35),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 76969, 39),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81530, 41),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82005, 35),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79178, 39),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 86871, 51),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89248, 35),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36359, 39),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73139, 33),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63691, 35),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78700, 39),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 112661, 79),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 47827, 31),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67490, 33),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 69855, 31),
    )
)
}
