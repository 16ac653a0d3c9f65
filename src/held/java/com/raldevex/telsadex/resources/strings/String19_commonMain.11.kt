/*
 * Each string key gets a private Lazy delegate that builds a StringResource on first read, and a
 * public extension getter on Res.string that returns that delegate's value, so callers never
 * construct resources themselves. A resource carries an id of the form "string:" plus its key, and
 * a set of ResourceItem entries. Each entry names a qualifier set, a .cvr file path, and an offset
 * and size inside that file. The trail condition and status keys list one unqualified item in
 * trails_values, while the track and tracking keys list fifteen language-qualified items plus an
 * unqualified one in tr_strings. The file-level opt-in lets this code call the constructors the
 * library marks with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the trail condition, trail status, and track/ride/tracking labels,
// each exposed as an extension property on Res.string.

internal fun tr_cond_ideal_delegateLambda0(): StringResource =
    StringResource(
      id = "string:tr_cond_ideal",
      key = "tr_cond_ideal",
      items = setOf(
        ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",111,29), 
      ),
    )

/** Builds the resource for key "tracking_cancel_delete_traildar". */
internal fun tracking_cancel_delete_traildar_delegateLambda0(): StringResource =
    StringResource(
      id = "string:tracking_cancel_delete_traildar",
      key = "tracking_cancel_delete_traildar",
      items = setOf(
        ResourceItem(qualifiers=setOf(LanguageQualifier("cs")),path="composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",141136,139),
        ResourceItem(qualifiers=setOf(LanguageQualifier("de")),path="composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",145072,139),
        ResourceItem(qualifiers=setOf(LanguageQualifier("es")),path="composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",141445,135),
        ResourceItem(qualifiers=setOf(LanguageQualifier("fr")),path="composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",148970,163),
        ResourceItem(qualifiers=setOf(LanguageQualifier("hu")),path="composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",150811,143),
        ResourceItem(qualifiers=setOf(LanguageQualifier("it")),path="composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",144914,151),
        ResourceItem(qualifiers=setOf(LanguageQualifier("iw")),path="composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",161913,191),
        ResourceItem(qualifiers=setOf(LanguageQualifier("ja")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",165906,187),
        ResourceItem(qualifiers=setOf(LanguageQualifier("nl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",69940,155),
        ResourceItem(qualifiers=setOf(LanguageQualifier("no")),path="composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",133562,151),
        ResourceItem(qualifiers=setOf(LanguageQualifier("pl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",122516,135),
        ResourceItem(qualifiers=setOf(LanguageQualifier("pt")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",143823,159),
        ResourceItem(qualifiers=setOf(LanguageQualifier("ru")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",212065,263),
        ResourceItem(qualifiers=setOf(LanguageQualifier("sv")),path="composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",102039,147),
        ResourceItem(qualifiers=setOf(LanguageQualifier("zh")),path="composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",123209,135),
        ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",149838,135), 
      ),
    )

/**
 * Reading this property forces tr_cond_mud_snow_delegate; the first read runs the lazy block, and
 * every later read returns the same cached StringResource instance.
 */
public val Res.string.tr_cond_mud_snow: StringResource
  get() = tr_cond_mud_snow_delegate.value

/**
 * lazy without a mode argument uses Kotlin's synchronized mode, so concurrent first reads from
 * several threads still run the initializer only once.
 */
private val tr_cond_mud_snow_delegate: Lazy<StringResource> =
    lazy {
  // The single item has an empty qualifier set, so every locale resolves to this one entry in
  // values/trails_values and no translated variant exists for this key. Its offset 141 plus size
  // 44 gives 185, and the next key starts at 186, so entries in this file sit back to back, one
  // position apart.
  StringResource(
    id = "string:tr_cond_mud_snow",
    key = "tr_cond_mud_snow",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",141,44), 
    ),
  )
}

/**
 * Same pattern as tr_cond_mud_snow: the getter holds no state of its own and only defers to the
 * private delegate below.
 */
public val Res.string.tr_cond_snow_covered: StringResource
  get() = tr_cond_snow_covered_delegate.value

/**
 * Kept private so the resource is reachable only through the Res.string extension, which gives
 * every caller the same cached instance.
 */
private val tr_cond_snow_covered_delegate: Lazy<StringResource> =
    lazy {
  // Offset 186 follows from the previous entry, 141 + 44 = 185 plus one. Changing any size in
  // trails_values shifts every later offset in this file, so these numbers have to stay in step
  // with the .cvr file as a whole.
  StringResource(
    id = "string:tr_cond_snow_covered",
    key = "tr_cond_snow_covered",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",186,44), 
    ),
  )
}


public val Res.string.tr_cond_snow_groomed: StringResource
  get() = tr_cond_snow_groomed_delegate.value

private val tr_cond_snow_groomed_delegate: Lazy<StringResource> =
    lazy {
  // Continuing the chain, 231 + 44 = 275, and tr_cond_snow_inadequate begins at 276.
  StringResource(
    id = "string:tr_cond_snow_groomed",
    key = "tr_cond_snow_groomed",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",231,44), 
    ),
  )
}


public val Res.string.tr_cond_snow_inadequate: StringResource
  get() = tr_cond_snow_inadequate_delegate.value

private val tr_cond_snow_inadequate_delegate: Lazy<StringResource> =
    lazy {
  // The id is always "string:" followed by the key, as in every resource here. Size 59 ends this
  // entry at 276 + 59 = 335, and tr_cond_snow_packed starts at 336.
  StringResource(
    id = "string:tr_cond_snow_inadequate",
    key = "tr_cond_snow_inadequate",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",276,59), 
    ),
  )
}


public val Res.string.tr_cond_snow_packed: StringResource
  get() = tr_cond_snow_packed_delegate.value

private val tr_cond_snow_packed_delegate: Lazy<StringResource> =
    lazy {
  // 336 + 43 = 379, so tr_cond_unknown starts at 380.
  StringResource(
    id = "string:tr_cond_snow_packed",
    key = "tr_cond_snow_packed",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",336,43), 
    ),
  )
}


public val Res.string.tr_cond_unknown: StringResource
  get() = tr_cond_unknown_delegate.value

private val tr_cond_unknown_delegate: Lazy<StringResource> =
    lazy {
  // tr_cond_unknown is a separate key from tr_unknown further down. Both point into trails_values
  // but at different offsets, 380 and 685, so they resolve to separate entries.
  StringResource(
    id = "string:tr_cond_unknown",
    key = "tr_cond_unknown",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",380,35), 
    ),
  )
}


public val Res.string.tr_cond_variable: StringResource
  get() = tr_cond_variable_delegate.value

private val tr_cond_variable_delegate: Lazy<StringResource> =
    lazy {
  // 380 + 35 = 415 from the previous entry, so this one starts at 416, and 416 + 36 = 452 puts
  // tr_cond_very_dry at 453.
  StringResource(
    id = "string:tr_cond_variable",
    key = "tr_cond_variable",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",416,36), 
    ),
  )
}


public val Res.string.tr_cond_very_dry: StringResource
  get() = tr_cond_very_dry_delegate.value

private val tr_cond_very_dry_delegate: Lazy<StringResource> =
    lazy {
  // 453 + 36 = 489, and tr_cond_wet follows at 490.
  StringResource(
    id = "string:tr_cond_very_dry",
    key = "tr_cond_very_dry",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",453,36), 
    ),
  )
}


public val Res.string.tr_cond_wet: StringResource
  get() = tr_cond_wet_delegate.value

private val tr_cond_wet_delegate: Lazy<StringResource> =
    lazy {
  // tr_cond_wet has the smallest size in the condition group, 23. It covers 490 + 23 = 513, and
  // tr_status_clear begins one later at 514.
  StringResource(
    id = "string:tr_cond_wet",
    key = "tr_cond_wet",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",490,23), 
    ),
  )
}


/**
 * The status keys continue the same file and the same offset chain as the condition keys, with no
 * gap between the two groups.
 */
public val Res.string.tr_status_clear: StringResource
  get() = tr_status_clear_delegate.value

private val tr_status_clear_delegate: Lazy<StringResource> =
    lazy {
  // 514 + 31 = 545, so tr_status_closed starts at 546.
  StringResource(
    id = "string:tr_status_clear",
    key = "tr_status_clear",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",514,31), 
    ),
  )
}


