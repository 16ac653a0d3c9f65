/*
 * Declares string resources as extension properties on Res.string, each built once, on its first
 * read, as a StringResource. Every StringResource has an id of "string:" followed by its key, plus
 * a set of ResourceItem rows. Each row pairs at most one LanguageQualifier with the path of that
 * language's .cvr file and the byte offset and size of the entry in it. The row with an empty
 * qualifier set points into the plain values directory, and the library's matching falls back to
 * it when no language row fits. The properties reach their Lazy holders in several equivalent
 * ways: by lazy, by a private Lazy, a getter reading value, or lazy over a function reference or
 * anonymous function.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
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
 * Built the same way as my_ridelogs. The lazy block runs only on the first read of
 * Res.string.my_routes, and every later read returns that same instance from the one delegate kept
 * for the property, whatever receiver is used. Being internal, it is visible only inside this
 * module. Worked row: de reads 33 bytes starting at 79609, that is bytes 79609 through 79641 of
 * values-de/tr_strings.commonMain.cvr.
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
 * Sizes for this key vary widely per language: iw is 174 bytes, ru 194, and the unqualified row
 * 114. Each size bounds exactly what is taken at its offset. A size copied from another language
 * would therefore cut the entry short or run into the bytes that follow it. The offset of each row
 * is an absolute position in its own language file, so rows in different files are never compared
 * with each other.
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
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169384, 114),
    )
)
}

/**
 * The standard lazy runs in synchronized mode by default. Two threads reading Res.string.my_stats
 * at the same moment therefore still run the block once and receive the same StringResource.
 * Worked row: ru reads 52 bytes from offset 112887, ending at byte 112938. The id
 * "string:my_stats" follows the "string:" plus key pattern used by every resource here.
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
 * If this lazy block threw, the standard lazy would store no value and rethrow to the reader, and
 * the next read would run the block again. The block here only allocates objects, so in practice
 * it runs once. Worked row: ru reads 79 bytes from 112661 through 112739. The no row reads the
 * smallest range, 33 bytes from 73139.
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

  /**
   * Holds the Lazy explicitly instead of hiding it behind by lazy, and the extension property
   * further down reads its value. Being private, it can be touched only from this file, so
   * Res.string.near_you stays the single way to obtain the resource from outside. Creating this
   * Lazy at file initialization only allocates the holder. The block inside runs on first access.
   */
  private val near_youDelegate: Lazy<StringResource> = lazy {
    // Named arguments make plain which string is the id and which is the key. Offsets and sizes
    // carry the L suffix as Long literals. The unsuffixed literals elsewhere in the file are typed
    // to the same Long parameters, so both spellings give identical values. Worked row: ja reads
    // 44 bytes from 89566 through 89609. The zh row is the shortest at 24 bytes.
    StringResource(
  id = "string:near_you",
  key = "near_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76764L, 32L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79731L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77199L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81768L, 36L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82267L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79432L, 32L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87217L, 28L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89566L, 44L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36633L, 32L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73393L, 28L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63953L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78950L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113051L, 48L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48069L, 28L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67740L, 24L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70069L, 28L),
  )
)
  }

  /**
   * A getter with no backing field. Each read calls near_youDelegate.value, which builds the
   * resource on the first call and returns the cached instance after that. It is public, unlike
   * the internal properties at the top of the file, so code in other modules can read it.
   */
  public val Res.string.near_you: StringResource
    get() = near_youDelegate.value

  /**
   * Same shape as near_youDelegate. The Lazy object exists from file initialization, but its block
   * runs at most once, on the first read of Res.string.nearby. Because the block captures nothing
   * but literals, building it first or last makes no difference to the result.
   */
  private val nearbyDelegate: Lazy<StringResource> = lazy {
    // Sixteen rows: fifteen language codes plus the unqualified fallback. Worked row: fr reads 34
    // bytes at 81922, ending at 81955. The es, it, iw, nl, sv and zh rows and the fallback are
    // each 22 bytes, so equal sizes across languages occur. Only the offset tells rows of the same
    // file apart.
    StringResource(
  id = "string:nearby",
  key = "nearby",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76894L, 26L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79893L, 26L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77325L, 22L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81922L, 34L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82405L, 26L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79562L, 22L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87375L, 22L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89712L, 34L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36771L, 22L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73531L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64087L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79088L, 26L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113245L, 42L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48207L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67850L, 22L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70183L, 22L),
  )
)
  }

  /**
   * Reads nearbyDelegate.value on every access. Only the first access pays for building the
   * sixteen ResourceItem objects. Later accesses return the stored instance without allocating.
   */
  public val Res.string.nearby: StringResource
    get() = nearbyDelegate.value

  /**
   * Private holder for nearby_events. Like its neighbours, it keeps the construction out of the
   * getter so the work happens once, and the resource stays reachable only through the public
   * property below.
   */
  private val nearby_eventsDelegate: Lazy<StringResource> = lazy {
    // Worked row: de reads 65 bytes from 79768 through 79832. The zh row and the unqualified row
    // both read 41 bytes, at 67765 and 70098 in their own files. Since each path names a different
    // language directory, equal sizes in different files do not interact.
    StringResource(
  id = "string:nearby_events",
  key = "nearby_events",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76797L, 45L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79768L, 65L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77232L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81805L, 57L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82300L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79465L, 45L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87246L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89611L, 49L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36666L, 53L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73422L, 57L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 63990L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 78991L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113100L, 77L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48098L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67765L, 41L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70098L, 41L),
  )
)
  }

  /**
   * Getter over nearby_eventsDelegate. It has no field of its own, so nothing is stored per
   * receiver, and every receiver of Res.string sees the one shared instance.
   */
  public val Res.string.nearby_events: StringResource
    get() = nearby_eventsDelegate.value

  /**
   * Private holder for nearby_reports. It follows the same build-once pattern as the three holders
   * above it.
   */
  private val nearby_reportsDelegate: Lazy<StringResource> = lazy {
    // Worked row: ru reads 66 bytes from 113178 through 113243. The cs, it, ja, nl, no, pt and sv
    // rows all read 50 bytes, each from its own file. A change to the entry text in one language
    // file changes only that row's offset or size, not the others.
    StringResource(
  id = "string:nearby_reports",
  key = "nearby_reports",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76843L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79834L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77278L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81863L, 58L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82346L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79511L, 50L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87316L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89661L, 50L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36720L, 50L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73480L, 50L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64040L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79037L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113178L, 66L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48156L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67807L, 42L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70140L, 42L),
  )
)
  }

  /**
   * Getter over nearby_reportsDelegate. The first read triggers the build and later reads return
   * the cached value.
   */
  public val Res.string.nearby_reports: StringResource
    get() = nearby_reportsDelegate.value

// Lazily built string resources for network error, network unavailable, new email,
// new record here, next and no, exposed as extensions on Res.string.
// Each entry points at a byte range (offset, size) inside the per-language string table.
public val Res.string.network_error: StringResource by lazy {
    // The arguments here are positional: the id first, then the key, then the item set. Both
    // leading parameters are strings, so swapping them would still compile. The order must be kept
    // as written. Worked row: ja reads 57 bytes from 89768 through 89824.
    StringResource(
        "string:network_error", "network_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76946, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 79961, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77369, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 81978, 45),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82453, 41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79606, 41),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87419, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89768, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36815, 37),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73583, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64139, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79140, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113317, 49),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48251, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67894, 37),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70227, 41),
        )
    )
}

/**
 * Public and built by lazy on first read, like network_error above. The delegate lives in a single
 * hidden field, because an extension property cannot hold state per receiver.
 */
public val Res.string.network_unavailable: StringResource by lazy {
    // Worked row: it reads 67 bytes from 79648 through 79714, the same size as the ja and ru rows.
    // The unqualified row reads 55 bytes from 70269 and serves any language without a row of its
    // own.
    StringResource(
        "string:network_unavailable", "network_unavailable",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 76984, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80003, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77407, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82024, 55),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82495, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79648, 67),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87465, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89826, 67),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36853, 59),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73625, 59),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64181, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79178, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113367, 67),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48289, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67932, 47),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70269, 55),
        )
    )
}

