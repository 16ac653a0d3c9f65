package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Records where the translated text for five string keys lives inside per-language resource files,
 * so the Compose resources runtime can read just the bytes it needs. Each key is a StringResource
 * holding one ResourceItem per language directory, plus one item with no qualifiers that acts as
 * the default. Four of these objects sit in private Lazy holders that build them on first read,
 * and public extension properties on Res.string return them. The supporters key is built instead
 * by an internal function each time it is called. The offsets and sizes are written in as literals
 * and are not checked here, so they must match the .cvr files they point into.
 */

/**
 * Kotlin's lazy uses synchronized mode by default. The first reader on any thread builds the
 * object exactly once, and every later read of value returns that same instance. Nothing is
 * allocated until something first asks for this string.
 */
private val sureResource: Lazy<StringResource> = lazy {
  // StringResource takes an id ("string:sure"), a key ("sure") and the set of candidate items. At
  // lookup the runtime matches each item's qualifiers against the current language. The item with
  // an empty qualifier set is the fallback, so a language without its own item gets the default
  // text. Each ResourceItem gives a path, a byte offset and a byte size. For example, the default
  // item covers bytes 144388 up to 144408 (144388 + 20) of values/tr_strings.commonMain.cvr.
  StringResource(
      "string:sure", "sure", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137019, 24),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140763, 24),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137388, 20),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144401, 16),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146258, 24),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140565, 24),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156840, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160905, 32),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66916, 20),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129561, 28),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118506, 20),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139574, 20),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205576, 32),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98201, 24),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119588, 24),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 171064, 20)
      )
  )
}

/**
 * This key has only the default item. Every language therefore resolves to the base file's text,
 * whatever language is current.
 */
private val surfaceResource: Lazy<StringResource> = lazy {
  // The default range starts at 144409, one byte after sure's default range ends (144388 + 20 =
  // 144408), and runs 27 bytes. Because neighbouring keys are packed this closely, a change in one
  // entry's length in the .cvr moves the offsets of the entries after it. All the affected items
  // in this file would then have to change together.
  StringResource(
      "string:surface", "surface", setOf(
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144409, 27)
      )
  )
}

/**
 * The ranges for sync sit well away from its neighbours in every file: the default is at 146472,
 * while sync_badges starts at 144437. Its offsets therefore cannot be inferred from the entries
 * around it. They have to match the generated resource file directly.
 */
private val syncResource: Lazy<StringResource> = lazy {
  // Sizes count bytes of the stored entry, not characters, so they vary with each translation. For
  // example, ru spans 72 bytes, fr 48 and the default only 24. A range that is cut short or runs
  // long would make the runtime read text that is truncated or mixed with a neighbouring entry.
  StringResource(
      "string:sync", "sync", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137534, 36),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141350, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137903, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144968, 48),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146857, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141124, 36),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157423, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161568, 36),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67431, 44),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130108, 36),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118973, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140097, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206403, 72),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98716, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120023, 28),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146472, 24)
      )
  )
}

/**
 * The default item runs from 144437 for 35 bytes, ending at 144472. sync_counters' default begins
 * at 144473. This is the same one-byte step seen between supporters, sure and surface in the base
 * file.
 */
private val syncBadgesResource: Lazy<StringResource> = lazy {
  // The Czech item starts at 137044, one byte after sure's Czech range ends (137019 + 24 =
  // 137043). The same packing therefore holds inside each translated file, not only the base one.
  // Offsets are local to each path, so the same key sits at different positions in different
  // languages.
  StringResource(
      "string:sync_badges", "sync_badges", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137044, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140788, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137409, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144418, 51),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146283, 63),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140590, 47),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156865, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160938, 43),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66937, 47),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129590, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118527, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139595, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205609, 79),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98226, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119613, 35),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144437, 35)
      )
  )
}

/**
 * This holder works the same way as the others. The getter at the end of the file reads value, and
 * the object with all sixteen items is built on that first read and then kept.
 */
private val syncCountersResource: Lazy<StringResource> = lazy {
  // In German this entry starts at 140844, right after sync_badges' German range (140788 + 55 =
  // 140843). The sizes range from 33 bytes for pl to 89 for ru. If a translation changes in the
  // .cvr, that language's size and every later offset in the same file must change with it.
  StringResource(
      "string:sync_counters", "sync_counters", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137096, 69),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140844, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137457, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144470, 69),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146347, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140638, 69),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156921, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160982, 73),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66985, 45),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129634, 53),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118575, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139643, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205689, 89),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98274, 61),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119649, 45),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144473, 53)
      )
  )
}

/**
 * Reading this property goes through the Lazy holder. The first access pays for building the
 * object, and every later access returns the cached one. Declaring it as an extension on
 * Res.string is what lets call sites write Res.string.sure.
 */
val Res.string.sure: StringResource
  get() = sureResource.value

/**
 * This resolves to the single default item for every language, as built above.
 */
val Res.string.surface: StringResource
  get() = surfaceResource.value

/**
 * This returns the shared sync object, built on the first read and reused after that.
 */
val Res.string.sync: StringResource
  get() = syncResource.value

/**
 * The backing holder's name differs from this property's name. A renamed key needs both the
 * property and the id/key strings inside the StringResource kept in agreement.
 */
val Res.string.sync_badges: StringResource
  get() = syncBadgesResource.value

/**
 * Like the other getters, this only forwards to its Lazy holder. Repeated reads never rebuild the
 * item set.
 */
val Res.string.sync_counters: StringResource
  get() = syncCountersResource.value

/*
 * Declares localized sync-screen strings as StringResource objects that map a key to byte ranges
 * inside per-language .cvr files. Most entries are held in a private Lazy and exposed through a
 * Res.string extension getter, so the first read builds the object and every later read returns
 * that same instance. sync_queue_empty_delegate is different: it constructs a new StringResource
 * on every call. When a string is looked up, the Compose resources library picks the ResourceItem
 * whose qualifiers best match the current locale and reads that item's range from its file. The
 * item with an empty qualifier set is the fallback when no language matches.
 */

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