public val Res.string.tr_status_closed: StringResource
  get() = tr_status_closed_delegate.value

private val tr_status_closed_delegate: Lazy<StringResource> =
    lazy {
  // 546 + 32 = 578, and tr_status_minor_issue starts at 579.
  StringResource(
    id = "string:tr_status_closed",
    key = "tr_status_closed",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",546,32), 
    ),
  )
}


public val Res.string.tr_status_minor_issue: StringResource
  get() = tr_status_minor_issue_delegate.value

private val tr_status_minor_issue_delegate: Lazy<StringResource> =
    lazy {
  // 579 + 45 = 624, so tr_status_significant_issue begins at 625.
  StringResource(
    id = "string:tr_status_minor_issue",
    key = "tr_status_minor_issue",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",579,45), 
    ),
  )
}


public val Res.string.tr_status_significant_issue: StringResource
  get() = tr_status_significant_issue_delegate.value

private val tr_status_significant_issue_delegate: Lazy<StringResource> =
    lazy {
  // 625 + 59 = 684, placing tr_unknown at 685, the highest offset in trails_values among these
  // keys.
  StringResource(
    id = "string:tr_status_significant_issue",
    key = "tr_status_significant_issue",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",625,59), 
    ),
  )
}


public val Res.string.tr_unknown: StringResource
  get() = tr_unknown_delegate.value

