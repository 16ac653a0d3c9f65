/*
 * Builds, on first use, one Compose Multiplatform StringResource per location-share string key and
 * exposes each one as a read-only extension property on Res.string. Each descriptor pairs an id of
 * the form "string:<key>" with the bare key and a set of ResourceItems. There is one item per
 * language qualifier plus one with no qualifiers, and each names a per-language .cvr file and a
 * byte offset and size inside it. At lookup the library picks the item that matches the current
 * locale and reads that byte range. Construction is deferred through Kotlin lazy delegates, so
 * nothing is allocated until an accessor is read, and the file-level opt-in lets every declaration
 * call the library's internal constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the location share detail screen and their
// Res.string extension accessors.

private val location_share_detail_battery_label_delegate:Lazy<StringResource> =lazy{StringResource("string:location_share_detail_battery_label", "location_share_detail_battery_label", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62506, 55), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65302, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62634, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66739, 55), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67114, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64575, 55), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71448, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73441, 63), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59772, 55), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53205, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64089, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92414, 63), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54987, 51), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56918, 55)))}

/**
 * The first read runs the private delegate's initializer and caches the result, and later reads
 * return that same instance. The Res.string receiver is never consulted, so any receiver yields
 * one shared descriptor. Its cs item covers bytes 62506 to 62560 (offset 62506, size 55), and the
 * center-on-map key's cs item starts at 62562. In each .cvr file the keys' ranges follow one
 * another in key order, so changing one size without moving its neighbours would make ranges
 * overlap or leave bytes unread.
 */
val Res.string.location_share_detail_battery_label: StringResource get() = location_share_detail_battery_label_delegate.value

/**
 * The Lazy field uses Kotlin's default synchronized mode, so the initializer runs at most once
 * even if several threads read the accessor at the same moment. If construction throws, the
 * exception reaches the caller and the value stays uninitialized, so the next read tries again.
 * The field is private, so the getter below is the only way other code reaches this descriptor.
 */
private val location_share_detail_center_on_map_button_delegate:Lazy<StringResource> =lazy{StringResource("string:location_share_detail_center_on_map_button", "location_share_detail_center_on_map_button", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62562, 74), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65358, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62690, 74), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66795, 78), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67174, 90), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64631, 74), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71508, 74), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73505, 82), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59828, 74), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53261, 78), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64145, 78), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92478, 90), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55039, 74), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56974, 70)))}

/**
 * A Hungarian locale is served from values-hu bytes 67174 through 67263 (size 90), while the
 * unqualified default reads 70 bytes at 56974. The sizes differ per language because each item
 * points at that language's own file, so the numbers from one language carry no meaning in another
 * file.
 */
val Res.string.location_share_detail_center_on_map_button: StringResource get() = location_share_detail_center_on_map_button_delegate.value

/**
 * The arguments are positional: id, key, items for StringResource, and qualifiers, path, offset,
 * size for each ResourceItem, which is the same order the named-argument builders use further
 * down. Offset and size are both numbers, so swapping them would still compile and would read the
 * wrong bytes silently. The ru item here is the largest of the fourteen, at 118 bytes starting at
 * 92569.
 */
private val location_share_detail_copy_location_button_delegate:Lazy<StringResource> =lazy{StringResource("string:location_share_detail_copy_location_button", "location_share_detail_copy_location_button", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62637, 74), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65437, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62765, 74), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66874, 82), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67265, 82), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64706, 70), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71583, 78), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73588, 82), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59903, 70), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53340, 78), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64224, 78), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92569, 118), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55114, 66), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57045, 70)))}

/**
 * Exposes the copy-location descriptor through the shared cached delegate. Callers pass it to the
 * library's string lookup instead of building a StringResource themselves, so every screen sees
 * the same id, key and byte ranges.
 */
val Res.string.location_share_detail_copy_location_button: StringResource get() = location_share_detail_copy_location_button_delegate.value

/**
 * The cs range of the exit-focus key starts at 62712, one byte past the end of the copy-location
 * cs range (62637 + 74 = 62711). The same one-byte step separates consecutive keys in de (65437 +
 * 74 = 65511, next 65512) and es (62765 + 74 = 62839, next 62840).
 */
