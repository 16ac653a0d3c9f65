/*
 * Declares localized string resources as extension properties on Res.string, each resolving to a
 * StringResource that lists one ResourceItem per listed language plus one unqualified item. Each
 * ResourceItem points at a slice of a per-language tr_strings.commonMain.cvr file, given by a byte
 * offset and a byte size. The Compose resources runtime picks the item whose LanguageQualifier
 * matches the current environment and uses the empty-qualifier item when none matches. Every
 * StringResource here is built only on first access and then cached, either through a `by lazy`
 * delegate or through a private Lazy field read by a custom getter. The properties share no state
 * with each other, and they need no particular order of calls.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because this is delegated with `by lazy`, the StringResource and its sixteen ResourceItem
 * objects are built on the first read, and later reads return that same instance. Kotlin's default
 * lazy mode synchronizes initialization, so concurrent first reads still build it only once. An
 * extension property cannot keep a field per receiver, so the delegate is held at file level and
 * is shared by every Res.string receiver.
 */
public val Res.string.activity_snowshoe_log_noun: StringResource by lazy {
      // The first argument is the id, which is the key prefixed with "string:", and the second is
      // the bare key. Each ResourceItem takes qualifiers, path, offset and size positionally. For
      // Czech, the library reads 78 bytes starting at offset 12739, so the slice ends at byte
      // 12816 of values-cs/tr_strings.commonMain.cvr. The final item has no qualifiers and is the
      // fallback when the environment's language matches none of the fifteen listed codes.
      StringResource("string:activity_snowshoe_log_noun", "activity_snowshoe_log_noun", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12739, 78),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          12919, 54),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12183, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12719, 62),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13007, 50),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12687, 58),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14167, 54),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14327, 66),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6679, 50),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11851, 50),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          8880, 74),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          12991, 82),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17407, 110),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7562, 50),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11523, 58),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11415,
          50),
      ))
    }

/**
 * This uses the same lazy pattern as the singular entry above and is cached after the first read.
 * Offsets are counted within each file, so entries for one language sit beside each other in that
 * file. In values-cs the plural spans 12653 through 12737 (85 bytes), and the singular noun starts
 * at 12739, so the two ranges do not overlap.
 */
public val Res.string.activity_snowshoe_log_noun_plural: StringResource by lazy {
      // The argument list wraps after the key, but the shape is the same: id, key, then a set of
      // sixteen items covering the same fifteen languages plus the default. If an offset or size
      // is changed by hand and the .cvr file does not hold matching bytes there, the library
      // returns a slice that belongs to the wrong place, such as part of a neighboring entry.
      StringResource("string:activity_snowshoe_log_noun_plural", "activity_snowshoe_log_noun_plural",
          setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12653, 85),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          12853, 65),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12125, 57),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12645, 73),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          12949, 57),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12621, 65),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14101, 65),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14253, 73),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6605, 73),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11793, 57),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          8798, 81),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          12901, 89),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17285, 121),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7500, 61),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11457, 65),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11353,
          61),
      ))
    }

/**
 * This is built lazily and cached like the other delegated properties. Each translation is stored
 * separately, so sizes differ by language: Russian takes 94 bytes here while Spanish, French and
 * Norwegian take 50. A size therefore cannot be copied from one language's item to another's.
 */
public val Res.string.activity_snowshoe_present_part: StringResource by lazy {
      // Items are listed in alphabetical order of language code, and setOf keeps that insertion
      // order, but selection depends on qualifier matching rather than on position in the set. The
      // unqualified item at the end reads 54 bytes from offset 11466 in the base values file. That
      // item is what an environment in a language outside these fifteen codes, for example Korean,
      // receives.
      StringResource("string:activity_snowshoe_present_part", "activity_snowshoe_present_part",
          setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12818, 70),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          12974, 62),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12234, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12782, 50),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13058, 58),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12746, 54),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14222, 78),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14394, 54),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6730, 66),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11902, 50),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          8955, 86),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          13074, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17518, 94),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7613, 58),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11582, 58),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11466,
          54),
      ))
    }

/**
 * This is built lazily and cached. Entries for the same language but different keys are separate
 * slices of one file. In values-de this title form begins at 13037, just past the plain
 * present-participle slice, which ends at 13035 (12974 plus 62, minus one).
 */
