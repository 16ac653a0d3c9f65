/*
 * Maps each string key to where its text sits inside packed .cvr resource files, so that Compose
 * resource loading can read just that slice. Each private lazy delegate builds one StringResource
 * from an id, a key and a set of ResourceItem entries, and the matching public extension property
 * on Res.string only forwards to that delegate's value. The trail condition and status entries
 * point at a single unqualified file, while the track and tracking entries add one item per
 * language qualifier plus an unqualified fallback. Entries share nothing but the file paths they
 * name, and they can be read in any order. The file-level opt-in lets every declaration here use
 * API marked InternalResourceApi without its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the trail condition, trail status,
// track and tracking strings.

private val tr_cond_snow_inadequate_delegate = lazy { StringResource("string:tr_cond_snow_inadequate", "tr_cond_snow_inadequate", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 276, 59))) }

/**
 * Like every accessor here, this reads delegate.value, so the StringResource is built on the first
 * read under lazy's default synchronized mode, and later reads return that same instance. The two
 * numbers in its ResourceItem are a byte offset and a length inside the .cvr file: here 59 bytes
 * from 276, ending at 335.
 */
public val Res.string.tr_cond_snow_inadequate: StringResource
    get() = tr_cond_snow_inadequate_delegate.value

/**
 * Entries in trails_values.commonMain.cvr sit back to back with one byte between them. The
 * previous entry ends at 276 + 59 = 335 and this one starts at 336, so any change to that file's
 * contents moves these offsets, and they must be kept in step with it.
 */
private val tr_cond_snow_packed_delegate = lazy { StringResource("string:tr_cond_snow_packed", "tr_cond_snow_packed", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 336, 43))) }

/**
 * Only the key, path, offset and length inside the delegate decide which text is loaded; the
 * Kotlin property name plays no part in the lookup.
 */
public val Res.string.tr_cond_snow_packed: StringResource
    get() = tr_cond_snow_packed_delegate.value

/**
 * The ResourceItem has an empty qualifier set, so it matches every environment and every locale
 * gets the same 35 bytes at 380, which is 336 + 43 + 1.
 */
private val tr_cond_unknown_delegate = lazy { StringResource("string:tr_cond_unknown", "tr_cond_unknown", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 380, 35))) }

public val Res.string.tr_cond_unknown: StringResource
    get() = tr_cond_unknown_delegate.value

/**
 * Offset 416 is 380 + 35 + 1, the slot right after tr_cond_unknown.
 */
private val tr_cond_variable_delegate = lazy { StringResource("string:tr_cond_variable", "tr_cond_variable", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 416, 36))) }

public val Res.string.tr_cond_variable: StringResource
    get() = tr_cond_variable_delegate.value

/**
 * The offset follows the same chain: 416 + 36 + 1 gives 453.
 */
private val tr_cond_very_dry_delegate = lazy { StringResource("string:tr_cond_very_dry", "tr_cond_very_dry", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 453, 36))) }

public val Res.string.tr_cond_very_dry: StringResource
    get() = tr_cond_very_dry_delegate.value

/**
 * At 23 bytes this is the shortest entry in the trail condition run, starting at 453 + 36 + 1 =
 * 490.
 */
private val tr_cond_wet_delegate = lazy { StringResource("string:tr_cond_wet", "tr_cond_wet", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 490, 23))) }

public val Res.string.tr_cond_wet: StringResource
    get() = tr_cond_wet_delegate.value

/**
 * The status entries continue the same file without a gap in the chain: 490 + 23 + 1 gives 514.
 */
private val tr_status_clear_delegate = lazy { StringResource("string:tr_status_clear", "tr_status_clear", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 514, 31))) }

public val Res.string.tr_status_clear: StringResource
    get() = tr_status_clear_delegate.value

/**
 * The offset is 514 + 31 + 1 = 546.
 */
private val tr_status_closed_delegate = lazy { StringResource("string:tr_status_closed", "tr_status_closed", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 546, 32))) }