private val location_share_detail_exit_focus_button_delegate:Lazy<StringResource> =lazy{StringResource("string:location_share_detail_exit_focus_button", "location_share_detail_exit_focus_button", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62712, 75), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65512, 67), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62840, 71), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66957, 71), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67348, 71), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64777, 67), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71662, 71), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73671, 79), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59974, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53419, 75), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64303, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92688, 87), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55181, 63), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57116, 63)))}

/**
 * Returns the cached exit-focus descriptor, creating it on first access. The getter has no side
 * effects beyond that one-time initialization, so reading it repeatedly inside a recomposition
 * costs only the Lazy value check.
 */
val Res.string.location_share_detail_exit_focus_button: StringResource get() = location_share_detail_exit_focus_button_delegate.value

/**
 * The last item has an empty qualifier set, which makes it the unqualified default. Under the
 * library's qualifier matching, a locale with no language-specific item here (for example sv) is
 * served from the default at offset 57180, size 63, in the plain values directory.
 */
private val location_share_detail_focus_mode_button_delegate:Lazy<StringResource> =lazy{StringResource("string:location_share_detail_focus_mode_button", "location_share_detail_focus_mode_button", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62788, 71), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65580, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62912, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67029, 63), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67420, 63), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64845, 67), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71734, 71), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73751, 79), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60042, 63), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53495, 67), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64367, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92776, 79), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55245, 63), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57180, 63)))}

/**
 * Accessor for the focus-mode descriptor. Like its neighbours it is declared without explicit
 * visibility, so it is public, while the Lazy field behind it stays private to this file.
 */
val Res.string.location_share_detail_focus_mode_button: StringResource get() = location_share_detail_focus_mode_button_delegate.value

/**
 * Here the delegate is built from a function reference instead of an inline lambda. The referenced
 * function runs once, on the first read of the accessor below, and caching and thread handling are
 * the same as for the lambda-based delegates.
 */
private val location_share_detail_last_update_label_delegate:Lazy<StringResource> =lazy(::location_share_detail_last_update_label_delegate_lambda_0)

/**
 * Reads the last-update-label delegate. Because the delegate holds a function reference, the
 * StringResource is created only on this accessor's first read and is never rebuilt afterwards.
 */
val Res.string.location_share_detail_last_update_label: StringResource get() = location_share_detail_last_update_label_delegate.value

/**
 * Each call builds a new altitude-label StringResource, with no caching; caching happens only when
 * such a function is wrapped in a lazy delegate. Being internal and marked with the opt-in marker,
 * it can be called only inside this module and only from code that opts in to InternalResourceApi.
 * Its cs range, 62433 with size 72, ends at byte 62504, just before the battery label's cs range
 * at 62506. The fourteen items cover thirteen languages plus the unqualified default.
 */
@InternalResourceApi
internal fun location_share_detail_altitude_label_delegate_lambda_0(): StringResource = StringResource(
    id = "string:location_share_detail_altitude_label",
    key = "location_share_detail_altitude_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 62433,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 65249,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 62577,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 66682,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 67057,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 64514,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 71391,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 73388,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 59719,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 53136,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 64032,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 92353,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 54934,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 56861,
            size = 56,
        )
    )
)

/**
 * The by lazy delegate on an extension property is stored once for the property, not once per
 * receiver, so every Res.string reference shares one descriptor built on first access. This key
 * has fifteen items: it carries an sv qualifier, which none of the detail-screen keys above
 * include. A Swedish locale therefore gets its own 56 bytes at offset 43855 instead of the
 * default.
 */
public val Res.string.location_share_emergency_group_title: StringResource by lazy {
      // As in every descriptor here, the id is the key prefixed with "string:", and the two are
      // passed by name while each ResourceItem is positional. The cs range ends at 64166 + 68 - 1
      // = 64233, and the ended-badge key's cs range begins at 64235.
      StringResource(
  id = "string:location_share_emergency_group_title", 
  key = "location_share_emergency_group_title", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64166, 68), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66926, 64), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64334, 72), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68455, 68), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68914, 72), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66279, 72), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73240, 72), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75209, 68), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61344, 60), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54781, 64), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65777, 72), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94734, 88), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43855, 56), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56479, 68), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58430, 64)
  )
)
  }

