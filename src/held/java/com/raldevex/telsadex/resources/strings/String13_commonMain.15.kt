/*
 * Declares lazily built string resource handles for five keys whose names begin with "popular",
 * plus a builder for the "pop_most" key. Each entry maps a key to the byte range of its text
 * inside a per-language .cvr file. Each private Lazy delegate wraps a builder function by
 * reference, and each public extension property on Res.string reads that delegate's value, so a
 * builder runs only when its property is first read. Every builder returns a StringResource whose
 * id is "string:" plus its key, with sixteen ResourceItems. Fifteen of those items carry a single
 * LanguageQualifier, and one has an empty qualifier set and points at the unqualified values/
 * file.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
private val popularDelegate: Lazy<StringResource> = lazy(::popular_delegate_lambda0)

/**
 * Kotlin's lazy uses synchronized mode by default, so two threads reading popular_activities for
 * the first time still get one shared instance. If the builder throws, the delegate stays
 * uninitialized and the next read runs the builder again. Every builder returns the same type, so
 * pointing this reference at the wrong function would compile and quietly serve another key's
 * text. Keep each delegate paired with the builder of the same name.
 */
private val popular_activitiesDelegate: Lazy<StringResource> = lazy(::popular_activities_delegate_lambda0)

/**
 * The initializer is a function reference, not an inline block, so the delegate can be declared
 * above its builder. Top-level functions need no initialization order, unlike top-level
 * properties. The descriptor is built only when popular_direction_shown is first read, and that
 * instance is reused for every later read.
 */
private val popular_direction_shownDelegate: Lazy<StringResource> = lazy(::popular_direction_shown_delegate_lambda0)

/**
 * This delegate holds the popular_in_reverse descriptor once built. Reading the delegate's value
 * never rebuilds the set of sixteen items, so the per-language offsets are read into objects only
 * once per process.
 */
private val popular_in_reverseDelegate: Lazy<StringResource> = lazy(::popular_in_reverse_delegate_lambda0)

/**
 * This is the last delegate in the file. It is read by the popular_photos property at the end of
 * the file, and its builder sits just above that property.
 */
private val popular_photosDelegate: Lazy<StringResource> = lazy(::popular_photos_delegate_lambda0)

/**
 * This builder creates the descriptor for the "pop_most" key. Each item's offset and size give a
 * byte range inside the language's .cvr file. For example, the cs item starts at byte 99973 and
 * spans 44 bytes, ending at byte 100016. The popular_activities cs entry then starts at 100018,
 * one byte later. The item with emptySet() qualifiers points at the unqualified values/ file, and
 * Compose resources falls back to it when no language qualifier matches the current locale. "iw"
 * is the older ISO 639 code for Hebrew.
 */
internal fun pop_most_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pop_most",
  key = "pop_most",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 99973L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103175L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100275L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106656L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107047L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 102932L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114493L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117731L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50504L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 94881L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85605L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102091L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149392L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67201L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87628L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90434L,
      size = 32L,
    ),
  ),
)

/**
 * The first read runs popular_delegate_lambda0 through popularDelegate, and later reads return
 * that same cached StringResource. The property yields only the descriptor. Loading and decoding
 * the text from the chosen file happens when the library's string lookups are handed this
 * resource.
 */
val Res.string.popular: StringResource
  get() = popularDelegate.value

/**
 * This builder creates the descriptor for the "popular" key. Its byte ranges lie apart from the
 * other four keys built here. In the unqualified file it starts at 90757, while popular_photos
 * ends at 90675 (90633 + 42). Sizes are byte counts, so they differ by language for the same key:
 * ru spans 43 bytes and the unqualified entry spans 27. Changing an offset or size without
 * regenerating the .cvr file would make the lookup read a different byte range.
 */
internal fun popular_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular",
  key = "popular",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100336L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103522L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100598L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 107015L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107422L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103267L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114928L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 118078L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50855L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 95192L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85960L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102434L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149943L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67548L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87951L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90757L,
      size = 27L,
    ),
  ),
)

/**
 * This property exposes the popular_activities descriptor through its lazy delegate. A caller that
 * reads it from many places gets one instance, built on the first read.
 */
val Res.string.popular_activities: StringResource
  get() = popular_activitiesDelegate.value

/**
 * The sixteen items cover the same fifteen languages as the other builders, plus the unqualified
 * fallback. The ranges chain with the neighbouring keys. In cs, 100018 + 50 ends at 100067, and
 * popular_direction_shown begins at 100069. In the unqualified file, 90467 + 50 ends at 90516, and
 * popular_direction_shown begins at 90518. Each step from one entry to the next skips exactly one
 * byte.
 */
internal fun popular_activities_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_activities",
  key = "popular_activities",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100018L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103212L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100308L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106701L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107084L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 102969L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114542L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117776L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50541L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 94918L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85650L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102124L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149461L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67238L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87661L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90467L,
      size = 50L,
    ),
  ),
)

/**
 * This property reads popular_direction_shownDelegate.value. Only the first access pays the cost
 * of building the item set.
 */
val Res.string.popular_direction_shown: StringResource
  get() = popular_direction_shownDelegate.value

/**
 * This builder creates the descriptor for "popular_direction_shown", whose entries are among the
 * longer ones in this file. The ru item spans 111 bytes and the unqualified item spans 63. The
 * unqualified range runs from 90518 through 90580, and popular_in_reverse starts at 90582. If a
 * language's entry is missing from this set, a locale in that language is served the unqualified
 * text instead.
 */
internal fun popular_direction_shown_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_direction_shown",
  key = "popular_direction_shown",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100069L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103259L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100359L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106752L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107131L,
      size = 79L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103020L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114597L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117831L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50588L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 94957L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85697L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102175L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149532L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67293L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87708L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90518L,
      size = 63L,
    ),
  ),
)

/**
 * This property reads popular_in_reverseDelegate.value, so the builder below runs at most once per
 * successful initialization.
 */
val Res.string.popular_in_reverse: StringResource
  get() = popular_in_reverseDelegate.value

/**
 * This builder creates the descriptor for the "popular_in_reverse" key. The id keeps the "string:"
 * prefix followed by the key, matching the pattern used by every builder here. In the cs file this
 * entry runs from 100137 for 66 bytes, ending at 100202, and popular_photos starts at 100204. The
 * es item is 50 bytes and the de item is 66, showing that lengths follow each translation, not the
 * key.
 */
internal fun popular_in_reverse_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_in_reverse",
  key = "popular_in_reverse",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100137L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103331L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100427L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106824L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107211L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103088L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114681L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117903L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50656L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 95017L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85765L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102251L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149644L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67357L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87768L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90582L,
      size = 50L,
    ),
  ),
)

/** Builds the resource for key "popular_photos". */
internal fun popular_photos_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:popular_photos",
  key = "popular_photos",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 100204L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 103398L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 100478L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 106883L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 107282L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 103143L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 114760L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 117954L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 50727L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 95068L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 85832L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 102310L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 149743L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 67420L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 87819L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 90633L,
      size = 42L,
    ),
  ),
)

/**
 * This property exposes the popular_photos descriptor, built once on first read by
 * popular_photos_delegate_lambda0. In the unqualified file its range is 90633 through 90674. That
 * is the last of the consecutive entries for these keys before the separate "popular" entry at
 * 90757.
 */
val Res.string.popular_photos: StringResource
  get() = popular_photosDelegate.value
