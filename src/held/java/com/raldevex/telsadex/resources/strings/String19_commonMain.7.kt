/*
 * Declares six localized string resources, each exposed as an extension property on Res.string
 * that returns a StringResource built once, on first read. Each StringResource holds a set of
 * ResourceItem entries, one per language qualifier plus one with no qualifier. Each entry points
 * at a byte range, given by offset and size, inside a per-language tr_strings.commonMain.cvr file.
 * When a string is looked up, the Compose resources runtime picks the entry whose language matches
 * the current environment, or the unqualified entry when none does, and reads only that slice. The
 * six blocks share no state, and the file-level opt-in lets them call APIs marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private top-level Lazy holder that backs the public extension property below. Kotlin extension
 * properties cannot have backing fields, so delegating to this Lazy is what caches the value
 * between reads. The default lazy mode is synchronized, so the StringResource is built at most
 * once, even if several threads read the property for the first time together. No item set is
 * allocated until the property is first read.
 */
private val tooltip_location_share_text_delegate = lazy {
    // Built on first access with thirteen entries: cs, de, es, fr, hu, it, iw, ja, no, pt, ru and
    // zh, plus an unqualified fallback. For example, the cs entry starts at 0x00022020 and is 0x97
    // = 151 bytes long, so the runtime reads bytes 0x22020 up to but not including 0x220B7 of the
    // values-cs file. A German environment selects the de entry (179 bytes at 0x22f48). A language
    // with no entry here, such as nl, gets the unqualified entry (143 bytes at 0x1ea18).
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x00022020,
                size = 0x00000097,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00022f48,
                size = 0x000000b3,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x000221a1,
                size = 0x0000009b,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024076,
                size = 0x0000009f,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024543,
                size = 0x000000ab,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00022f52,
                size = 0x000000af,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x00026f7d,
                size = 0x000000cf,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00027f62,
                size = 0x000000cf,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x00020306,
                size = 0x00000093,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022a77,
                size = 0x000000bf,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x000330f9,
                size = 0x00000117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001daf9,
                size = 0x0000008b,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001ea18,
                size = 0x0000008f,
            ),
        ),
        id = "string:tooltip_location_share_text",
        key = "tooltip_location_share_text",
    )
}

/**
 * Every read returns the same cached StringResource from the holder above. The Kotlin property
 * name never reaches the runtime: only the id, the key and the items identify the resource.
 * Renaming this property alone therefore leaves lookup unchanged, while changing key or id changes
 * what the runtime sees. In every block of this file, id is the key prefixed with "string:".
 */
val Res.string.tooltip_location_share_text: StringResource by tooltip_location_share_text_delegate

/**
 * Same lazy-holder pattern as above, for the key tooltip_location_share_title. Its language list
 * matches tooltip_location_share_text entry for entry. As a result, for any of those twelve
 * languages, or for the fallback, this title and that text resolve to the same language.
 */
private val tooltip_location_share_title_delegate = lazy {
    // Offsets are positions inside the file named by the same entry's path. The same number in two
    // different paths has no relation, so compare offsets only within one language's file. Sizes
    // count bytes in the file, not characters, so they are not string lengths. Worked example: the
    // ru entry reads 0x6c = 108 bytes starting at 0x33211, ending before 0x3327D. The zh entry
    // reads only 0x3c = 60 bytes at 0x1db85.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x000220b8,
                size = 0x00000048,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00022ffc,
                size = 0x00000048,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002223d,
                size = 0x0000004c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024116,
                size = 0x00000050,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x000245ef,
                size = 0x00000050,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00023002,
                size = 0x00000058,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x0002704d,
                size = 0x0000004c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00028032,
                size = 0x00000044,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x0002039a,
                size = 0x00000044,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022b37,
                size = 0x0000005c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x00033211,
                size = 0x0000006c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001db85,
                size = 0x0000003c,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eaa8,
                size = 0x00000044,
            ),
        ),
        id = "string:tooltip_location_share_title",
        key = "tooltip_location_share_title",
    )
}

/**
 * Public accessor for the title resource. Like the other accessors, it builds nothing itself and
 * only forwards to its private Lazy, so the first read pays the cost of allocating the thirteen
 * ResourceItem entries.
 */
val Res.string.tooltip_location_share_title: StringResource by tooltip_location_share_title_delegate

/**
 * Lazy holder for tooltip_longpress_text. It adds nl, pl and sv entries that the two
 * location_share resources above do not have, giving sixteen entries in all. An nl, pl or sv
 * environment therefore resolves this text to its own language, while the location_share strings
 * fall back to the unqualified entry.
 */
private val tooltip_longpress_text_delegate = lazy {
    // Each entry must keep offset + size within the length of its cvr file, because the runtime
    // reads exactly that span and nothing checks it here. Worked numbers: the nl entry is 0xda =
    // 218 bytes at 0x10b5e. The ru entry is the largest at 0x16a = 362 bytes from 0x3327e. The
    // unqualified fallback is 0xa6 = 166 bytes at 0x1eaed, ending before 0x1EB93.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x00022101,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00023045,
                size = 0x000000da,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002228a,
                size = 0x000000d2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024167,
                size = 0x000000ee,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024640,
                size = 0x000000e6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x0002305b,
                size = 0x000000e6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x0002709a,
                size = 0x00000112,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00028077,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010b5e,
                size = 0x000000da,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x000203df,
                size = 0x000000b6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001d7ff,
                size = 0x000000d6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022b94,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x0003327e,
                size = 0x0000016a,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 0x0001889a,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001dbc2,
                size = 0x00000092,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eaed,
                size = 0x000000a6,
            ),
        ),
        id = "string:tooltip_longpress_text",
        key = "tooltip_longpress_text",
    )
}

