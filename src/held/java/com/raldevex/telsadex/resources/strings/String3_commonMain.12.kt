/*
 * Declares lazily built Compose Multiplatform StringResource handles for the e-bike chart labels.
 * Each handle pairs a key with one ResourceItem per language file. Reading an extension property
 * such as charts_ebike_cadence goes through a private Lazy delegate. On first access that delegate
 * calls the matching builder function and caches the StringResource it returns for all later
 * reads. Each builder lists thirteen language-qualified items plus one unqualified item, so the
 * resource library can pick the entry for the current locale and otherwise use the unqualified
 * one. Every item locates its text by an offset and a size inside a tr_strings.commonMain.cvr
 * file, so those numbers must stay in step with the content of those files.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the e-bike chart labels, with their per-language resource
// items, and the extension properties that expose them on Res.string.
private val charts_ebike_battery_used_delegate: Lazy<StringResource> =
        lazy(::charts_ebike_battery_used_delegate_lambda_0)

/**
 * Reading this property calls getValue on the Lazy above, so the first read runs
 * charts_ebike_battery_used_delegate_lambda_0 and every later read returns that same
 * StringResource. Because lazy defaults to its synchronized mode, concurrent first reads still run
 * the builder only once.
 */
val Res.string.charts_ebike_battery_used: StringResource by charts_ebike_battery_used_delegate

/**
 * Holds the cadence resource before it is built. The function reference is invoked only when
 * charts_ebike_cadence is first read, so initializing this top-level value creates a Lazy object
 * but no StringResource or ResourceItem set.
 */
private val charts_ebike_cadence_delegate: Lazy<StringResource> =
        lazy(::charts_ebike_cadence_delegate_lambda_0)

/**
 * As a delegated extension property it keeps no state per receiver: every Res.string receiver
 * reads the one resource cached in charts_ebike_cadence_delegate. Callers pass this handle to the
 * resource library, which resolves the localized text.
 */
val Res.string.charts_ebike_cadence: StringResource by charts_ebike_cadence_delegate

/**
 * The function reference binds this delegate to charts_ebike_ending_battery_delegate_lambda_0.
 * Renaming or removing that builder breaks this line at compile time rather than at the first
 * read, because the reference is checked when the file compiles.
 */
private val charts_ebike_ending_battery_delegate: Lazy<StringResource> =
        lazy(::charts_ebike_ending_battery_delegate_lambda_0)

/**
 * The first read builds the ending-battery resource, and every later read returns the cached
 * instance. Code that compares handles by reference therefore always sees the same object from
 * this property.
 */
val Res.string.charts_ebike_ending_battery: StringResource by charts_ebike_ending_battery_delegate

/**
 * Holds the main-mode resource before it is built. Nothing reads the ResourceItem table in its
 * builder until charts_ebike_main_mode is first accessed.
 */
private val charts_ebike_main_mode_delegate: Lazy<StringResource> =
        lazy(::charts_ebike_main_mode_delegate_lambda_0)

/**
 * The property name and the key inside the builder are separate strings. Renaming the property
 * leaves the looked-up key charts_ebike_main_mode unchanged, and a key change must be made in the
 * builder's id and key together.
 */
val Res.string.charts_ebike_main_mode: StringResource by charts_ebike_main_mode_delegate

/**
 * Wraps charts_ebike_stats_summary_delegate_lambda_0 in a Lazy so its fourteen ResourceItem
 * objects are allocated on first use only.
 */
private val charts_ebike_stats_summary_delegate: Lazy<StringResource> =
        lazy(::charts_ebike_stats_summary_delegate_lambda_0)

/**
 * Every read after the first returns the stats-summary resource stored in the delegate. The
 * builder does not run again even if the underlying files change while the program runs.
 */
val Res.string.charts_ebike_stats_summary: StringResource by charts_ebike_stats_summary_delegate

/**
 * Wraps the usage-details builder in a Lazy, following the same pattern as each delegate above.
 */
private val charts_ebike_usage_details_delegate: Lazy<StringResource> =
        lazy(::charts_ebike_usage_details_delegate_lambda_0)

/**
 * Exposes the usage-details resource. Its first read triggers the builder, which is declared last
 * in this file; top-level functions resolve regardless of declaration order, so the builder can
 * sit after the delegate that uses it.
 */
