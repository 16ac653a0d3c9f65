/*
 * Defines Compose string-resource descriptors for several location-sharing keys and exposes them
 * as extension properties on Res.string. Each private builder returns a StringResource that holds
 * an id, a key and one ResourceItem per language. Each item points at a byte range inside that
 * language's tr_strings.commonMain.cvr file, and one unqualified item serves as the default. The
 * public properties delegate to lazy, so a builder runs only on the first read of its property.
 * Nothing is read from disk while a descriptor is built: the Compose resources runtime later
 * matches the current locale against the qualifiers and reads only the chosen range.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Res.string accessors for the location share detail and edit labels.
private fun location_share_detail_last_update_label_delegate_lambda_0(): StringResource {
    // Builds the last-update label descriptor. The id is the key with a "string:" prefix, and
    // every builder in this file follows that pattern. The two Ints in each ResourceItem are the
    // byte offset and the size of the entry in that file. For example, the cs item covers bytes
    // 62860 through 62934 (62860 + 75 − 1). The item with emptySet() qualifiers is the fallback
    // when no language qualifier matches, so it must stay in the set.
    val result = StringResource(
      "string:location_share_detail_last_update_label",
      "location_share_detail_last_update_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62860, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65644, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62980, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67093, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67484, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64913, 75),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71806, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73831, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60106, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53563, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64431, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92856, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55309, 63),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57244, 63),
      )
    )
    // Nothing is cached here: a direct second call would allocate another, equal descriptor, and
    // reuse comes only from a lazy property that calls the builder.
    return result
}

/**
 * Builds the start-time label descriptor for the same thirteen language qualifiers plus the
 * default.
 */
private fun location_share_detail_start_time_label_delegate_lambda_0(): StringResource {
    // Offsets for consecutive keys sit side by side in each file. In cs, the last-update entry
    // ends at 62934 and this one starts at 62936. In de, 65644 + 67 = 65711 is followed by 65712.
    // A change in any earlier translation therefore moves every later offset in that language's
    // file.
    val result = StringResource(
      "string:location_share_detail_start_time_label",
      "location_share_detail_start_time_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62936, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65712, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63060, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67173, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67560, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64989, 66),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71882, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73895, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60178, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53639, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64507, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92956, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55373, 62),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57308, 62),
      )
    )
    // The sizes differ per language (ja 62 bytes, ru 78), so no single length can be assumed when
    // reading an entry.
    return result
}

/**
 * Builds the currently-sharing title descriptor, whose set holds 15 items because it adds an sv
 * qualifier to the thirteen languages of the builders above.
 */
private fun location_share_edit_currently_sharing_title_delegate_lambda_0(): StringResource {
    // Only this key and the error-loading key carry an sv item. For the other keys here, a Swedish
    // locale finds no matching qualifier and resolves to the unqualified default entry. Adding sv
    // to a key means adding a ResourceItem with the right offset into
    // values-sv/tr_strings.commonMain.cvr.
    val result = StringResource(
      "string:location_share_edit_currently_sharing_title",
      "location_share_edit_currently_sharing_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63007, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65771, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63127, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67240, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67627, 103),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65056, 95),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71953, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73958, 87),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60237, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53710, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64574, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93035, 95),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42858, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55436, 79),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57371, 83),
      )
    )
    // The set uses ResourceItem equality, so two items with identical qualifiers, path, offset and
    // size would collapse into one.
    return result
}

/**
 * Builds the descriptor for the error text shown when groups fail to load. Like the previous key,
 * it includes a Swedish item.
 */
private fun location_share_edit_error_loading_groups_delegate_lambda_0(): StringResource {
    // The sv offset 42946 follows the previous sv entry at 42858 + 87 = 42945, so the same
    // one-byte spacing holds in the Swedish file. The default entry begins at 57455, right after
    // 57371 + 83 = 57454 for the currently-sharing title.
    val result = StringResource(
      "string:location_share_edit_error_loading_groups",
      "location_share_edit_error_loading_groups",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63091, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65851, 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63219, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67324, 108),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67731, 100),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65152, 112),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72033, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74046, 104),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60325, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53794, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64662, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93131, 112),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42946, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55516, 88),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57455, 84),
      )
    )
    // The default entry here is 84 bytes while it and ru are 112, so translated lengths can exceed
    // the default's by about a third.
    return result
}

/**
 * Builds the descriptor for the single group label, which again has no sv item and so uses the
 * default entry for Swedish.
 */
private fun location_share_edit_group_delegate_lambda_0(): StringResource {
    // The offsets continue the sequence from the error-loading entries. For example, the default
    // entry starts at 57540, and 57455 + 84 = 57539 ends the previous one.
    val result = StringResource(
      "string:location_share_edit_group",
      "location_share_edit_group",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63188, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65948, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63312, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67433, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67832, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65265, 53),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72138, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74151, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60422, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53883, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64751, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93244, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55605, 49),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57540, 49),
      )
    )
    // The result is handed back only to the lazy delegate below, which keeps it for the life of
    // the process.
    return result
}

/**
 * The default lazy mode is synchronized, so concurrent first reads still run the builder once and
 * all callers share one StringResource. As an extension on Res.string, it is reached through
 * Res.string.location_share_detail_start_time_label.
 */
public val Res.string.location_share_detail_start_time_label: StringResource by lazy {
      // The lambda only calls the builder, so building the descriptor is deferred until something
      // first reads the property, for example when a composable asks for this string.
      location_share_detail_start_time_label_delegate_lambda_0()
    }

/**
 * Exposes the currently-sharing title, including its Swedish item, through the same once-only lazy
 * initialization.
 */
public val Res.string.location_share_edit_currently_sharing_title: StringResource by lazy {
      // If this builder ever threw, lazy would store no value and the next read would run it
      // again.
      location_share_edit_currently_sharing_title_delegate_lambda_0()
    }

/**
 * Exposes the error-loading text. Callers get the descriptor, not the text, and the actual string
 * is read per locale when it is resolved.
 */
public val Res.string.location_share_edit_error_loading_groups: StringResource by lazy {
      // Because the descriptor is cached, its offsets and sizes stay fixed for the process. They
      // must match the .cvr files packaged alongside this code.
      location_share_edit_error_loading_groups_delegate_lambda_0()
    }

/**
 * Exposes the group label under the key location_share_edit_group through the same lazy wrapper.
 */
public val Res.string.location_share_edit_group: StringResource by lazy {
      // Runs the group builder at most once per process under the synchronized lazy default.
      location_share_edit_group_delegate_lambda_0()
    }

/**
 * Exposes the manage-groups subtitle under the same lazy pattern as the properties above.
 */
public val Res.string.location_share_edit_manage_groups_subtitle: StringResource by lazy {
      // Calls location_share_edit_manage_groups_subtitle_delegate_lambda_0 once, on first read,
      // and caches its StringResource.
      location_share_edit_manage_groups_subtitle_delegate_lambda_0()
    }
