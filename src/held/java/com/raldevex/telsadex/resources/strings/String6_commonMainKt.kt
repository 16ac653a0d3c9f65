@file:JvmName("String6_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built once, on first read of the
 * property below, even if threads race. Until that read, none of the items for this key are
 * allocated.
 */
private val find_trail_routes_delegate: Lazy<StringResource> = lazy(::find_trail_routes_delegate_lambda_0)

/**
 * The extension on Res.string only forwards to the delegate, so every read returns the same
 * StringResource instance.
 */
public val Res.string.find_trail_routes: StringResource
  get() = find_trail_routes_delegate.value

/**
 * The same one-time lazy construction as find_trail_routes. The initializer is a function
 * reference, so nothing runs at file load.
 */
private val finding_nearby_trail_delegate: Lazy<StringResource> =
    lazy(::finding_nearby_trail_delegate_lambda_0)

/**
 * Returns the cached instance from finding_nearby_trail_delegate. Repeated reads never rebuild the
 * items.
 */
public val Res.string.finding_nearby_trail: StringResource
  get() = finding_nearby_trail_delegate.value

/**
 * This is the lazy holder for the "finish" key. It is built on the first read of
 * Res.string.finish.
 */
private val finish_delegate: Lazy<StringResource> = lazy(::finish_delegate_lambda_0)

/**
 * The getter forwards to finish_delegate.value. The first call pays the construction cost.
 */
public val Res.string.finish: StringResource
  get() = finish_delegate.value

/**
 * This is the lazy holder for "first_name". Its item set has no "nl" entry, so a Dutch lookup can
 * only match the entry with no qualifier.
 */
private val first_name_delegate: Lazy<StringResource> = lazy(::first_name_delegate_lambda_0)

/**
 * Returns the cached first_name resource.
 */
public val Res.string.first_name: StringResource
  get() = first_name_delegate.value

/**
 * This is the lazy holder for "first_year", read through the getter below.
 */
private val first_year_delegate: Lazy<StringResource> = lazy(::first_year_delegate_lambda_0)

/**
 * Returns the cached first_year resource.
 */
public val Res.string.first_year: StringResource
  get() = first_year_delegate.value

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset and a byte
 * length for this key's entry in that file. The item with emptySet() has no qualifier, so it is
 * the entry used when no language matches. The offsets and lengths must stay in step with the
 * generated .cvr files. If they are out of step, a read returns the wrong bytes or runs past an
 * entry. Entries for one file sit one after another in key order with a single byte between them.
 * For example, in values-cs this entry covers 41368..41427 (41368 + 60), and find_trail_routes
 * starts at 41429.
 */
internal fun find_trail_rides_delegate_lambda_0(): StringResource = StringResource(
  id = "string:find_trail_rides", 
  key = "find_trail_rides", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      41368L, 60L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      42632L, 68L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      41208L, 92L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      43903L, 88L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      44116L, 84L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      42517L, 92L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      47194L, 96L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      48183L, 112L), ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      24259L, 60L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      39718L, 88L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      34236L, 84L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      42296L, 80L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      60368L, 84L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      29610L, 76L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      36200L, 72L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      37684L, 68L)),
)

/**
 * This builds the StringResource for "find_trail_routes" with one item per language plus the
 * unqualified entry. Its offsets follow find_trail_rides in each file. In values-de, the previous
 * entry ends at 42632 + 68 = 42700, so this entry starts at 42701 and runs 105 bytes to 42805. The
 * id "string:find_trail_routes" and the key must match the name used when the .cvr files were
 * generated.
 */
internal fun find_trail_routes_delegate_lambda_0(): StringResource = StringResource(
  id = "string:find_trail_routes", 
  key = "find_trail_routes", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      41429L, 93L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      42701L, 105L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      41301L, 93L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      43992L, 89L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      44201L, 101L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      42610L, 89L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      47291L, 121L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      48296L, 125L), ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      24320L, 85L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      39807L, 81L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      34321L, 89L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      42377L, 93L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      60453L, 129L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      29687L, 85L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      36273L, 77L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      37753L, 69L)),
)

/**
 * This builds the resource for "finding_nearby_trail". In every file it sits right after
 * find_trail_routes. In values-cs, find_trail_routes ends at 41429 + 93 = 41522, and this entry
 * starts at 41523. Lengths differ per language because each entry holds that language's text. The
 * ru entry (80 bytes) is longer than the default entry (56 bytes).
 */
internal fun finding_nearby_trail_delegate_lambda_0(): StringResource = StringResource(
  id = "string:finding_nearby_trail", 
  key = "finding_nearby_trail", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      41523L, 64L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      42807L, 72L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      41395L, 64L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      44082L, 76L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      44303L, 64L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      42700L, 88L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      47413L, 68L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      48422L, 60L), ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      24406L, 64L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      39889L, 60L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      34411L, 68L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      42471L, 68L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      60583L, 80L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      29773L, 60L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      36351L, 56L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      37823L, 56L)),
)

/**
 * This builds the resource for "finish", the shortest entries here, at 22 to 38 bytes. In
 * values-cs the previous entry ends at 41523 + 64 = 41587, so this one starts at 41588. If you add
 * or remove a language, the items set changes. It does not change the offsets of other keys, which
 * are fixed by the files themselves.
 */
internal fun finish_delegate_lambda_0(): StringResource = StringResource(
  id = "string:finish", 
  key = "finish", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      41588L, 26L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      42880L, 26L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      41460L, 26L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      44159L, 22L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      44368L, 30L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      42789L, 26L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      47482L, 26L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      48483L, 30L), ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      24471L, 26L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      39950L, 26L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      34480L, 26L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      42540L, 26L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      60664L, 38L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      29834L, 26L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      36408L, 30L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      37880L, 22L)),
)

/**
 * This builds the resource for "first_name". There are fifteen items rather than sixteen, because
 * no values-nl entry is listed. A Dutch locale therefore resolves to the default values file at
 * 37903, length 34. In values-cs this entry starts at 41615, one byte past the end of "finish"
 * (41588 + 26 = 41614).
 */
internal fun first_name_delegate_lambda_0(): StringResource = StringResource(
  id = "string:first_name", 
  key = "first_name", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      41615L, 42L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      42907L, 30L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      41487L, 26L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      44182L, 30L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      44399L, 34L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      42816L, 26L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      47509L, 38L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      48514L, 22L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      39977L, 30L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      34507L, 26L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      42567L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      60703L, 26L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      29861L, 30L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      36439L, 26L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      37903L, 34L)),
)
