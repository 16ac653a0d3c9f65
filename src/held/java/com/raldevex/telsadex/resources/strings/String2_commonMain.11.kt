/*
 * Declares five string keys in the activity_walk group as extension properties on Res.string. Each
 * property reads a private Lazy holder, and the holder calls a builder function on first access to
 * assemble a StringResource. Each builder lists one ResourceItem per language, plus an unqualified
 * fallback item, and each item names a translation file and a byte range inside it. Control runs
 * from the accessor to Lazy.value to the builder only once; later reads return the cached
 * instance. Within each .cvr file the byte ranges of these entries sit next to each other, so the
 * numbers must change together with those files.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the activity_walk family, each built lazily on first access.
val Res.string.activity_walk: StringResource
  get() = activity_walk_delegate.value

/**
 * The lazy call is given a function reference and no mode, so it uses Kotlin's default
 * synchronized mode. If two threads read the property for the first time at once, the builder
 * still runs once and both get the same instance. If the builder throws, nothing is stored and the
 * next read runs it again. The holder is private, so outside code can reach the resource only
 * through the Res.string extension property above.
 */
private val activity_walk_delegate: Lazy<StringResource> = lazy(::activity_walk_delegate_lambda_0)

/**
 * Every read after the first returns the one instance kept by its Lazy holder. Comparing this
 * resource across reads therefore compares the same object, and reading it repeatedly costs only a
 * field access.
 */
val Res.string.activity_walk_event_noun: StringResource
  get() = activity_walk_event_noun_delegate.value

/**
 * Holds the activity_walk_event_noun resource until first use. The holder builds nothing while the
 * property is never read, so only the keys a screen actually touches are built.
 */
private val activity_walk_event_noun_delegate: Lazy<StringResource> =
    lazy(::activity_walk_event_noun_delegate_lambda_0)

/**
 * The singular and plural nouns are two separate keys, and both are typed StringResource rather
 * than a plural resource. The library therefore does no quantity-based choice between them, and
 * the caller must pick the plural key itself when more than one item is shown.
 */
val Res.string.activity_walk_event_noun_plural: StringResource
  get() = activity_walk_event_noun_plural_delegate.value

/**
 * Caches the activity_walk_event_noun_plural resource. Its builder, defined further down, gives
 * entries that sit right before the singular noun's entries in every language file. For example,
 * in the default file the plural is at offset 13992 and the singular at 14040.
 */
private val activity_walk_event_noun_plural_delegate: Lazy<StringResource> =
    lazy(::activity_walk_event_noun_plural_delegate_lambda_0)

/**
 * Returns the resource for activity_walk_log_noun. The value comes from its Lazy holder, so the
 * sixteen ResourceItem objects are built on the first read and reused after that.
 */
val Res.string.activity_walk_log_noun: StringResource
  get() = activity_walk_log_noun_delegate.value

/**
 * Holder for the activity_walk_log_noun resource. Like the other holders it is a top-level private
 * val, so its cached instance lives as long as the holder does and is shared by every caller.
 */
private val activity_walk_log_noun_delegate: Lazy<StringResource> =
    lazy(::activity_walk_log_noun_delegate_lambda_0)

/**
 * Plural companion of activity_walk_log_noun. As with the event nouns, both are plain
 * StringResource keys, and choosing between the singular and plural key is left to the calling
 * code.
 */
val Res.string.activity_walk_log_noun_plural: StringResource
  get() = activity_walk_log_noun_plural_delegate.value

/**
 * The builder this holder points to also places its entries directly before the singular log
 * noun's entries in each file. In Czech, for example, the plural is at 15769 with size 57 and the
 * singular starts at 15827.
 */
private val activity_walk_log_noun_plural_delegate: Lazy<StringResource> =
    lazy(::activity_walk_log_noun_plural_delegate_lambda_0)

