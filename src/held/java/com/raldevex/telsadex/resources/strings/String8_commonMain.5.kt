/*
 * Maps a handful of UI text keys to the byte ranges that hold each translation inside per-language
 * string files, so the Compose resources library can load the right text for the current locale.
 * For each key, a private Lazy wraps a builder call, and a public extension property on Res.string
 * delegates to that Lazy. The builder returns a StringResource whose items pair a language
 * qualifier with a file path, offset and size, plus one item with no qualifier that serves as the
 * default. Nothing is built until a property is first read, and later reads return the same
 * instance. Ranges for different keys in one file sit back to back and must not overlap.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Builds the "history" entry with 16 items: 15 languages, including "nl", plus the default. The
   * other builders here have no "nl" item, so a Dutch locale gets Dutch text for this key only.
   * For the other keys it gets the unqualified default.
   */
  private fun createHistory(): StringResource {
          // The id is the key with a "string:" prefix, the same pattern every builder here uses,
          // so a rename must change both fields together. The cs item reads 27 bytes starting at
          // 54826, which is bytes 54826 through 54852. The next cs record (home_feed_open) begins
          // at 54854, one byte later. Changing a size without moving the following offsets would
          // make neighbouring reads start or end inside another record.
          return StringResource(
      id = "string:history",
      key = "history",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54826,
          size = 27,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56690,
          size = 27,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54642,
          size = 27,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 57975,
          size = 31,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58574,
          size = 31,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56035,
          size = 31,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62328,
          size = 39,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64065,
          size = 23,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "nl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 28704,
          size = 31,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52256,
          size = 27,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46563,
          size = 27,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 55941,
          size = 31,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80042,
          size = 43,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36758,
          size = 27,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 47955,
          size = 23,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49634,
          size = 27,
          ),
      ),
      )
  }

/**
 * Kotlin's lazy defaults to synchronized mode. The builder runs at most once even if several
 * threads read home_feed at the same time, and the others wait for that result. Creating this
 * top-level val only stores the lambda. It does not build the StringResource.
 */
private val homeFeedDelegate: Lazy<StringResource> = lazy { createHomeFeed() }
/**
 * Reading this property calls getValue on the Lazy, which returns homeFeedDelegate.value. The
 * first read triggers createHomeFeed and later reads reuse the stored object. Any code that holds
 * the StringResource can compare it by reference across reads.
 */
public val Res.string.home_feed: StringResource by homeFeedDelegate
  /**
   * Builds the "home_feed" entry with 15 items: 14 language-qualified ones plus the default. At
   * runtime the resource lookup picks the item whose LanguageQualifier matches the environment's
   * language. When no language matches, it falls back to the item with an empty qualifier set, so
   * that default item must stay present for unlisted locales to resolve.
   */
  private fun createHomeFeed(): StringResource {
          // In every language file, this record comes right after home_feed_open, with one byte
          // between them. For ru, home_feed_open spans 80086 plus 94, ending before 80180, and
          // home_feed starts at 80181 for 53 bytes. In the default file, 49662 plus 50 reaches
          // 49712, and this record starts at 49713.
          return StringResource(
      id = "string:home_feed",
      key = "home_feed",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54929,
          size = 37,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56781,
          size = 29,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54725,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58066,
          size = 41,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58689,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56150,
          size = 29,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62447,
          size = 37,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64164,
          size = 45,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52339,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46674,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56028,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80181,
          size = 53,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36845,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48026,
          size = 33,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49713,
          size = 29,
          ),
      ),
      )
  }

/**
 * Like the other delegates, this only captures createHomeFeedOpen and defers the work. A failure
 * thrown by the builder would surface on the first read of home_feed_open rather than when the
 * file's top-level values are set up.
 */
private val homeFeedOpenDelegate: Lazy<StringResource> = lazy { createHomeFeedOpen() }
/**
 * This extension property is the public handle that callers pass to the resource-loading
 * functions. The Lazy behind it stays private, so nothing outside this file can swap or force it
 * except by reading this property.
 */
public val Res.string.home_feed_open: StringResource by homeFeedOpenDelegate
  /**
   * Builds the "home_feed_open" entry with the same 14 languages as home_feed plus a default, and
   * no "nl" item. Sizes vary widely per language, from 46 bytes for zh to 94 for ru. This is why
   * each item carries its own size instead of sharing one length.
   */
  private fun createHomeFeedOpen(): StringResource {
          // Within each language file, this record sits between history and home_feed. For cs,
          // history ends before 54853, this record covers 54854 to 54927 (74 bytes), and home_feed
          // starts at 54929. The hu item starts at 58606, one byte past the hu history range
          // (58574 plus 31 gives 58605).
          return StringResource(
      id = "string:home_feed_open",
      key = "home_feed_open",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54854,
          size = 74,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56718,
          size = 62,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54670,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58007,
          size = 58,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58606,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56067,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62368,
          size = 78,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64089,
          size = 74,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52284,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46591,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 55973,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80086,
          size = 94,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36786,
          size = 58,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 47979,
          size = 46,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49662,
          size = 50,
          ),
      ),
      )
  }

/**
 * The lambda is split over lines only for width. Its single expression is still the builder call,
 * so the delegate behaves exactly like the one-line forms above: synchronized, run once, result
 * cached.
 */