val Res.string.charts_ebike_usage_details: StringResource by charts_ebike_usage_details_delegate

/**
 * Builds the resource for key charts_ebike_battery_usage_rate. The id is that key with a string:
 * prefix, and every builder here keeps this pairing. The items for one key sit next to each other
 * in each file: the cs item starts at 22196 and is 71 long, and 22196 + 71 = 22267, one short of
 * the 22268 where the battery_used cs item begins.
 */
private fun charts_ebike_battery_usage_rate_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_battery_usage_rate", 
    key = "charts_ebike_battery_usage_rate",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22196, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22304, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21392, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22495, 87),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 22848, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22168, 75),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 24686, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 24784, 71),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 20678, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 15899, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22508, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 30452, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 19744, 59),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19668, 63)
  )
)

/**
 * Builds the battery-used resource. The last item has an empty qualifier set and points at the
 * values folder, so it serves as the default entry when no language qualifier matches. Its range,
 * 19732 + 49 = 19781, ends one short of cadence's default item at 19782, which again shows that
 * adjacent keys are laid out back to back.
 */
private fun charts_ebike_battery_used_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_battery_used", 
    key = "charts_ebike_battery_used",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22268, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22376, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21468, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22583, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 22932, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22244, 53),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 24766, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 24856, 61),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 20738, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 15975, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22580, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 30556, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 19804, 53),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19732, 49)
  )
)

/**
 * Builds the cadence resource. Sizes differ per language, for example ru 92 and iw 92 against 48
 * for the default, so an offset or size can never be copied from one language to another. The de
 * item gives 22438 + 56 = 22494, one short of ending_battery's de offset 22495.
 */
private fun charts_ebike_cadence_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_cadence", 
    key = "charts_ebike_cadence",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22326, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22438, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21526, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22641, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 23002, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22298, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 24832, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 24918, 56),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 20792, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 16033, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22634, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 30642, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 19858, 48),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19782, 48)
  )
)

/**
 * Builds the ending-battery resource. Each language file has its own offset sequence, so changing
 * the length of one entry shifts the offsets of every later key in that same file only. The ru
 * item gives 30735 + 91 = 30826, one short of main_mode's ru offset 30827.
 */
private fun charts_ebike_ending_battery_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_ending_battery", 
    key = "charts_ebike_ending_battery",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22379, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22495, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21603, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22690, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 23059, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22347, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 24925, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 24975, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 20853, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 16086, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22691, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 30735, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 19907, 55),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19831, 55)
  )
)

/**
 * Builds the main-mode resource. The language codes are passed to LanguageQualifier exactly as the
 * folder suffixes spell them, such as values-iw and values-no, so each qualifier and its path must
 * name the same folder. The it item gives 22403 + 58 = 22461, one short of stats_summary's it
 * offset 22462.
 */
private fun charts_ebike_main_mode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_main_mode", 
    key = "charts_ebike_main_mode",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22447, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22559, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21663, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22750, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 23143, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22403, 58),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 24989, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 25043, 54),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 20917, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 16154, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22747, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 30827, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 19963, 46),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19887, 42)
  )
)

/**
 * Builds the stats-summary resource, which has the largest sizes in this file, up to 130 for ru
 * and 102 for es and iw. The es item gives 21714 + 102 = 21816, one short of usage_details' es
 * offset 21817, so the two entries stay contiguous in that file.
 */
private fun charts_ebike_stats_summary_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_stats_summary", 
    key = "charts_ebike_stats_summary",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22498, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22606, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21714, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22801, 86),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 23194, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22462, 70),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 25040, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 25098, 66),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 20964, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 16205, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22798, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 30894, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 20010, 70),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19930, 62)
  )
)

/** Builds the resource for key "charts_ebike_usage_details". */
private fun charts_ebike_usage_details_delegate_lambda_0(): StringResource = StringResource(
  id = "string:charts_ebike_usage_details", 
    key = "charts_ebike_usage_details",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 22573, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 22689, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 21817, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 22888, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 23273, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 22533, 58),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 25143, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 25165, 50),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 21039, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 16284, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 22877, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 31025, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 20081, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 19993, 54)
  )
)
