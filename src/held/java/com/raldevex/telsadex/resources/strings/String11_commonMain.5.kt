/*
 * Declares localized string resources as lazily built descriptors. Each descriptor maps a key to
 * one entry per language qualifier plus one entry with no qualifier, and each entry names a
 * resource file and a position inside it. Every public extension property only reads a private
 * Lazy, so its descriptor is created on first access and the same instance is returned after that.
 * Five keys use the values-<lang>/tr_strings.commonMain.cvr files and
 * values/tr_strings.commonMain.cvr, while no_events_my has a single unqualified entry in
 * values/strings.commonMain.cvr. Two private builder functions construct descriptors directly:
 * no_events_my_delegate is called from a lazy, and no_activity_my_delegate builds a new descriptor
 * on every call.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors belong to API
   * marked with InternalResourceApi, and without it the compiler reports the opt-in requirement.
   * The lazy uses Kotlin's default synchronized mode, so concurrent first reads still run the
   * block only once.
   */
  @OptIn(InternalResourceApi::class)
  private val no_badges_delegate: Lazy<StringResource> = lazy {
    // The arguments are an id made of the "string:" prefix plus the key, the bare key, and the set
    // of entries: 15 language-qualified items and one with an empty qualifier set, 16 in all. For
    // example, under a Czech locale the cs item applies, and it covers 157 positions starting at
    // offset 78073, which ends just before 78230. Each item pairs a language with its own file, so
    // the offsets only have meaning inside the path on the same item.
    StringResource(
      "string:no_badges",
      "no_badges",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            78073L, 157L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            81092L, 161L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78404L, 169L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            83153L, 153L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83664L, 169L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80685L, 157L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88678L, 125L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            91239L, 221L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37681L, 153L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74590L, 149L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            65202L, 141L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            80183L, 149L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114840L, 289L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            49163L, 161L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68813L, 125L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71166L, 129L),
      ),
    )
  }

  /**
   * An extension property has no backing field, so the cached instance lives in
   * no_badges_delegate. The first read runs the lazy block, and every later read returns that same
   * StringResource.
   */
  public val Res.string.no_badges: StringResource
    get() = no_badges_delegate.value

  /**
   * This key lists 12 languages plus the unqualified item, with no entry for nl, pl or sv. Under
   * one of those locales, no item carries the matching language qualifier, so only the unqualified
   * item, at offset 71013 with length 43, can serve it on language grounds.
   */
  @OptIn(InternalResourceApi::class)
  private val no_badges_found_delegate: Lazy<StringResource> = lazy {
    // The offsets line up across keys in one file. In the cs file, no_activity_my covers 77761
    // plus 118, which ends at 77879. This key's cs item then runs from 77880 for 67, ending at
    // 77947, and no_badges_my starts at 77948. Because the ranges sit back to back one apart,
    // changing a length here without moving the offsets that follow would make neighbouring ranges
    // overlap.
    StringResource(
      "string:no_badges_found",
      "no_badges_found",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            77880L, 67L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            80895L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78215L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            82960L, 51L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83447L, 67L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80516L, 51L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88477L, 59L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            90970L, 79L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74417L, 51L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            79990L, 59L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114543L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68664L, 43L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71013L, 43L),
      ),
    )
  }

  /**
   * This accessor follows the same single-construction pattern as the other keys: it returns the
   * instance cached in no_badges_found_delegate.
   */
  public val Res.string.no_badges_found: StringResource
    get() = no_badges_found_delegate.value

  /**
   * This key covers all 15 languages plus the unqualified item. Lengths differ per language, for
   * example 228 for ru against 108 for the unqualified entry, so neither offsets nor lengths can
   * be copied from one language's item to another's.
   */
  @OptIn(InternalResourceApi::class)
  private val no_badges_my_delegate: Lazy<StringResource> = lazy {
    // The unqualified item's range, 71057 plus 108, ends at 71165, and the unqualified no_badges
    // item starts at 71166. The nl ranges follow the same pattern: 37560 plus 120 reaches 37680,
    // and no_badges begins at 37681 in that file.
    StringResource(
      "string:no_badges_my",
      "no_badges_my",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            77948L, 124L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            80951L, 140L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78275L, 128L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            83012L, 140L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83515L, 148L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80568L, 116L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88537L, 140L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            91050L, 188L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37560L, 120L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74469L, 120L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            65073L, 128L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            80050L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114611L, 228L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            49034L, 128L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68708L, 104L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71057L, 108L),
      ),
    )
  }

  /**
   * The first read builds the resource through no_badges_my_delegate, and later reads return the
   * cached instance.
   */
  public val Res.string.no_badges_my: StringResource
    get() = no_badges_my_delegate.value

  /**
   * This key covers the same 16 qualifier sets as no_badges. Its items are built only when
   * Res.string.no_events is first read.
   */
  @OptIn(InternalResourceApi::class)
  private val no_events_delegate: Lazy<StringResource> = lazy {
    // As a worked case, under a Swedish locale the sv item applies, and it covers 49 positions
    // from offset 49470 in values-sv. The zh and unqualified items both have length 37 but sit at
    // different offsets in different files, so equal lengths do not mean the entries are
    // interchangeable.
    StringResource(
      "string:no_events",
      "no_events",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            78384L, 57L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            81395L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78703L, 57L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            83452L, 53L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83971L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80988L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88917L, 57L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            91654L, 77L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37960L, 49L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74869L, 53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            65485L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            80494L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            115383L, 73L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            49470L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            69040L, 37L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            71425L, 37L),
      ),
    )
  }

  /**
   * The getter defers to no_events_delegate, so the 16 ResourceItem objects above are allocated
   * only once, on first access.
   */
  public val Res.string.no_events: StringResource
    get() = no_events_delegate.value

  /**
   * The call with parentheses resolves to the private function of the same name declared further
   * down, because a Lazy value has no invoke operator. This keeps the builder out of the
   * initializer while still constructing the resource only on first read.
   */
  @OptIn(InternalResourceApi::class)
  private val no_events_my_delegate: Lazy<StringResource> = lazy { no_events_my_delegate() }

  /**
   * The resource returned here holds a single unqualified item, so every locale resolves to the
   * same entry: offset 374, length 24, in strings.commonMain.cvr rather than the tr_strings files
   * the other keys use.
   */
  public val Res.string.no_events_my: StringResource
    get() = no_events_my_delegate.value

  /**
   * Unlike the lazy delegates, this is a plain function, so each call constructs a new
   * StringResource and a new item set. Its unqualified item covers 70910 plus 102, ending at
   * 71012, which sits directly before no_badges_found's unqualified item at 71013. The cs item,
   * 77761 plus 118, likewise ends one before 77880.
   */
  @OptIn(InternalResourceApi::class)
  private fun no_activity_my_delegate(): StringResource = StringResource(
      "string:no_activity_my",
      "no_activity_my",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            77761L, 118L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            80772L, 122L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            78108L, 106L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            82813L, 146L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            83304L, 142L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            80397L, 118L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            88318L, 158L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            90823L, 146L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            37445L, 114L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            74314L, 102L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            64926L, 146L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            79875L, 114L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            114344L, 198L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            48919L, 114L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            68533L, 130L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            70910L, 102L),
      ),
    )

  /** Builds the resource for key "no_events_my". */
  @OptIn(InternalResourceApi::class)
  private fun no_events_my_delegate(): StringResource = StringResource(
      "string:no_events_my",
      "no_events_my",
      setOf(
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
            374L, 24L),
      ),
    )