// No Dutch entry exists for this string.
public val Res.string.new_email: StringResource by lazy {
    // Fifteen rows. With no nl row, a locale asking for nl falls through to the unqualified row
    // and reads 29 bytes from 70325 through 70353. Adding an nl row later only means adding one
    // more ResourceItem with the nl qualifier and its own offset and size.
    StringResource(
        "string:new_email", "new_email",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77036, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80067, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77459, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82080, 37),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82543, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79716, 33),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87525, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89894, 57),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73685, 29),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64233, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79230, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113435, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48353, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 67980, 37),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70325, 29),
        )
    )
}

/**
 * Public resource built once on first read. Its entries are much longer than those of the short
 * labels nearby: most sizes are well above a hundred bytes.
 */
public val Res.string.new_record_here: StringResource by lazy {
    // Worked row: hu reads 175 bytes from 82581 through 82755. The zh row is far shorter at 63
    // bytes from 68018, so sizes must never be assumed to be similar across languages when editing
    // a row.
    StringResource(
        "string:new_record_here", "new_record_here",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77070, 167),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80113, 171),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77493, 147),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82118, 167),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82581, 175),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79750, 151),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87571, 155),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 89952, 191),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 36913, 139),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73715, 135),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64267, 147),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79264, 151),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113505, 91),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48391, 143),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68018, 63),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70355, 127),
        )
    )
}

/**
 * Public resource for the key next. It is built the same lazy way as the entries above.
 */
public val Res.string.next: StringResource by lazy {
    // Worked row: ja reads 16 bytes from 90144 through 90159, the smallest size in this set. The
    // ru row, at 36 bytes from 113597, is the largest.
    StringResource(
        "string:next", "next",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77238, 24),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80285, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77641, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82286, 24),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82757, 28),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79902, 24),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87727, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 90144, 16),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 37053, 24),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73851, 20),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64415, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79416, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113597, 36),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48535, 20),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68082, 24),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70483, 20),
        )
    )
}

/**
 * Delegates the build to noStringResource near the end of the file. The lambda only names the
 * function, so its place further down does not matter to initialization. noStringResource is
 * private, so only this file can call it. A direct call would build a new instance, while this
 * property returns the cached one.
 */
public val Res.string.no: StringResource by lazy { noStringResource() }

// String resource accessors for no_account, no_account_sign_up, no_activities_tracked,
// no_activity_following and no_activity_my.

private val no_account_lazy : Lazy<StringResource> = lazy {
        // All sixteen rows sit on one line. The trailing comma after the items argument is allowed
        // in a Kotlin argument list and changes nothing. Worked row: ja reads 86 bytes from 90276
        // through 90361.
        StringResource(
        id = "string:no_account",
        key = "no_account",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77334L, 46L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80373L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77741L, 46L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82382L, 58L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82857L, 46L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79998L, 46L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87819L, 50L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 90276L, 86L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 37078L, 42L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73935L, 46L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64511L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79512L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113741L, 62L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48556L, 46L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68166L, 38L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70559L, 50L)),
    )
}

/**
 * by works on a plain Lazy value because the standard library supplies a getValue operator for
 * Lazy. A read therefore returns no_account_lazy.value, building it on the first read.
 */
public val Res.string.no_account: StringResource by no_account_lazy

/**
 * Private holder for no_account_sign_up, filled on first use of the public property below.
 */
private val no_account_sign_up_lazy : Lazy<StringResource> = lazy {
        // Fourteen rows: there are no nl and no sv rows, so both of those locales resolve to the
        // unqualified row, 54 bytes from 70504 through 70557. Worked row: ja reads 114 bytes from
        // 90161 through 90274.
        StringResource(
        id = "string:no_account_sign_up",
        key = "no_account_sign_up",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77263L, 70L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80306L, 66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77666L, 74L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82311L, 70L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82786L, 70L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 79927L, 70L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87748L, 70L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 90161L, 114L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73872L, 62L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64440L, 70L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79441L, 70L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113634L, 106L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68107L, 58L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70504L, 54L)),
    )
}

/**
 * Delegates to no_account_sign_up_lazy through the standard getValue operator on Lazy.
 */
public val Res.string.no_account_sign_up: StringResource by no_account_sign_up_lazy

/**
 * Private holder for no_activities_tracked. Its entries are among the longest in this part of the
 * file.
 */
private val no_activities_tracked_lazy : Lazy<StringResource> = lazy {
        // Worked row: ru reads 289 bytes from 113804 through 114092. The unqualified row reads 173
        // bytes from 70610. All sixteen rows are present, so every listed language gets its own
        // entry.
        StringResource(
        id = "string:no_activities_tracked",
        key = "no_activities_tracked",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77381L, 229L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80416L, 217L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77788L, 197L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82441L, 237L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 82904L, 213L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 80045L, 213L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 87870L, 257L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 90363L, 237L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 37121L, 193L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 73982L, 201L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64550L, 221L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79559L, 185L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 113804L, 289L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48603L, 181L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68205L, 185L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70610L, 173L)),
    )
}

/**
 * Delegates to no_activities_tracked_lazy. Only the first read pays for building the item set.
 */
public val Res.string.no_activities_tracked: StringResource by no_activities_tracked_lazy

/**
 * Private holder for no_activity_following, built on first access like its neighbours.
 */
private val no_activity_following_lazy : Lazy<StringResource> = lazy {
        // Worked row: hu reads 185 bytes from 83118 through 83302. The es row reads 121 bytes from
        // 77986, showing how far sizes for one key spread across languages.
        StringResource(
        id = "string:no_activity_following",
        key = "no_activity_following",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77611L, 149L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80634L, 137L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 77986L, 121L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82679L, 133L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 83118L, 185L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 80259L, 137L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 88128L, 189L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 90601L, 221L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 37315L, 129L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 74184L, 129L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64772L, 153L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79745L, 129L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 114094L, 249L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48785L, 133L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68391L, 141L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70784L, 125L)),
    )
}

/**
 * Delegates to no_activity_following_lazy.
 */
public val Res.string.no_activity_following: StringResource by no_activity_following_lazy

/**
 * Passes a function reference to lazy instead of a lambda. The referenced function is private and
 * declared near the end of the file. It runs once, when Res.string.no_activity_my is first read.
 */
private val no_activity_my_lazy : Lazy<StringResource> = lazy(::no_activity_my_delegate_lambda_0)

/**
 * Reads through no_activity_my_lazy by the getValue operator on Lazy. Calling
 * no_activity_my_delegate_lambda_0 directly instead would skip the cache and build a new resource.
 */