/**
 * Exposes the long-press resource. The value is the StringResource descriptor, not the text: a
 * caller still has to resolve it through the Compose resources string functions, and that step
 * chooses the entry and reads the bytes.
 */
val Res.string.tooltip_longpress_text: StringResource by tooltip_longpress_text_delegate

/**
 * Lazy holder for tooltip_maplayers_text. It carries the same sixteen entries as
 * tooltip_longpress_text: the same fifteen languages plus the unqualified fallback. Both strings
 * therefore resolve alike for every listed language.
 */
private val tooltip_maplayers_text_delegate = lazy {
    // Worked numbers: the fr entry reads 0x102 = 258 bytes from 0x24256, ending before 0x24358.
    // The ja entry reads 0x116 = 278 bytes from 0x2815a. The unqualified fallback reads 0xb2 = 178
    // bytes from 0x1eb94. Because items is a Set, the order of the entries here does not choose
    // the winner; the qualifiers do.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x000221d0,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00023120,
                size = 0x000000d2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002235d,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024256,
                size = 0x00000102,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024727,
                size = 0x000000ea,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00023142,
                size = 0x000000de,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x000271ad,
                size = 0x000000fa,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x0002815a,
                size = 0x00000116,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010c39,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x00020496,
                size = 0x000000b2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001d8d6,
                size = 0x000000c6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022c77,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x000333e9,
                size = 0x00000132,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 0x00018959,
                size = 0x000000c2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001dc55,
                size = 0x000000aa,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eb94,
                size = 0x000000b2,
            ),
        ),
        id = "string:tooltip_maplayers_text",
        key = "tooltip_maplayers_text",
    )
}

/**
 * Accessor for the map-layers text. Reading it before any locale is known is harmless: the
 * delegate only stores descriptors, and language selection happens later, when the text is
 * resolved.
 */
val Res.string.tooltip_maplayers_text: StringResource by tooltip_maplayers_text_delegate

/**
 * Lazy holder for tooltip_maptrails_text. It covers the same fifteen languages plus the fallback
 * as the two resources just above, so all three of these texts switch language together.
 */
private val tooltip_maptrails_text_delegate = lazy {
    // Worked numbers: the es entry is 0x96 = 150 bytes at 0x2242c, ending before 0x224C2. The sv
    // entry is 0xb2 = 178 bytes at 0x18a1c. The ru entry is 0x15a = 346 bytes at 0x3351c. The
    // unqualified fallback is 0x9e = 158 bytes at 0x1ec47. If a new language is added, its entry
    // needs a qualifier, a path in the matching values-xx folder, and an offset and size that lie
    // within that file.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x0002228f,
                size = 0x000000c2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x000231f3,
                size = 0x000000ae,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002242c,
                size = 0x00000096,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024359,
                size = 0x000000e6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024812,
                size = 0x000000d6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00023221,
                size = 0x000000de,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x000272a8,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00028271,
                size = 0x000000c2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010d1c,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x00020549,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001d99d,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022d46,
                size = 0x000000c6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x0003351c,
                size = 0x0000015a,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 0x00018a1c,
                size = 0x000000b2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001dd00,
                size = 0x00000096,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001ec47,
                size = 0x0000009e,
            ),
        ),
        id = "string:tooltip_maptrails_text",
        key = "tooltip_maptrails_text",
    )
}

/**
 * Accessor for the map-trails text. It shares no state with the title accessor that follows, even
 * though both name map trails in their keys.
 */
val Res.string.tooltip_maptrails_text: StringResource by tooltip_maptrails_text_delegate

/**
 * Lazy holder for tooltip_maptrails_title, which has only six entries: de, fr, iw, nl and pl, plus
 * the unqualified fallback. In a cs, es, hu, it, ja, no, pt, ru, sv or zh environment, this title
 * therefore resolves to the fallback entry, while tooltip_maptrails_text resolves to the local
 * language. On those locales the title and text can come out in different languages.
 */
private val tooltip_maptrails_title_delegate = lazy {
    // Worked numbers: the iw entry is 0x2c = 44 bytes at 0x27288. The pl entry is 0x30 = 48 bytes
    // at 0x1da35. The nl entry is 0x42 = 66 bytes at 0x10cda. The unqualified fallback is 0x48 =
    // 72 bytes at 0x1eb7e, read from the values folder file shared by every resource's fallback in
    // this file.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00022fab,
                size = 0x00000038,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024180,
                size = 0x00000044,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x00027288,
                size = 0x0000002c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010cda,
                size = 0x00000042,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001da35,
                size = 0x00000030,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eb7e,
                size = 0x00000048,
            ),
        ),
        id = "string:tooltip_maptrails_title",
        key = "tooltip_maptrails_title",
    )
}

/**
 * Public accessor for the map-trails title, the last resource declared here. Like the others, it
 * returns the same lazily built StringResource on every read.
 */
val Res.string.tooltip_maptrails_title: StringResource by tooltip_maptrails_title_delegate
