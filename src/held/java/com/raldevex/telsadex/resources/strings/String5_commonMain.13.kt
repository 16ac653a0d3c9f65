/*
 * Declares Compose Multiplatform string resource descriptors for a few keys and exposes them as
 * extension properties on Res.string. Each builder function assembles one StringResource whose
 * items map a language qualifier to a byte range, given as offset and size, inside that language's
 * tr_strings.commonMain.cvr file. Each builder also adds one item with no qualifiers, which serves
 * as the default. A private Lazy field wraps each builder, and the matching extension property
 * delegates to that field, so the builder runs on the first read and later reads get the same
 * instance. The builders are public top-level functions, so a direct call skips the Lazy and
 * builds a new object every time.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for downloading, downloading_paused,
// downloading_search, earned, and ebike, and their Res.string extension properties.

private val downloading_paused_delegate: Lazy<StringResource> = lazy { downloading_paused_delegate_lambda_0() }

/**
 * Holds the downloading_search resource until first use. Kotlin's lazy uses its synchronized mode
 * by default, so if several threads read Res.string.downloading_search at the same moment,
 * downloading_search_delegate_lambda_0 still runs once and all of them see the same
 * StringResource. The lambda only calls the builder, so creating this field costs nothing until
 * the property is read.
 */
private val downloading_search_delegate: Lazy<StringResource> = lazy { downloading_search_delegate_lambda_0() }

/**
 * Lazy holder for the earned resource, read through the delegated property Res.string.earned. The
 * first read builds the StringResource, and each later read returns the cached instance instead of
 * rebuilding its sixteen ResourceItem entries.
 */
private val earned_delegate: Lazy<StringResource> = lazy { earned_delegate_lambda_0() }

/**
 * Lazy holder for the ebike resource behind Res.string.ebike. Like the other fields, it captures
 * only a call to its builder, so the builder can be declared further down the file without any
 * problem at initialization time.
 */
private val ebike_delegate: Lazy<StringResource> = lazy { ebike_delegate_lambda_0() }

/**
 * Lazy holder for the ebikeallowed resource, whose delegating property is the last declaration in
 * the file. Top-level properties in a Kotlin file initialize in textual order, so this field is
 * already set by the time the property below refers to it.
 */
private val ebikeallowed_delegate: Lazy<StringResource> = lazy { ebikeallowed_delegate_lambda_0() }

/**
 * Builds the descriptor for the key "downloading" with sixteen items: one for each of cs, de, es,
 * fr, hu, it, iw, ja, nl, no, pl, pt, ru, sv and zh, plus the unqualified default. None of the
 * Lazy fields shown wraps this function, so each call here returns a new StringResource rather
 * than a shared one. Code that compares resources by reference should take that into account.
 */
fun downloading_delegate_lambda_0(): StringResource {
  // The id is the "string:" prefix followed by the key, and the key matches the entry name inside
  // the .cvr files. When the string is loaded, the library picks the item whose LanguageQualifier
  // matches the current locale and falls back to the item with an empty qualifier set when none
  // does. It then reads size bytes starting at offset from that item's path. For cs, offset 36025
  // and size 35 cover bytes 36025 through 36059 of values-cs/tr_strings.commonMain.cvr. "iw" is
  // the older ISO code for Hebrew, the form some platforms still report.
  val stringResource =
      StringResource(
          id = "string:downloading",
          key = "downloading",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36025L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37081L,
                      size = 47L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35521L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37800L,
                      size = 43L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38089L,
                      size = 51L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36746L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40851L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41595L,
                      size = 47L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20579L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34491L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29153L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36725L,
                      size = 31L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52077L,
                      size = 47L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25114L,
                      size = 31L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31473L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32793L,
                      size = 35L,
                  ),
              ),
      )
  // Returns the freshly built descriptor unchanged. Caching is the job of whoever calls this
  // function, which in this file is the Lazy fields; no state is kept here between calls.
  return stringResource
}

/**
 * Extension property whose getter asks downloading_paused_delegate for its value. The first access
 * runs downloading_paused_delegate_lambda_0, and later accesses return the stored StringResource.
 * Because Res.string is only a receiver here, the property holds no state of its own.
 */
val Res.string.downloading_paused: StringResource by downloading_paused_delegate

/**
 * Builds the "downloading_paused" descriptor with fifteen items, because nl has no entry in this
 * set. With a Dutch locale, resolution falls back to the unqualified item, which reads 34 bytes at
 * offset 32711 of values/tr_strings.commonMain.cvr. Adding an nl item means also adding a matching
 * entry to values-nl/tr_strings.commonMain.cvr.
 */
fun downloading_paused_delegate_lambda_0(): StringResource {
  // Offsets point into files that hold many keys, so each range has to match that file's actual
  // layout. In the cs file this entry spans 35935 plus 42, ending before byte 35977. The
  // downloading_search cs entry then starts at 35978, and its 46 bytes end before the downloading
  // entry at 36025. If a size changes without the following offsets moving, a read would take
  // bytes from the neighbouring entry.
  val stringResource =
      StringResource(
          id = "string:downloading_paused",
          key = "downloading_paused",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 35935L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 36979L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35423L,
                      size = 50L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37710L,
                      size = 34L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 37995L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36648L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40761L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41493L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34397L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29110L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36643L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 51951L,
                      size = 66L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25079L,
                      size = 34L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31387L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32711L,
                      size = 34L,
                  ),
              ),
      )
  // Returns the descriptor unchanged; the Lazy field downloading_paused_delegate stores the result
  // so that this runs once per process in normal use.
  return stringResource
}