/**
 * This key has thirteen items and no pl entry, unlike the detail-screen keys. A Polish locale is
 * therefore resolved by the library's fallback, which lands on the unqualified item at 59003 (48
 * bytes). The ja item is the smallest here, at 44 bytes.
 */
public val Res.string.location_share_ended: StringResource by lazy {
      // Its cs range, 64771 with size 56, begins one byte after the saved-activity cs range ends
      // (64686 + 84 = 64770). The next key's cs range, for expected duration, starts at 64828,
      // which is 64771 + 56 + 1.
      StringResource(
  id = "string:location_share_ended", 
  key = "location_share_ended", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64771, 56), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 67539, 52), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64987, 76), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 69132, 52), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 69575, 64), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66952, 60), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73913, 64), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75870, 44), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61925, 52), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 66442, 64), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 95667, 96), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 57040, 48), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 59003, 48)
  )
)
  }

/**
 * Shared lazy descriptor for the ended badge, built once on first read. It holds thirteen items
 * with no pl entry, so Polish falls to the unqualified item at 58495, size 42.
 */
public val Res.string.location_share_ended_badge: StringResource by lazy {
      // The cs range starts at 64235, right after the emergency-group-title cs range (64166 + 68 =
      // 64234). In de the same pattern holds: 66926 + 64 = 66990, then 66991 here.
      StringResource(
  id = "string:location_share_ended_badge", 
  key = "location_share_ended_badge", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64235, 46), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66991, 46), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64407, 46), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68524, 46), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68987, 54), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66352, 46), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73313, 50), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75278, 42), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61405, 46), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65850, 46), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94823, 58), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56548, 46), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58495, 42)
  )
)
  }

/**
 * The ranges for this banner are far longer than for the labels around it: 112 bytes for zh, 188
 * for pt and 256 for ru. A length check that assumed short labels would not hold for this key.
 */
public val Res.string.location_share_ended_info_banner: StringResource by lazy {
      // The cs range at 64282 follows the ended-badge cs range directly (64235 + 46 = 64281). With
      // size 136 it runs through byte 64417, and the last-time key's cs range begins at 64419.
      StringResource(
  id = "string:location_share_ended_info_banner", 
  key = "location_share_ended_info_banner", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64282, 136), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 67038, 152), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64454, 168), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68571, 168), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 69042, 140), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66399, 172), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73364, 168), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75321, 176), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61452, 140), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65897, 188), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94882, 256), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56595, 112), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58538, 140)
  )
)
  }

/**
 * Lazy descriptor for the last-time text, built once and shared by every reader. It has thirteen
 * items and no pl entry, so Polish resolves to the default item at 58679 (50 bytes).
 */
public val Res.string.location_share_ended_last_time: StringResource by lazy {
      // The cs offset 64419 comes directly after the info banner's cs range (64282 + 136 = 64418).
      // This range, with size 50, ends at 64468, and the session-title cs range starts at 64470.
      StringResource(
  id = "string:location_share_ended_last_time", 
  key = "location_share_ended_last_time", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64419, 50), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 67191, 54), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64623, 54), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68740, 70), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 69183, 58), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66572, 54), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73533, 62), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75498, 54), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61593, 58), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 66086, 54), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 95139, 78), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56708, 54), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58679, 50)
  )
)
  }

/**
 * Lazy descriptor for the ended session title, with thirteen items and no pl. The ru item, 114
 * bytes at 95218, is the longest of the set, and zh is the shortest at 66.
 */
public val Res.string.location_share_ended_session_title: StringResource by lazy {
      // The cs offset 64470 follows the last-time cs range (64419 + 50 = 64469). In no the same
      // step holds: 61593 + 58 = 61651, then 61652 here.
      StringResource(
  id = "string:location_share_ended_session_title", 
  key = "location_share_ended_session_title", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64470, 82), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 67246, 70), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64678, 90), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68811, 86), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 69242, 86), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66627, 90), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73596, 86), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75553, 82), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61652, 70), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 66141, 86), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 95218, 114), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56763, 66), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58730, 70)
  )
)
  }

