/*
 * Defines five localized strings as lazily built extension properties on Res.string. Each one
 * pairs a key with sixteen ResourceItem entries: fifteen carry one language qualifier each and one
 * carries none. Every entry names a per-language tr_strings.commonMain.cvr file and a byte range
 * in it, given as a start offset and a length. When the string is requested, the Compose resources
 * runtime matches the current locale against these qualifiers, picks one item and reads that many
 * bytes from its file. The file-level opt-in is required because the StringResource and
 * ResourceItem constructors used here are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance on
 * every later read. The delegate is held once at file scope, so the Res.string receiver does not
 * affect the value. The id is the key with a "string:" prefix. The traced ranges show that entries
 * for consecutive keys sit back to back within each language's file. As a result, a longer or
 * shorter stored entry for one key shifts the start of every later range in that file. The offsets
 * here match the .cvr files only as those files currently stand.
 */
val Res.string.install_ciq: StringResource by lazy {
    // The item with an empty qualifier set is the fallback when none of the fifteen language codes
    // matches the current locale. Traced for cs: 71 bytes from 56184 cover 56184 through 56254,
    // and interested cs starts at 56256, one byte past that end. The de range ends at 58094 and
    // interested de begins at 58096, the same step. In hu, 67 bytes from 60008 end at 60074 and
    // the next key starts at 60076. Every range is a length in bytes counted from its own offset,
    // and the offset is local to the file named by the path.
    StringResource(
        id = "string:install_ciq",
        key = "install_ciq",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56184,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58032,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 55948,
                size = 75,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59433,
                size = 83,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60008,
                size = 67,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57493,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 63910,
                size = 103,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65643,
                size = 83,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 28977,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53538,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 47919,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57323,
                size = 75,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82060,
                size = 99,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 37906,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49145,
                size = 63,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 50880,
                size = 59,
              ),
        ),
      )
}

/**
 * The sizes vary by language for what is presumably the same entry: zh needs 26 bytes, hu 30, ru
 * 54, and most others 34 or 38. Size counts the bytes stored for the entry in that file, not
 * characters. So a locale that needs more bytes per character gets a longer range, even when the
 * entry is no longer to a reader. As with the other properties, the string is built lazily on
 * first access. The id again uses the "string:" prefix in front of the key, and the same key
 * appears in every one of the sixteen items.
 */
val Res.string.interested: StringResource by lazy {
    // In the unqualified file the entries run in sequence: install_ciq covers 50880 through 50938,
    // this key covers 50940 through 50973, and intro_end_map starts at 50975. The ru ranges follow
    // the same chain: 82160 plus 54 bytes ends at 82213, and intro_end_map ru begins at 82215. In
    // zh, 26 bytes from 49209 end at 49234, and intro_end_map zh starts at 49236. In nl, this key
    // runs from 29041 through 29078, and the next range starts at 29080. Any resize here moves
    // those later starts by the same amount.
    StringResource(
        id = "string:interested",
        key = "interested",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56256,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58096,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56024,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59517,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60076,
                size = 30,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57565,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64014,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65727,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29041,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53602,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 47991,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57399,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82160,
                size = 54,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 37970,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49209,
                size = 26,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 50940,
                size = 34,
              ),
        ),
      )
}

/**
 * Unlike the ranges traced for the earlier keys, these do not begin right after the
 * intro_end_notour range in the same file. In cs, intro_end_notour ends at 56416 while this key
 * starts at 56469. In hu, it ends at 60236 against a start at 60277. In ja, it ends at 65919
 * against a start at 65968. No entry in this file reads the bytes between those points. The sizes
 * here reach 225 bytes in ru and 177 in iw and ja, against 113 in no and sv, again because they
 * count stored bytes per language.
 */
val Res.string.intro_end: StringResource by lazy {
    // These ranges are among the longer ones here. In ru, 225 bytes from offset 82469 cover bytes
    // 82469 through 82693, and intro_sale_price begins after the line break, at 82695.
    StringResource(
        id = "string:intro_end",
        key = "intro_end",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56469,
                size = 121,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58305,
                size = 149,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56221,
                size = 153,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59734,
                size = 173,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60277,
                size = 149,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57770,
                size = 121,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64239,
                size = 177,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65968,
                size = 177,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29262,
                size = 141,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53795,
                size = 113,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 48192,
                size = 121,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57600,
                size = 153,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82469,
                size = 225,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 38155,
                size = 113,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49422,
                size = 133,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 51125,
                size = 121,
              ),
        ),
      )
}

/**
 * Only the item whose qualifier matches is read. A locale whose language is not among the fifteen
 * listed codes therefore falls through to the unqualified entry at offset 50975, 57 bytes long.
 * That range sits right after interested in the unqualified file, which ends at 50973. Each path
 * points into a values directory named after the same language code as its qualifier, with the
 * plain values directory holding the fallback. A newly added language therefore needs both a
 * qualifier and a matching path in each property for it to be picked.
 */
val Res.string.intro_end_map: StringResource by lazy {
    // In it, interested ends at 57598 and this key starts at 57600. The pt intro_end entry also
    // begins at 57600, but this does not clash: the path differs and every offset is local to its
    // own file. The iw chain runs as follows: 64014 plus 38 bytes ends at 64051, this key starts
    // at 64053 and runs 77 bytes through 64129, and intro_end_notour iw starts at 64131. In sv,
    // this range is 38005 through 38053, and the next one begins at 38055. The same one-byte step
    // between ranges holds in each file traced.
    StringResource(
        id = "string:intro_end_map",
        key = "intro_end_map",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56295,
                size = 53,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58131,
                size = 69,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56059,
                size = 61,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59552,
                size = 73,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60107,
                size = 65,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57600,
                size = 61,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64053,
                size = 77,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65762,
                size = 93,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29080,
                size = 65,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53637,
                size = 61,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 48030,
                size = 57,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57434,
                size = 65,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82215,
                size = 85,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 38005,
                size = 49,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49236,
                size = 65,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 50975,
                size = 57,
              ),
        ),
      )
}

/**
 * The same adjacency holds beyond cs. In ja, intro_end_map covers 65762 through 65854, and this
 * key covers 65856 through 65919. In zh, intro_end_map ends at 49300, and this key runs 80 bytes
 * from 49302 through 49381. In sv, it starts at 38055 and runs 60 bytes through 38114. In ru, it
 * covers 82301 through 82400. Because the entries are contiguous, a new key placed between these
 * two in one language's file would shift this key's offset there. The intro_end_map offset for
 * that language would stay the same.
 */
val Res.string.intro_end_notour: StringResource by lazy {
    // This key's ranges follow directly after intro_end_map in each file. In cs, intro_end_map
    // covers 56295 to 56347, and this key starts at 56349 and runs 68 bytes, through 56416.
    StringResource(
        id = "string:intro_end_notour",
        key = "intro_end_notour",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56349,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58201,
                size = 60,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56121,
                size = 56,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59626,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60173,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57662,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64131,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65856,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29146,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53699,
                size = 52,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 48088,
                size = 52,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57500,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82301,
                size = 100,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 38055,
                size = 60,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49302,
                size = 80,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 168951,
                size = 129,
              ),
        ),
      )
}