public val Res.string.no_activity_my: StringResource by no_activity_my_lazy

  /**
   * The property-level opt-in repeats what the file-level opt-in already grants. It has no further
   * effect while the file annotation stays.
   */
  @OptIn(InternalResourceApi::class)
  private val no_badges_delegate: Lazy<StringResource> = lazy {
    // The fallback row uses emptySet() where other resources use setOf(). Both give an empty set,
    // so matching treats them alike. Worked row: ja reads 221 bytes from 91239 through 91459.
    StringResource(
      "string:no_badges",
      "no_badges",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            78073L, 157L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            81092L, 161L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78404L, 169L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            83153L, 153L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83664L, 169L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80685L, 157L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88678L, 125L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            91239L, 221L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37681L, 153L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74590L, 149L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            65202L, 141L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            80183L, 149L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114840L, 289L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            49163L, 161L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68813L, 125L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71166L, 129L),
      ),
    )
  }

  /**
   * Getter over no_badges_delegate. The first read builds the resource and later reads reuse it.
   */
  public val Res.string.no_badges: StringResource
    get() = no_badges_delegate.value

  /**
   * Holder for no_badges_found, with the same redundant opt-in annotation as the holder above.
   */
  @OptIn(InternalResourceApi::class)
  private val no_badges_found_delegate: Lazy<StringResource> = lazy {
    // Thirteen rows: there are no nl, pl or sv rows, so those three locales all fall back to the
    // unqualified row, 43 bytes from 71013 through 71055. Worked row: zh reads 43 bytes from 68664
    // through 68706.
    StringResource(
      "string:no_badges_found",
      "no_badges_found",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            77880L, 67L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            80895L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78215L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            82960L, 51L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83447L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80516L, 51L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88477L, 59L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            90970L, 79L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74417L, 51L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            79990L, 59L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114543L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68664L, 43L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71013L, 43L),
      ),
    )
  }

  /**
   * Getter over no_badges_found_delegate. It returns the same instance on every read.
   */
  public val Res.string.no_badges_found: StringResource
    get() = no_badges_found_delegate.value

  /**
   * Holder for no_badges_my, built lazily on first access.
   */
  @OptIn(InternalResourceApi::class)
  private val no_badges_my_delegate: Lazy<StringResource> = lazy {
    // Worked row: ru reads 228 bytes from 114611 through 114838. All sixteen rows are present. The
    // zh row, at 104 bytes, is the shortest.
    StringResource(
      "string:no_badges_my",
      "no_badges_my",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            77948L, 124L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            80951L, 140L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78275L, 128L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            83012L, 140L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83515L, 148L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80568L, 116L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88537L, 140L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            91050L, 188L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37560L, 120L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74469L, 120L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            65073L, 128L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            80050L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114611L, 228L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            49034L, 128L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68708L, 104L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71057L, 108L),
      ),
    )
  }

  /**
   * Getter over no_badges_my_delegate.
   */
  public val Res.string.no_badges_my: StringResource
    get() = no_badges_my_delegate.value

  /**
   * Holder for no_events, built lazily on first access.
   */
  @OptIn(InternalResourceApi::class)
  private val no_events_delegate: Lazy<StringResource> = lazy {
    // Worked row: ja reads 77 bytes from 91654 through 91730. The zh row and the unqualified row
    // both read 37 bytes, from 69040 and 71425 in their respective files.
    StringResource(
      "string:no_events",
      "no_events",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            78384L, 57L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            81395L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78703L, 57L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            83452L, 53L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83971L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80988L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88917L, 57L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            91654L, 77L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37960L, 49L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74869L, 53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            65485L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            80494L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            115383L, 73L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            49470L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            69040L, 37L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71425L, 37L),
      ),
    )
  }

  /**
   * Getter over no_events_delegate.
   */
  public val Res.string.no_events: StringResource
    get() = no_events_delegate.value

  /**
   * The lambda wraps the private no_events_my_delegate function declared near the end of the file.
   * That function is therefore run once, on first access.
   */
  @OptIn(InternalResourceApi::class)
  private val no_events_my_delegate: Lazy<StringResource> = lazy { no_events_my_delegate() }

  /**
   * Getter over no_events_my_delegate. The resolved resource has only the single unqualified row
   * built by no_events_my_delegate, so every locale reads the same bytes.
   */
  public val Res.string.no_events_my: StringResource
    get() = no_events_my_delegate.value

/**
 * Without a visibility modifier this property is public by Kotlin's default. It is built by lazy
 * on first read.
 */
val Res.string.no_reports: StringResource by lazy {
    // Worked row: ru reads 294 bytes from 116186 through 116479. The es row, at 134 bytes, is the
    // shortest.
    StringResource(
        "string:no_reports", "no_reports",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 78895, 174),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 81846, 170),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 79174, 134),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 83951, 142),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 84438, 154),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 81463, 158),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 89556, 194),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 92305, 206),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 38395, 150),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 75308, 146),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 65976, 166),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 80989, 166),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 116186, 294),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 49949, 154),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 69407, 138),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 71808, 142),
        )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.no_results: StringResource by lazy {
    // Worked row: zh reads 30 bytes from 69546 through 69575. The ja row, at 66 bytes from 92512,
    // is the longest.
    StringResource(
        "string:no_results", "no_results",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 79070, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 82017, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 79309, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 84094, 38),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 84593, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 81622, 42),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 89751, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 92512, 66),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 38546, 38),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 75455, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 66143, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 81156, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 116481, 58),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 50104, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 69546, 30),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 71951, 34),
        )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.no_ridelogs_following: StringResource by lazy {
    // Worked row: ru reads 341 bytes from 116540 through 116880, the largest range among these
    // empty-list texts. The it and nl rows each read 133 bytes.
    StringResource(
        "string:no_ridelogs_following", "no_ridelogs_following",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 79113, 165),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 82056, 145),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 79352, 137),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 84133, 157),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 84632, 177),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 81665, 133),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 89798, 209),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 92579, 237),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 38585, 133),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 75498, 137),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 66182, 169),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 81195, 165),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 116540, 341),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 50143, 141),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 69577, 161),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 71986, 133),
        )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.no_ridelogs_my: StringResource by lazy {
    // Worked row: es reads 102 bytes from 79490 through 79591. The no row and the unqualified row
    // also read 102 bytes, at 75636 and 72120 in their own files.
    StringResource(
        "string:no_ridelogs_my", "no_ridelogs_my",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 79279, 130),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 82202, 122),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 79490, 102),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 84291, 134),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 84810, 126),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 81799, 118),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 90008, 118),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 92817, 162),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 38719, 122),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 75636, 102),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 66352, 138),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 81361, 118),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 116882, 222),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 50285, 106),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 69739, 122),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 72120, 102),
        )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.no_rideplans: StringResource by lazy {
    // Sizes here range from 64 bytes (es, from 79593 through 79656) to 356 bytes (ru, from
    // 117105). Worked row: ja reads 292 bytes from 92980 through 93271.
    StringResource(
        "string:no_rideplans", "no_rideplans",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 79410, 196),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 82325, 212),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 79593, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 84426, 92),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 84937, 92),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 81918, 76),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 90127, 264),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 92980, 292),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 38842, 184),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 75739, 184),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 66491, 184),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 81480, 188),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 117105, 356),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 50392, 188),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 69862, 200),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 72223, 168),
        )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.no_rides_tracked: StringResource by lazy {
    // A single row with an empty qualifier set, pointing into values/strings.commonMain.cvr
    // instead of the tr_strings files. Every locale therefore resolves to the same 48 bytes, from
    // offset 1053 through 1100. The closing parenthesis follows a trailing comma, which Kotlin
    // allows.
    StringResource(
        "string:no_rides_tracked", "no_rides_tracked",
        setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 1053, 48),)
    )
}

/**
 * Passes a function reference straight to lazy. The internal function below is called once, on the
 * first read of this property.
 */
public val Res.string.no_trail_photos: StringResource by lazy(::no_trail_photos_delegate_lambda_0)

/**
 * Same pattern as no_trail_photos: lazy over a reference to an internal builder function declared
 * below.
 */
public val Res.string.no_trail_ridelogs: StringResource by lazy(::no_trail_ridelogs_delegate_lambda_0)

/**
 * Lazy over a function reference. The builder runs once, on the first read.
 */
public val Res.string.no_trails_found: StringResource by lazy(::no_trails_found_delegate_lambda_0)

/**
 * Lazy over a function reference. The result is cached from the first read onward.
 */
public val Res.string.no_waypoints: StringResource by lazy(::no_waypoints_delegate_lambda_0)

/**
 * Internal, so any code in the module can call it directly. Each direct call builds a new
 * StringResource, and only reads through Res.string.no_trail_photos share the cached one. Worked
 * row: fr reads 111 bytes from 84588 through 84698.
 */