/**
 * Lazy descriptor for the ended start time, built on first read and then shared. Like the other
 * ended-session keys it has thirteen items and no pl entry.
 */
public val Res.string.location_share_ended_start_time: StringResource by lazy {
      // For a Russian locale the library reads 78 bytes starting at offset 95061 of the values-ru
      // file. A locale with no listed qualifier reads 50 bytes from the unqualified item instead.
      StringResource(
  id = "string:location_share_ended_start_time", 
  key = "location_share_ended_start_time", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64367, 50), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 67139, 56), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64571, 54), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68688, 68), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 69131, 58), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66520, 52), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73481, 62), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75446, 52), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61541, 58), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 66034, 52), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 95061, 78), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56656, 52), 
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169283, 50)
  )
)
  }

/**
 * The private Lazy field wraps a named builder function instead of a lambda. The builder runs only
 * when the accessor below is first read, and after that the cached descriptor is returned.
 */
private val location_share_ended_view_on_map_delegate: Lazy<StringResource> =
        lazy(::location_share_ended_view_on_map_delegate_lambda0)

/**
 * The getter forwards to the cached delegate value. Reading it twice returns the same
 * StringResource instance, because the Lazy keeps the first result.
 */
val Res.string.location_share_ended_view_on_map: StringResource
    get() = location_share_ended_view_on_map_delegate.value

/**
 * The builder is internal and carries no opt-in marker of its own, so other code in this module
 * can call it directly and gets a new, uncached descriptor on each call. The default item uses
 * emptySet() where others use setOf(); both give an empty qualifier set. The trailing commas after
 * the last item and after the set are plain Kotlin syntax and have no effect.
 */
internal fun location_share_ended_view_on_map_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_ended_view_on_map",
  key = "location_share_ended_view_on_map",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64613,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67369,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 64829,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 68958,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69389,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 66778,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73747,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75692,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61775,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66288,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95405,
      size = 124
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 56886,
      size = 72
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 58857,
      size = 68
    ),
  ),
)

/**
 * The private delegate for the saved-activity text is set up the same way as the view-on-map
 * delegate above it. It is built once through its named builder and held for the life of the
 * process.
 */
private val location_share_ended_view_saved_activity_delegate: Lazy<StringResource> =
        lazy(::location_share_ended_view_saved_activity_delegate_lambda0)

/**
 * Public accessor that returns the cached saved-activity descriptor. It does no locale work
 * itself, because language selection happens later, when the library resolves the descriptor's
 * items.
 */
val Res.string.location_share_ended_view_saved_activity: StringResource
    get() = location_share_ended_view_saved_activity_delegate.value

/**
 * Builds the saved-activity descriptor with thirteen items and no pl. The cs range at 64686 begins
 * right after view-on-map's cs range (64613 + 72 = 64685). With size 84 it ends at 64769, and the
 * ended key's cs range starts at 64771.
 */
internal fun location_share_ended_view_saved_activity_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_ended_view_saved_activity",
  key = "location_share_ended_view_saved_activity",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64686,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67446,
      size = 92
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 64906,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69043,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69478,
      size = 96
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 66863,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73824,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75765,
      size = 104
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61848,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66365,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95530,
      size = 136
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 56959,
      size = 80
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 58926,
      size = 76
    ),
  ),
)

/**
 * The Lazy field defers construction of the expected-duration descriptor until the accessor below
 * is first read. The synchronized default mode keeps concurrent first reads from building two
 * instances.
 */
private val location_share_expected_duration_label_delegate: Lazy<StringResource> =
        lazy(::location_share_expected_duration_label_delegate_lambda0)

/**
 * Accessor for the expected-duration descriptor. It is shared by every caller and never rebuilt
 * after the first read.
 */
val Res.string.location_share_expected_duration_label: StringResource
    get() = location_share_expected_duration_label_delegate.value

/**
 * Builds thirteen items for the expected-duration key, with no pl entry. The cs offset 64828
 * follows the ended key's cs range (64771 + 56 = 64827), and with size 94 the range ends at 64921.
 * The follow-title cs range then begins at 64923.
 */
