/*
 * Declares typed accessors for six localized strings of a Compose Multiplatform resource set, each
 * built from three parts: a lazy delegate, an extension property on Res.string that reads it, and
 * a private builder that constructs the StringResource. A caller reads the property, which forces
 * the delegate, which calls the builder once and caches the result for later reads. Each builder
 * pairs the id "string:<key>" and the key with a set of ResourceItem entries. Each entry names the
 * language qualifiers it serves, a .cvr file path, and an offset and size in that file. Compose's
 * loader later picks the entry whose qualifiers best match the current locale, uses the entry with
 * an empty qualifier set when none matches, and reads only that byte range.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the jumps_count descriptor until first access. A lazy with no mode argument initializes
 * under synchronization, so the builder runs at most once even if several threads read the
 * property at the same moment.
 */
private val jumps_count_delegate: Lazy<StringResource> = lazy(::jumps_count_delegate_lambda_0)

/**
 * Declared as an extension on the Res.string holder, so call sites write Res.string.jumps_count.
 * The getter only unwraps the delegate and adds no caching of its own.
 */
val Res.string.jumps_count: StringResource get() = jumps_count_delegate.value

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors belong to the
 * internal resource API. Unlike the other keys, jumps_count has one unqualified item in
 * local_strings rather than tr_strings, so every locale gets the same bytes: 960 plus size 35
 * covers 960 through 994.
 */
@OptIn(InternalResourceApi::class)
private fun jumps_count_delegate_lambda_0() =
        StringResource("string:jumps_count", 
"jumps_count", 
        setOf(ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 960, 35)))

/**
 * Uses the same lazy pattern as jumps_count. All sixteen items, fifteen qualified plus one
 * default, are created together on the first read and kept for the life of the process.
 */
private val just_now_delegate: Lazy<StringResource> = lazy(::just_now_delegate_lambda_0)

/**
 * Yields only the descriptor. Turning it into text still needs a lookup such as stringResource,
 * which chooses an item for the current locale and reads its bytes.
 */
val Res.string.just_now: StringResource get() = just_now_delegate.value

/**
 * Offsets are per file, so the same key sits at a different position in each language file, for
 * example 56972 in values-cs and 83252 in values-ru. The sizes differ because each language's
 * stored value has its own length. The default entry starts at 51580 with size 28 and so ends
 * before 51608, and karma1 begins at 51609 in the same file. Entries in one file therefore follow
 * each other in key order with one byte between them, and changing a size without moving the later
 * offsets would make a read spill into the next entry.
 */
@OptIn(InternalResourceApi::class)
private fun just_now_delegate_lambda_0() =
        StringResource("string:just_now", 
"just_now", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56972, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58840, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56772, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60273, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60856, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58281, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64846, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66539, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29730, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54282, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48612, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58139, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83252, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38567, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49905, 24),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51580, 28)))

/**
 * Delegate for karma1. Nothing is read from any .cvr file here; first access only builds the
 * descriptor listing where each translation lives.
 */
private val karma1_delegate: Lazy<StringResource> = lazy(::karma1_delegate_lambda_0)

/**
 * Reading this property is cheap after the first time, because it returns the cached
 * StringResource held by karma1_delegate.
 */
val Res.string.karma1: StringResource get() = karma1_delegate.value

/**
 * Within values-cs the entries follow on in key order. just_now occupies 56972 to 57003 (size 32),
 * karma1 starts at 57005 with size 54, and karma2 starts at 57060, which is 57005 + 54 + 1. The
 * default entry at 51609 with size 78 follows the same rule, since karma2's default begins at
 * 51688.
 */
@OptIn(InternalResourceApi::class)
private fun karma1_delegate_lambda_0() =
        StringResource("string:karma1", 
"karma1", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57005, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58873, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56805, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60306, 82),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60885, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58302, 66),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64875, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66572, 138),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29759, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54315, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48637, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58172, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83301, 126),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38596, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49930, 62),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51609, 78)))

/**
 * Delegate for karma2, built on first read like the others. It shares no state with the
 * neighbouring delegates beyond living in the same file.
 */
private val karma2_delegate: Lazy<StringResource> = lazy(::karma2_delegate_lambda_0)

/**
 * Returns the same StringResource instance on every call once the delegate has been initialized.
 */
val Res.string.karma2: StringResource get() = karma2_delegate.value

/**
 * The Japanese item is the largest here at 62 bytes, against 26 for cs and iw. In values-ja,
 * karma1 ends at 66572 + 138 = 66710, so karma2 starts at 66711 and karma3 at 66711 + 62 + 1 =
 * 66774. A longer translation therefore changes its own size and every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
private fun karma2_delegate_lambda_0() =
        StringResource("string:karma2", 
"karma2", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57060, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58968, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56892, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60389, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60964, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58369, 46),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64974, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66711, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29830, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54398, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48716, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58255, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83428, 54),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38663, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49993, 50),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51688, 38)))

/**
 * Delegate for karma3. Constructing it allocates sixteen ResourceItem objects, which happens only
 * when the property is first read.
 */
private val karma3_delegate: Lazy<StringResource> = lazy(::karma3_delegate_lambda_0)

/**
 * Callers that only need to pass the resource around can read this property without triggering any
 * file access.
 */
val Res.string.karma3: StringResource get() = karma3_delegate.value

/**
 * karma3 has the longest values of these keys, with sizes from 170 (cs) to 338 (ru). The ru entry
 * spans 83483 through 83820, and karma4 in values-ru begins at 83822, which is 83483 + 338 + 1.
 * The default entry at 51727 with size 202 likewise ends right before karma4's default at 51930.
 */
@OptIn(InternalResourceApi::class)
private fun karma3_delegate_lambda_0() =
        StringResource("string:karma3", 
"karma3", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57087, 170),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59015, 298),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56923, 186),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60436, 286),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61003, 230),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58416, 250),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65001, 322),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66774, 274),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29869, 250),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54433, 210),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48751, 222),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58302, 230),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83483, 338),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38694, 246),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50044, 202),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51727, 202)))

/**
 * Refers to a builder declared further down. Top-level functions can be referenced before their
 * declaration, so their order in this file does not affect initialization.
 */
private val karma4_delegate: Lazy<StringResource> = lazy(::karma4_delegate_lambda_0)

/**
 * Reading this property forces karma4_delegate, which calls the karma4 builder below once and
 * caches its sixteen-item descriptor.
 */
val Res.string.karma4: StringResource get() = karma4_delegate.value

/**
 * Builds the "string:jumps" descriptor with thirteen items. There is no nl, pl or sv entry, so
 * under those locales the loader falls back to the unqualified item at 51558 (size 21). In each
 * file this key sits just before just_now: in values-cs, 56950 + 21 + 1 = 56972, where just_now
 * starts.
 */
@OptIn(InternalResourceApi::class)
private fun jumps_delegate_lambda_0() =
        StringResource("string:jumps", 
"jumps", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56950, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58814, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56750, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60251, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60830, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58259, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64816, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66509, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54260, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58117, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83222, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49883, 21),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51558, 21)))

/** Builds the resource for key "karma4". */
@OptIn(InternalResourceApi::class)
private fun karma4_delegate_lambda_0() =
        StringResource("string:karma4", 
"karma4", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57258, 122),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59314, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57110, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60723, 110),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61234, 122),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58667, 138),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65324, 130),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67049, 130),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30120, 126),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54644, 118),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48974, 126),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58533, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83822, 170),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38941, 126),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50247, 114),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51930, 118)))