internal fun no_trail_photos_delegate_lambda_0(): StringResource = StringResource("string:no_trail_photos", "no_trail_photos", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    79680L, 79L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    82767L, 79L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    79731L, 75L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    84588L, 111L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    85263L, 79L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    82184L, 79L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    90469L, 91L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    93350L, 127L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    39088L, 71L), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    76113L, 71L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    66901L, 99L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    81734L, 79L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    117771L, 119L), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    50642L, 63L), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    70116L, 71L), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    72561L, 63L)))

/**
 * Builds the no_trail_ridelogs resource each time it is called. The property above caches it
 * through lazy. Worked row: iw reads 121 bytes from 90561 through 90681. The unqualified row reads
 * 69 bytes from 72625.
 */
internal fun no_trail_ridelogs_delegate_lambda_0(): StringResource =
    StringResource("string:no_trail_ridelogs", "no_trail_ridelogs", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    79760L, 77L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    82847L, 77L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    79807L, 89L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    84700L, 89L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    85343L, 77L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    82264L, 85L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    90561L, 121L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    93478L, 113L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    39160L, 81L), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    76185L, 77L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    67001L, 89L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    81814L, 101L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    117891L, 149L), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    50706L, 89L), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    70188L, 69L), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    72625L, 69L)))

/**
 * Builds the no_trails_found resource on each call. Worked row: ru reads 67 bytes from 118041
 * through 118107. The unqualified row, at 43 bytes from 72695, is the shortest.
 */
internal fun no_trails_found_delegate_lambda_0(): StringResource =
    StringResource("string:no_trails_found", "no_trails_found", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    79838L, 59L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    82925L, 51L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    79897L, 63L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    84790L, 51L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    85421L, 51L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    82350L, 55L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    90683L, 63L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    93592L, 83L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    39242L, 51L), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    76263L, 47L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    67091L, 55L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    81916L, 59L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    118041L, 67L), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    50796L, 51L), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    70258L, 67L), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    72695L, 43L)))

/**
 * Builds the no_waypoints resource on each call. Worked row: ru reads 308 bytes from 118109
 * through 118416. The es row, at 136 bytes, is the shortest, so sizes here more than double
 * between languages.
 */
internal fun no_waypoints_delegate_lambda_0(): StringResource =
    StringResource("string:no_waypoints", "no_waypoints", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    79898L, 180L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    82977L, 184L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    79961L, 136L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    84842L, 228L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    85473L, 196L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    82406L, 156L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    90747L, 252L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    93676L, 260L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    39294L, 172L), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    76311L, 188L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    67147L, 224L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    81976L, 196L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    118109L, 308L), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    50848L, 168L), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    70326L, 152L), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    72739L, 164L)))

/**
 * The holder's type is inferred as Lazy<StringResource> from the lambda's result, so no annotation
 * is needed for by to work.
 */
private val no_wishlist_regions_delegate = lazy {
    // Fifteen rows, with no nl row, so an nl locale falls back to the unqualified row, 71 bytes
    // from 72904. Worked row: cs reads 111 bytes from 80079 through 80189.
    StringResource("string:no_wishlist_regions", "no_wishlist_regions", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80079, 111), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83162, 79), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80098, 91), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85071, 95), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85670, 83), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82563, 99), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91000, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 93937, 115), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76500, 83), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67372, 83), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82173, 95), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118418, 119), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51017, 83), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70479, 75), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 72904, 71)))
}

/**
 * Delegates to no_wishlist_regions_delegate through the getValue operator on Lazy.
 */
public val Res.string.no_wishlist_regions: StringResource by no_wishlist_regions_delegate

/**
 * Private holder for no_wishlist_trails with an inferred Lazy type.
 */
private val no_wishlist_trails_delegate = lazy {
    // All sixteen rows. Worked row: pl reads 46 bytes from 67456 through 67501, the shortest. The
    // ja row, at 138 bytes from 94053, is the longest.
    StringResource("string:no_wishlist_trails", "no_wishlist_trails", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80191, 82), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83242, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80190, 90), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85167, 90), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85754, 74), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82663, 98), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91112, 98), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94053, 138), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 39467, 70), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76584, 74), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67456, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82269, 90), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118538, 94), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51101, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70555, 58), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 72976, 70)))
}

/**
 * Delegates to no_wishlist_trails_delegate.
 */
public val Res.string.no_wishlist_trails: StringResource by no_wishlist_trails_delegate

/**
 * Private holder for none, built on first read.
 */
private val none_delegate = lazy {
    // Fourteen rows: there are no nl and no sv rows, so both resolve to the unqualified row, 20
    // bytes from 73047. Worked row: zh reads 16 bytes from 70614 through 70629.
    StringResource("string:none", "none", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80274, 24), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83317, 20), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80281, 24), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85258, 20), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85829, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82762, 24), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91211, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94192, 20), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76659, 20), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67503, 20), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82360, 20), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118633, 20), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70614, 16), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73047, 20)))
}

/**
 * Delegates to none_delegate.
 */
public val Res.string.none: StringResource by none_delegate

/**
 * Private holder for not_allowed.
 */
private val not_allowed_delegate = lazy {
    // Worked row: ja reads 55 bytes from 94213 through 94267. The ru row, at 51 bytes from 118654,
    // is next in size. The zh row, at 27 bytes, is the shortest.
    StringResource("string:not_allowed", "not_allowed", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 80299, 39), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 83338, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 80306, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 85279, 31), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 85850, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 82787, 39), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 91240, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 94213, 55), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 39538, 39), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 76680, 35), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 67524, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 82381, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 118654, 51), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 51168, 35), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 70631, 27), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 73068, 35)))
}

/**
 * Delegates to not_allowed_delegate.
 */
public val Res.string.not_allowed: StringResource by not_allowed_delegate

/**
 * Private holder for not_downloaded_region.
 */
private val not_downloaded_region_delegate = lazy {
    // All sixteen rows. Worked row: ja reads 121 bytes from 94522 through 94642. The zh row, at 57
    // bytes from 70836, is the shortest.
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
 * Delegates to not_downloaded_region_delegate.
 */
public val Res.string.not_downloaded_region: StringResource by not_downloaded_region_delegate

/**
 * The explicit type argument on lazy fixes the holder as Lazy<StringResource>. Inference from the
 * lambda would give the same type.
 */
private val not_downloaded_region1_delegate = lazy<StringResource> {
    // Only two rows: cs, reading 88 bytes from 72925 through 73012, and the unqualified row,
    // reading 66 bytes from 169142 through 169207. Every locale other than cs therefore resolves
    // to that one unqualified entry.
    StringResource("string:not_downloaded_region1",
                "not_downloaded_region1", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    72925, 88), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    169142, 66)))
}

/**
 * Delegates to not_downloaded_region1_delegate.
 */
public val Res.string.not_downloaded_region1: StringResource by not_downloaded_region1_delegate

/**
 * Public by default, built once on first read.
 */
val Res.string.not_downloaded_region2: StringResource by lazy {
    // Worked row: de reads 78 bytes from 83449 through 83526. The es row is also 78 bytes. The iw
    // and zh rows, at 50 bytes, are the shortest.
    StringResource(
    "string:not_downloaded_region2",
    "not_downloaded_region2",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            80386, 58),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            83449, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            80401, 78),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            85378, 70),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            85961, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            82898, 74),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            91343, 50),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            94348, 86),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            39645, 62),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            76775, 70),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            67615, 62),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            82472, 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            118797, 74),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            51267, 62),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            70718, 50),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            73163, 62),
    )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.not_downloaded_region3: StringResource by lazy {
    // Worked row: ru reads 86 bytes from 118872 through 118957, the same size as the ja row. The
    // cs and no rows, at 46 bytes, are the shortest.
    StringResource(
    "string:not_downloaded_region3",
    "not_downloaded_region3",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            80445, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            83528, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            80480, 58),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            85449, 62),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            86028, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            82973, 66),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            91394, 66),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            94435, 86),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            39708, 66),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            76846, 46),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            67678, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            82543, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            118872, 86),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            51330, 58),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            70769, 66),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            73226, 58),
    )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.not_going: StringResource by lazy {
    // Worked row: ru reads 45 bytes from 119061 through 119105. Six languages and the unqualified
    // row share the smallest size, 29 bytes, each from its own offset.
    StringResource(
    "string:not_going",
    "not_going",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            80554, 41),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            83693, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            80625, 29),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            85610, 41),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            86161, 33),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            83106, 33),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            91535, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            94644, 29),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            39857, 29),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            76971, 33),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            67819, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            82676, 29),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            119061, 45),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            51475, 29),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            70894, 29),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            73359, 29),
    )
    )
}

