/*
 * Describes a group of localized strings as StringResource values and publishes them as read-only
 * extension properties on Res.string. Each resource pairs an identifier of the form "string:<key>"
 * with its key and a set of ResourceItem entries, one per language qualifier plus one with no
 * qualifier. Each entry names a .cvr file plus a byte offset and length within it. Reading an
 * accessor goes through a private Lazy holder, which builds the StringResource on first access and
 * returns that same instance afterwards. At lookup the Compose resources library picks the item
 * whose language matches the current environment, falls back to the unqualified item, and reads
 * that byte range from the named file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the activity_* entries and their Res.string accessors.

// Builds the activity_atv_present_part resource; its lazy holder is declared with the other entries.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun activity_atv_present_part_delegate_lambda_0(): StringResource = StringResource(
          "string:activity_atv_present_part", 
          "activity_atv_present_part", 
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
              3667,
              49),
            ResourceItem(setOf(LanguageQualifier("de")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
              4163,
              41),
            ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
              3671,
              45),
            ResourceItem(setOf(LanguageQualifier("fr")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
              3863,
              57),
            ResourceItem(setOf(LanguageQualifier("hu")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
              3875,
              53),
            ResourceItem(setOf(LanguageQualifier("it")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
              3815,
              45),
            ResourceItem(setOf(LanguageQualifier("iw")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
              4119,
              49),
            ResourceItem(setOf(LanguageQualifier("ja")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
              4359,
              57),
            ResourceItem(setOf(LanguageQualifier("nl")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
              1266,
              41),
            ResourceItem(setOf(LanguageQualifier("no")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
              3591,
              45),
            ResourceItem(setOf(LanguageQualifier("pl")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
              1613,
              53),
            ResourceItem(setOf(LanguageQualifier("pt")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
              3719,
              45),
            ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
              5195,
              53),
            ResourceItem(setOf(LanguageQualifier("sv")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
              1413,
              45),
            ResourceItem(setOf(LanguageQualifier("zh")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
              3315,
              49),
            ResourceItem(setOf(), 
              "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
              168110,
              30)
          )
        )

/** Builds the resource for key "activity_ebike_event_noun". */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun activity_ebike_event_noun_delegate_lambda_0(): StringResource = StringResource(
          "string:activity_ebike_event_noun", 
          "activity_ebike_event_noun", 
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
              3988,
              41),
            ResourceItem(setOf(LanguageQualifier("de")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
              4452,
              49),
            ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
              3952,
              41),
            ResourceItem(setOf(LanguageQualifier("fr")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
              4184,
              41),
            ResourceItem(setOf(LanguageQualifier("hu")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
              4188,
              53),
            ResourceItem(setOf(LanguageQualifier("it")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
              4128,
              41),
            ResourceItem(setOf(LanguageQualifier("iw")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
              4444,
              49),
            ResourceItem(setOf(LanguageQualifier("ja")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
              4676,
              45),
            ResourceItem(setOf(LanguageQualifier("nl")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
              1472,
              37),
            ResourceItem(setOf(LanguageQualifier("no")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
              3868,
              37),
            ResourceItem(setOf(LanguageQualifier("pl")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
              1851,
              41),
            ResourceItem(setOf(LanguageQualifier("pt")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
              4028,
              45),
            ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
              5560,
              53),
            ResourceItem(setOf(LanguageQualifier("sv")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
              1635,
              37),
            ResourceItem(setOf(LanguageQualifier("zh")), 
              "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
              3636,
              41),
            ResourceItem(setOf(), 
              "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
              3740,
              41)
          )
        )

/**
 * Holds the activity_atv_title_present_part resource behind Kotlin's lazy, whose default mode is
 * synchronized. Concurrent first reads therefore still build a single StringResource, and every
 * later read returns that cached instance. The holder is private, so other code reaches the value
 * only through the Res.string.activity_atv_title_present_part accessor declared below.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_atv_title_present_part_delegate: Lazy<StringResource> = lazy {
    // Sixteen items cover fifteen language qualifiers plus the unqualified default. Each offset
    // and length pair is a byte window in that language's tr_strings.commonMain.cvr. For Russian,
    // offset 5249 with length 91 selects bytes 5249 through 5339. The numbers are tied to the
    // current contents of those files, so a change to a file must be matched here for the window
    // to still land on the right text.
    StringResource(
  "string:activity_atv_title_present_part", 
  "activity_atv_title_present_part", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      3717,
      67),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4205,
      59),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      3717,
      55),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      3921,
      55),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      3929,
      55),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      3861,
      63),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4169,
      63),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4417,
      71),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      1308,
      55),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      3637,
      55),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      1667,
      59),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      3765,
      59),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5249,
      91),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      1459,
      55),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3365,
      55),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      3505,
      55)
  )
)
}

/**
 * Exposes the title resource on Res.string through Kotlin property delegation. The getter calls
 * getValue on the Lazy holder, so the first read triggers construction and later reads reuse the
 * result. As a val delegated to a read-only Lazy, the property has no setter and cannot be
 * reassigned.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_atv_title_present_part: StringResource by activity_atv_title_present_part_delegate

/**
 * Private lazy holder for activity_atv_verb. Like the other holders, it defers allocating its
 * sixteen ResourceItem objects until something first reads Res.string.activity_atv_verb, so a
 * string that is never read is never built.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_atv_verb_delegate: Lazy<StringResource> = lazy {
    // The item whose qualifier matches the active language supplies the text. With German active,
    // the de item points at offset 4265 with length 45, so bytes 4265 to 4309 of
    // values-de/tr_strings.commonMain.cvr are read. With a language absent from this set, the
    // unqualified item at offset 3561, length 33, in values/tr_strings.commonMain.cvr is used
    // instead.
    StringResource(
  "string:activity_atv_verb", 
  "activity_atv_verb", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      3785,
      33),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4265,
      45),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      3773,
      33),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      3977,
      33),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      3985,
      41),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      3925,
      37),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4233,
      41),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4489,
      37),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      1364,
      29),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      3693,
      29),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      1727,
      37),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      3825,
      33),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5341,
      49),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      1515,
      33),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3421,
      33),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      3561,
      33)
  )
)
}

/**
 * Public accessor for the verb resource. Because all reads share one delegate, every caller
 * receives the same StringResource instance, and reference equality holds between reads.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_atv_verb: StringResource by activity_atv_verb_delegate

/**
 * Lazy holder for activity_charts_elevation_gain. It is built on the first read of the matching
 * accessor and cached afterwards under the synchronized default of lazy.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_charts_elevation_gain_delegate: Lazy<StringResource> = lazy {
    // This set has thirteen items rather than sixteen, with no nl, pl or sv entries. With Dutch,
    // Polish or Swedish active, no qualifier matches, so resolution falls back to the unqualified
    // item and reads 58 bytes from offset 3632 of values/tr_strings.commonMain.cvr. Those
    // languages therefore get the default text for this key. Giving them their own text means
    // adding a ResourceItem with the right qualifier, offset and length.
    StringResource(
  "string:activity_charts_elevation_gain", 
  "activity_charts_elevation_gain", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      3860,
      78),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4340,
      50),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      3848,
      50),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      4068,
      62),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      4068,
      58),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      4012,
      66),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4320,
      66),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4568,
      54),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      3760,
      58),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      3908,
      66),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5428,
      70),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3532,
      54),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      3632,
      58)
  )
)
}

/**
 * Accessor for the elevation gain resource. Reading it only yields the StringResource descriptor;
 * the localized text is loaded later, when the library reads the chosen item's byte range.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_charts_elevation_gain: StringResource by activity_charts_elevation_gain_delegate

/**
 * Lazy holder for activity_ebike, whose construction succeeds at most once. If the initializer
 * threw, lazy would rethrow on that read and try again on the next one rather than caching the
 * failure.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_ebike_delegate: Lazy<StringResource> = lazy {
    // Full set of sixteen items. Lengths differ by language for the same key: the iw item is at
    // offset 4855 with length 62, while the de item is at 4739 with length 30. That is why each
    // ResourceItem carries its own length instead of sharing one per key.
    StringResource(
  "string:activity_ebike", 
  "activity_ebike", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      4283,
      38),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4739,
      30),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      4235,
      50),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      4499,
      46),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      4499,
      30),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      4439,
      30),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4855,
      62),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4999,
      38),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      1735,
      30),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      4151,
      34),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      2182,
      30),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      4355,
      30),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5979,
      30),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      1926,
      34),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3931,
      50),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      4011,
      30)
  )
)
}

/**
 * Accessor for the activity_ebike resource. The property name after Res.string matches the key
 * passed to StringResource, which keeps the accessor, the id "string:activity_ebike" and the key
 * aligned.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_ebike: StringResource by activity_ebike_delegate

/**
 * Unlike the other holders, this one passes a function reference to lazy instead of an inline
 * lambda. activity_ebike_event_noun_delegate_lambda_0, defined near the top, becomes the
 * initializer and runs on first access. It gets the same caching and retry-on-exception behaviour
 * a lambda would.
 */
private val activity_ebike_event_noun_delegate: Lazy<StringResource> = lazy(::activity_ebike_event_noun_delegate_lambda_0)

/**
 * Accessor for activity_ebike_event_noun. Its first read calls the builder above, which yields
 * sixteen items, including the unqualified fallback at offset 3740 with length 41 in
 * values/tr_strings.commonMain.cvr.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_ebike_event_noun: StringResource by activity_ebike_event_noun_delegate
