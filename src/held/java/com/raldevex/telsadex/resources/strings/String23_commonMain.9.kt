/*
 * Describes where each key's localized text lives, as a StringResource holding a set of
 * ResourceItem entries. Each entry pairs a language qualifier with a .cvr file path, a byte offset
 * and a size inside that file. Every private Lazy defers building its resource until the first
 * read, and each public Res.string extension property only returns that Lazy's value, so one
 * object per key is built and then reused. The entry with an empty qualifier set is the one the
 * resource library falls back to when no language entry fits the environment. Nothing here reads
 * the files; the recorded locations are used later by the library's loader. The file-level opt-in
 * is required because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the trail keys and their Res.string accessors.

internal fun tracking_pause_msg_verb_delegate_lambda_0(): StringResource = StringResource(
  id = "string:tracking_pause_msg_verb", 
  key = "tracking_pause_msg_verb", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 141733.toLong(), 
      size = 111.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 145813.toLong(), 
      size = 127.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 142066.toLong(), 
      size = 103.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 149687.toLong(), 
      size = 131.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 151524.toLong(), 
      size = 111.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 145651.toLong(), 
      size = 123.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 162654.toLong(), 
      size = 143.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 166731.toLong(), 
      size = 103.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 134179.toLong(), 
      size = 119.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 123121.toLong(), 
      size = 111.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 144480.toLong(), 
      size = 111.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 213042.toLong(), 
      size = 163.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 123742.toLong(), 
      size = 87.toLong()
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 150419.toLong(), 
      size = 99.toLong()
    )),
)

/** Builds the resource for key "trail_count_singular". */
internal fun trail_count_singular_delegate_lambda_0(): StringResource = StringResource(
  id = "string:trail_count_singular", 
  key = "trail_count_singular", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 142088.toLong(), 
      size = 40.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 146180.toLong(), 
      size = 40.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 142429.toLong(), 
      size = 40.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 150714.toLong(), 
      size = 40.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 151883.toLong(), 
      size = 40.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 146326.toLong(), 
      size = 44.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 163109.toLong(), 
      size = 48.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 167118.toLong(), 
      size = 56.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 134538.toLong(), 
      size = 36.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 123472.toLong(), 
      size = 44.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 144855.toLong(), 
      size = 40.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 213545.toLong(), 
      size = 48.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 102883.toLong(), 
      size = 36.toLong()
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 124045.toLong(), 
      size = 44.toLong()
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 127988.toLong(), 
      size = 40.toLong()
    )),
)

/**
 * Holds the StringResource for the key trail. The lambda runs at most once, on the first read of
 * Res.string.trail. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce one shared instance. Its item set includes nl and sv entries, which some other keys here
 * lack, so Dutch and Swedish environments get a translated entry for this key.
 */
private val trail_delegate: Lazy<StringResource> = lazy {
  // The id carries the string: prefix, while key is the bare name. Each qualified item points into
  // its own values-<lang> file, and the unqualified item points into values. Example: in a German
  // environment the de item is chosen, so the text is the 21 bytes starting at offset 147666 of
  // the values-de file. For a language with no item in this set, the default item (offset 158971,
  // size 21) is used instead.
  StringResource(
    id = "string:trail", 
    key = "trail", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        offset = 143653.toLong(), 
        size = 21.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        offset = 147666.toLong(), 
        size = 21.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        offset = 143931.toLong(), 
        size = 25.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        offset = 151568.toLong(), 
        size = 25.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        offset = 153405.toLong(), 
        size = 21.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        offset = 147552.toLong(), 
        size = 25.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        offset = 164671.toLong(), 
        size = 25.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        offset = 168987.toLong(), 
        size = 29.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "nl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
        offset = 71783.toLong(), 
        size = 21.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        offset = 135820.toLong(), 
        size = 17.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        offset = 124840.toLong(), 
        size = 25.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        offset = 146460.toLong(), 
        size = 21.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        offset = 215550.toLong(), 
        size = 29.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        offset = 104143.toLong(), 
        size = 21.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zh")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        offset = 125503.toLong(), 
        size = 29.toLong()
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 158971.toLong(), 
        size = 21.toLong()
      )),
  )
}

