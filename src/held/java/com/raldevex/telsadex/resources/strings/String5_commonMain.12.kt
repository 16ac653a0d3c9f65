/*
 * Describes where the localized text for a few download-related keys lives, as byte ranges inside
 * per-language tr_strings .cvr files, and exposes each description as an extension property on
 * Res.string. Each builder function returns a StringResource whose items pair a language qualifier
 * set with a file path, a byte offset and a byte length. A private lazy delegate wraps each
 * builder, and the matching getter reads the delegate's value, so a descriptor is built on first
 * read and the same instance is returned afterwards. When text is loaded, the Compose resources
 * library chooses the item whose qualifiers fit the current language and reads that byte range,
 * using the item with the empty qualifier set when no language item fits. The file-level opt-in
 * lets this file call the StringResource and ResourceItem constructors, which are marked with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created download-related string resources and their extension getters.
private fun download_regions_delegate_lambda_0() = StringResource(
    id = "string:download_regions",
    key = "download_regions",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35634,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36694,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35114,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37341,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37690,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36371,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40436,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41124,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            20431,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34128,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            28974,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36354,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51546,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            24931,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31146,
            40,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32546,
            44,
        ),
    ),
)

/**
 * Builds the descriptor for download_regions_internet, with one item for each of the fifteen
 * language qualifiers plus an unqualified default, sixteen in all. The lengths differ by language
 * because each translation takes a different number of bytes: ru needs 321 bytes, while cs needs
 * 113. In the cs file this record ends at 35520 + 113 = 35633, one byte before download_regions
 * starts at 35634, and de shows the same pattern with 36480 + 213 = 36693 against 36694. If a .cvr
 * file is regenerated with different text, these hard-coded offsets and lengths stop pointing at
 * the intended bytes.
 */
private fun download_regions_internet_delegate_lambda_0() = StringResource(
    id = "string:download_regions_internet",
    key = "download_regions_internet",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35520,
            113,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36480,
            213,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            34948,
            165,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37159,
            181,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37512,
            177,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36193,
            177,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40238,
            197,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            40906,
            217,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            20233,
            197,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            33966,
            161,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            28800,
            173,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36144,
            209,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51224,
            321,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            24785,
            145,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31028,
            117,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32292,
            153,
        ),
    ),
)

/**
 * Builds the descriptor for download_search, which has only thirteen items: twelve language
 * qualifiers and the unqualified default. Take a Swedish environment as an example. No item
 * carries sv, so the lookup ends on the default item and reads 55 bytes at offset 32604 of the
 * unqualified file, which gives the default-language text rather than a Swedish one. The cs record
 * covers 35812 through 35812 + 71 − 1 = 35882, and the next byte, 35883, is the single byte
 * between it and downloaded_regions at 35884.
 */
private fun download_search_delegate_lambda_0() = StringResource(
    id = "string:download_search",
    key = "download_search",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35812,
            71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36864,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35296,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37563,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37872,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36533,
            63,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40622,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41338,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34286,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36524,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51780,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31288,
            51,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32604,
            55,
        ),
    ),
)

/**
 * This has the same language set as download_search, so nl, pl and sv fall back to the unqualified
 * item here too. In every language file this value comes just before download_search, for example
 * cs 35731 + 80 = 35811, one byte short of 35812; the default item is the line at 168655.
 */
private fun download_search_database_delegate_lambda_0() = StringResource(
    id = "string:download_search_database",
    key = "download_search_database",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35731,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36795,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35211,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37466,
            96,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37795,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36460,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40537,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41245,
            92,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34221,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36451,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51671,
            108,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31227,
            60,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            168655,
            64,
        ),
    ),
)

/**
 * Builds the descriptor for downloaded_regions, which again has every language qualifier plus the
 * default, sixteen items. Its default record starts at 32660. That is one byte after
 * download_search's default record ends, at 32604 + 55 = 32659, so in the unqualified file these
 * two keys sit next to each other. Lengths range from 46 bytes for pl and zh to 70 bytes for ja
 * and ru. The nl item points near offset 20524, much lower than most other languages, because
 * every language file has its own layout and offsets are never shared between files.
 */
private fun downloaded_regions_delegate_lambda_0() = StringResource(
    id = "string:downloaded_regions",
    key = "downloaded_regions",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35884,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36924,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35372,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37651,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37940,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36597,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40698,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41422,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            20524,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34342,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            29063,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36592,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51880,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            25028,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31340,
            46,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32660,
            50,
        ),
    ),
)

/**
 * Wraps the download_regions_internet builder in lazy using the default synchronized mode. The
 * builder therefore runs at most once, even if several threads read the getter for the first time
 * at the same moment, and every later read gets that same StringResource without rebuilding its
 * sixteen items. Passing the function reference means nothing is allocated until the first access.
 */
private val download_regions_internet_delegate = lazy(::download_regions_internet_delegate_lambda_0)

/**
 * An extension property cannot have a backing field, so the cached value lives in the private
 * delegate above and the getter only forwards to its value. Each read after the first is a plain
 * field fetch from the already-initialized lazy.
 */
val Res.string.download_regions_internet: StringResource
    get() = download_regions_internet_delegate.value

/**
 * Holds the download_search builder in the same way. The thirteen-item set is created only when
 * the getter below is first read, and is not created when the file loads.
 */
private val download_search_delegate = lazy(::download_search_delegate_lambda_0)

/**
 * Returns the cached descriptor for download_search. Resolving the language against its items
 * happens later, when the caller asks the resources library for the text, so the same instance
 * serves every locale, including the nl, pl and sv fallbacks.
 */
val Res.string.download_search: StringResource
    get() = download_search_delegate.value

/**
 * Delegate for the download_search_database builder. Declaring this top-level value creates only
 * the lazy wrapper, and the item set with its default record at offset 168655 is assembled on
 * first access.
 */
private val download_search_database_delegate = lazy(::download_search_database_delegate_lambda_0)

/**
 * Reading this property is the only thing in this file that triggers the download_search_database
 * builder. Until some caller touches it, none of its thirteen ResourceItem objects exist.
 */
val Res.string.download_search_database: StringResource
    get() = download_search_database_delegate.value

/**
 * Delegate for the downloaded_regions builder. With the default lazy mode, if the builder throws,
 * no value is stored and the next read of the getter tries to build it again, so a failed build is
 * not cached.
 */
private val downloaded_regions_delegate = lazy(::downloaded_regions_delegate_lambda_0)

/**
 * Forwards to the downloaded_regions delegate. Callers get back a descriptor holding byte ranges,
 * not text, and the bytes are read from the chosen .cvr file only when the library resolves the
 * string.
 */
val Res.string.downloaded_regions: StringResource
    get() = downloaded_regions_delegate.value

/**
 * Delegate for the downloading key, built from the downloading_delegate_lambda_0 reference. Like
 * the other delegates, it runs that builder only on the first read of the getter below and keeps
 * the result for all later reads.
 */
private val downloading_delegate = lazy(::downloading_delegate_lambda_0)

/**
 * Getter for the downloading key. Like the other getters, it returns the lazily built
 * StringResource held by its private delegate, so the first call pays the construction cost and
 * later calls return the same descriptor.
 */
val Res.string.downloading: StringResource
    get() = downloading_delegate.value