internal fun location_share_expected_duration_label_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_expected_duration_label",
  key = "location_share_expected_duration_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64828,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67592,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65064,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69185,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69640,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67013,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73978,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75915,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61978,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66507,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95764,
      size = 138
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57089,
      size = 90
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59052,
      size = 86
    ),
  ),
)

/**
 * The private delegate for the follow title uses the same named-builder pattern as its neighbours.
 * The builder itself stays internal, so code in the module can still construct a separate,
 * uncached instance by calling it directly.
 */
private val location_share_follow_title_delegate: Lazy<StringResource> =
        lazy(::location_share_follow_title_delegate_lambda0)

/**
 * Accessor for the follow title, backed by the single cached delegate value.
 */
val Res.string.location_share_follow_title: StringResource
    get() = location_share_follow_title_delegate.value

/**
 * The sizes here vary widely between languages: 75 bytes for de, es, it, no, pt and the default,
 * but 103 for iw, 131 for ja and 183 for ru. The cs range at 64923 follows the expected-duration
 * cs range (64828 + 94 = 64922).
 */
internal fun location_share_follow_title_delegate_lambda0(): StringResource = StringResource(
  id = "string:location_share_follow_title",
  key = "location_share_follow_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64923,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67683,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65155,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69268,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69727,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67100,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 74077,
      size = 103
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 76002,
      size = 131
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 62065,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66602,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95903,
      size = 183
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57180,
      size = 79
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59139,
      size = 75
    ),
  ),
)

/**
 * The delegate for the group-admin plural text is built through a named builder on first read and
 * then cached.
 */
private val location_share_group_admin_plural_delegate: Lazy<StringResource> =
        lazy(::location_share_group_admin_plural_delegate_lambda0)

/**
 * Accessor for the admin-plural descriptor. The value is a plain StringResource, so each language
 * has one byte range, with no per-quantity variants in this descriptor.
 */
val Res.string.location_share_group_admin_plural: StringResource
    get() = location_share_group_admin_plural_delegate.value

/**
 * Builds thirteen items with no pl entry. The cs range at 65003 follows the follow-title cs range
 * (64923 + 79 = 65002). With size 69 it ends at 65071, and the admin-singular cs range begins at
 * 65073.
 */
internal fun location_share_group_admin_plural_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_group_admin_plural",
  key = "location_share_group_admin_plural",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 65003,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67759,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65231,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69352,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69807,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67176,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 74181,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 76134,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 62141,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66678,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 96087,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57260,
      size = 65
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59215,
      size = 57
    ),
  ),
)

/**
 * The delegate refers to a private builder declared later in this file. Top-level declaration
 * order does not matter in Kotlin, so the reference resolves at compile time, and the builder runs
 * on the first read of the accessor below.
 */
private val location_share_group_admin_singular_delegate: Lazy<StringResource> =
        lazy(::location_share_group_admin_singular_delegate_lambda0)

/**
 * Accessor for the admin-singular descriptor, cached after its first construction like the others.
 */
val Res.string.location_share_group_admin_singular: StringResource
    get() = location_share_group_admin_singular_delegate.value

// Lazily built string resource accessors for the location share list strings,
// with their per-language resource items.
public val Res.string.location_share_list_manage_notifications_button: StringResource by
    lazy {
      // The descriptor is built positionally and has fourteen items, with pl included again. The
      // offsets in this list group lie well past the location-share keys above: cs starts at 67952
      // here, and ru passes 100000 at 100088. A Polish locale reads 91 bytes at 57109 from
      // values-pl.
      StringResource("string:location_share_list_manage_notifications_button", "location_share_list_manage_notifications_button", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67952, 83),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70784, 95),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 68220, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 72429, 87),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72908, 87),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 70281, 79),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 77314, 83),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 79359, 75),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64942, 83),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 57109, 91),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69783, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 100088, 119),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59997, 71),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61976, 83)
      ))
  }

/**
 * The by lazy delegate builds the in-group section descriptor once and shares it across all
 * Res.string receivers.
 */