/**
 * Public by default, built once on first read.
 */
val Res.string.note: StringResource by lazy {
    // Worked row: hu reads 28 bytes from 86254 through 86281. The ru row, at 36 bytes, is the
    // largest, and most rows read 20 bytes.
    StringResource(
    "string:note",
    "note",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            80651, 24),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            83778, 24),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            80698, 20),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            85707, 20),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            86254, 28),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            83187, 20),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            91640, 24),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            94721, 24),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            39946, 28),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            77056, 20),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            67904, 20),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            82753, 20),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            119190, 36),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            51560, 20),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            70971, 20),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            73436, 20),
    )
    )
}

/**
 * notes_optional_delegate_lambda_0 supplies the value. It is called once, on the first read, and
 * the result is reused for every later read.
 */
val Res.string.notes_optional: StringResource by lazy {
    // The lambda only forwards the call, so whatever the function returns is what this property
    // returns from then on.
    notes_optional_delegate_lambda_0()
}

/**
 * Lazy over a reference to the internal builder declared just below. The Lazy object is made at
 * file initialization, and the builder runs on first read.
 */
private val notificationAppFeatureInfoDelegate: Lazy<StringResource> = lazy(::notificationAppFeatureInfoInit)

/**
 * Delegates to notificationAppFeatureInfoDelegate through the getValue operator on Lazy.
 */
public val Res.string.notification_app_feature_info: StringResource by notificationAppFeatureInfoDelegate

/**
 * Every argument is named, down to qualifiers, path, offset and size, so a row cannot silently
 * swap offset and size. Fifteen rows with no nl. Worked row: ru reads 153 bytes from 119605
 * through 119757. The function is internal, so a direct call from the module builds a new
 * instance.
 */
@Suppress("LocalVariableName")
internal fun notificationAppFeatureInfoInit(): StringResource = StringResource(
  id = "string:notification_app_feature_info",
  key = "notification_app_feature_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 80946L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84117L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 80973L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 85990L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86561L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83494L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 91975L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95048L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77331L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68203L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83048L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119605L,
      size = 153L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 51843L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71226L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73695L,
      size = 85L,
    ),
  ),
)

/**
 * Lazy over a reference to notificationAppMessageInit. It runs once on first read.
 */
private val notificationAppMessageDelegate: Lazy<StringResource> = lazy(::notificationAppMessageInit)

/**
 * Delegates to notificationAppMessageDelegate.
 */
public val Res.string.notification_app_message: StringResource by notificationAppMessageDelegate

/**
 * Fully named builder with fifteen rows and no nl, so nl falls back to the unqualified row, 56
 * bytes from 73924. Worked row: ja reads 76 bytes from 95369 through 95444.
 */
@Suppress("LocalVariableName")
internal fun notificationAppMessageInit(): StringResource = StringResource(
  id = "string:notification_app_message",
  key = "notification_app_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81187L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84378L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81242L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86259L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86814L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83771L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92260L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95369L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77580L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68456L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83297L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119958L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 52100L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71451L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73924L,
      size = 56L,
    ),
  ),
)

/**
 * Lazy over a reference to notificationAppMessageInfoInit. It runs once on first read.
 */
private val notificationAppMessageInfoDelegate: Lazy<StringResource> = lazy(::notificationAppMessageInfoInit)

/**
 * Delegates to notificationAppMessageInfoDelegate.
 */
public val Res.string.notification_app_message_info: StringResource by notificationAppMessageInfoDelegate

/**
 * Fully named builder with fifteen rows and no nl. Worked row: ja reads 133 bytes from 95235
 * through 95367. The no row, at 81 bytes from 77498, is the shortest.
 */
@Suppress("LocalVariableName")
internal fun notificationAppMessageInfoInit(): StringResource = StringResource(
  id = "string:notification_app_message_info",
  key = "notification_app_message_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81101L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84284L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81148L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86165L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86728L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83673L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92158L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95235L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77498L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68358L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83207L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119828L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 52002L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71369L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73838L,
      size = 85L,
    ),
  ),
)

/**
 * Lazy over a reference to notificationAppPmInit. It runs once on first read.
 */
private val notificationAppPmDelegate: Lazy<StringResource> = lazy(::notificationAppPmInit)

/**
 * Delegates to notificationAppPmDelegate.
 */
public val Res.string.notification_app_pm: StringResource by notificationAppPmDelegate

/**
 * Fully named builder with fifteen rows and no nl. Worked row: zh reads 35 bytes from 71565
 * through 71599. The ja and ru rows both read 71 bytes.
 */
@Suppress("LocalVariableName")
internal fun notificationAppPmInit(): StringResource = StringResource(
  id = "string:notification_app_pm",
  key = "notification_app_pm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81325L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84532L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81388L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86405L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86952L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83921L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92426L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95551L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77714L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68602L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83439L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 120160L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 52254L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71565L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 74062L,
      size = 51L,
    ),
  ),
)

/**
 * Lazy over a reference to notificationAppPmInfoInit, the private builder at the end of the file.
 * Its single row means every locale resolves to the same entry.
 */
private val notificationAppPmInfoDelegate: Lazy<StringResource> = lazy(::notificationAppPmInfoInit)

/**
 * Delegates to notificationAppPmInfoDelegate. Reads return the one unqualified resource built by
 * notificationAppPmInfoInit.
 */
public val Res.string.notification_app_pm_info: StringResource by notificationAppPmInfoDelegate

/**
 * The initializer is an anonymous function passed to lazy, with the whole item list on one line.
 * It runs once, on the first read. Fifteen rows with no nl. Worked row: ru reads 70 bytes from
 * 120806 through 120875.
 */
public val Res.string.notification_app_trail: StringResource by lazy(fun (): StringResource = StringResource(id = "string:notification_app_trail", key = "notification_app_trail", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 81855L, size = 62L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 84994L, size = 50L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 81886L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 86911L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 87466L, size = 62L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 84423L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 93000L, size = 62L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 96145L, size = 62L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 78188L, size = 46L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 69080L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 83953L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 120806L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 52720L, size = 46L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 71983L, size = 46L), ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 74512L, size = 46L))))

/**
 * Anonymous-function initializer on one line. Fifteen rows with no nl. Worked row: hu reads 135
 * bytes from 87330 through 87464. The zh row, at 95 bytes, is the shortest.
 */
public val Res.string.notification_app_trail_info: StringResource by lazy(fun (): StringResource = StringResource(id = "string:notification_app_trail_info", key = "notification_app_trail_info", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 81727L, size = 127L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 84890L, size = 103L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 81766L, size = 119L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 86783L, size = 127L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 87330L, size = 135L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 84295L, size = 127L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 92880L, size = 119L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 96001L, size = 143L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 78088L, size = 99L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 68960L, size = 119L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 83821L, size = 131L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 120642L, size = 163L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 52616L, size = 103L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 71887L, size = 95L), ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 74404L, size = 107L))))

/**
 * Anonymous-function initializer. Fifteen rows with no nl. Worked row: ru reads 144 bytes from
 * 121087 through 121230. The de and zh rows both read 56 bytes.
 */
