/*
 * Exposes location-share invite strings as StringResource values on Res.string, one key at a time.
 * For each key, a builder function assembles a StringResource whose items pair a language
 * qualifier with a byte offset and length inside that language's tr_strings.commonMain.cvr file.
 * Each builder also adds one unqualified item taken from the plain values folder. A Lazy wraps
 * each builder so the resource is built only on first read, and a public extension property on
 * Res.string returns that cached value. The resource library later picks the item that best
 * matches the current locale and reads that byte range to get the text.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the start-sharing button key. Each ResourceItem holds a qualifier set, a
 * path, a byte offset and a byte length. For Czech, the text starts at 66578 and spans 62 bytes,
 * ending before 66640, and the Czech entry of the in_colon key begins one byte later at 66641. The
 * German entries follow the same pattern: 69386 plus 58 is 69444, and in_colon's German item
 * starts at 69445. This list has no pl or sv item, so Polish or Swedish locales resolve to the
 * last, unqualified item from values/.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private fun location_share_invite_start_sharing_button_delegate(): StringResource =
    StringResource("string:location_share_invite_start_sharing_button", "location_share_invite_start_sharing_button", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66578, 62), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69386, 58), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66854, 62), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71023, 62), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71478, 66), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 68879, 62), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 75936, 66), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 77861, 66), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63688, 54), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68377, 66), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98326, 78), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58727, 58), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60722, 58)
    ))

/**
 * Caches the in_colon resource until its first read. On the JVM, lazy() defaults to synchronized
 * mode, so the builder runs at most once even when several threads read at the same time. Every
 * later read returns that same instance.
 */
private val location_share_invite_started_sharing_in_colon_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_in_colon_delegate)

/**
 * Lets callers write Res.string.location_share_invite_started_sharing_in_colon. The getter only
 * returns the cached Lazy value, so every read yields the same object and never rebuilds the item
 * set.
 */
public val Res.string.location_share_invite_started_sharing_in_colon: StringResource
    get() = location_share_invite_started_sharing_in_colon_lazy.value

/**
 * The first argument prefixes the key with "string:" while the second is the bare key, and both
 * must name the entry stored in the cvr files. This key has a pl item but no sv item, so only
 * Swedish falls back to the unqualified values/ entry at 60781. Lengths differ per language, for
 * example 90 bytes for cs and 138 for ru, because each item points at that language's own encoded
 * text.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private fun location_share_invite_started_sharing_in_colon_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_in_colon", "location_share_invite_started_sharing_in_colon", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66641, 90), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69445, 110), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66917, 102), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71086, 110), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71545, 106), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 68942, 110), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76003, 94), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 77928, 122), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63743, 90), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55710, 110), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68444, 110), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98405, 138), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58786, 90), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60781, 94)
    ))

/**
 * Uses the same caching pattern as the other keys. The function reference must name this key's own
 * builder. A reference to another builder would return that other key's text under this name, and
 * nothing would report an error.
 */
private val location_share_invite_started_sharing_in_group_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_in_group_delegate)

/**
 * Public accessor for the in_group key. Its getter returns the Lazy's value, so the item set is
 * built on the first read only.
 */
public val Res.string.location_share_invite_started_sharing_in_group: StringResource
    get() = location_share_invite_started_sharing_in_group_lazy.value

/**
 * Holds fifteen items: fourteen language-qualified ones plus the unqualified fallback. Unlike the
 * in_colon key, this one has an sv entry, so Swedish locales get their own text. That entry starts
 * at 44292, directly after the placeholder key's Swedish entry (44177 plus 114 is 44291, leaving
 * the usual one-byte gap).
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private fun location_share_invite_started_sharing_in_group_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_in_group", "location_share_invite_started_sharing_in_group", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66847, 98), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69691, 114), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67143, 110), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71332, 114), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71779, 126), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69188, 118), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76225, 106), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78190, 118), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63945, 98), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55960, 126), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68682, 118), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98683, 114), 
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44292, 98), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58988, 94), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60987, 98)
    ))

/**
 * Caches the placeholder variant of the in_group key. It is declared the same way as the other
 * Lazy fields, so its builder runs once on first access.
 */
private val
    location_share_invite_started_sharing_in_group_placeholder_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_in_group_placeholder_delegate)

/**
 * Public accessor for the placeholder variant. It returns the cached value from the Lazy above
 * rather than calling the builder directly.
 */
public val Res.string.location_share_invite_started_sharing_in_group_placeholder: StringResource
    get() = location_share_invite_started_sharing_in_group_placeholder_lazy.value

/**
 * In each file, the byte ranges for this key sit between those of in_colon and in_group. For cs,
 * in_colon ends before 66731 (66641 plus 90), this entry starts at 66732 and runs 114 bytes, and
 * in_group starts at 66847. If a cvr file's contents shift without these offsets and lengths being
 * updated to match, the library reads a slice that belongs to a neighbouring entry.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private
    fun location_share_invite_started_sharing_in_group_placeholder_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_in_group_placeholder", "location_share_invite_started_sharing_in_group_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66732, 114), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69556, 134), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67020, 122), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71197, 134), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71652, 126), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69053, 134), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76098, 126), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78051, 138), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63834, 110), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55821, 138), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68555, 126), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98544, 138), 
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44177, 114), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58877, 110), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60876, 110)
    ))

/**
 * Caches the multiple-groups resource, following the same build-once pattern as the other keys in
 * this file.
 */
private val location_share_invite_started_sharing_multiple_groups_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_multiple_groups_delegate)

/**
 * Public accessor for the multiple-groups key. It returns the same cached StringResource on every
 * read.
 */
public val Res.string.location_share_invite_started_sharing_multiple_groups: StringResource
    get() = location_share_invite_started_sharing_multiple_groups_lazy.value

/**
 * Has fourteen items, including pl but not sv, so a Swedish locale receives the unqualified entry
 * from values/, which starts at 61086 and is 121 bytes long. The Russian item is the longest here
 * at 193 bytes, starting at 98798. Its range starts right after the Russian in_group entry, since
 * 98683 plus 114 is 98797.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private
    fun location_share_invite_started_sharing_multiple_groups_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_multiple_groups", "location_share_invite_started_sharing_multiple_groups", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66946, 121), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69806, 137), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67254, 133), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71447, 141), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71906, 129), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69307, 133), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76332, 129), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78309, 145), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64044, 117), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56087, 145), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68801, 137), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98798, 193), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59083, 113), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61086, 121)
    ))

    /** Builds the resource for key "location_share_invite_unknown_user". */
    fun location_share_invite_unknown_user_delegate(): StringResource =
    StringResource("string:location_share_invite_unknown_user", "location_share_invite_unknown_user", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67068, 70), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69944, 66), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67388, 70), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71589, 70), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72036, 74), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69441, 66), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76462, 74), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78455, 70), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64162, 62), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56233, 70), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68939, 70), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98992, 106), 
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44391, 66), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59197, 58), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61208, 58)
    ))

/**
 * Declared after its builder, and that order does not matter, because a top-level function
 * reference resolves anywhere in the file. The builder above has no private modifier, so code
 * elsewhere can call it directly. Each direct call creates a new StringResource instead of
 * returning the instance cached here.
 */
private val location_share_invite_unknown_user_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_unknown_user_delegate)

/**
 * Public accessor for the unknown-user key. It reads through the Lazy, so repeated lookups share
 * one instance. That instance's item list includes sv and falls back to the values/ entry at
 * 61208.
 */
public val Res.string.location_share_invite_unknown_user: StringResource
    get() = location_share_invite_unknown_user_lazy.value