public val Res.string.activity_snowshoe_title_present_part: StringResource by lazy {
      // The id and key sit on separate lines, but the id is still "string:" followed by the key.
      // Each of the sixteen items points into a file chosen by its language folder, values-xx. The
      // qualifier-free default is read from the base values folder at offset 11521 for 60 bytes.
      StringResource("string:activity_snowshoe_title_present_part",
          "activity_snowshoe_title_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12889, 76),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          13037, 68),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12285, 56),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12833, 56),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13117, 64),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12801, 60),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14301, 84),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14449, 68),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6797, 60),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11953, 56),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          9042, 92),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          13129, 84),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17613, 100),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7672, 64),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11641, 60),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11521,
          60),
      ))
    }

/**
 * This is built lazily and cached on first read. The verb has smaller slices than the other four
 * snowshoe entries in several languages, for example 38 bytes for Norwegian against 50 for the
 * singular noun. This is why offsets and sizes are kept per entry and per language instead of
 * being derived from each other.
 */
public val Res.string.activity_snowshoe_verb: StringResource by lazy {
      // Every language listed for the other snowshoe entries appears here too, so none of those
      // languages falls back to the default for this key alone. The default item reads 42 bytes
      // from offset 11582 of the base file, and the iw item reads 70 bytes from offset 14386 of
      // its own file.
      StringResource("string:activity_snowshoe_verb", "activity_snowshoe_verb", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12966, 46),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          13106, 46),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12342, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12890, 54),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13182, 46),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12862, 46),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14386, 70),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14518, 42),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6858, 58),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          12010, 38),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          9135, 74),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          13214, 70),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17714, 86),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7737, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11702, 50),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11582,
          42),
      ))
    }

/**
 * This is also a `by lazy` delegate, but its body only calls a private builder function declared
 * further down. The initializer therefore runs the first time the property is read and never
 * again. A top-level function can be referenced before its declaration, so the builder's position
 * in the file does not matter.
 */
public val Res.string.activity_social_view_all_comments: StringResource by lazy {
      // The call runs inside the lazy lambda, so it executes at most once. Every later read of the
      // property returns the StringResource produced by this first call.
      activity_social_view_all_comments_delegate_lambda_0()
    }

/**
 * This field holds a Lazy created from a function reference. Creating the Lazy when the file's
 * top-level properties initialize does not call add_delegate; that happens only when the getter
 * first reads value. The Lazy is private, so only the public getter reaches it.
 */
private val addLazy: Lazy<StringResource> =
  lazy(::add_delegate)

/**
 * This uses the same Lazy-from-a-function-reference pattern for add_a_birth_date. The
 * StringResource is built on the first read of value and kept inside this Lazy afterwards.
 */
private val add_a_birth_dateLazy: Lazy<StringResource> =
  lazy(::add_a_birth_date_delegate)

/**
 * This uses the same pattern for add_a_photo. Nothing is built until the getter reads value, and
 * the default synchronized lazy mode means concurrent first reads still produce only one instance.
 */
private val add_a_photoLazy: Lazy<StringResource> =
  lazy(::add_a_photo_delegate)

/**
 * This uses the same pattern for add_comment. The Lazy object is created when the file
 * initializes, but the StringResource is built only on first use.
 */
private val add_commentLazy: Lazy<StringResource> =
  lazy(::add_comment_delegate)

/**
 * This uses the same pattern for add_photo. Its builder function is declared after the getter that
 * uses it, which is allowed because a function reference does not depend on declaration order.
 */
private val add_photoLazy: Lazy<StringResource> =
  lazy(::add_photo_delegate)

/**
 * This getter has no backing field, so each read goes through addLazy.value. After the first call
 * it returns the cached instance rather than building a new one. The result is the same as a `by
 * lazy` delegate, except that the Lazy is kept in an explicitly named field.
 */
public val Res.string.add: StringResource
  get() = addLazy.value

/**
 * Builds the StringResource for the key add using named arguments, which makes each number's role
 * explicit. offset is where the slice starts in the .cvr file and size is its length in bytes, and
 * both are Long. This set lists thirteen languages plus the default and has no nl or sv item, so
 * Dutch and Swedish environments resolve to the unqualified item: 15 bytes from offset 15212 of
 * the base values file.
 */
private fun add_delegate(): StringResource = StringResource(
    id = "string:add",
    key = "add",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 17044L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 17136L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 16288L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 17128L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 17536L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 17008L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 18766L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 18776L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 15788L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 11359L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 17376L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 23056L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 15328L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 15212L,
            size = 15L,
        ),
    ),
)

