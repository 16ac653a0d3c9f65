/*
 * Defines localized string resources for the offline map screens as StringResource descriptors
 * that point into per-language resource files. Each key follows one chain: a public extension
 * property on Res.string reads a private lazy delegate, and that delegate's initializer calls a
 * private builder that assembles the id, key and a set of ResourceItem entries. Each ResourceItem
 * pairs a language qualifier set with a file path, a byte offset and a byte length, so only that
 * slice of a shared file is read for the string. The item with an empty qualifier set is the
 * default, used when no language qualifier matches. Nothing is built until a property is first
 * read, and later reads return the same instance.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for "offline_map_list_title" from fifteen items: fourteen language-qualified
 * entries and one unqualified default. Offsets only make sense within their own file, so they
 * differ across languages, for example 85798 in cs and 89081 in de. The numbers must match the
 * .cvr files exactly. In cs this entry covers 85798 to 85844 (85798 + 46), and the next key's cs
 * entry starts at 85845. Changing one entry's length without moving every later offset in the same
 * file would make later reads start in the wrong place.
 */
private fun offline_map_list_title_lambda(): StringResource = StringResource(
    id = "string:offline_map_list_title", 
    key = "offline_map_list_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85798, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89081, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86141, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91150, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91781, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88534, 50),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97727, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100712, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81919, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73179, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88080, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127449, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56365, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75462, 46),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78003, 46)
    )
)

/**
 * Public accessor for the basemaps title resource. It reads the delegate declared below, so only
 * the first read builds the fifteen-item set and later reads get the same StringResource instance.
 * The property only supplies the descriptor; the text itself is read from the file for the current
 * language when the resources library resolves the string.
 */
public val Res.string.offline_map_settings_basemaps_title: StringResource
    get() = offline_map_settings_basemaps_title_delegate.value

/**
 * Kotlin's lazy synchronizes first initialization in its default mode, so concurrent first reads
 * still run offline_map_settings_basemaps_title_lambda once and share the result. The Lazy wrapper
 * exists from initialization onward, but the builder only runs when the property above is first
 * read.
 */
private val	offline_map_settings_basemaps_title_delegate = lazy { offline_map_settings_basemaps_title_lambda() }

/**
 * Builds the basemaps title resource; each entry starts one byte after the previous key's entry in
 * the same file. In cs, 85798 + 46 = 85844, so this entry begins at 85845. In de, 89081 + 50 =
 * 89131, so it begins at 89132. Lengths vary by language (ru 79, zh 51, default 55), so a text
 * edit shifts every later offset in that language's file only.
 */
private fun offline_map_settings_basemaps_title_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_basemaps_title", 
    key = "offline_map_settings_basemaps_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85845, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89132, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86192, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91205, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91836, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88585, 63),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97790, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100775, 67),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81966, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73226, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88131, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127512, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56416, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75509, 51),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78050, 55)
    )
)

/**
 * Public accessor for the detail footer resource. Like the other accessors, it returns the cached
 * descriptor from its delegate and does not read any file itself.
 */
public val Res.string.offline_map_settings_detail_footer: StringResource
    get() = offline_map_settings_detail_footer_delegate.value

/**
 * Caches the footer descriptor, building it through offline_map_settings_detail_footer_lambda on
 * first access only.
 */
private val	offline_map_settings_detail_footer_delegate = lazy { offline_map_settings_detail_footer_lambda() }

/**
 * Builds the footer resource from fourteen items instead of fifteen, because there is no sv entry.
 * A Swedish locale therefore resolves to the unqualified default item at offset 78106, length 94.
 * The sv file shows no slot for this key: the basemaps entry there ends at 56470 (56416 + 55 - 1),
 * and the option_high entry starts at 56472. The entries here are longer than their neighbours (ru
 * 206, iw 154). Growing them pushes every later offset in the same file further along.
 */
private fun offline_map_settings_detail_footer_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_footer", 
    key = "offline_map_settings_detail_footer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85909, 110),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89192, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86252, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91269, 134),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91900, 118),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88649, 118),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97858, 154),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100843, 146),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82022, 98),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73286, 122),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88191, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127592, 206),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75561, 102),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78106, 94)
    )
)

/**
 * Public accessor for the high detail option resource. It returns the cached descriptor from its
 * delegate.
 */
public val Res.string.offline_map_settings_detail_option_high: StringResource
    get() = offline_map_settings_detail_option_high_delegate.value

/**
 * Defers building the high option descriptor until first read. Afterwards the same instance is
 * served to every caller.
 */
private val	offline_map_settings_detail_option_high_delegate = lazy { offline_map_settings_detail_option_high_lambda() }

/**
 * Builds the high option resource with all fifteen items, including sv. Each entry directly
 * follows the footer entry in its file. In cs, 85909 + 110 = 86019, so this entry starts at 86020.
 * In sv, where the footer has no entry, it follows the basemaps entry at 56472. The default entry
 * sits at 78201, right after the default footer's 78106 + 94 = 78200.
 */
private fun offline_map_settings_detail_option_high_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_option_high", 
    key = "offline_map_settings_detail_option_high",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86020, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89303, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86355, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91404, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92019, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88768, 55),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98013, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100990, 51),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82121, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73409, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88294, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127799, 67),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56472, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75664, 51),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78201, 55)
    )
)

/**
 * Public accessor for the low detail option resource. It returns the cached descriptor from its
 * delegate.
 */
public val Res.string.offline_map_settings_detail_option_low: StringResource
    get() = offline_map_settings_detail_option_low_delegate.value

/**
 * Caches the low option descriptor. offline_map_settings_detail_option_low_lambda runs once, on
 * the first read of the property above.
 */
private val	offline_map_settings_detail_option_low_delegate = lazy { offline_map_settings_detail_option_low_lambda() }

/**
 * Builds the low option resource with fifteen items, each directly after the high option in the
 * same file. In cs, 86020 + 59 = 86079, so this entry begins at 86080. In ja, 100990 + 51 =
 * 101041, so it begins at 101042. A length here must equal the byte size of the stored text, or
 * the read would cut the string short or run into the next key.
 */
private fun offline_map_settings_detail_option_low_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_option_low", 
    key = "offline_map_settings_detail_option_low",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86080, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89359, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86411, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91464, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92075, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88824, 54),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98077, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101042, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82177, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73465, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88350, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127867, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56528, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75716, 50),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78257, 50)
    )
)

/** Builds the resource for key "offline_map_settings_detail_option_medium". */
private fun offline_map_settings_detail_option_medium_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_option_medium", 
    key = "offline_map_settings_detail_option_medium",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86139, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89414, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86466, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91515, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92134, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88879, 57),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98136, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101093, 53),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82228, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73520, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88405, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127930, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56583, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75767, 53),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78308, 57)
    )
)

/**
 * Public accessor for the medium detail option resource. Its builder is declared above this
 * property, which is fine because the builder is only called from the delegate's initializer at
 * first read. The cs entry it points to starts at 86139, right after the low option's 86080 + 58 =
 * 86138.
 */
public val Res.string.offline_map_settings_detail_option_medium: StringResource
    get() = offline_map_settings_detail_option_medium_delegate.value

/**
 * Holds the medium option descriptor behind lazy. The first read of the accessor above runs
 * offline_map_settings_detail_option_medium_lambda, and every later read reuses that result
 * without rebuilding the item set.
 */
private val	offline_map_settings_detail_option_medium_delegate = lazy { offline_map_settings_detail_option_medium_lambda() }