public val Res.string.location_share_list_section_in_group: StringResource by lazy {
      // The cs range at 68036 follows the manage-notifications cs range (67952 + 83 = 68035). In
      // zh the same holds: 59997 + 71 = 60068, then 60069 here.
      StringResource("string:location_share_list_section_in_group", "location_share_list_section_in_group", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 68036, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70880, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 68312, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 72517, 64),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72996, 60),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 70361, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 77398, 60),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 79435, 64),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 65026, 56),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 57201, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69871, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 100208, 64),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 60069, 56),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 62060, 56)
      ))
  }

/**
 * Shared lazy descriptor for the pending section header, with fourteen items including pl.
 */
public val Res.string.location_share_list_section_pending: StringResource by lazy {
      // The cs range at 68097 begins after the in-group cs range ends (68036 + 60 = 68096). Its
      // size of 71 makes it the longest cs entry among the three section headers, against 60 for
      // in-group and 55 for sharing.
      StringResource("string:location_share_list_section_pending", "location_share_list_section_pending", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 68097, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70937, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 68369, 55),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 72582, 59),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 73057, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 70422, 55),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 77459, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 79500, 55),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 65083, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 57258, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69928, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 100273, 67),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 60126, 55),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 62117, 55)
      ))
  }

/**
 * Shared lazy descriptor for the sharing section header, built on its first read.
 */
public val Res.string.location_share_list_section_sharing: StringResource by lazy {
      // The cs offset 68169 follows the pending cs range (68097 + 71 = 68168). The default item at
      // 62173, size 55, serves any locale that has no qualified item here.
      StringResource("string:location_share_list_section_sharing", "location_share_list_section_sharing", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 68169, 55),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70997, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 68425, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 72642, 67),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 73125, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 70478, 63),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 77519, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 79556, 55),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 65135, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 57318, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69984, 63),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 100341, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 60182, 55),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 62173, 55)
      ))
  }

/**
 * Splitting by and lazy across two lines does not change anything, since the delegate still runs
 * once and caches the active-sharing message. Its ranges are larger than the list's labels, up to
 * 200 bytes for ru and 152 for ja.
 */
public val Res.string.location_share_list_start_sharing_active_message: StringResource by
    lazy {
      // The cs range at 68225 follows the sharing cs range (68169 + 55 = 68224). With size 116 it
      // ends at 68340, and the start-sharing button's cs range begins at 68342.
      StringResource("string:location_share_list_start_sharing_active_message", "location_share_list_start_sharing_active_message", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 68225, 116),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 71049, 124),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 68485, 136),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 72710, 140),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 73185, 144),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 70542, 144),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 77575, 136),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 79612, 152),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 65187, 120),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 57382, 132),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 70048, 140),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 100405, 200),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 60238, 108),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 62229, 120)
      ))
  }

/**
 * Shared lazy descriptor for the start-sharing button, with fourteen items including pl.
 */
public val Res.string.location_share_list_start_sharing_button: StringResource by lazy {
      // The cs offset 68342 follows the active-message cs range (68225 + 116 = 68341). In de the
      // step is the same: 71049 + 124 = 71173, then 71174 here.
      StringResource("string:location_share_list_start_sharing_button", "location_share_list_start_sharing_button", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 68342, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 71174, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 68622, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 72851, 76),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 73330, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 70687, 72),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 77712, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 79765, 68),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 65308, 64),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 57515, 76),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 70189, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 100606, 88),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 60347, 64),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 62350, 68)
      ))
  }

/**
 * Because this builder is private, unlike the internal builders above, only this file can call it.
 * In practice it runs once, through the admin-singular delegate. Its cs range at 65073 follows the
 * admin-plural cs range (65003 + 69 = 65072). It has thirteen items with no pl entry, and the
 * default item reads 55 bytes at 59273.
 */
private fun location_share_group_admin_singular_delegate_lambda0(): StringResource = StringResource(
  "string:location_share_group_admin_singular", "location_share_group_admin_singular",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65073, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 67817, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 65289, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 69422, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 69877, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 67246, 67),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 74259, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 76200, 63),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 62211, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 66748, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 96177, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 57326, 63),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 59273, 55),
  )
)
