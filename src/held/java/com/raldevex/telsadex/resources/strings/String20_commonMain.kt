package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into a per-language .cvr file by byte offset and length, so the two
 * Long values are only valid for the exact file they name. Here the Czech entry reads 28 bytes
 * starting at offset 143286 of values-cs/tr_strings.commonMain.cvr. Editing a .cvr file by hand
 * shifts every later offset in that file and leaves these entries pointing at the wrong bytes, so
 * the file and this table have to change together.
 */
internal fun traildar_delegate(): StringResource = StringResource("string:traildar", "traildar", setOf(
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143286L, 28L),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147291L, 28L),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143560L, 28L),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151833L, 28L),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153002L, 28L),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147465L, 28L),
	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164276L, 28L),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168532L, 40L),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135481L, 28L),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124551L, 28L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146101L, 28L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215103L, 28L),
	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103870L, 28L),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125092L, 28L),
	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129070L, 28L),
))

/**
 * The getter goes through a Lazy holder, so the StringResource and its item set are built once, on
 * first access, and every later read returns the same instance. Reading the property does not load
 * any text; the offsets are only used when the string is later resolved.
 */
val Res.string.traildar_closer_text: StringResource
    get() = traildar_closer_text_lazy.value

/**
 * The default lazy mode is synchronized, so concurrent first reads from several threads still call
 * the delegate only once.
 */
internal val traildar_closer_text_lazy: Lazy<StringResource> = lazy(::traildar_closer_text_delegate)

/**
 * Byte lengths differ by language for the same key, such as 56 for Czech and 76 for Hebrew here,
 * because each entry measures the stored bytes of its own translation. A length cannot be copied
 * from one language to another.
 */
internal fun traildar_closer_text_delegate(): StringResource = StringResource("string:traildar_closer_text", "traildar_closer_text", setOf(
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142812L, 56L),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146785L, 56L),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143062L, 56L),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151343L, 64L),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152460L, 68L),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146955L, 64L),
	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163778L, 76L),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168010L, 60L),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135047L, 52L),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124065L, 56L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145595L, 64L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214485L, 64L),
	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103404L, 56L),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124658L, 56L),
	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128620L, 56L),
))

/**
 * The first argument is the "string:" prefix followed by the resource name, and the second is the
 * bare name. Both must stay in step with the property name, since the property only exposes
 * whatever the delegate builds.
 */
val Res.string.traildar_far_text: StringResource
    get() = traildar_far_text_lazy.value

internal val traildar_far_text_lazy: Lazy<StringResource> = lazy(::traildar_far_text_delegate)

/**
 * Offsets within one file stay in key order. In the default file, traildar_closer_text runs from
 * 128620 for 56 bytes, and traildar_far_text starts at 128677, just past that block. The same
 * spacing holds in each language file, which is why inserting a string shifts the offsets of every
 * key after it in that file.
 */
internal fun traildar_far_text_delegate(): StringResource = StringResource("string:traildar_far_text", "traildar_far_text", setOf(
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142869L, 61L),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146842L, 61L),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143119L, 61L),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151408L, 53L),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152529L, 81L),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147020L, 69L),
	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163855L, 61L),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168071L, 73L),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135100L, 41L),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124122L, 65L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145660L, 61L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214550L, 77L),
	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103461L, 57L),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124715L, 57L),
	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128677L, 65L),
))

val Res.string.traildar_on_point_text: StringResource
    get() = traildar_on_point_text_lazy.value

internal val traildar_on_point_text_lazy: Lazy<StringResource> = lazy(::traildar_on_point_text_delegate)

/**
 * The path string is used as-is to locate the file among the packaged composeResources. Renaming
 * the package directory or the file means updating every ResourceItem that names it, in every key.
 */
internal fun traildar_on_point_text_delegate(): StringResource = StringResource("string:traildar_on_point_text", "traildar_on_point_text", setOf(
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142931L, 62L),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146904L, 70L),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143181L, 66L),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151462L, 58L),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152611L, 66L),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147090L, 62L),
	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163917L, 62L),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168145L, 74L),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135142L, 58L),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124188L, 66L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145722L, 58L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214628L, 66L),
	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103519L, 62L),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124773L, 58L),
	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128743L, 58L),
))

val Res.string.traildar_persistence: StringResource
    get() = traildar_persistence_lazy.value

internal val traildar_persistence_lazy: Lazy<StringResource> = lazy(::traildar_persistence_delegate)

/**
 * This key has one more entry than its neighbours: a Dutch item in values-nl at offset 71659.
 * Languages without their own item for a key, such as Dutch for the other keys in this file,
 * resolve to the entry with the empty qualifier set. Adding a language to one key therefore does
 * not make it available for the rest.
 */
internal fun traildar_persistence_delegate(): StringResource = StringResource("string:traildar_persistence", "traildar_persistence", setOf(
	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143221L, 64L),
	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147238L, 52L),
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143495L, 64L),
	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151772L, 60L),
	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152941L, 60L),
	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147404L, 60L),
	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164219L, 56L),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168471L, 60L),
	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71659L, 56L),
	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135424L, 56L),
	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124482L, 68L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146036L, 64L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215030L, 72L),
	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103813L, 56L),
	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125035L, 56L),
	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129013L, 56L),
))

/**
 * This extension follows the same pattern as the others, a public getter over an internal Lazy
 * that calls a delegate function to build the StringResource.
 */
val Res.string.traildar_persistence_activity_done: StringResource
    get() = traildar_persistence_activity_done_lazy.value

internal val traildar_persistence_activity_done_lazy: Lazy<StringResource> = lazy(::traildar_persistence_activity_done_delegate)
