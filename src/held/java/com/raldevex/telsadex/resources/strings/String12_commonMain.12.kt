package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's offset and length inside the per-language .cvr file.
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_filters_msg: StringResource by lazy {
      // The lazy delegate defers building the item set until the first read of this property;
      // later reads reuse the same StringResource instance.
      StringResource(
    id = "string:paywall_filters_msg", key = "paywall_filters_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 91823, 99),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95017, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91985, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 97738, 95),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98385, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94482, 95),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104663, 95),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108013, 127),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44259, 103),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87491, 91),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78436, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94033, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136458, 159),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60850, 91),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80786, 107),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83376, 91),
    )
)
}

/**
 * Every language listed here also needs a matching values-xx file on disk. If one is added here
 * without its file, or the file is rebuilt without updating these numbers, the read lands on the
 * wrong bytes or past the end of the file.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_gpx: StringResource by lazy {
      // The id and key must match the name used in the .cvr files; a mismatch yields a resource
      // whose items point at some other string's bytes.
      StringResource(
    id = "string:paywall_gpx", key = "paywall_gpx",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 92079, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95301, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92229, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 98054, 43),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98685, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94742, 35),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104955, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108377, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44515, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87735, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78716, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94277, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136870, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61106, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81046, 35),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83616, 35),
    )
)
}

/**
 * Each pair of numbers is a byte offset and a byte length into the cvr file, not a character
 * count. Multibyte scripts such as ja and ru take more bytes for the same text, which is why their
 * lengths run larger, for example 171 and 183 here against 107 for the default.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_gpx_msg: StringResource by lazy {
      // Offsets differ per language because each language file packs its strings in its own order
      // with its own lengths. For example, in the de file this entry starts at 95173 and runs 127
      // bytes, ending before 95300, and paywall_gpx in the same file starts at 95301. So the
      // numbers cannot be copied from one language to another.
      StringResource(
    id = "string:paywall_gpx_msg", key = "paywall_gpx_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 91971, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95173, 127),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92121, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 97886, 167),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98541, 143),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94630, 111),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104807, 147),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108205, 171),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44403, 111),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87627, 107),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78584, 131),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94169, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136686, 183),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60986, 119),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80934, 111),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83512, 103),
    )
)
}

/**
 * The set holds one item per language qualifier and no two items share a qualifier, so the lookup
 * for any one locale is never ambiguous.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_layer: StringResource by lazy {
      // The item with the empty qualifier set is the fallback in the values folder. It is picked
      // when none of the listed language qualifiers matches the current locale, so removing it
      // leaves such locales with no item for this key.
      StringResource(
    id = "string:paywall_layer", key = "paywall_layer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 92451, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95677, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92653, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 98506, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 99137, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 95150, 49),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 105435, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108837, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44875, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 88059, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 79112, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94685, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 137474, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61474, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81366, 37),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83952, 37),
    )
)
}

/**
 * The Hebrew entry uses the qualifier "iw" and the values-iw folder, not "he". Both must stay in
 * step with the folder name, or Hebrew lookups fall through to the default item.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_layer_content_msg: StringResource by lazy {
      StringResource(
    id = "string:paywall_layer_content_msg", key = "paywall_layer_content_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 92119, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95353, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92269, 121),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 98098, 117),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98725, 137),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94778, 129),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104991, 129),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108429, 149),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44551, 129),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87771, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78752, 113),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94313, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136914, 177),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61146, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81082, 101),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83652, 109),
    )
)
}