/**
 * Builds the StringResource for key activity_type with fifteen language-qualified items and one
 * item with no qualifiers. When the string is resolved, the Compose resources library takes the
 * item whose language matches the current locale and falls back to the unqualified item when none
 * matches. It then reads size bytes starting at offset from the named .cvr file. Under German, for
 * example, it reads 41 bytes from offset 15602 of values-de, and under a language not listed it
 * reads 41 bytes from 13950 of values/. The code "iw" is the legacy Hebrew tag that older Java
 * locale APIs report.
 */
private fun activity_type_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_type",
  key = "activity_type",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15626L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15602L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14874L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15538L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 15966L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15490L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17190L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17174L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7691L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14406L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10113L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15886L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21030L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8546L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14046L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13950L,
      size = 41L,
    ),
  ),
)

/**
 * Builds the activity_walk resource. Its sixteen items differ only in language, path, offset and
 * size, and the id is the key prefixed with "string:". Sizes are byte counts of the stored entry
 * rather than character counts. They differ per translation: Russian reads 57 bytes at 21517,
 * while the default reads 29 bytes at 14309. Because the items form a set, two items with
 * identical fields would collapse into one, so each language must appear once with its own path.
 */
private fun activity_walk_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk",
  key = "activity_walk",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 16013L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 16057L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 15249L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15969L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16385L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15905L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17621L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17617L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 8094L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14765L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10504L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 16305L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21517L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8921L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14405L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14309L,
      size = 29L,
    ),
  ),
)

/**
 * Builds the activity_walk_event_noun resource. The offsets here continue the pattern in which
 * entries follow each other with one byte between them. In the default file,
 * activity_walk_event_noun_plural covers 13992 through 14038 (47 bytes) and this entry starts at
 * 14040. If an earlier entry in a file grows or shrinks, every later offset in that file moves, so
 * these numbers are valid only for the exact .cvr files they were produced with.
 */
private fun activity_walk_event_noun_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_event_noun",
  key = "activity_walk_event_noun",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15720L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15704L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14968L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15644L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16076L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15588L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17296L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17284L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7789L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14500L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10211L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15988L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21144L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8644L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14132L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14040L,
      size = 40L,
    ),
  ),
)

/**
 * Builds the activity_walk_event_noun_plural resource. The same adjacency holds per language. In
 * Czech, for example, activity_type covers 15626 to 15662 (37 bytes), this entry starts at 15664
 * and runs 55 bytes to 15718, and the singular noun begins at 15720. A wrong offset or size here
 * would make the library read across the boundary of a neighbouring entry instead of this one.
 */
private fun activity_walk_event_noun_plural_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_event_noun_plural",
  key = "activity_walk_event_noun_plural",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15664L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15644L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 14916L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15584L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16016L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15536L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17240L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17236L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7733L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14448L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10159L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 15932L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21080L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8588L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14084L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 13992L,
      size = 47L,
    ),
  ),
)

/**
 * Builds the activity_walk_log_noun resource, whose entry sizes vary widely by language: 42 bytes
 * for Spanish, Swedish and the default, and 70 for Russian. Each offset is the plural entry's
 * offset plus its size plus one. In German, for example, 15745 + 77 + 1 gives 15823. The default
 * item points at values/ with offset 14131, which is used whenever the locale matches none of the
 * fifteen listed languages.
 */
private fun activity_walk_log_noun_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_log_noun",
  key = "activity_walk_log_noun",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15827L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15823L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 15067L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15763L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16183L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15703L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17411L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17395L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7892L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14595L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10310L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 16099L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21279L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8743L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14227L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14131L,
      size = 42L,
    ),
  ),
)

/** Builds the resource for key "activity_walk_log_noun_plural". */
private fun activity_walk_log_noun_plural_delegate_lambda_0(): StringResource = StringResource(
  id = "string:activity_walk_log_noun_plural",
  key = "activity_walk_log_noun_plural",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 15769L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 15745L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 15013L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 15697L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 16129L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 15633L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 17345L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 17325L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 7834L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 14541L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 10252L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 16033L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 21201L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 8689L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 14173L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 14081L,
      size = 49L,
    ),
  ),
)
