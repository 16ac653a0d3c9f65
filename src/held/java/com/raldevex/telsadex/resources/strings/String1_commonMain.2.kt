/*
 * Declares Compose Multiplatform string accessors on Res.string, each backed by a private lazily
 * built StringResource that maps one key to per-language entries in tr_strings.commonMain.cvr
 * files. Reading an accessor goes through its getter to its Lazy delegate, which calls the
 * matching builder function on first access and returns that same instance afterward. Each builder
 * lists one ResourceItem per language qualifier, plus one with an empty qualifier set under the
 * plain values directory, and the library picks among them when the string is looked up.
 * Accessors, delegates and builders are interleaved rather than grouped by key, so a key's
 * delegate and builder can sit a few declarations below its accessor.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only the first read builds the StringResource; lazy with no mode argument synchronizes that
 * build, so concurrent first readers still get one shared instance.
 */
val Res.string.activity_log_sync: StringResource
  get() = activity_log_sync_delegate.value

/**
 * Builds the activity_log_from resource from fifteen language entries and one default entry,
 * creating a new StringResource on every call; sharing one instance is the job of whatever Lazy
 * wraps a builder.
 */
private fun activity_log_from_delegate_lambda_0(): StringResource {
  // The first argument is "string:" plus the key, and the second is the bare key. When renaming a
  // key, keep both in step with the builder's name. Each ResourceItem holds a qualifier set, the
  // path of that language's cvr file, and a Long offset and length that locate this key's entry in
  // that file. For example, the cs entry covers 29 bytes from 6382, ending at 6411, just before
  // activity_log_sync's cs entry at 6412.
  return StringResource("string:activity_log_from", "activity_log_from",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6382L, 29L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6674L, 29L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6174L, 41L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6470L, 29L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6522L, 33L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6466L, 29L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7202L, 29L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7210L, 37L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2786L, 29L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6018L, 29L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4146L, 29L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6454L, 37L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8602L, 33L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3540L, 33L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5714L, 33L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5818L, 33L))
  )
}

/**
 * lazy takes a reference to the builder declared below it. That is valid because top-level
 * functions need no initialization, unlike top-level vals, which run in declaration order.
 */
private val activity_log_sync_delegate: Lazy<StringResource> = lazy(::activity_log_sync_delegate_lambda_0)
/**
 * Accessor for activity_logs. Its delegate is declared after activity_log_sync's builder rather
 * than beside this getter.
 */
val Res.string.activity_logs: StringResource
  get() = activity_logs_delegate.value

/**
 * Builds the activity_log_sync resource. Within each cvr file, the entries step through the keys
 * in order, each starting one byte past the previous one's end. For example, activity_log_from's
 * default entry ends at 5818 plus 33, which is 5851, and this key's default entry starts at 5852.
 */
private fun activity_log_sync_delegate_lambda_0(): StringResource {
  // Lengths here vary widely by language, from 49 for zh to 133 for ja. Each pair must therefore
  // match its own file and cannot be copied from another language's entry.
  return StringResource("string:activity_log_sync", "activity_log_sync",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6412L, 69L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6704L, 81L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6216L, 85L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6500L, 73L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6556L, 77L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6496L, 89L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7232L, 93L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7248L, 133L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2816L, 89L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6048L, 77L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4176L, 89L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6492L, 81L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8636L, 121L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3574L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5748L, 49L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5852L, 61L))
  )
}

/**
 * Until Res.string.activity_logs is first read, its builder is not called and no StringResource
 * for this key exists.
 */
private val activity_logs_delegate: Lazy<StringResource> = lazy(::activity_logs_delegate_lambda_0)
/**
 * Accessor for activity_menu_view_garmin. It resolves through the delegate declared after
 * activity_logs' builder.
 */
val Res.string.activity_menu_view_garmin: StringResource
  get() = activity_menu_view_garmin_delegate.value

/**
 * Builds the activity_logs resource. It has the same sixteen qualifiers as the two keys above, and
 * most entries are 29 bytes long.
 */