public val Res.string.notification_email_badge: StringResource by lazy(fun (): StringResource = StringResource(id = "string:notification_email_badge", key = "notification_email_badge", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 82032L, size = 80L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 85171L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 82079L, size = 84L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 87088L, size = 76L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 87647L, size = 76L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 84592L, size = 68L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 93181L, size = 92L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 96342L, size = 64L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 78341L, size = 64L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 69241L, size = 84L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 84142L, size = 80L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 121087L, size = 144L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 52877L, size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 72144L, size = 56L), ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 74661L, size = 60L))))

/**
 * Anonymous-function initializer. Fifteen rows with no nl. Worked row: ru reads 209 bytes from
 * 120877 through 121085. The unqualified row reads 101 bytes from 74559.
 */
public val Res.string.notification_email_badge_info: StringResource by lazy(fun (): StringResource = StringResource(id = "string:notification_email_badge_info", key = "notification_email_badge_info", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 81918L, size = 113L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 85045L, size = 125L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 81941L, size = 137L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 86966L, size = 121L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 87529L, size = 117L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 84482L, size = 109L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 93063L, size = 117L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 96208L, size = 133L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 78235L, size = 105L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 69139L, size = 101L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 84012L, size = 129L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 120877L, size = 209L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 52767L, size = 109L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 72030L, size = 113L), ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 74559L, size = 101L))))

/**
 * Anonymous-function initializer. Fifteen rows with no nl. Worked row: ru reads 118 bytes from
 * 121580 through 121697. The zh row, at 58 bytes, is the shortest.
 */
public val Res.string.notification_email_comment: StringResource by lazy(fun (): StringResource = StringResource(id = "string:notification_email_comment", key = "notification_email_comment", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 82309L, size = 86L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 85436L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 82384L, size = 74L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 87369L, size = 86L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 87920L, size = 90L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 84861L, size = 78L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 93482L, size = 86L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 96639L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 78590L, size = 74L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 69506L, size = 90L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 84435L, size = 90L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 121580L, size = 118L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 53150L, size = 82L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 72397L, size = 58L), ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 74882L, size = 62L))))

/**
 * Anonymous-function initializer. Fifteen rows with no nl. The unqualified row reads 119 bytes
 * from 169499 through 169617. Worked row: ja reads 204 bytes from 96710.
 */
public val Res.string.notification_email_comment_info: StringResource by lazy(fun (): StringResource = StringResource(id = "string:notification_email_comment_info", key = "notification_email_comment_info", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 82399L, size = 114L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 85503L, size = 152L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 82459L, size = 173L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 87456L, size = 125L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 88011L, size = 128L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 84940L, size = 149L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 93569L, size = 136L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 96710L, size = 204L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 78664L, size = 136L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 69597L, size = 158L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 84526L, size = 154L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 121698L, size = 206L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 53232L, size = 120L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 72455L, size = 122L), ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 169499L, size = 119L))))

// Lazily built string resources for the notification email keys, with their per-language
// resource items, and their accessors.

private val notification_email_contribute_lazy: Lazy<StringResource> = lazy { notification_email_contribute_delegate() }

/**
 * Private holder whose lambda calls notification_email_contribute_info_delegate. Declaring the
 * holder before the function is fine, because the function runs only when the value is first read.
 */
private val notification_email_contribute_info_lazy: Lazy<StringResource> = lazy { notification_email_contribute_info_delegate() }

/**
 * Holder for notification_email_event, filled by calling its private builder on first read.
 */
private val notification_email_event_lazy: Lazy<StringResource> = lazy { notification_email_event_delegate() }

/**
 * Holder for notification_email_event_info, filled by its private builder on first read.
 */
private val notification_email_event_info_lazy: Lazy<StringResource> = lazy { notification_email_event_info_delegate() }

/**
 * Holder for notification_email_locationshare. Its builder is the private function further down
 * that constructs the fourteen-row resource.
 */
private val notification_email_locationshare_lazy: Lazy<StringResource> = lazy { notification_email_locationshare_delegate() }

/**
 * Getter over notification_email_contribute_lazy. It builds on first read and returns the cached
 * instance afterwards.
 */
public val Res.string.notification_email_contribute: StringResource
  get() = notification_email_contribute_lazy.value

/**
 * Private builder, reached only through notification_email_contribute_lazy, so it runs once per
 * process. Fifteen rows with no nl. Worked row: ru reads 121 bytes from 122026 through 122146.
 */
private fun notification_email_contribute_delegate(): StringResource = StringResource(
  "string:notification_email_contribute", "notification_email_contribute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 82583, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 85654, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 82718, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 87687, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88206, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85167, 69),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 93840, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 96965, 65),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 78852, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 69828, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 84745, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 122026, 121),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 53420, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 72639, 61),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75128, 61),
    )
)

/**
 * Getter over notification_email_contribute_info_lazy.
 */
public val Res.string.notification_email_contribute_info: StringResource
  get() = notification_email_contribute_info_lazy.value

/**
 * Private builder with fifteen rows and no nl. The unqualified row reads 182 bytes from 169619
 * through 169800. Worked row: ru reads 326 bytes from 121699.
 */
private fun notification_email_contribute_info_delegate(): StringResource = StringResource(
  "string:notification_email_contribute_info", "notification_email_contribute_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 82396, 186),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 85503, 150),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 82459, 258),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 87456, 230),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88011, 194),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 84940, 226),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 93569, 270),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 96710, 254),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 78665, 186),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 69597, 230),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 84526, 218),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 121699, 326),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 53233, 186),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 72456, 182),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169619, 182),
    )
)

/**
 * Getter over notification_email_event_lazy.
 */
public val Res.string.notification_email_event: StringResource
  get() = notification_email_event_lazy.value

/**
 * Private builder with fifteen rows and no nl. Worked row: ru reads 156 bytes from 122386 through
 * 122541. The unqualified row, at 60 bytes from 75340, is the shortest.
 */
private fun notification_email_event_delegate(): StringResource = StringResource(
  "string:notification_email_event", "notification_email_event",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 82799, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 85882, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 82974, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 87931, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88454, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85391, 68),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 94076, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97189, 68),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 79084, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 70064, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 84981, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 122386, 156),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 53640, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 72851, 64),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75340, 60),
    )
)

/**
 * Getter over notification_email_event_info_lazy.
 */
public val Res.string.notification_email_event_info: StringResource
  get() = notification_email_event_info_lazy.value

/**
 * Private builder with fifteen rows and no nl. Worked row: ru reads 237 bytes from 122148 through
 * 122384. The cs row, at 141 bytes, is the shortest.
 */
private fun notification_email_event_info_delegate(): StringResource = StringResource(
  "string:notification_email_event_info", "notification_email_event_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 82657, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 85716, 165),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 82800, 173),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 87761, 169),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88300, 153),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85237, 153),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 93918, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97031, 157),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 78914, 169),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 69914, 149),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 84819, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 122148, 237),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 53474, 165),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 72701, 149),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75190, 149),
    )
)

/**
 * Getter over notification_email_locationshare_lazy, whose value comes from
 * notification_email_locationshare_delegate.
 */
public val Res.string.notification_email_locationshare: StringResource
  get() = notification_email_locationshare_lazy.value

// This file is an excerpt of a larger file. It defines lazily built string resources for the
// notification email keys, and their extension accessors on Res.string. The other parts of
// the file hold the rest of these definitions.
//
// Members used here but declared elsewhere:
//   private fun notification_email_region_info_delegate(): StringResource

// Builds the resource for notification_email_locationshare; its lazy holder lives in another part of the file.
private fun notification_email_locationshare_delegate(): StringResource = org.jetbrains.compose.resources.StringResource("string:notification_email_locationshare", "notification_email_locationshare", setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 83002L, 76L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 86085L, 80L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 83193L, 112L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 88146L, 88L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88681L, 84L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85598L, 92L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 94327L, 100L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97416L, 80L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 79279L, 80L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 70279L, 100L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 85204L, 100L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 122773L, 148L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 73038L, 64L),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75531L, 68L),
))

