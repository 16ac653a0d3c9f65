/*
 * Declares localized sync-screen strings as StringResource objects that map a key to byte ranges
 * inside per-language .cvr files. Most entries are held in a private Lazy and exposed through a
 * Res.string extension getter, so the first read builds the object and every later read returns
 * that same instance. sync_queue_empty_delegate is different: it constructs a new StringResource
 * on every call. When a string is looked up, the Compose resources library picks the ResourceItem
 * whose qualifiers best match the current locale and reads that item's range from its file. The
 * item with an empty qualifier set is the fallback when no language matches.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the sync-related strings.

private val sync_region_error_lazy: Lazy<StringResource> = lazy {
      // The first argument is the resource id, which is the key prefixed with "string:". The
      // second is the key itself. The set holds one ResourceItem per language: its qualifier, the
      // .cvr path in the matching values-xx folder, and a byte offset and length within that file.
      // For example, the default item reads 53 bytes starting at 145997, so it ends at byte
      // 146049. sync_queue_empty's default range is 145844 + 152 = 145996, so this range begins
      // one byte after it.
      StringResource("string:sync_region_error", "sync_region_error", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137307L, 69L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141083L, 77L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137688L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144721L, 77L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146594L, 77L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140869L, 73L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157176L, 73L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161309L, 57L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67188L, 61L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129861L, 69L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118766L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139858L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206028L, 97L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98493L, 69L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119840L, 61L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145997L, 53L),
      ))
}

/**
 * Reads the Lazy's value. Kotlin's default lazy is synchronized, so even concurrent first reads
 * run the initializer only once and share the result.
 */
val Res.string.sync_region_error: StringResource
    get() = sync_region_error_lazy.value

/**
 * This string has only the default item, so every locale gets the default text, including the
 * fifteen languages that have translations for sync_region_error. Its offset of 146051 is one byte
 * past the end of sync_region_error's default range (145997 + 53 = 146050).
 */
private val sync_retry_all_lazy: Lazy<StringResource> = lazy {
      // The offset and length must match the bytes actually written for this key in the default
      // .cvr file. If the file changes without updating them, a neighbouring entry's bytes are
      // read instead.
      StringResource("string:sync_retry_all", "sync_retry_all", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146051L, 34L),
      ))
}

/**
 * The same getter-over-Lazy pattern as sync_region_error, so the single default item is built on
 * first access.
 */
val Res.string.sync_retry_all: StringResource
    get() = sync_retry_all_lazy.value

/**
 * Default-only as well. The offset follows the previous entry: 146051 + 34 = 146085, so this entry
 * starts at 146086.
 */
private val sync_section_active_lazy: Lazy<StringResource> = lazy {
      StringResource("string:sync_section_active", "sync_section_active", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146086L, 35L),
      ))
}

/**
 * Returns the cached resource. Callers always receive the same object after the first read.
 */
val Res.string.sync_section_active: StringResource
    get() = sync_section_active_lazy.value

/**
 * Default-only. Its range starts at 146122, which is 146086 + 35 + 1, and spans 48 bytes.
 */
private val sync_section_history_lazy: Lazy<StringResource> = lazy {
      StringResource("string:sync_section_history", "sync_section_history", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146122L, 48L),
      ))
}

/**
 * The getter triggers construction on first use only. Nothing here is built when the package
 * loads.
 */
val Res.string.sync_section_history: StringResource
    get() = sync_section_history_lazy.value

/**
 * Default-only. 146122 + 48 = 146170, so this entry starts at 146171 and spans 34 bytes.
 */
private val sync_status_failed_lazy: Lazy<StringResource> = lazy {
      StringResource("string:sync_status_failed", "sync_status_failed", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146171L, 34L),
      ))
}

/**
 * The accessor for the failed status text. It has the same caching behaviour as the others.
 */
val Res.string.sync_status_failed: StringResource
    get() = sync_status_failed_lazy.value

/**
 * Default-only. Its offset is 146171 + 34 + 1 = 146206, and its length is 52.
 */
private val sync_status_retrying_lazy: Lazy<StringResource> = lazy {
      StringResource("string:sync_status_retrying", "sync_status_retrying", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146206L, 52L),
      ))
}

/**
 * Returns the Lazy's value, built once.
 */
val Res.string.sync_status_retrying: StringResource
    get() = sync_status_retrying_lazy.value

/**
 * Default-only. It starts at 146206 + 52 + 1 = 146259 and is 67 bytes long, ending at 146325.
 */
private val sync_status_waiting_network_lazy: Lazy<StringResource> = lazy {
      StringResource("string:sync_status_waiting_network", "sync_status_waiting_network", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146259L, 67L),
      ))
}

/**
 * The accessor for the waiting-for-network status text. The first call builds the resource.
 */
val Res.string.sync_status_waiting_network: StringResource
    get() = sync_status_waiting_network_lazy.value

/**
 * Translated again into the same fifteen languages as sync_region_error, plus the default. Lengths
 * differ per language because each file stores its own encoded text: 79 bytes for ru and 39 for ja
 * and the default. The default starts at 146259 + 67 + 1 = 146327.
 */
private val sync_strava_lazy: Lazy<StringResource> = lazy {
      // The localized files follow the same layout as the default one. In the cs file,
      // sync_region_error occupies 137307 through 137375 (length 69), and this entry starts right
      // after that gap, at 137377.
      StringResource("string:sync_strava", "sync_strava", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137377L, 51L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141161L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137754L, 51L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144799L, 51L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146672L, 55L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140943L, 47L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157250L, 55L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161367L, 39L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67250L, 55L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129931L, 51L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118832L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139924L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206126L, 79L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98563L, 43L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119902L, 39L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146327L, 39L),
      ))
}

/**
 * Returns the cached resource holding all sixteen items. Locale selection happens later, when the
 * string is read, not here.
 */
val Res.string.sync_strava: StringResource
    get() = sync_strava_lazy.value

/**
 * Another fully translated entry, and the last one built through a Lazy. Its default offset is
 * 146327 + 39 + 1 = 146367. Lengths range from 56 bytes (pl, zh) to 144 bytes (ru).
 */
private val sync_uploads_lazy: Lazy<StringResource> = lazy {
      // Each language appears exactly once. Adding a translation means adding one item with its
      // LanguageQualifier and the offset and length of this key in that language's .cvr file.
      StringResource("string:sync_uploads", "sync_uploads", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137429L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141217L, 84L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137806L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144851L, 80L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146728L, 84L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140991L, 80L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157306L, 84L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161407L, 128L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67306L, 76L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129983L, 88L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118876L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139976L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206206L, 144L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98607L, 72L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119942L, 56L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146367L, 76L),
      ))
}

/**
 * Reads the Lazy's value. Repeated reads return the same StringResource, so callers may keep or
 * compare the reference.
 */
val Res.string.sync_uploads: StringResource
    get() = sync_uploads_lazy.value

// Builds the sync_queue_empty resource; its lazy accessor is declared elsewhere in this file.
internal fun sync_queue_empty_delegate(): StringResource = StringResource("string:sync_queue_empty", "sync_queue_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137166L, 140L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140894L, 188L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137527L, 160L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144540L, 180L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146413L, 180L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140708L, 160L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156983L, 192L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161056L, 252L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67031L, 156L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129688L, 172L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118609L, 156L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139709L, 148L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205779L, 248L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98336L, 156L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119695L, 144L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145844L, 152L),
      ))