public val Res.string.tr_status_closed: StringResource
    get() = tr_status_closed_delegate.value

/**
 * The offset is 546 + 32 + 1 = 579.
 */
private val tr_status_minor_issue_delegate = lazy { StringResource("string:tr_status_minor_issue", "tr_status_minor_issue", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 579, 45))) }

public val Res.string.tr_status_minor_issue: StringResource
    get() = tr_status_minor_issue_delegate.value

/**
 * At 625, which is 579 + 45 + 1, this is 59 bytes long and ends at 684.
 */
private val tr_status_significant_issue_delegate = lazy { StringResource("string:tr_status_significant_issue", "tr_status_significant_issue", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 625, 59))) }

public val Res.string.tr_status_significant_issue: StringResource
    get() = tr_status_significant_issue_delegate.value

/**
 * The last entry from trails_values here starts at 684 + 1 = 685 and covers 22 bytes.
 */
private val tr_unknown_delegate = lazy { StringResource("string:tr_unknown", "tr_unknown", setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr", 685, 22))) }

public val Res.string.tr_unknown: StringResource
    get() = tr_unknown_delegate.value

/**
 * Unlike the entries above, this set holds one ResourceItem per LanguageQualifier plus one with an
 * empty set. At load time the item matching the current language is read, and the empty-qualifier
 * item serves any language not listed. For example, under de the text is the 46 bytes at 144990 in
 * values-de/tr_strings, while an unlisted language falls back to the 38 bytes at 149764 in
 * values/tr_strings. Each language file has its own offsets, so the numbers differ for every item.
 */
private val track_activity_delegate = lazy { StringResource("string:track_activity", "track_activity", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141066, 30), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144990, 46), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141375, 30), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148872, 46), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150709, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144820, 54), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161823, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165820, 42), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69866, 38), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133488, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122426, 46), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143745, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 211951, 50), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101961, 42), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123135, 38), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 149764, 38))) }

/**
 * To add a language, add a ResourceItem to the delegate's set with that LanguageQualifier and the
 * offset and length in that language's file; the accessor needs no change.
 */
public val Res.string.track_activity: StringResource
    get() = track_activity_delegate.value

/**
 * Offsets carry on from track_activity within each language file. In cs that entry ends at 141066
 * + 30 = 141096 and this one starts at 141097; in the default file, 149764 + 38 + 1 gives 149803.
 */
private val track_ride_delegate = lazy { StringResource("string:track_ride", "track_ride", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141097, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145037, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141406, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148919, 50), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150756, 54), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144875, 38), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161866, 46), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165863, 42), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69905, 34), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133527, 34), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122473, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143784, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212002, 62), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102004, 34), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123174, 34), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 149803, 34))) }

/**
 * As with track_activity, a locale outside the listed qualifiers reads the unqualified item, here
 * 34 bytes at 149803.
 */
public val Res.string.track_ride: StringResource
    get() = track_ride_delegate.value

/**
 * Lengths for the same key vary widely across languages, from 135 bytes in the default file to 263
 * in ru, because each item records that language's own byte length. The default offset 149838 is
 * 149803 + 34 + 1, again right after the previous entry.
 */
private val tracking_cancel_delete_traildar_delegate = lazy { StringResource("string:tracking_cancel_delete_traildar", "tracking_cancel_delete_traildar", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141136, 139), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145072, 139), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141445, 135), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148970, 163), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150811, 143), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144914, 151), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161913, 191), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165906, 187), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69940, 155), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133562, 151), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122516, 135), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143823, 159), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212065, 263), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102039, 147), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123209, 135), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 149838, 135))) }

/**
 * Reading this property does no file I/O; the path, offset and length are used only later, when
 * the text of the string is requested through the resource loader.
 */
public val Res.string.tracking_cancel_delete_traildar: StringResource
    get() = tracking_cancel_delete_traildar_delegate.value
