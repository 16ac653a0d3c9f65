/*
 * Declares string resources as lazily built extension properties on Res.string. Each one pairs an
 * id and key with one ResourceItem per translated language, plus an item with an empty qualifier
 * set. Each ResourceItem names a packed tr_strings.commonMain.cvr file and a byte offset and size
 * inside it. Reading a string picks the item whose LanguageQualifier matches the current language,
 * or the unqualified item when none does, and reads only that slice. The file-level opt-in is what
 * permits calling the StringResource and ResourceItem constructors, which the library marks as
 * internal API.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily and lists its offset and length
// in the packed .cvr file of every translation, plus the default one.
public val Res.string.bio: StringResource by lazy {
    // The id is the key prefixed with "string:", and the key matches the property name. Within one
    // file, each entry ends one byte before the next one starts. For example, in values-cs 20256 +
    // 27 = 20283 and birth_date starts at 20284. If a .cvr file is regenerated, every offset and
    // size pointing into it must be regenerated too. Otherwise a read returns a neighbouring
    // entry's bytes or a cut-off slice.
    StringResource("string:bio", "bio", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20256, 27),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20336, 23),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19488, 15),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20564, 27),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 20828, 39),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20212, 23),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22598, 35),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22616, 27),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 18914, 23),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14083, 23),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20564, 23),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 27748, 39),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12416, 23),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18120, 27),
      ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18016, 15),
    ))
}

/**
 * Nothing is built until the property is first read. After that, lazy returns the same cached
 * StringResource instance on every access, and its default synchronized mode keeps concurrent
 * first reads from producing two instances.
 */
public val Res.string.birth_date: StringResource by lazy {
    // Like bio, this set has no nl item, so a Dutch environment can only resolve to the
    // unqualified entry at offset 18032. The default entry spans 18032 to 18065, and by starts at
    // 18067, keeping the one-byte spacing.
    StringResource("string:birth_date", "birth_date", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20284, 38),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20360, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19504, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20592, 42),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 20868, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20236, 38),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22634, 46),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22644, 34),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 18938, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14107, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20588, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 27788, 54),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12440, 38),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18148, 34),
      ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18032, 34),
    ))
}

/**
 * The sizes here differ by locale: 14 bytes in most files, 18 in hu and pl, and 26 in iw. So a
 * size can never be copied from one language to another; each comes from its own file.
 */
public val Res.string.by: StringResource by lazy {
    // This is the first resource in this file with an nl item. Its offsets are much lower than
    // other locales' because each locale file is laid out on its own. Tracing nl: 11023 + 14 =
    // 11037, and cached_events starts at 11038.
    StringResource("string:by", "by", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20323, 14),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20395, 14),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19547, 14),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20635, 14),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 20911, 18),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20275, 14),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22681, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22679, 14),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11023, 14),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 18973, 14),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14142, 18),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20631, 14),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 27843, 14),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12479, 14),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18183, 14),
      ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18067, 14),
    ))
}

/**
 * This entry has the largest slices in the file, from 49 bytes in the default file up to 97 in ru.
 * Offsets for the same key are not aligned across files: fr uses 20650 while pt uses 20646. Only
 * offsets inside the same file relate to each other.
 */
public val Res.string.cached_events: StringResource by lazy {
    // The consecutive layout holds here too. In pt, 20646 + 57 = 20703 and call starts at 20704.
    // In the default file, 18082 + 49 = 18131 and call starts at 18132.
    StringResource("string:cached_events", "cached_events", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20338, 61),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20410, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19562, 57),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20650, 65),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 20930, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20290, 93),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22708, 69),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22694, 85),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11038, 57),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 18988, 57),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14161, 61),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20646, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 27858, 97),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12494, 53),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18198, 53),
      ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18082, 49),
    ))
}

/**
 * Among the resources declared here, this one sits last in each locale block. For ru it covers
 * 27956 through 27991, which is 36 bytes.
 */
public val Res.string.call: StringResource by lazy {
    // Each language appears at most once in the set, and exactly one item has an empty qualifier
    // set. That unqualified item is what serves any language not listed, such as one absent from
    // all the files here.
    StringResource("string:call", "call", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 20400, 20),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 20480, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 19620, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 20716, 20),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 21000, 24),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 20384, 20),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 22778, 28),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 22780, 20),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 11096, 20),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 19046, 20),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 14223, 24),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 20704, 20),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 27956, 36),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 12548, 20),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 18252, 20),
      ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 18132, 20),
    ))
}

/**
 * This entry has no qualified items, so every language resolves to the same 16 bytes of the
 * default file. Its offset, 168470, lies far beyond call's default entry, which ends at 18151. So
 * it is not adjacent to the other entries declared here.
 */
public val Res.string.canada: StringResource by lazy {
    // With a single unqualified item there is nothing to choose between. A translation for this
    // key would need its own qualified ResourceItem carrying the offset and size from that
    // language's file.
    StringResource("string:canada", "canada", setOf(
      ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168470, 16),
    ))
}