/**
 * Extension getter on Res.string, so call sites write Res.string.trail. Each read returns the
 * cached object from trail_delegate rather than building a new one. Only the first read pays the
 * construction cost.
 */
public val Res.string.trail: StringResource
  get() = trail_delegate.value

/**
 * Only the unqualified item exists for trail_association_donate, so a German, Japanese or any
 * other environment resolves to the same default entry. A translated variant would only be seen if
 * an item with its LanguageQualifier were added to this set.
 */
private val trail_association_donate_delegate: Lazy<StringResource> = lazy {
  // The single item covers 68 bytes starting at 150614, which is bytes 150614 through 150681 of
  // the default file. The next key in that file, trail_average_jump, starts at 150683. Offset and
  // size must match the file's contents exactly, because a larger size would reach into the
  // following entry's bytes.
  StringResource(
    id = "string:trail_association_donate", 
    key = "trail_association_donate", 
    items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150614.toLong(), 
        size = 68.toLong()
      )),
  )
}

/**
 * Returns the cached default-only resource. Callers get the same text whatever the locale, because
 * the item set contains no language entries.
 */
public val Res.string.trail_association_donate: StringResource
  get() = trail_association_donate_delegate.value

/**
 * Same shape as trail_association_donate: a single unqualified item. No language-specific item can
 * match, so the library's fallback to the default entry is the only path for this key.
 */
private val trail_average_jump_delegate: Lazy<StringResource> = lazy {
  // Worked range: offset 150683 plus size 42 is 150725, so the entry's last byte is 150724. That
  // stays just below trail_class's default entry at 150726 in the same file.
  StringResource(
    id = "string:trail_average_jump", 
    key = "trail_average_jump", 
    items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150683.toLong(), 
        size = 42.toLong()
      )),
  )
}

/**
 * Returns the object cached in trail_average_jump_delegate. Repeated reads never rebuild the
 * one-item StringResource.
 */
public val Res.string.trail_average_jump: StringResource
  get() = trail_average_jump_delegate.value

/**
 * Covers fifteen language qualifiers plus the default. Each item records its own entry's position
 * and length within its own language file, so sizes differ per language; for example, de is 35
 * bytes and ru is 51. Offsets in one language file have no relation to offsets in another.
 */
private val trail_class_delegate: Lazy<StringResource> = lazy {
  // Example for a Russian environment: the ru item selects offset 213369 with size 51, which is
  // bytes 213369 through 213419 of values-ru. That file's trail_closed entry begins at 213421, so
  // the two ranges do not overlap.
  StringResource(
    id = "string:trail_class", 
    key = "trail_class", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        offset = 141940.toLong(), 
        size = 43.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        offset = 146032.toLong(), 
        size = 35.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        offset = 142277.toLong(), 
        size = 43.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        offset = 149910.toLong(), 
        size = 47.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        offset = 151755.toLong(), 
        size = 43.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        offset = 145898.toLong(), 
        size = 35.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        offset = 162933.toLong(), 
        size = 47.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        offset = 166950.toLong(), 
        size = 47.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "nl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
        offset = 70744.toLong(), 
        size = 35.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        offset = 134394.toLong(), 
        size = 31.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        offset = 123328.toLong(), 
        size = 35.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        offset = 144703.toLong(), 
        size = 39.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        offset = 213369.toLong(), 
        size = 51.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        offset = 102747.toLong(), 
        size = 31.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zh")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        offset = 123913.toLong(), 
        size = 35.toLong()
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150726.toLong(), 
        size = 35.toLong()
      )),
  )
}

/**
 * Returns the StringResource cached in trail_class_delegate. The first access triggers the lambda
 * and later accesses reuse the result.
 */