/**
 * The fully qualified org.jetbrains.compose.resources names refer to the same classes the imports
 * bring in, so they change nothing. Fourteen rows, with no nl and no sv. Worked row: ru reads 229
 * bytes from 122543 through 122771.
 */
private val notification_email_locationshare_info_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:notification_email_locationshare_info", "notification_email_locationshare_info", setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 82876L, 125L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 85947L, 137L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 83043L, 149L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 88008L, 137L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88527L, 153L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85460L, 137L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 94177L, 149L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97258L, 157L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 79161L, 117L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 70153L, 125L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 85062L, 141L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 122543L, 229L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 72916L, 121L),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75401L, 129L),
)) }

/**
 * Public by default. Each read returns notification_email_locationshare_info_lazy.value, and the
 * first read builds it.
 */
val Res.string.notification_email_locationshare_info: org.jetbrains.compose.resources.StringResource
    get() = notification_email_locationshare_info_lazy.value

/**
 * Fully qualified construction with fifteen rows. sv is present but nl is not. Worked row: fr
 * reads 97 bytes from 88382 through 88478. The unqualified row reads 61 bytes from 75731.
 */
private val notification_email_rating_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:notification_email_rating", "notification_email_rating", setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 83226L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 86341L, 65L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 83493L, 89L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 88382L, 97L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88933L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85850L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 94579L, 93L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97656L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 79499L, 81L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 70531L, 69L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 85456L, 89L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 123185L, 125L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 53872L, 89L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 73238L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75731L, 61L),
)) }

/**
 * Public by default. It returns notification_email_rating_lazy.value.
 */
val Res.string.notification_email_rating: org.jetbrains.compose.resources.StringResource
    get() = notification_email_rating_lazy.value

/**
 * Fifteen rows with no nl. Worked row: ru reads 262 bytes from 122922 through 123183. The
 * unqualified row, at 130 bytes from 75600, is the shortest.
 */
private val notification_email_rating_info_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:notification_email_rating_info", "notification_email_rating_info", setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 83079L, 146L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 86166L, 174L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 83306L, 186L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 88235L, 146L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 88766L, 166L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 85691L, 158L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 94428L, 150L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97497L, 158L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 79360L, 138L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 70380L, 150L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 85305L, 150L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 122922L, 262L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 53717L, 154L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 73103L, 134L),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75600L, 130L),
)) }

/**
 * Public by default. It returns notification_email_rating_info_lazy.value.
 */
val Res.string.notification_email_rating_info: org.jetbrains.compose.resources.StringResource
    get() = notification_email_rating_info_lazy.value

/**
 * Fifteen rows with no nl. Worked row: ru reads 141 bytes from 123702 through 123842. The no row
 * and the unqualified row both read 61 bytes.
 */
private val notification_email_region_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:notification_email_region", "notification_email_region", setOf(
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 83475L, 65L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 86622L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 83750L, 69L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 88703L, 81L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 89254L, 77L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 86159L, 89L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 94880L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 97937L, 69L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 79764L, 61L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 70796L, 73L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 85753L, 81L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 123702L, 141L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 54173L, 81L),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 73475L, 69L),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75972L, 61L),
)) }

/**
 * Public by default. It returns notification_email_region_lazy.value.
 */
val Res.string.notification_email_region: org.jetbrains.compose.resources.StringResource
    get() = notification_email_region_lazy.value

/**
 * Public, built by lazy on first read. The delegate sits in one hidden field shared by all
 * receivers.
 */
public val Res.string.notification_email_report: StringResource by lazy {
  // Positional arguments: id, key, then items. Fifteen rows with no nl. The last ResourceItem has
  // no trailing comma, unlike most sets here, which Kotlin accepts either way. Worked row: ru
  // reads 133 bytes from 124211 through 124343.
  StringResource(
    "string:notification_email_report", "notification_email_report",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    83728, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    86923, 69),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    84067, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    88996, 77),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    89571, 77),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    86424, 73),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    95201, 93),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    98186, 85),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    80025, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    71061, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    86046, 77),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    124211, 133),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    54478, 81),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    73720, 65),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 76201,
    61)
    ),
  )
}

/**
 * Public, built by lazy on first read.
 */
public val Res.string.notification_email_report_info: StringResource by lazy {
  // Fifteen rows with no nl. Worked row: ru reads 366 bytes from 123844 through 124209. The
  // unqualified row reads 166 bytes from 76034.
  StringResource(
    "string:notification_email_report_info", "notification_email_report_info",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    83541, 186),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    86696, 226),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    83820, 246),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    88785, 210),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    89332, 238),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    86249, 174),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    94954, 246),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    98007, 178),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    79826, 198),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    70870, 190),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    85835, 210),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    123844, 366),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    54255, 222),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    73545, 174),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 76034,
    166)
    ),
  )
}

/**
 * Public, built by lazy on first read.
 */
public val Res.string.notification_email_region_info: StringResource by lazy {
  // Fifteen rows with no nl. Worked row: ru reads 390 bytes from 123311 through 123700. The zh
  // row, at 162 bytes, is the shortest.
  StringResource(
    "string:notification_email_region_info", "notification_email_region_info",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    83300, 174),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    86407, 214),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    83583, 166),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    88480, 222),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    89007, 246),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    85924, 234),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    94673, 206),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    97730, 206),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    79581, 182),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    70601, 194),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    85546, 206),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    123311, 390),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    53962, 210),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    73312, 162),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 75793,
    178)
    ),
  )
}

/**
 * Public, built by lazy on first read.
 */
public val Res.string.notifications: StringResource by lazy {
  // All sixteen rows, nl included. Worked row: ru reads 53 bytes from 125905 through 125957. The
  // ja and zh rows, at 29 bytes, are the shortest.
  StringResource(
    "string:notifications", "notifications",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    84698, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    87933, 45),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    84981, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    89962, 41),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    90585, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    87342, 33),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    96479, 37),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    99380, 29),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    40380, 33),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    80851, 33),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    72039, 41),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    86984, 41),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    125905, 53),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    55281, 37),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    74470, 29),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 76979,
    41)
    ),
  )
}

/**
 * Public, built by lazy on first read.
 */
public val Res.string.notifications_empty: StringResource by lazy {
  // Fifteen rows with no nl. Worked row: ru reads 547 bytes from 124345 through 124891, the
  // largest range in this file. The iw row reads 443 bytes.
  StringResource(
    "string:notifications_empty", "notifications_empty",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    83802, 323),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    86993, 303),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    84161, 267),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    89074, 323),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    89649, 343),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    86498, 295),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    95295, 443),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    98272, 419),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    80099, 247),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    71131, 327),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    86124, 295),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    124345, 547),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    54560, 275),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    73786, 219),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 76263,
    247)
    ),
  )
}

/**
 * Public, built by lazy on first read.
 */
public val Res.string.notifications_permission_msg: StringResource by lazy {
  // Fifteen rows with no nl. Worked row: iw reads 218 bytes from 95484 through 95701. The cs row,
  // at 104 bytes, is the shortest.
  StringResource(
    "string:notifications_permission_msg", "notifications_permission_msg",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    84038, 104),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    87223, 112),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    84373, 132),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    89288, 137),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    89863, 137),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    86722, 126),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    95484, 218),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    98500, 186),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    80363, 138),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    71404, 189),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    86417, 144),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    124644, 298),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    54820, 137),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    74043, 120),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 76513,
    148)
    ),
  )
}

/**
 * Private holder with an inferred Lazy<StringResource> type. The lambda on the next line runs on
 * the first read of notifications_unread_inbox.
 */
private val notifications_unread_inbox_delegate =
    lazy {
    // Fourteen rows, with no nl and no sv, so both fall back to the unqualified row, 94 bytes from
    // 76884. Worked row: ru reads 162 bytes from 125742 through 125903.
    StringResource(
        "string:notifications_unread_inbox",
        "notifications_unread_inbox",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                84583,
                114
                ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                87822,
                110
                ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                84870,
                110
                ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                89843,
                118
                ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                90486,
                98
                ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87239,
                102
                ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96340,
                138
                ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99257,
                122
                ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                80756,
                94
                ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                71912,
                126
                ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                86869,
                114
                ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                125742,
                162
                ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74383,
                86
                ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                76884,
                94
                )
            )
        )
    }

