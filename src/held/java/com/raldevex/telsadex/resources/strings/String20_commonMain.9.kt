/*
 * Declares six localized string entries as lazily built extension properties on Res.string. Each
 * entry pairs an id and key with sixteen ResourceItem records: one per language qualifier (cs, de,
 * es, fr, hu, it, iw, ja, nl, no, pl, pt, ru, sv, zh) and one with an empty qualifier set. Each
 * record points at that language's tr_strings.commonMain.cvr file and gives a byte offset and a
 * byte length inside it. At lookup time the Compose resources library selects the record whose
 * qualifiers fit the current environment and falls back to the unqualified record otherwise. No
 * property depends on another, and there is no shared mutable state; the only coupling is that all
 * of them index the same set of files.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy builds the StringResource on first read and returns the same instance afterwards;
 * the default synchronized mode means concurrent first reads still build it once. The offsets are
 * absolute byte positions within each file. In the cs file this entry covers 20 bytes starting at
 * 144564, so the bytes read are 144564 through 144583. Any edit that changes the length of text
 * earlier in a .cvr file moves every later offset, so these numbers must match the files exactly.
 */
val Res.string.ttf8: StringResource by lazy {
    // The id carries a "string:" prefix in front of the key, while key is the bare name. The items
    // set holds sixteen records that differ only in qualifier, path and byte range. Lengths vary
    // by language because each translation is stored separately: 20 bytes for cs, es, fr, sv and
    // zh, but 44 for iw and ja. The record with setOf() as its qualifiers is the one used when no
    // language record matches.
    StringResource(
  				    id = "string:ttf8", 
  				    key = "ttf8",
    				    items = 
    				    setOf(
    				        ResourceItem(
    				            setOf(LanguageQualifier("cs")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    				            144564, 20),
    				        ResourceItem(
    				            setOf(LanguageQualifier("de")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    				            148613, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("es")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    				            144986, 20),
    				        ResourceItem(
    				            setOf(LanguageQualifier("fr")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    				            153175, 20),
    				        ResourceItem(
    				            setOf(LanguageQualifier("hu")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    				            154380, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("it")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    				            148727, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("iw")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    				            165742, 44),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ja")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    				            170162, 44),
    				        ResourceItem(
    				            setOf(LanguageQualifier("nl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    				            72585, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("no")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    				            136699, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    				            125696, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pt")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    				            147459, 36),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ru")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    				            217025, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("sv")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    				            104857, 20),
    				        ResourceItem(
    				            setOf(LanguageQualifier("zh")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    				            126362, 20),
    				        ResourceItem(
    				            setOf(),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    				            130292, 24)
    				    ),
  		)
}
/**
 * In every language file shown, this entry starts one byte past the end of ttf8. In the cs file,
 * 144564 + 20 = 144584, and ttf9 starts at 144585. In the de file, 148613 + 24 = 148637, and ttf9
 * starts at 148638. Because the ranges sit side by side, resizing ttf8 in one language shifts
 * ttf9's offset in that language only.
 */
val Res.string.ttf9: StringResource by lazy {
    // The lengths here range from 24 (de is 28; no and sv are 24) up to 40 for ja and 36 for ru.
    // The unqualified record reads 28 bytes from 130317 in the base values file. The other fifteen
    // records each name a distinct values-<language> directory, so a language's text comes only
    // from its own file.
    StringResource(
  				    id = "string:ttf9", 
  				    key = "ttf9",
    				    items = 
    				    setOf(
    				        ResourceItem(
    				            setOf(LanguageQualifier("cs")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    				            144585, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("de")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    				            148638, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("es")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    				            145007, 32),
    				        ResourceItem(
    				            setOf(LanguageQualifier("fr")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    				            153196, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("hu")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    				            154405, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("it")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    				            148752, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("iw")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    				            165787, 32),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ja")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    				            170207, 40),
    				        ResourceItem(
    				            setOf(LanguageQualifier("nl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    				            72610, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("no")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    				            136728, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    				            125721, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pt")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    				            147496, 28),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ru")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    				            217054, 36),
    				        ResourceItem(
    				            setOf(LanguageQualifier("sv")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    				            104878, 24),
    				        ResourceItem(
    				            setOf(LanguageQualifier("zh")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    				            126383, 28),
    				        ResourceItem(
    				            setOf(),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    				            130317, 28)
    				    ),
  		)
}
/**
 * The declaration order in this file does not match the byte order in the resource files. In the
 * cs file, ttype1 starts at 145006, after ttype12 at 144696, even though ttype1 is declared first.
 * Offsets therefore cannot be inferred from where a property appears here; each must be read from
 * its own record.
 */
val Res.string.ttype1: StringResource by lazy {
    // Offsets are not comparable across languages, because each file is laid out on its own. The
    // nl record starts at 72787, while the ru record starts at 217723, for the same key. The pt
    // translation is the longest here at 50 bytes (147913 through 147962), and the shortest are cs
    // and es at 22. The unqualified record reads 30 bytes from 130690.
    StringResource(
  				    id = "string:ttype1", 
  				    key = "ttype1",
    				    items = 
    				    setOf(
    				        ResourceItem(
    				            setOf(LanguageQualifier("cs")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    				            145006, 22),
    				        ResourceItem(
    				            setOf(LanguageQualifier("de")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    				            149043, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("es")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    				            145400, 22),
    				        ResourceItem(
    				            setOf(LanguageQualifier("fr")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    				            153609, 26),
    				        ResourceItem(
    				            setOf(LanguageQualifier("hu")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    				            154782, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("it")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    				            149165, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("iw")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    				            166244, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ja")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    				            170708, 46),
    				        ResourceItem(
    				            setOf(LanguageQualifier("nl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    				            72787, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("no")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    				            137073, 26),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    				            126146, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pt")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    				            147913, 50),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ru")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    				            217723, 38),
    				        ResourceItem(
    				            setOf(LanguageQualifier("sv")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    				            105235, 30),
    				        ResourceItem(
    				            setOf(LanguageQualifier("zh")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    				            126732, 26),
    				        ResourceItem(
    				            setOf(),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    				            130690, 30)
    				    ),
  		)
}
/**
 * In every language shown, ttype10 starts one byte after ttf9 ends. In the cs file, 144585 + 28 =
 * 144613, and ttype10 starts at 144614. In the base file, 130317 + 28 = 130345, and ttype10 starts
 * at 130346. Together with ttf8 and ttf9, this gives three consecutive ranges per file.
 */
val Res.string.ttype10: StringResource by lazy {
    // Lengths here vary more than for the shorter keys: 31 bytes for hu, no, ru, sv and zh, but 63
    // for de and 67 for pl. The pl record covers bytes 125750 through 125816. Because the byte
    // size is stored per record, the reader needs no end marker to know where this entry stops in
    // each file.
    StringResource(
  				    id = "string:ttype10", 
  				    key = "ttype10",
    				    items = 
    				    setOf(
    				        ResourceItem(
    				            setOf(LanguageQualifier("cs")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    				            144614, 39),
    				        ResourceItem(
    				            setOf(LanguageQualifier("de")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    				            148667, 63),
    				        ResourceItem(
    				            setOf(LanguageQualifier("es")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    				            145040, 47),
    				        ResourceItem(
    				            setOf(LanguageQualifier("fr")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    				            153225, 35),
    				        ResourceItem(
    				            setOf(LanguageQualifier("hu")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    				            154434, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("it")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    				            148781, 39),
    				        ResourceItem(
    				            setOf(LanguageQualifier("iw")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    				            165820, 39),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ja")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    				            170248, 39),
    				        ResourceItem(
    				            setOf(LanguageQualifier("nl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    				            72639, 51),
    				        ResourceItem(
    				            setOf(LanguageQualifier("no")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    				            136753, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    				            125750, 67),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pt")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    				            147525, 59),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ru")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    				            217091, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("sv")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    				            104903, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("zh")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    				            126412, 31),
    				        ResourceItem(
    				            setOf(),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    				            130346, 39)
    				    ),
  		)
}
/**
 * This entry again follows the previous key directly. In the cs file, ttype10 runs from 144614 for
 * 39 bytes, ending at 144652, and ttype11 starts at 144654. In the pl file, 125750 + 67 = 125817,
 * and ttype11 starts at 125818. A longer ttype10 translation in a language therefore pushes
 * ttype11's offset in that same file.
 */
val Res.string.ttype11: StringResource by lazy {
    // The largest lengths here are ja at 51 and ru at 55 bytes, and the smallest are pl and zh at
    // 23. When the current language is not one of the fifteen listed, the record with the empty
    // qualifier set is chosen. That record reads bytes 130386 through 130416 of the base file.
    StringResource(
  				    id = "string:ttype11", 
  				    key = "ttype11",
    				    items = 
    				    setOf(
    				        ResourceItem(
    				            setOf(LanguageQualifier("cs")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    				            144654, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("de")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    				            148731, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("es")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    				            145088, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("fr")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    				            153261, 27),
    				        ResourceItem(
    				            setOf(LanguageQualifier("hu")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    				            154466, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("it")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    				            148821, 35),
    				        ResourceItem(
    				            setOf(LanguageQualifier("iw")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    				            165860, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ja")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    				            170288, 51),
    				        ResourceItem(
    				            setOf(LanguageQualifier("nl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    				            72691, 31),
    				        ResourceItem(
    				            setOf(LanguageQualifier("no")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    				            136785, 35),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    				            125818, 23),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pt")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    				            147585, 43),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ru")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    				            217123, 55),
    				        ResourceItem(
    				            setOf(LanguageQualifier("sv")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    				            104935, 39),
    				        ResourceItem(
    				            setOf(LanguageQualifier("zh")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    				            126444, 23),
    				        ResourceItem(
    				            setOf(),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    				            130386, 31)
    				    ),
  		)
}
/**
 * Unlike the earlier pairs, ttype12 does not start one byte after ttype11. In the cs file, 144654
 * + 31 = 144685, yet ttype12 starts at 144696; in the de file, 148731 + 31 = 148762, and ttype12
 * starts at 148773. Other bytes of those files sit between the two ranges, so the offset of the
 * preceding key alone does not determine this one.
 */
val Res.string.ttype12: StringResource by lazy {
    // Most languages store this text in 41 bytes. The exceptions are es at 49, nl and pt at 53, pl
    // at 57 and zh at 36. The ru record reads bytes 217177 through 217217. As with the other
    // entries, the byte range is used only for the record the library selects, so a wrong offset
    // in one language affects only that language's text for this key.
    StringResource(
  				    id = "string:ttype12", 
  				    key = "ttype12",
    				    items = 
    				    setOf(
    				        ResourceItem(
    				            setOf(LanguageQualifier("cs")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    				            144696, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("de")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    				            148773, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("es")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    				            145128, 49),
    				        ResourceItem(
    				            setOf(LanguageQualifier("fr")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    				            153311, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("hu")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    				            154502, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("it")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    				            148862, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("iw")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    				            165901, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ja")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    				            170330, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("nl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    				            72733, 53),
    				        ResourceItem(
    				            setOf(LanguageQualifier("no")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    				            136827, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pl")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    				            125868, 57),
    				        ResourceItem(
    				            setOf(LanguageQualifier("pt")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    				            147627, 53),
    				        ResourceItem(
    				            setOf(LanguageQualifier("ru")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    				            217177, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("sv")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    				            104977, 41),
    				        ResourceItem(
    				            setOf(LanguageQualifier("zh")),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    				            126486, 36),
    				        ResourceItem(
    				            setOf(),
    				            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    				            130428, 41)
    				    ),
  		)
}
