/*
 * Declares localized string resources for the Compose Multiplatform resource system, each exposed
 * as an extension property on Res.string. Each key pairs a private lazy holder with a private
 * builder function that returns a StringResource listing, per language, which .cvr file and which
 * byte range holds that translation. The first read of the property runs the builder through the
 * lazy, and every later read returns that same instance. When the text is resolved, the library
 * picks the item whose LanguageQualifier matches the current locale and otherwise falls back to
 * the item with an empty qualifier set. Within each .cvr file, entries for successive keys sit
 * back to back, so the offsets in one builder depend on the sizes in the builder before it.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for selected_file and builds it only on the first access. The default
 * lazy mode is synchronized, so concurrent first reads still run selected_file_delegate once and
 * share the result.
 */
private val selected_file_lazy = lazy { selected_file_delegate() }
/**
 * Property delegation goes through Lazy.getValue, so callers see a plain StringResource and never
 * touch the lazy holder. The getter does not use the receiver, so every Res.string reference
 * yields the same object.
 */
public val Res.string.selected_file: StringResource by selected_file_lazy

/**
 * Each ResourceItem is qualifiers, file path, byte offset and byte length, and the first two
 * StringResource arguments are the type-prefixed id and the bare key. In the cs file,
 * selected_file starts at 127434 and runs 41 bytes, so it ends at 127475. The next key,
 * send_db_debug, starts at 127476, which leaves a one-byte gap. The item with an empty qualifier
 * set is the fallback for any locale not listed here, and there is no nl entry, so a Dutch locale
 * gets the default text.
 */
private fun selected_file_delegate(): StringResource = StringResource(
    "string:selected_file",
    "selected_file",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127434, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131003, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127628, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134857, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136078, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 130941, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 145896, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 149917, 57),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120481, 33),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109083, 37),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129628, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190579, 57),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89510, 33),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111340, 45),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114729, 41),
    )
)

/**
 * Same lazy pattern as selected_file: send_db_debug_delegate runs once, on the first read of the
 * property below, and its result is cached from then on.
 */
private val send_db_debug_lazy = lazy { send_db_debug_delegate() }
/**
 * Exposes the cached send_db_debug resource. Reading it does not load any text, which happens only
 * when the resource is later resolved against a locale.
 */
public val Res.string.send_db_debug: StringResource by send_db_debug_lazy

/**
 * Unlike selected_file, this key has an nl item, at offset 62379 with length 65, ending at 62444.
 * send_feedback's nl item then starts at 62445. The default-file offset 114771 equals
 * selected_file's default start 114729 plus its length 41 plus one. If any size above changes
 * without shifting the offsets that follow, lookups read the wrong slice of the file.
 */
private fun send_db_debug_delegate(): StringResource = StringResource(
    "string:send_db_debug",
    "send_db_debug",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127476, 61),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131049, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127678, 81),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134907, 81),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136128, 77),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 130987, 57),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 145946, 93),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 149975, 81),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62379, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120515, 61),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109121, 69),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129678, 73),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190637, 105),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89544, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111386, 57),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114771, 57),
    )
)

/**
 * Caches the send_feedback StringResource and builds it only when the property is first read.
 */
private val send_feedback_lazy = lazy { send_feedback_delegate() }
/**
 * Extension property backed by send_feedback_lazy, so repeated reads from composables return the
 * same object rather than rebuilding the item set.
 */
public val Res.string.send_feedback: StringResource by send_feedback_lazy

/**
 * Offsets continue from send_db_debug in each file. In the default file, 114771 plus 57 gives
 * 114828, and send_feedback starts at 114829. This is the last key shown here with an nl item: nl
 * at 62445 with length 45 ends at 62489. Locales without a matching qualifier, such as one not
 * listed here, resolve to the default item at 114829.
 */
private fun send_feedback_delegate(): StringResource = StringResource(
    "string:send_feedback",
    "send_feedback",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127538, 53),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131115, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127760, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134989, 53),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136206, 53),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131045, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146040, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150057, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62445, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120577, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109191, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129752, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190743, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89610, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111444, 37),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114829, 41),
    )
)

/**
 * Caches the send_gpx StringResource and builds it only when the property is first read.
 */
private val send_gpx_lazy = lazy { send_gpx_delegate() }
/**
 * Exposes the cached send_gpx resource. As with the other keys, the receiver is ignored and the
 * value comes only from the lazy holder.
 */
public val Res.string.send_gpx: StringResource by send_gpx_lazy

/**
 * There is no nl item, so Dutch falls back to the default entry at 114871, which is 114829 plus 41
 * plus one. The ru entry has length 48 where most others have 32, and sizes are counted in bytes
 * of the stored entry, not in characters. The ru entry at 190809 ends at 190856, and
 * send_to_garmin's ru entry follows at 190858.
 */
private fun send_gpx_delegate(): StringResource = StringResource(
    "string:send_gpx",
    "send_gpx",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127592, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131157, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127806, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135043, 36),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136260, 36),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131087, 28),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146090, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150107, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120627, 28),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109237, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129794, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190809, 48),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89656, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111482, 32),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114871, 28),
    )
)

/**
 * Caches the send_to_garmin StringResource and builds it only when the property is first read.
 */
private val send_to_garmin_lazy = lazy { send_to_garmin_delegate() }
/**
 * Extension property backed by send_to_garmin_lazy, returning the one StringResource instance
 * built by send_to_garmin_delegate.
 */
public val Res.string.send_to_garmin: StringResource by send_to_garmin_lazy

/**
 * Each offset follows send_gpx's entry in the same file plus one byte. For example, the default
 * item is 114871 plus 28 plus one, which gives 114900, and the sv item is 89656 plus 32 plus one,
 * which gives 89689. The language set matches send_gpx's, with no nl item. Adding a language here
 * requires an item that points at bytes actually present in that language's .cvr file.
 */
private fun send_to_garmin_delegate(): StringResource = StringResource(
    "string:send_to_garmin",
    "send_to_garmin",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127625, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131190, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127839, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135080, 50),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136297, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131116, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146123, 50),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150140, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120656, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109270, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129827, 50),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190858, 62),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89689, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111515, 46),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114900, 42),
    )
)

/**
 * Caches the send_tracking_debug_logs resource and defers send_tracking_debug_logs_delegate until
 * the first read, as with the keys above.
 */
private val send_tracking_debug_logs_lazy = lazy { send_tracking_debug_logs_delegate() }
/**
 * Exposes the cached send_tracking_debug_logs resource. Like the other properties, it is declared
 * public at top level, so it can be used anywhere Res.string is visible.
 */
public val Res.string.send_tracking_debug_logs: StringResource by send_tracking_debug_logs_lazy