/**
 * Getter over notifications_unread_inbox_delegate.
 */
public val Res.string.notifications_unread_inbox: StringResource
    get() = notifications_unread_inbox_delegate.value

/**
 * Private holder for official_report, built on first read.
 */
private val official_report_delegate =
    lazy {
    // All sixteen rows. Worked row: ru reads 67 bytes from 125978 through 126044. Most rows read
    // 47 bytes, each from its own file.
    StringResource(
        "string:official_report",
        "official_report",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                84751,
                55
                ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                87998,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85038,
                43
                ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90019,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                90642,
                51
                ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87391,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96536,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99433,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                40429,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                80900,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72096,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87045,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                125978,
                67
                ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55334,
                47
                ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74515,
                39
                ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77036,
                43
                )
            )
        )
    }

/**
 * Getter over official_report_delegate.
 */
public val Res.string.official_report: StringResource
    get() = official_report_delegate.value

/**
 * Private holder for official_route, built on first read.
 */
private val official_route_delegate =
    lazy {
    // All sixteen rows. Worked row: pl reads 90 bytes from 72224 through 72313. The ru row, at 102
    // bytes from 126178, is the longest.
    StringResource(
        "string:official_route",
        "official_route",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                84891,
                58
                ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                88126,
                46
                ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85170,
                54
                ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90155,
                46
                ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                90774,
                46
                ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87523,
                62
                ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96664,
                50
                ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99605,
                86
                ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                40573,
                50
                ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                81036,
                46
                ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72224,
                90
                ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87185,
                54
                ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                126178,
                102
                ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55458,
                54
                ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74623,
                46
                ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77160,
                50
                )
            )
        )
    }

/**
 * Getter over official_route_delegate.
 */
public val Res.string.official_route: StringResource
    get() = official_route_delegate.value

/**
 * Private holder for official_route_part, built on first read.
 */
private val official_route_part_delegate =
    lazy {
    // All sixteen rows. Worked row: ja reads 123 bytes from 99481 through 99603. The zh row, at 67
    // bytes, is the shortest.
    StringResource(
        "string:official_route_part",
        "official_route_part",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                84807,
                83
                ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                88046,
                79
                ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                85082,
                87
                ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                90067,
                87
                ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                90694,
                79
                ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                87439,
                83
                ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                96584,
                79
                ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                99481,
                123
                ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                40477,
                95
                ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                80948,
                87
                ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                72144,
                79
                ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                87093,
                91
                ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                126046,
                131
                ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                55382,
                75
                ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                74555,
                67
                ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                77080,
                79
                )
            )
        )
    }

/**
 * Getter over official_route_part_delegate.
 */
public val Res.string.official_route_part: StringResource
    get() = official_route_part_delegate.value

/**
 * Private holder for offline_cache, built on first read.
 */
private val offline_cache_delegate =
    lazy {
    // All sixteen rows. The unqualified row reads 18 bytes from 169802 through 169819. Worked row:
    // zh reads 15 bytes from 76710 through 76724, the smallest size here.
    StringResource(
        "string:offline_cache",
        "offline_cache",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                87072,
                30
                ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                90339,
                20
                ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                87343,
                20
                ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                92334,
                20
                ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                92990,
                23
                ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                89675,
                27
                ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                98888,
                18
                ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                101895,
                26
                ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                42737,
                24
                ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                83139,
                24
                ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                74600,
                20
                ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                89496,
                20
                ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                128281,
                22
                ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                57621,
                18
                ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                76710,
                15
                ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                169802,
                18
                )
            )
        )
    }

/**
 * Getter over offline_cache_delegate.
 */
public val Res.string.offline_cache: StringResource
    get() = offline_cache_delegate.value

/**
 * Explicitly typed holder for offline_map_actions_delete. Its getter sits with the other three
 * action getters further down.
 */
private val offline_map_actions_delete_delegate: Lazy<StringResource> = lazy {
    // Fifteen rows with no nl. Trailing commas follow each argument list, which Kotlin allows.
    // Worked row: ru reads 54 bytes from 126387 through 126440.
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
 * Explicitly typed holder for offline_map_actions_edit.
 */
private val offline_map_actions_edit_delegate: Lazy<StringResource> = lazy {
    // Fifteen rows with no nl. Worked row: ru reads 68 bytes from 126442 through 126509. The
    // unqualified row reads 40 bytes from 77316.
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
 * Explicitly typed holder for offline_map_actions_refresh.
 */
private val offline_map_actions_refresh_delegate: Lazy<StringResource> = lazy {
    // Fifteen rows with no nl. Worked row: de reads 55 bytes from 88351 through 88405. The ja and
    // zh rows, at 43 bytes, are the shortest.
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
 * Explicitly typed holder for offline_map_actions_view_on_map.
 */
private val offline_map_actions_view_on_map_delegate: Lazy<StringResource> = lazy {
    // Fifteen rows with no nl. Worked row: hu reads 75 bytes from 91055 through 91129. The ru row,
    // at 83 bytes, is the longest.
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
 * Public by default. Reading it builds the delete resource on first use and returns the cached
 * instance after that.
 */
val Res.string.offline_map_actions_delete: StringResource
    get() = offline_map_actions_delete_delegate.value

/**
 * Public by default. It reads offline_map_actions_edit_delegate.value.
 */
val Res.string.offline_map_actions_edit: StringResource
    get() = offline_map_actions_edit_delegate.value

/**
 * Public by default. It reads offline_map_actions_refresh_delegate.value.
 */
val Res.string.offline_map_actions_refresh: StringResource
    get() = offline_map_actions_refresh_delegate.value

/**
 * Public by default. It reads offline_map_actions_view_on_map_delegate.value.
 */
val Res.string.offline_map_actions_view_on_map: StringResource
    get() = offline_map_actions_view_on_map_delegate.value

/**
 * Private builder used only by the lazy behind Res.string.no, so it runs once per process. All
 * sixteen rows. Worked row: ja reads 22 bytes from 99410 through 99431. Most rows read 14 bytes.
 */
private fun noStringResource(): StringResource = StringResource(
  "string:no", "no",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 84736, 14),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 87979, 18),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 85023, 14),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 90004, 14),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 90627, 14),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 87376, 14),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 96517, 18),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 99410, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40414, 14),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 80885, 14),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 72081, 14),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 87026, 18),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 125959, 18),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 55319, 14),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 74500, 14),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 77021, 14),
  )
)

/**
 * Private builder referenced by no_activity_my_lazy. All sixteen rows. Worked row: ru reads 198
 * bytes from 114344 through 114541. The no row and the unqualified row read 102 bytes.
 */
private fun no_activity_my_delegate_lambda_0(): StringResource = StringResource(
  "string:no_activity_my", "no_activity_my",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 77761, 118),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 80772, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 78108, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 82813, 146),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 83304, 142),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 80397, 118),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 88318, 158),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 90823, 146),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 37445, 114),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 74314, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 64926, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 79875, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 114344, 198),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 48919, 114),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 68533, 130),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 70910, 102),
  )
)

/**
 * Private builder with a single unqualified row in values/strings.commonMain.cvr. Every locale
 * therefore reads the same 24 bytes, from offset 374 through 397.
 */
private fun no_events_my_delegate(): StringResource = StringResource(
  "string:no_events_my", "no_events_my",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 374, 24),
  )
)

/**
 * Private builder behind notificationAppPmInfoDelegate. It has one unqualified row in
 * values/strings.commonMain.cvr, so every locale reads 64 bytes from offset 1582 through 1645.
 */
private fun notificationAppPmInfoInit(): StringResource = StringResource(
  "string:notification_app_pm_info", "notification_app_pm_info",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 1582, 64),
  )
)