public val Res.string.trail_class: StringResource
  get() = trail_class_delegate.value

/**
 * Has the same sixteen qualifiers as trail_class. In each language file, this key's entry lies
 * after that file's trail_class entry. For example, the cs trail_class entry spans 141940 plus 43
 * bytes, ending at byte 141982, and this key's cs entry starts at 141984.
 */
private val trail_closed_delegate: Lazy<StringResource> = lazy {
  // Sizes here range from 40 bytes (fr, hu, no, pt and default) to 64 bytes (ja). Example: a
  // French environment picks the fr item, reading 40 bytes from offset 149958 of values-fr. An
  // unlisted language reads 40 bytes from offset 150762 of the default file.
  StringResource(
    id = "string:trail_closed", 
    key = "trail_closed", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        offset = 141984.toLong(), 
        size = 44.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        offset = 146068.toLong(), 
        size = 52.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        offset = 142321.toLong(), 
        size = 52.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        offset = 149958.toLong(), 
        size = 40.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        offset = 151799.toLong(), 
        size = 40.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        offset = 145934.toLong(), 
        size = 48.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        offset = 162981.toLong(), 
        size = 44.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        offset = 166998.toLong(), 
        size = 64.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "nl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
        offset = 70780.toLong(), 
        size = 44.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        offset = 134426.toLong(), 
        size = 40.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        offset = 123364.toLong(), 
        size = 48.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        offset = 144743.toLong(), 
        size = 40.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        offset = 213421.toLong(), 
        size = 56.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        offset = 102779.toLong(), 
        size = 44.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zh")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        offset = 123949.toLong(), 
        size = 48.toLong()
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150762.toLong(), 
        size = 40.toLong()
      )),
  )
}

/**
 * Returns the cached trail_closed resource. It is built once on first access through
 * trail_closed_delegate.
 */
public val Res.string.trail_closed: StringResource
  get() = trail_closed_delegate.value

/**
 * Unlike trail_class and trail_closed, this set has no nl item. A Dutch environment therefore gets
 * the Dutch entries for those two keys but the default entry for this one. Swedish is present, so
 * sv still resolves to its own entry.
 */
private val trail_count_plural_delegate: Lazy<StringResource> = lazy {
  // Sizes range from 42 to 50 bytes. Example: the default item at offset 150803 with size 42
  // covers bytes 150803 through 150844 of the values file. The iw item at offset 163026 with size
  // 50 covers bytes 163026 through 163075 of values-iw.
  StringResource(
    id = "string:trail_count_plural", 
    key = "trail_count_plural", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        offset = 142029.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        offset = 146121.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        offset = 142374.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        offset = 149999.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        offset = 151840.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        offset = 145983.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        offset = 163026.toLong(), 
        size = 50.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        offset = 167063.toLong(), 
        size = 50.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        offset = 134467.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        offset = 123413.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        offset = 144784.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        offset = 213478.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        offset = 102824.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zh")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        offset = 123998.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150803.toLong(), 
        size = 42.toLong()
      )),
  )
}

/**
 * Returns the object held by trail_count_plural_delegate. The resource and its fifteen items are
 * created only on the first call.
 */
public val Res.string.trail_count_plural: StringResource
  get() = trail_count_plural_delegate.value

/**
 * Here lazy receives a function reference instead of an inline lambda.
 * trail_count_singular_delegate_lambda_0 is invoked once, on the first read of
 * Res.string.trail_count_singular, and its StringResource is cached. A top-level builder such as
 * tracking_pause_msg_verb_delegate_lambda_0 constructs a fresh StringResource on every direct
 * call. Wrapping such a reference in lazy, as done here, is what limits construction to a single
 * time.
 */
private val trail_count_singular_delegate: Lazy<StringResource> = lazy(::trail_count_singular_delegate_lambda_0)

public val Res.string.trail_count_singular: StringResource
  get() = trail_count_singular_delegate.value