/**
 * Delegated property for downloading_search. Each get goes through downloading_search_delegate,
 * which builds the descriptor on first use and returns the cached one afterwards.
 */
val Res.string.downloading_search: StringResource by downloading_search_delegate

/**
 * Builds the "downloading_search" descriptor with thirteen items, because nl, pl and sv have no
 * entries here. A locale in any of those three languages falls back to the unqualified item at
 * offset 32746 with size 46. The remaining twelve languages resolve to their own files.
 */
fun downloading_search_delegate_lambda_0(): StringResource {
  // In the default file the three downloading entries lie one after another without overlapping.
  // downloading_paused takes 32711 plus 34, ending before 32745, then this entry takes 32746 plus
  // 46, ending before 32792, and downloading starts at 32793. The same key sits at a different
  // offset in every language file, because each file's earlier entries have their own lengths, as
  // with cs at 35978 and de at 37022.
  val stringResource =
      StringResource(
          id = "string:downloading_search",
          key = "downloading_search",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 35978L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37022L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35474L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37745L,
                      size = 54L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38042L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36687L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40804L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41536L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34444L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36682L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52018L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31426L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32746L,
                      size = 46L,
                  ),
              ),
      )
  // Returns the built descriptor; the only caller in this file is the Lazy held by
  // downloading_search_delegate.
  return stringResource
}

/**
 * Extension property for the earned string. Reading it forces earned_delegate once, then returns
 * the cached StringResource on every later read.
 */
val Res.string.earned: StringResource by earned_delegate

/**
 * Builds the "earned" descriptor with sixteen items: all fifteen languages plus the default. Every
 * listed locale therefore resolves to its own file, and only a locale outside that list reaches
 * the unqualified item.
 */
fun earned_delegate_lambda_0(): StringResource {
  // Sizes differ per language because each entry holds a different translation, so sizes cannot be
  // copied across items. For example, ru uses 38 bytes at 52166 while fr uses 22 at 37885. In the
  // default file this entry covers 32858 through 32879, and the ebikeallowed default starts at
  // 32881. A changed string in the .cvr file needs its size and every later offset in that file
  // updated to match.
  val stringResource =
      StringResource(
          id = "string:earned",
          key = "earned",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36090L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37158L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35586L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37885L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38174L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36815L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40920L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41684L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20644L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34556L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29218L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36786L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52166L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25175L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31534L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32858L,
                      size = 22L,
                  ),
              ),
      )
  // Returns the descriptor for earned unchanged; earned_delegate keeps the single shared instance.
  return stringResource
}

/**
 * Delegated property for ebike, backed by ebike_delegate. Resolution to a particular language
 * happens when the string is read through the library, not here, so the same StringResource serves
 * every locale.
 */
val Res.string.ebike: StringResource by ebike_delegate

/**
 * Builds the "ebike" descriptor with sixteen items covering all fifteen languages and the default.
 * The ebikeallowed entry comes just before this one in most of the files. In cs, ebikeallowed ends
 * at 36117 plus 48, before 36165, and ebike starts at 36166.
 */
fun ebike_delegate_lambda_0(): StringResource {
  // Set membership decides which item the library can pick, so each LanguageQualifier should
  // appear at most once per resource. Two items with the same qualifier would leave the choice
  // between them to the library. The unqualified item at 32922 with size 21 is used whenever the
  // locale's language is not among the fifteen listed.
  val stringResource =
      StringResource(
          id = "string:ebike",
          key = "ebike",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36166L,
                      size = 29L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37226L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35662L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37969L,
                      size = 37L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38258L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36887L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40988L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41768L,
                      size = 29L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20716L,
                      size = 25L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34624L,
                      size = 25L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29286L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36874L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52298L,
                      size = 57L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25251L,
                      size = 25L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31606L,
                      size = 33L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32922L,
                      size = 21L,
                  ),
              ),
      )
  // Returns the ebike descriptor; ebike_delegate calls this once and caches the result.
  return stringResource
}

/** Builds the resource for key "ebikeallowed". */
fun ebikeallowed_delegate_lambda_0(): StringResource {
  // Builds the "ebikeallowed" descriptor with sixteen items. Sizes vary widely, from 40 bytes for
  // de, it, no, pl and the default up to 92 bytes for ru at 52205. The ru range ends before 52297,
  // and ebike's ru entry starts at 52298. The qualifier set, key and id must stay consistent with
  // the .cvr entries, because lookup reads raw byte ranges and does not search by name.
  val stringResource =
      StringResource(
          id = "string:ebikeallowed",
          key = "ebikeallowed",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36117L,
                      size = 48L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37185L,
                      size = 40L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35617L,
                      size = 44L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37908L,
                      size = 60L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38205L,
                      size = 52L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36846L,
                      size = 40L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40943L,
                      size = 44L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41715L,
                      size = 52L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20671L,
                      size = 44L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34583L,
                      size = 40L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29245L,
                      size = 40L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36809L,
                      size = 64L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52205L,
                      size = 92L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25206L,
                      size = 44L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31557L,
                      size = 48L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32881L,
                      size = 40L,
                  ),
              ),
      )
  // Returns the ebikeallowed descriptor for ebikeallowed_delegate to cache.
  return stringResource
}

/**
 * Extension property for ebikeallowed. Each read goes through ebikeallowed_delegate, so the
 * descriptor is built on the first access and shared afterwards. It is declared after its Lazy
 * field, which matches the textual initialization order of top-level declarations.
 */
val Res.string.ebikeallowed: StringResource by ebikeallowed_delegate