private val homefeedNearbyScopeActivitiesDelegate: Lazy<StringResource> = lazy {
      // This call runs only on the first read of homefeed_nearby_scope_activities. If it throws,
      // lazy stores no value, and the next read calls the builder again.
      createHomefeedNearbyScopeActivities()
    }
/**
 * The "by" clause continues on the next line. The delegate named there must be declared with type
 * Lazy<StringResource> so that Lazy's getValue operator supplies a StringResource for this
 * property.
 */
public val Res.string.homefeed_nearby_scope_activities: StringResource by
    homefeedNearbyScopeActivitiesDelegate

  /**
   * Builds the "homefeed_nearby_scope_activities" entry with 14 languages and a default. The items
   * span 56 bytes (zh) up to 96 bytes (ru). In each file, this record follows home_feed and
   * precedes homefeed_nearby_scope_content.
   */
  private fun createHomefeedNearbyScopeActivities(): StringResource {
          // Worked ranges for de: home_feed occupies 56781 for 29 bytes, ending before 56810. This
          // record starts at 56811 for 76 bytes, and the content record starts at 56888. For the
          // default file: 49743 plus 64 reaches 49807, and the next record begins at 49808.
          return StringResource(
      id = "string:homefeed_nearby_scope_activities",
      key = "homefeed_nearby_scope_activities",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54967,
          size = 64,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56811,
          size = 76,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54759,
          size = 68,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58108,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58723,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56180,
          size = 76,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62485,
          size = 88,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64210,
          size = 80,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52373,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46708,
          size = 68,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56062,
          size = 76,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80235,
          size = 96,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36879,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48060,
          size = 56,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49743,
          size = 64,
          ),
      ),
      )
  }

/**
 * The multi-line lazy body is equivalent to lazy { createHomefeedNearbyScopeContent() }. The
 * property declared below reads through it in the same way.
 */
private val homefeedNearbyScopeContentDelegate: Lazy<StringResource> = lazy {
      // The builder is invoked here and nowhere else in this file. That keeps the StringResource
      // for this key to a single instance per process for as long as the delegate is reachable.
      createHomefeedNearbyScopeContent()
    }
/**
 * Callers read this to get the descriptor for the nearby-scope content text. The actual string is
 * loaded later by the resource functions, using the item chosen for the current language.
 */
public val Res.string.homefeed_nearby_scope_content: StringResource by homefeedNearbyScopeContentDelegate

  /**
   * Builds the "homefeed_nearby_scope_content" entry with 14 language items plus the default. In
   * each file, this record comes after the activities record and before the province record. An
   * offset edit here therefore affects its neighbours on both sides.
   */
  private fun createHomefeedNearbyScopeContent(): StringResource {
          // Worked ranges for it: activities starts at 56180 for 76 bytes, ending before 56256.
          // This record starts at 56257 for 73 bytes, and province starts at 56331. For zh: 48060
          // plus 56 reaches 48116, this record covers 48117 for 53 bytes, and province begins at
          // 48171.
          return StringResource(
      id = "string:homefeed_nearby_scope_content",
      key = "homefeed_nearby_scope_content",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 55032,
          size = 57,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56888,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54828,
          size = 61,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58181,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58796,
          size = 61,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56257,
          size = 73,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62574,
          size = 77,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64291,
          size = 69,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52446,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46777,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56139,
          size = 73,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80332,
          size = 85,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36952,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48117,
          size = 53,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49808,
          size = 57,
          ),
      ),
      )
  }

  /** Builds the resource for key "homefeed_nearby_scope_province". */
  private fun createHomefeedNearbyScopeProvince(): StringResource {
          // Like the others, this item set has 14 languages and a default, with no "nl" item. In
          // every file shown, this is the last record among the keys here. The default item starts
          // at 49866, one byte after content ends (49808 plus 57 gives 49865), and covers 58
          // bytes.
          return StringResource(
      id = "string:homefeed_nearby_scope_province",
      key = "homefeed_nearby_scope_province",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 55090,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56954,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54890,
          size = 66,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58247,
          size = 78,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58858,
          size = 62,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56331,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62652,
          size = 62,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64361,
          size = 58,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52512,
          size = 58,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46843,
          size = 62,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56213,
          size = 66,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80418,
          size = 86,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 37018,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48171,
          size = 54,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49866,
          size = 58,
          ),
      ),
      )
  }

/**
 * Declaring this val after its builder function is fine. Top-level functions can be called from
 * anywhere in the file, and lazy does not run the builder while top-level values are set up. It
 * runs only when homefeed_nearby_scope_province is first read.
 */
private val homefeedNearbyScopeProvinceDelegate: Lazy<StringResource> = lazy {
      // The builder's fr item reads 78 bytes at 58247, right after the fr content record (58181
      // plus 65 gives 58246). Any change in the size of an earlier fr record would have to shift
      // this offset too.
      createHomefeedNearbyScopeProvince()
    }
/**
 * The property name must match the key string inside the builder so the accessor and the resource
 * id agree. Here both use homefeed_nearby_scope_province, and the builder sets the id to
 * "string:homefeed_nearby_scope_province".
 */
public val Res.string.homefeed_nearby_scope_province: StringResource by
    homefeedNearbyScopeProvinceDelegate
