/*
 * Builds Compose Multiplatform StringResource values for six keys, each pointing at the stored
 * text for every translation inside generated .cvr files. For filter, filters_are_set,
 * find_region, find_region_message and find_trail_rides, a public getter on Res.string reads a
 * private Lazy field, and that Lazy calls a private builder the first time it is read, so no
 * ResourceItem set is allocated until a string is requested. Each ResourceItem pairs a language
 * qualifier set with a file path, byte offset and byte length; the library picks the item matching
 * the current locale and falls back to the one with no qualifier. The file-wide opt-in is needed
 * because these constructors are marked InternalResourceApi, and nothing here reads the files or
 * checks that the offsets agree with them.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources are built lazily on first access, one entry per available translation.
private val filter_delegate: Lazy<StringResource> = lazy(::filter_delegate_lambda0)

/**
 * Holds the resource for filters_are_set until first read; lazy() with no mode argument is
 * synchronized, so filters_are_set_delegate_lambda0 runs at most once even if several threads call
 * the getter together, and every later read returns the same instance.
 */
private val filters_are_set_delegate: Lazy<StringResource> =
    lazy(::filters_are_set_delegate_lambda0)

/**
 * Backs Res.string.find_region; the function reference defers building its sixteen-item set to the
 * first getter call, after which the cached value is reused for the rest of the process.
 */
private val find_region_delegate: Lazy<StringResource> = lazy(::find_region_delegate_lambda0)

/**
 * Backs Res.string.find_region_message, whose entries are the largest in this group (up to 511
 * bytes for ru), though laziness only delays allocating the item descriptors, not reading any
 * text.
 */
private val find_region_message_delegate: Lazy<StringResource> =
    lazy(::find_region_message_delegate_lambda0)

/**
 * Backs Res.string.find_trail_rides; as with the other fields here, a failure thrown by the
 * builder is not cached by lazy(), so the next read would call it again.
 */
private val find_trail_rides_delegate: Lazy<StringResource> =
    lazy(::find_trail_rides_delegate_lambda0)

/**
 * Builds the resource for key fetching with fifteen language items plus the unqualified default;
 * in each .cvr file it is the first of this group, e.g. fr spans bytes 43347 to 43382 (offset
 * 43347, length 36), and filters_are_set in the same file starts at 43384, so entries sit back to
 * back with one byte between them.
 */
private fun fetching_delegate_lambda0(): StringResource = StringResource(
    id = "string:fetching",
    key = "fetching",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",40896, 28),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42148, 28),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40680, 28),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43347, 36),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43596, 28),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",41993, 28),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46574, 28),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47591, 32),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",23855, 36),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39258, 24),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",33752, 32),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41784, 28),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59652, 36),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29178, 28),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35804, 28),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37244, 28)),
)

/**
 * Reading this property forces filter_delegate, so the first access pays for building the item set
 * and every later access returns the same StringResource.
 */
val Res.string.filter: StringResource
    get() = filter_delegate.value

/**
 * Builds the resource for key filter; its offsets follow from the entry before it in each file,
 * e.g. in cs filters_are_set ends at 40925 + 51 = 40976 and filter starts at 40977, while in nl,
 * which has no filters_are_set entry, filter starts right after fetching at 23855 + 36 + 1 =
 * 23892.
 */
private fun filter_delegate_lambda0(): StringResource = StringResource(
    id = "string:filter",
    key = "filter",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",40977, 22),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42229, 22),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40777, 22),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43444, 22),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43689, 26),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42078, 22),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46667, 26),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47704, 34),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",23892, 22),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39331, 22),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",33785, 22),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41869, 22),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59757, 30),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29207, 22),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35885, 22),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37317, 22)),
)

/**
 * Returns the cached filters_are_set resource; callers on an nl, pl or sv locale get the
 * default-language text, because its builder has no item qualified for those languages.
 */
val Res.string.filters_are_set: StringResource
    get() = filters_are_set_delegate.value

/**
 * Builds the resource for key filters_are_set with thirteen items: twelve language items and the
 * unqualified default, with no nl, pl or sv entries, so for those locales selection falls through
 * to the default item at offset 37273 with length 43.
 */
private fun filters_are_set_delegate_lambda0(): StringResource = StringResource(
    id = "string:filters_are_set",
    key = "filters_are_set",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",40925, 51),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42177, 51),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40709, 67),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43384, 59),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43625, 63),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42022, 55),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46603, 63),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47624, 79),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39283, 47),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41813, 55),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59689, 67),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35833, 51),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37273, 43)),
)

/**
 * Exposes find_region through find_region_delegate; the id passed to the library is the key with a
 * string: prefix, matching the pattern used by every builder in this file.
 */
val Res.string.find_region: StringResource
    get() = find_region_delegate.value

/**
 * Builds the resource for key find_region; each offset is where find_region_message ends plus one,
 * e.g. for the default file 37340 + 299 = 37639, so find_region starts at 37640, and changing one
 * length by hand without matching the .cvr content would misplace the entries after it.
 */
private fun find_region_delegate_lambda0(): StringResource = StringResource(
    id = "string:find_region",
    key = "find_region",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",41332, 35),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42588, 43),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",41160, 47),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43855, 47),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",44064, 51),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42469, 47),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",47134, 59),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",48135, 47),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",24219, 39),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39678, 39),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",34188, 47),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",42248, 47),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",60300, 67),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29566, 43),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",36156, 43),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37640, 43)),
)

/**
 * Exposes find_region_message through its lazy field; the getter only returns the descriptor, and
 * the text itself is read from the chosen item's byte range when the resource is resolved.
 */
val Res.string.find_region_message: StringResource
    get() = find_region_message_delegate.value

/**
 * Builds the resource for key find_region_message with the widest spread of lengths here, from 247
 * bytes for zh to 511 for ru; offsets continue the layout, e.g. ja starts at 47739, one past the
 * end of filter at 47704 + 34 = 47738.
 */
private fun find_region_message_delegate_lambda0(): StringResource = StringResource(
    id = "string:find_region_message",
    key = "find_region_message",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",41000, 331),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42252, 335),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",40800, 359),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43467, 387),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",43716, 347),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42101, 367),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",46694, 439),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",47739, 395),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",23915, 303),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39354, 323),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",33808, 379),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",41892, 355),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",59788, 511),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29230, 335),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",35908, 247),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37340, 299)),
)

/** Builds the resource for key "find_trail_rides". */
private fun find_trail_rides_delegate_lambda0(): StringResource = StringResource(
    id = "string:find_trail_rides",
    key = "find_trail_rides",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",41368, 60),ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",42632, 68),ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",41208, 92),ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",43903, 88),ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",44116, 84),ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",42517, 92),ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",47194, 96),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",48183, 112),ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",24259, 60),ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",39718, 88),ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",34236, 84),ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",42296, 80),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",60368, 84),ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",29610, 76),ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",36200, 72),ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",37684, 68)),
)

/**
 * Ties the public find_trail_rides name to find_trail_rides_delegate, so the builder above runs
 * only on the first read; its default item starts at 37684, one past find_region's end at 37640 +
 * 43 = 37683.
 */
val Res.string.find_trail_rides: StringResource
    get() = find_trail_rides_delegate.value
