/*
 * Maps five string keys to localized text for the Compose Multiplatform resources library. Each
 * init function builds a StringResource that lists, per language qualifier, which
 * tr_strings.commonMain.cvr file holds the text and where it sits in that file. A private object
 * holds one lazy property per key that calls its init function on the first read. Public extension
 * properties on Res.string only return those object properties, so a caller's read travels through
 * the getter to the lazy delegate and reaches the init function once. The library, not this code,
 * picks the item that fits the current locale and reads its bytes.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Being private, the object is reachable only from this file, so the Res.string getters below are
 * the only outside route to its values. Because every member uses a lazy delegate, no
 * StringResource or item set is built until its key is first read. Keys that are never read cost
 * nothing beyond the object itself.
 */
private object CommonMainString0 {
  /**
   * Kotlin's lazy with no mode argument is synchronized, so init_activity_amtb runs at most once
   * even when several threads read this at the same moment, and every later read returns that same
   * instance. The init functions are top-level and declared further down; Kotlin allows this
   * forward reference, so their order in the file does not matter.
   */
  public val activity_amtb: StringResource by lazy { init_activity_amtb() }

  /**
   * The resource built for this key lists an sv item that activity_amtb lacks. Under a Swedish
   * locale the two keys therefore resolve differently: this one to its own sv entry, activity_amtb
   * to the default entry.
   */
  public val activity_amtb_event_noun: StringResource by 
      lazy { init_activity_amtb_event_noun() }

  /**
   * The plural variant is kept as a separate key with its own lazy instance; reading it never
   * triggers the singular key's init function, and the reverse is also true.
   */
  public val activity_amtb_event_noun_plural: StringResource by 
      lazy { init_activity_amtb_event_noun_plural() }

  /**
   * Like the event nouns, this key has both pl and sv items, so its language set matches the two
   * event-noun keys rather than activity_amtb.
   */
  public val activity_amtb_log_noun: StringResource by 
      lazy { init_activity_amtb_log_noun() }

  /**
   * Last member of the object; adding a key means adding a lazy property here, an init function
   * and a Res.string getter, all tied together only by matching names.
   */
  public val activity_amtb_log_noun_plural: StringResource by 
      lazy { init_activity_amtb_log_noun_plural() }
}

/**
 * The getter builds nothing itself; it forwards to the object property, so its first call triggers
 * the lazy init and each later call returns the cached resource. Callers that hold the returned
 * StringResource keep the same instance the object holds.
 */
public val Res.string.activity_amtb: StringResource
  get() = CommonMainString0.activity_amtb

/**
 * Builds the resource for activity_actions_view_reports with thirteen items: twelve language
 * qualifiers and one item with an empty qualifier set pointing at the base values folder. There is
 * no pl or sv entry, so under those locales the library falls back to the empty-qualifier item.
 * The two Long arguments of each ResourceItem are the byte offset and the size of the entry inside
 * that file. For example, the cs entry starts at offset 2369 and is 65 bytes long, so it covers
 * offsets 2369 through 2433. Changing a language file's contents shifts these numbers, and they
 * must be updated along with it.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_actions_view_reports(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_actions_view_reports", 
  key = "activity_actions_view_reports", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2369L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2801L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2401L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2549L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2469L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2501L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2657L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2885L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2321L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2397L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3461L, 81L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2101L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2285L, 53L),
  )
)

/**
 * Holds fourteen items: thirteen languages including pl but not sv, plus the default. The id is
 * the key prefixed with "string:", and both must keep naming the same key. As a worked value, the
 * ru item reads 73 bytes starting at 3894, ending before 3967. The cs item reads 41 bytes at 2702,
 * in a different file, so the two ranges never interact.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb", 
  key = "activity_amtb", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2702L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3122L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2730L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2858L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2830L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2850L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3030L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3262L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2646L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1353L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2750L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3894L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2410L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2582L, 41L),
  )
)

/**
 * Reading Res.string.activity_amtb_event_noun is the only public way to reach this key's lazy
 * instance. Composables or other callers that read it on every pass still get the one cached
 * StringResource, not a fresh build.
 */
public val Res.string.activity_amtb_event_noun: StringResource
  get() = CommonMainString0.activity_amtb_event_noun

/**
 * Holds fifteen items: fourteen languages including both pl and sv, plus the default. Offsets are
 * relative to each item's own file, so equal numbers in different files do not clash. The es and
 * pt items both start at 2507, but es reads 40 bytes from values-es while pt reads 44 bytes from
 * values-pt. When the locale matches none of the fourteen qualifiers, the item with the empty set
 * at offset 2387, size 40, is the fallback.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_event_noun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_event_noun", 
  key = "activity_amtb_event_noun", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2483L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2919L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2507L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2663L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2591L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2619L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2775L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3003L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2431L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1142L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2507L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3603L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1097L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2203L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2387L, 40L),
  )
)

/**
 * Forwards to the object's plural-event property. Like the other getters, it does no locale work;
 * the choice of language item happens later, when the library resolves the returned resource.
 */
public val Res.string.activity_amtb_event_noun_plural: StringResource
  get() = CommonMainString0.activity_amtb_event_noun_plural

/**
 * Same fifteen languages as the singular event noun, with different positions in each file. The es
 * and pt items again share an offset, 2455 with 51 bytes each, but in separate files. The default
 * item covers 2339 through 2385, 47 bytes. The no and sv items are the longest among the
 * Latin-script entries here, at 55 bytes each.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_event_noun_plural(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_event_noun_plural", 
  key = "activity_amtb_event_noun_plural", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2435L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2871L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2455L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2611L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2543L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2571L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2727L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2951L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2375L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1094L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2455L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3543L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1041L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2155L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2339L, 47L),
  )
)

/**
 * Forwards to the log-noun property; the returned resource carries all fifteen items, and locale
 * matching is left to the library at read time.
 */
public val Res.string.activity_amtb_log_noun: StringResource
  get() = CommonMainString0.activity_amtb_log_noun

/**
 * Fifteen items with the same language set as the event-noun keys. Worked example: the hu item
 * reads 58 bytes from offset 2698, ending before 2756, and the ru item reads 66 bytes from 3734.
 * Byte counts differ across languages because each entry's size is measured in that file's bytes,
 * not in characters. Any edit to a .cvr file that moves or resizes an entry needs matching changes
 * to the offset and size here.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_log_noun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_log_noun", 
  key = "activity_amtb_log_noun", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2582L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3010L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2610L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2758L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2698L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2726L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2882L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3106L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2526L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1241L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2622L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3734L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1192L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2298L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2478L, 42L),
  )
)

/** Builds the resource for key "activity_amtb_log_noun_plural". */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_log_noun_plural(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_log_noun_plural", 
  key = "activity_amtb_log_noun_plural", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2524L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2960L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2548L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2704L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2632L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2660L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2816L, 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3048L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2476L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1183L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2552L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3656L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1142L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2244L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2428L, 49L),
  )
)

/**
 * Last public getter; like the others, it returns the lazily built resource from the private
 * object. Removing it would leave the key's object property and init function reachable only
 * inside this file.
 */
public val Res.string.activity_amtb_log_noun_plural: StringResource
  get() = CommonMainString0.activity_amtb_log_noun_plural
