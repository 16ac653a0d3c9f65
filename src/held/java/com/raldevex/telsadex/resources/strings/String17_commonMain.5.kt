package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the search_database_banner_required, search_database_message,
// search_database_required, search_download_error, search_error, search_location and search_recent
// entries, each with its per-language resource items.

public val Res.string.search_database_banner_required: StringResource by lazy { search_database_banner_required_delegate_lambda_0() }

/**
 * Like the other accessors here, this is built on first read and then reused. The lazy delegate's
 * default mode is synchronized, so concurrent first reads still build only one StringResource.
 */
public val Res.string.search_database_message: StringResource by lazy { search_database_message_delegate_lambda_0() }

/**
 * Values are read from the same per-language files as search_database_message. In each file this
 * entry's bytes begin one byte after that entry ends. Example for cs: 126_471 + 91 = 126_562, and
 * this entry starts at 126_563.
 */
public val Res.string.search_database_required: StringResource by lazy { search_database_required_delegate_lambda_0() }

/**
 * The key must match the entry name inside each .cvr file, and the id keeps the "string:" prefix.
 * Renaming one without the other, or without the file contents, breaks the lookup.
 */
public val Res.string.search_download_error: StringResource by lazy { search_download_error_delegate_lambda_0() }

/**
 * This entry has more languages than the three search_database entries: nl, pl and sv are added.
 * Readers must not assume every string in this file shares one language set.
 */
public val Res.string.search_error: StringResource by lazy { search_error_delegate_lambda_0() }

/**
 * In the nl, pl and sv files this entry follows search_error directly. Example for pl: 108_490 +
 * 48 = 108_538, and search_location starts at 108_539.
 */
public val Res.string.search_location: StringResource by lazy { search_location_delegate_lambda_0() }

/**
 * Declared alongside the other search strings. It is resolved the same lazy way, so nothing is
 * built until the property is first read.
 */
public val Res.string.search_recent: StringResource by lazy { search_recent_delegate_lambda_0() }

/**
 * Builds the banner-required string. Each ResourceItem points to a byte range (offset, size)
 * inside one language's .cvr file, and the item with no qualifiers is the default. Lookups for
 * languages not listed here, such as nl, pl or sv, can only be served by that default. Offsets are
 * absolute positions in each file, so they are only valid for the exact files they were produced
 * with. Editing a translation changes sizes and shifts every later offset in that file. Example:
 * the cs range starts at 126_343 and covers 127 bytes, ending at 126_469. search_database_message
 * then starts at 126_471, one byte later, and the same one-byte step holds in the other files.
 * Hand-editing a single number here reads the wrong bytes rather than failing.
 */
private fun search_database_banner_required_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_database_banner_required",
      key = "search_database_banner_required",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_343,
          size = 127,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 129_948,
          size = 103,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_537,
          size = 119,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_642,
          size = 131,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 134_947,
          size = 115,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 129_894,
          size = 115,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_653,
          size = 147,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 148_654,
          size = 135,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_542,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_545,
          size = 123,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_056,
          size = 139,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_449,
          size = 99,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 113_754,
          size = 99,
        ),
      ),
    )

/**
 * Builds the search_database_message string using the same languages as the banner entry. In every
 * file its range sits right after the banner's. Example for de: 129_948 + 103 = 130_051, so this
 * one starts at 130_052. The default item, 113_854 with size 91, follows the default banner range
 * 113_754 + 99 = 113_853 in the same way. Because items is a Set, two items with identical fields
 * would collapse into one. Entries here differ by language and path, so none collapse.
 */
private fun search_database_message_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_database_message",
      key = "search_database_message",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_471,
          size = 91,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_052,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_657,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_774,
          size = 111,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_063,
          size = 87,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_010,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_801,
          size = 103,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 148_790,
          size = 131,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_638,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_669,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_196,
          size = 143,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_549,
          size = 71,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 113_854,
          size = 91,
        ),
      ),
    )

/**
 * Builds the search_database_required string. Each language file continues the run from
 * search_database_message. Example for ru: 189_196 + 143 = 189_339, so this starts at 189_340.
 * Sizes differ widely between languages, for example 60 for no and zh against 112 for ru. No
 * caller can rely on a fixed length for this text.
 */
private fun search_database_required_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_database_required",
      key = "search_database_required",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_563,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_148,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_753,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_886,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_151,
          size = 76,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_106,
          size = 72,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_905,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 148_922,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_710,
          size = 60,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_765,
          size = 80,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_340,
          size = 112,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_621,
          size = 60,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 113_946,
          size = 64,
        ),
      ),
    )

/**
 * Builds the search_download_error string. Its ranges follow search_database_required in each
 * file. Example for the default: 113_946 + 64 = 114_009, and this starts at 114_011, which breaks
 * the one-byte step seen elsewhere. Example for ja: 148_922 + 84 = 149_005, and this starts at
 * 149_007, the same two-byte step. So the gap between entries is not always one byte. Any offset
 * has to be taken from the data itself, never worked out from the previous entry's size.
 */
private fun search_download_error_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_download_error",
      key = "search_download_error",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_648,
          size = 141,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_217,
          size = 153,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_838,
          size = 113,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_971,
          size = 149,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_228,
          size = 157,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_179,
          size = 117,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_990,
          size = 161,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 149_007,
          size = 193,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_771,
          size = 137,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_846,
          size = 129,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_453,
          size = 213,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_682,
          size = 101,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 114_011,
          size = 121,
        ),
      ),
    )

/**
 * Builds the search_error string. This is the first entry in this file with items for nl, pl and
 * sv. For those three languages the offsets are much lower, such as 62_118 for nl against about
 * 126_000 for cs. These files hold different amounts of text before this point, so offsets cannot
 * be compared across languages. The item with no qualifiers still serves every language not
 * listed, while nl, pl and sv now get their own text.
 */
private fun search_error_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_error",
      key = "search_error",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_790,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_371,
          size = 48,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_952,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 134_121,
          size = 48,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_386,
          size = 44,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_297,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 145_152,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 149_201,
          size = 88,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 62_118,
          size = 32,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_909,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 108_490,
          size = 48,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_976,
          size = 40,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_667,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sv",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 89_063,
          size = 44,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_784,
          size = 44,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 114_133,
          size = 48,
        ),
      ),
    )

/**
 * Builds the search_location string with the same sixteen items as search_error. Every range
 * follows search_error's in the same file. Example for sv: 89_063 + 44 = 89_106, and this starts
 * at 89_108. Example for the default: 114_133 + 48 = 114_180, and this starts at 114_182. Adding
 * or dropping a language here means adding or removing one ResourceItem whose path and offset come
 * from that language's own file.
 */
private fun search_location_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_location",
      key = "search_location",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_847,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_420,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 127_009,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 134_170,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_431,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_354,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 145_221,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 149_290,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_966,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 108_539,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 129_017,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_724,
          size = 75,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sv",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 89_108,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_829,
          size = 39,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 114_182,
          size = 43,
        ),
      ),
    )