private val tr_unknown_delegate: Lazy<StringResource> =
    lazy {
  // Size 22 makes this entry cover 685 + 22 = 707. Like every trails_values entry here, it has
  // only the unqualified item.
  StringResource(
    id = "string:tr_unknown",
    key = "tr_unknown",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",685,22), 
    ),
  )
}


/**
 * This getter reads a key that has translations, so the string it yields depends on the current
 * locale, while the StringResource object itself is the same for every locale.
 */
public val Res.string.track_activity: StringResource
  get() = track_activity_delegate.value

private val track_activity_delegate: Lazy<StringResource> =
    lazy {
  // The library matches each item's language qualifier against the current locale. A locale whose
  // language is not among the fifteen listed, cs through zh, falls back to the last item, whose
  // qualifier set is empty. Sizes differ per language, for example 30 for cs and 46 for de,
  // because each file stores its own text.
  StringResource(
    id = "string:track_activity",
    key = "track_activity",
    items = setOf(
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="cs")),path="composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",141082,30), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="de")),path="composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",145006,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="es")),path="composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",141387,30), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="fr")),path="composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",149528,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="hu")),path="composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",150709,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="it")),path="composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",145116,54), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="iw")),path="composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",161855,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="ja")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",165824,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="nl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",69938,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="no")),path="composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",133516,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="pl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",122438,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="pt")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",143773,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="ru")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",211971,50), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="sv")),path="composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",101977,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="zh")),path="composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",123135,38), 
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",127018,38), 
    ),
  )
}


public val Res.string.track_ride: StringResource
  get() = track_ride_delegate.value

/**
 * As with the other delegates, the set of items is built once. Any later change to the .cvr files
 * is seen only after the process restarts.
 */
private val track_ride_delegate: Lazy<StringResource> =
    lazy {
  // In the default file, track_activity covers 127018 + 38 = 127056, and track_ride starts at
  // 127057, the same one-apart chain as trails_values. The cs file shows it too: 141082 + 30 =
  // 141112, and track_ride is at 141113.
  StringResource(
    id = "string:track_ride",
    key = "track_ride",
    items = setOf(
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="cs")),path="composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",141113,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="de")),path="composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",145053,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="es")),path="composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",141418,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="fr")),path="composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",149575,50), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="hu")),path="composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",150756,54), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="it")),path="composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",145171,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="iw")),path="composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",161898,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="ja")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",165867,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="nl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",69977,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="no")),path="composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",133555,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="pl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",122485,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="pt")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",143812,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="ru")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",212022,62), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="sv")),path="composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",102020,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(value="zh")),path="composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",123174,34), 
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",127057,34), 
    ),
  )
}


/**
 * Unlike the other delegates, this one does not build its StringResource inline. It calls
 * tracking_cancel_delete_traildar_delegateLambda0, so changes to this key's items belong in that
 * function.
 */
public val Res.string.tracking_cancel_delete_traildar: StringResource
  get() = tracking_cancel_delete_traildar_delegate.value

/**
 * lazy caches the helper's result, so through this property the builder runs at most once per
 * process. Calling the helper directly elsewhere would build a fresh instance each time.
 */
private val tracking_cancel_delete_traildar_delegate: Lazy<StringResource> =
    lazy {
  // The resource returned lists the same fifteen languages plus a default as track_activity. Its
  // default entry sits at offset 149838 in values/tr_strings, well apart from the run starting at
  // 127018 that track_activity and track_ride use.
  tracking_cancel_delete_traildar_delegateLambda0()
}