private fun activity_logs_delegate_lambda_0(): StringResource {
  // The offsets continue each file's chain. For example, the cs entry at 6482 follows
  // activity_log_sync's cs entry (6412 plus 69 is 6481), and its own end at 6510 sits just before
  // activity_menu_view_garmin's cs entry at 6512.
  return StringResource("string:activity_logs", "activity_logs",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6482L, 29L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6786L, 29L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6302L, 29L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6574L, 29L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6634L, 37L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6586L, 53L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7326L, 29L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7382L, 29L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2906L, 29L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6126L, 29L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4266L, 29L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6574L, 29L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8758L, 29L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3648L, 29L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5798L, 37L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5914L, 29L))
  )
}

/**
 * Delegate for activity_menu_view_garmin. Like the others, it is private, so only its accessor
 * reaches the built value.
 */
private val activity_menu_view_garmin_delegate: Lazy<StringResource> = lazy(::activity_menu_view_garmin_delegate_lambda_0)
/**
 * Accessor for activity_menu_view_strava. It reads the delegate declared after the garmin builder.
 */
val Res.string.activity_menu_view_strava: StringResource
  get() = activity_menu_view_strava_delegate.value

/**
 * Builds activity_menu_view_garmin from thirteen items, with no nl, pl or sv entry. Under one of
 * those languages, the lookup finds no matching language item and must fall back to the
 * empty-qualifier default entry.
 */
private fun activity_menu_view_garmin_delegate_lambda_0(): StringResource {
  // The ru entry at 8788 follows activity_logs' ru entry, which ends at 8758 plus 29, or 8787. The
  // nl, pl and sv files are absent from this set, so their chains carry no entry for this key.
  return StringResource("string:activity_menu_view_garmin", "activity_menu_view_garmin",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6512L, 57L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6816L, 61L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6332L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6604L, 53L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6672L, 61L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6640L, 61L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7356L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7412L, 53L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6156L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6604L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8788L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5836L, 61L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5944L, 53L))
  )
}

/**
 * Delegate for activity_menu_view_strava. Its builder is the function declared next after
 * activity_menu_view_tour's accessor.
 */
private val activity_menu_view_strava_delegate: Lazy<StringResource> = lazy(::activity_menu_view_strava_delegate_lambda_0)
/**
 * Accessor for activity_menu_view_tour. Its delegate is the last declaration of this block.
 */
val Res.string.activity_menu_view_tour: StringResource
  get() = activity_menu_view_tour_delegate.value

/**
 * Builds activity_menu_view_strava from the same thirteen qualifiers as the garmin key, so nl, pl
 * and sv readers again reach the default entry.
 */
private fun activity_menu_view_strava_delegate_lambda_0(): StringResource {
  // For example, the es entry spans 53 bytes from 6386 to 6438, and activity_menu_view_tour's es
  // entry begins at 6440. Changing this entry's length without moving the later offsets would
  // break that chain.
  return StringResource("string:activity_menu_view_strava", "activity_menu_view_strava",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6570L, 57L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6878L, 61L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6386L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6658L, 53L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6734L, 61L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6702L, 61L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7414L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7466L, 53L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6210L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6658L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8862L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5898L, 61L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5998L, 53L))
  )
}

/** Builds the resource for key "activity_menu_view_tour". */
private fun activity_menu_view_tour_delegate_lambda_0(): StringResource {
  // The default entry at 6052 follows strava's default entry (5998 plus 53 is 6051). Like the two
  // menu keys before it, this key lists no nl, pl or sv item, and its lengths range from 43 for no
  // to 75 for iw.
  return StringResource("string:activity_menu_view_tour", "activity_menu_view_tour",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6628L, 63L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6940L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6440L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6712L, 59L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6796L, 63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6764L, 55L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7472L, 75L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7520L, 59L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6264L, 43L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6712L, 47L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8936L, 71L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5960L, 55L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6052L, 47L))
  )
}

/**
 * activity_menu_view_tour_delegate_lambda_0, a builder in this file, builds this resource.
 */
private val activity_menu_view_tour_delegate: Lazy<StringResource> = lazy(::activity_menu_view_tour_delegate_lambda_0)