/**
 * Reads through add_a_birth_dateLazy, so the items below are allocated once, on first access, and
 * shared by all later reads.
 */
public val Res.string.add_a_birth_date: StringResource
  get() = add_a_birth_dateLazy.value

/**
 * Named-argument builder for add_a_birth_date. Its set has fourteen languages plus the default,
 * with sv present and nl absent, so a Dutch environment receives the default item: 48 bytes from
 * offset 14460. In values-cs this slice covers bytes 16164 through 16219, and the next key,
 * add_a_photo, begins at 16221, so the ranges of neighboring keys stay apart.
 */
private fun add_a_birth_date_delegate(): StringResource = StringResource(
    id = "string:add_a_birth_date",
    key = "add_a_birth_date",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16164L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16216L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15400L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16136L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16556L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16060L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17812L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17804L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 14912L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10612L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16460L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21744L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9025L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14544L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14460L,
            size = 48L,
        ),
    ),
)

/**
 * Getter over add_a_photoLazy. The first read runs add_a_photo_delegate, and every later read
 * returns the same StringResource.
 */
public val Res.string.add_a_photo: StringResource
  get() = add_a_photoLazy.value

/**
 * Builds add_a_photo with all fifteen language items plus the default, so unlike add, no listed
 * language falls back to the default here. In values-cs, offset 16221 plus size 39 ends at byte
 * 16259, and add_comment starts at 16261. A size of 41 or more would read into the next key's
 * bytes.
 */
private fun add_a_photo_delegate(): StringResource = StringResource(
    id = "string:add_a_photo",
    key = "add_a_photo",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16221L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16273L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15461L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16201L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16625L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16125L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17877L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17857L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 8202L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 14969L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10665L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16525L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21825L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9090L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14593L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14509L,
            size = 35L,
        ),
    ),
)

/**
 * Getter over add_commentLazy, with the same cache-on-first-read behavior as the other getters.
 */
public val Res.string.add_comment: StringResource
  get() = add_commentLazy.value

/**
 * Builds add_comment with all fifteen language items and the default. In values-cs the slice
 * starts at 16261 and runs for 43 bytes, ending at 16303. Sizes range from 35 bytes for sv, zh and
 * the default up to 71 bytes for ru, so each item needs its own size.
 */
private fun add_comment_delegate(): StringResource = StringResource(
    id = "string:add_comment",
    key = "add_comment",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16261L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16317L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15497L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16245L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16669L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16177L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17925L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17897L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 8246L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 15013L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10705L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16569L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21881L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9138L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14629L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14545L,
            size = 35L,
        ),
    ),
)

/**
 * Getter over add_photoLazy. Its builder, add_photo_delegate, is declared at the end of the file
 * and is called only through this Lazy.
 */
public val Res.string.add_photo: StringResource
  get() = add_photoLazy.value

/**
 * Builder reached only from the activity_social_view_all_comments lazy delegate, using the
 * positional ResourceItem form with one line per language. Plain integer literals are accepted for
 * the offset and size parameters, which the named form shows are Long, because they are constants
 * that fit in a Long. This set has twelve languages plus the default and has no nl, pl or sv item.
 * Those environments get the default item: 65 bytes from offset 11663.
 */
private fun activity_social_view_all_comments_delegate_lambda_0(): StringResource = StringResource(
  "string:activity_social_view_all_comments", "activity_social_view_all_comments",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13055, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13195, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12423, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12995, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13271, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12947, 77),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14503, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14611, 85),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12083, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13331, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17855, 109),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11795, 65),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11663, 65),
  )
)

/**
 * Builds add_photo in the same compact positional form, with all fifteen languages plus the
 * default. The same offset can appear in two languages without conflict because each offset
 * belongs to its own file. For example, cs and fr both start at 16389, but one reads 41 bytes from
 * values-cs and the other reads 45 bytes from values-fr.
 */
private fun add_photo_delegate(): StringResource = StringResource(
  "string:add_photo", "add_photo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 16389, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 16457, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 15621, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 16389, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 16813, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 16305, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 18073, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 18029, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 8294, 37),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 15145, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 10790, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 16701, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 22085, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 9211, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 14741, 41),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 14653, 33),
  )
)
