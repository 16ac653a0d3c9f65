/*
 * Builds, on first use, the StringResource objects that Res.string extension properties return for
 * a run of string keys. Each one ties an id and a key to per-language ResourceItem entries, and
 * each entry names a packed .cvr table and a byte range inside it. Every accessor reads a Lazy, so
 * each key gets one instance that is then reused, and nothing here opens the files. The resources
 * library later picks the item whose LanguageQualifier matches the current locale, or else the
 * item with an empty qualifier set, which each set below includes. Within one table, each entry
 * starts at the previous entry's offset plus size plus one.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packed string resource files.
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Lazy holder for the syncing resource. The lambda runs once, on the first read of
 * Res.string.syncing, and later reads return the cached object. The default lazy mode is
 * synchronized, so two threads reading it for the first time at once still build a single
 * instance.
 */
private val syncing_delegate = lazy {
  // Each path is MD followed by a folder and file name, which gives the same string that later
  // entries write out in full. Unlike tab_activities and the tab entries after it, this set has an
  // nl item, at 67455 in the nl table. The cs range covers 137514 to 137548, and tab_activities
  // starts later at 137587 because other entries lie between them.
  org.jetbrains.compose.resources.StringResource(
    id = "string:syncing",
    key = "syncing",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), MD + "values-cs/tr_strings.commonMain.cvr", 137514, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/tr_strings.commonMain.cvr", 141318, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/tr_strings.commonMain.cvr", 137879, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/tr_strings.commonMain.cvr", 145556, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), MD + "values-hu/tr_strings.commonMain.cvr", 146813, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/tr_strings.commonMain.cvr", 141356, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), MD + "values-iw/tr_strings.commonMain.cvr", 157423, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/tr_strings.commonMain.cvr", 161540, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), MD + "values-nl/tr_strings.commonMain.cvr", 67455, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), MD + "values-no/tr_strings.commonMain.cvr", 130100, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/tr_strings.commonMain.cvr", 118945, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/tr_strings.commonMain.cvr", 140089, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/tr_strings.commonMain.cvr", 206371, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), MD + "values-sv/tr_strings.commonMain.cvr", 98696, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), MD + "values-zh/tr_strings.commonMain.cvr", 119999, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/tr_strings.commonMain.cvr", 123814, 27),
    ),
  )
}

/**
 * Same lazy pattern as syncing_delegate. The fifteen-item set is not allocated until
 * Res.string.tab_activities is first read.
 */
private val tab_activities_delegate = lazy {
  // No nl item is listed, so a Dutch locale gets the unqualified item at 123867 in
  // values/tr_strings. The cs range ends at 137587 + 34 - 1 = 137620. Byte 137621 is skipped and
  // tab_bookmarks starts at 137622, which is the one-byte spacing the offsets keep throughout each
  // table.
  org.jetbrains.compose.resources.StringResource(
    id = "string:tab_activities",
    key = "tab_activities",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), MD + "values-cs/tr_strings.commonMain.cvr", 137587, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/tr_strings.commonMain.cvr", 141407, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/tr_strings.commonMain.cvr", 137960, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/tr_strings.commonMain.cvr", 145641, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), MD + "values-hu/tr_strings.commonMain.cvr", 146898, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/tr_strings.commonMain.cvr", 141445, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), MD + "values-iw/tr_strings.commonMain.cvr", 157504, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/tr_strings.commonMain.cvr", 161609, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), MD + "values-no/tr_strings.commonMain.cvr", 130173, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/tr_strings.commonMain.cvr", 119014, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/tr_strings.commonMain.cvr", 140162, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/tr_strings.commonMain.cvr", 206496, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), MD + "values-sv/tr_strings.commonMain.cvr", 98761, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), MD + "values-zh/tr_strings.commonMain.cvr", 120052, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/tr_strings.commonMain.cvr", 123867, 38),
    ),
  )
}

/**
 * Explicit getter that reads the Lazy's value on every call. After the first call this is only a
 * cached read, and it returns the same StringResource instance each time.
 */
public val Res.string.syncing: StringResource
  get() = syncing_delegate.value

/**
 * Returns the cached tab_activities resource. The first call builds it through the lambda held in
 * tab_activities_delegate.
 */
public val Res.string.tab_activities: StringResource
  get() = tab_activities_delegate.value

/**
 * A function reference serves as the initializer: lazy calls tab_bookmarks_delegate_lambda_0 once
 * and caches its result. The explicit Lazy<StringResource> type matches what the getter further
 * down reads through value.
 */
private val tab_bookmarks_delegate: Lazy<StringResource> = lazy(::tab_bookmarks_delegate_lambda_0)

/**
 * Declared above the function it references, which is fine because a top-level function reference
 * is valid wherever it is written. The function runs only on the first read of
 * Res.string.tab_checkins.
 */
private val tab_checkins_delegate: Lazy<StringResource> = lazy(::tab_checkins_delegate_lambda_0)

/**
 * Only the Lazy wrapper is created when this file's top-level properties are initialized. The
 * tab_completed item set waits until Res.string.tab_completed is first read.
 */
private val tab_completed_delegate: Lazy<StringResource> = lazy(::tab_completed_delegate_lambda_0)

/**
 * Lazy wrapper for tab_favs. tab_favs_delegate_lambda_0 fills it on first access, and every later
 * read gets the stored result.
 */
private val tab_favs_delegate: Lazy<StringResource> = lazy(::tab_favs_delegate_lambda_0)

/**
 * Lazy wrapper for tab_feed. If its initializer threw, the synchronized lazy would not cache the
 * failure and would run the initializer again on the next read.
 */
private val tab_feed_delegate: Lazy<StringResource> = lazy(::tab_feed_delegate_lambda_0)

/**
 * Public getter. Any read, from UI code or elsewhere, goes through tab_bookmarks_delegate, so the
 * set is constructed only once for the life of the program.
 */
public val Res.string.tab_bookmarks: StringResource
  get() = tab_bookmarks_delegate.value

/**
 * Builds the tab_bookmarks resource with positional arguments in the order id, key, items. Every
 * entry here sets the id to "string:" followed by its key. The L suffix makes the literals Long
 * explicitly, while other entries let an unsuffixed literal take the parameter's integer type.
 * There is no nl item. In cs, 137622 + 33 + 1 = 137656, the offset where tab_checkins begins.
 */
internal fun tab_bookmarks_delegate_lambda_0(): StringResource = StringResource(
  "string:tab_bookmarks", "tab_bookmarks",
  setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137622L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141446L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137999L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145680L, 33L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146941L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141480L, 37L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157551L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161660L, 45L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130212L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119053L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140201L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206547L, 45L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98800L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120083L, 29L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 123906L, 33L))
)

/**
 * Returns the lazily built tab_checkins resource, which tab_checkins_delegate_lambda_0 creates
 * during the first read.
 */
public val Res.string.tab_checkins: StringResource
  get() = tab_checkins_delegate.value

/**
 * Item set for tab_checkins, again without an nl item. In cs the range runs from 137656 to 137691,
 * and tab_completed starts at 137656 + 36 + 1 = 137693. Changing a size without the matching
 * change in the table would make this read take in bytes of the neighbouring entry, or leave some
 * of its own bytes out.
 */
internal fun tab_checkins_delegate_lambda_0(): StringResource = StringResource(
  "string:tab_checkins", "tab_checkins",
  setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137656L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141484L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138037L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145714L, 32L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146983L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141518L, 40L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157593L, 32L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161706L, 44L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130246L, 40L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119087L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140235L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206593L, 40L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98838L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120113L, 28L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 123940L, 32L))
)

/**
 * Getter for tab_completed. Each call returns the same instance once tab_completed_delegate has
 * been resolved.
 */
public val Res.string.tab_completed: StringResource
  get() = tab_completed_delegate.value

/**
 * The es, fr and ja items of tab_completed are 29 bytes, while most others are 37. Each language
 * item carries its own size because each table holds its own entry. In cs, 137693 + 37 + 1 =
 * 137731, where tab_favs starts.
 */
internal fun tab_completed_delegate_lambda_0(): StringResource = StringResource(
  "string:tab_completed", "tab_completed",
  setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137693L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141517L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138070L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145747L, 29L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147016L, 37L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141559L, 37L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157626L, 37L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161751L, 29L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130287L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119124L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140268L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206634L, 45L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98879L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120142L, 33L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 123973L, 33L))
)

/**
 * Getter for tab_favs that goes through the Lazy declared near the top of this block.
 */
public val Res.string.tab_favs: StringResource
  get() = tab_favs_delegate.value

/**
 * The tab_favs items range from 24 bytes (zh and default) to 36 (iw and ja). In cs, 137731 + 32 +
 * 1 = 137764, which is the cs offset of tab_feed, so the two entries sit back to back in that
 * table.
 */
internal fun tab_favs_delegate_lambda_0(): StringResource = StringResource(
  "string:tab_favs", "tab_favs",
  setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137731L, 32L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141555L, 28L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138100L, 28L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145777L, 28L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147054L, 28L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141597L, 28L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157664L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161781L, 36L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130321L, 32L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119162L, 28L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140306L, 28L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206680L, 40L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98913L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120176L, 24L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124007L, 24L))
)

/**
 * Getter for tab_feed. The first read runs tab_feed_delegate_lambda_0, and later reads return that
 * result.
 */
public val Res.string.tab_feed: StringResource
  get() = tab_feed_delegate.value

/**
 * Every tab_feed item is 24 bytes except hu, ja, pl and ru, which are 32. There is no nl item. The
 * cs range 137764 to 137787 is followed, among the offsets here, by tab_wishlist at 137991.
 */
internal fun tab_feed_delegate_lambda_0(): StringResource = StringResource(
  "string:tab_feed", "tab_feed",
  setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137764L, 24L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141584L, 24L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138129L, 24L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145806L, 24L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147083L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141626L, 24L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157701L, 24L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161818L, 32L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130354L, 24L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119191L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140335L, 24L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206721L, 32L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98942L, 24L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120201L, 24L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124032L, 24L))
)

/**
 * This property and the three after it have no declared type. Each is inferred as
 * Lazy<StringResource> from the return type of the function it references.
 */
private val tab_wishlist_delegate = lazy(::tab_wishlist_delegate_lambda_0)

/**
 * Lazy holder for take_photo, filled by take_photo_delegate_lambda_0 on the first read of
 * Res.string.take_photo.
 */
private val take_photo_delegate = lazy(::take_photo_delegate_lambda_0)

/**
 * Lazy holder for temp_unlock_map. Only the wrapper exists until the property is read.
 */
private val temp_unlock_map_delegate = lazy(::temp_unlock_map_delegate_lambda_0)

/**
 * Lazy holder for temp_unlock_map_msg, resolved independently of temp_unlock_map even though the
 * two sit next to each other in the tables.
 */
private val temp_unlock_map_msg_delegate = lazy(::temp_unlock_map_msg_delegate_lambda_0)

/**
 * Uses named arguments and passes items before key. Named arguments may come in any order, so this
 * builds the same object as the positional id, key, items form. There is no nl item. In cs, 137991
 * + 32 + 1 = 138024, where take_photo starts.
 */
internal fun tab_wishlist_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:tab_wishlist", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137991L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141807L, 36L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138364L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146025L, 36L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147314L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141853L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157948L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162057L, 40L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130565L, 28L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119422L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140570L, 28L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207008L, 52L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99161L, 36L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120404L, 32L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124235L,
                28L),
        ), key = "tab_wishlist")

/**
 * Includes an nl item at 67548. In cs the next entry is temp_unlock_map_msg at 138024 + 30 + 1 =
 * 138055. So in the table the message comes before temp_unlock_map, even though this code declares
 * them the other way round.
 */
internal fun take_photo_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:take_photo", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138024L, 30L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141844L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138397L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146062L, 42L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147347L, 42L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141886L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157981L, 26L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162098L, 38L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67548L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130594L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119455L, 38L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140599L, 38L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207061L, 50L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99198L, 30L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120437L, 26L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124264L,
                34L),
        ), key = "take_photo")

/**
 * Its cs item begins right after the message's: 138055 + 147 + 1 = 138203. Offsets are absolute
 * positions in each table, so the declaration order here has no effect on which bytes are read.
 */
internal fun temp_unlock_map_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:temp_unlock_map", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138203L, 55L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                142039L, 63L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138592L, 71L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146305L, 71L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147562L, 67L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                142089L, 67L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                158240L, 75L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162321L, 67L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67731L, 55L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130777L, 63L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119642L, 59L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140822L, 71L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207396L, 103L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99381L, 79L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120592L, 47L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124443L,
                51L),
        ), key = "temp_unlock_map")

/**
 * The sizes here are large (ru 283, iw 231) compared with the short labels around it. Each item's
 * size is stored next to its own offset and is never worked out from a neighbour, so editing one
 * item leaves the others unchanged.
 */
internal fun temp_unlock_map_msg_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:temp_unlock_map_msg", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138055L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141879L, 159L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138432L, 159L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146105L, 199L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147390L, 171L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141921L, 167L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                158008L, 231L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162137L, 183L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67583L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130629L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119494L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140638L, 183L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207112L, 283L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99229L, 151L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120464L, 127L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124299L,
                143L),
        ), key = "temp_unlock_map_msg")

/**
 * Delegating straight to the Lazy with by works the same as the explicit getters above: each read
 * calls the Lazy's getValue, which returns value.
 */
public val Res.string.tab_wishlist: org.jetbrains.compose.resources.StringResource by tab_wishlist_delegate

/**
 * Public accessor for take_photo that delegates to take_photo_delegate, so reads share that single
 * cached instance.
 */
public val Res.string.take_photo: org.jetbrains.compose.resources.StringResource by take_photo_delegate

/**
 * Public accessor for temp_unlock_map, backed by temp_unlock_map_delegate.
 */
public val Res.string.temp_unlock_map: org.jetbrains.compose.resources.StringResource by temp_unlock_map_delegate

/**
 * Public accessor for temp_unlock_map_msg, backed by temp_unlock_map_msg_delegate.
 */
public val Res.string.temp_unlock_map_msg: org.jetbrains.compose.resources.StringResource by temp_unlock_map_msg_delegate

/**
 * Here lazy is attached directly to the extension property, so there is no named holder to reach.
 * The Lazy is still created once and ignores the receiver, so every read through any Res.string
 * receiver gets the same object. internal keeps this accessor visible only inside its module.
 */
internal val Res.string.theme_dark: StringResource by lazy {
      // Named arguments in the order id, key, items. In cs, 138525 + 26 + 1 = 138552 is where
      // theme_light starts, and the other theme entries follow with the same spacing.
      StringResource(
  			id = "string:theme_dark", 
		    key = "theme_dark", 
		    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138525L, 26L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142369L, 26L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138886L, 26L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146647L, 26L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147884L, 30L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142387L, 26L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158606L, 26L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162655L, 30L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67988L, 26L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131099L, 26L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119984L, 26L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141104L, 26L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207902L, 34L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99707L, 26L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120850L, 26L),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124721L, 26L)
    )
	)
}

/**
 * Internal, directly lazy accessor for theme_light, built on first read like theme_dark above.
 */
internal val Res.string.theme_light: StringResource by lazy {
      // The es item is the shortest at 23 bytes and ru the longest at 39. In cs, 138552 + 31 + 1 =
      // 138584, the offset of theme_system.
      StringResource(
  			id = "string:theme_light", 
		    key = "theme_light", 
		    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138552L, 31L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142396L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138913L, 23L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146674L, 31L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147915L, 31L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142414L, 27L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158633L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162686L, 31L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68015L, 27L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131126L, 27L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120011L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141131L, 27L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207937L, 39L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99734L, 27L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120877L, 27L),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124748L, 27L)
    )
	)
}

/**
 * Internal lazy accessor for theme_system, the third of the adjacent theme entries.
 */
internal val Res.string.theme_system: StringResource by lazy {
      // The de and ru items are both 44 bytes, and the no and sv items are 28. In cs, 138584 + 36
      // + 1 = 138621, where time starts.
      StringResource(
  			id = "string:theme_system", 
		    key = "theme_system", 
		    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138584L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142424L, 44L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138937L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146706L, 32L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147947L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142442L, 32L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158665L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162718L, 36L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68043L, 32L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131154L, 28L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120039L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141159L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207977L, 44L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99762L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120905L, 36L),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124776L, 28L)
    )
	)
}

/**
 * Internal lazy accessor for time. The receiver plays no part in choosing the value.
 */
internal val Res.string.time: StringResource by lazy {
      // Items run from 16 bytes (it, no, sv) to 28 (ru). In cs, 138621 + 20 + 1 = 138642, the
      // offset of title.
      StringResource(
  			id = "string:time", 
		    key = "time", 
		    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138621L, 20L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142469L, 20L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138970L, 20L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146739L, 20L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147980L, 20L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142475L, 16L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158702L, 20L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162755L, 24L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68076L, 20L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131183L, 16L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120072L, 20L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141192L, 20L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208022L, 28L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99791L, 16L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120942L, 20L),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124805L, 20L)
    )
	)
}

/**
 * Internal lazy accessor for title. It is built on first read and is the same instance afterwards.
 */
internal val Res.string.title: StringResource by lazy {
      // In cs the range ends at 138642 + 21 - 1 = 138662. The next cs offset among these entries
      // is tooltip_activitytype_text at 138686, so other entries lie between them in the table.
      StringResource(
  			id = "string:title", 
		    key = "title", 
		    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138642L, 21L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142490L, 21L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138991L, 25L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146760L, 21L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148001L, 21L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142492L, 21L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158723L, 21L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162780L, 29L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68097L, 21L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131200L, 21L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120093L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141213L, 25L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208051L, 37L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99808L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120963L, 21L),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124826L, 21L)
    )
	)
}

/**
 * Public, directly lazy accessor. Being public, unlike the theme entries, it can be read from
 * other modules.
 */
public val Res.string.tooltip_activitytype_text: StringResource by lazy {
      // Positional arguments with unsuffixed integer literals, each taking the parameter's integer
      // type. In cs, 138686 + 173 + 1 = 138860, where tooltip_button starts.
      StringResource("string:tooltip_activitytype_text", "tooltip_activitytype_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138686, 173),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142534, 241),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139035, 217),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146812, 253),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148041, 281),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142536, 237),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158771, 297),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162832, 289),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68145, 257),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131244, 217),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120141, 229),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141261, 229),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208123, 329),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99852, 225),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121007, 201),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124870, 205)
      ))
}

/**
 * Public lazy accessor for tooltip_button.
 */
public val Res.string.tooltip_button: StringResource by lazy {
      // Has an nl item at 68403. In cs, 138860 + 38 + 1 = 138899, the offset of tooltip_feed_text.
      StringResource("string:tooltip_button", "tooltip_button", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138860, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142776, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139253, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147066, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148323, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142774, 38),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159069, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163122, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68403, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131462, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120371, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141491, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208453, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100078, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121209, 46),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125076, 38)
      ))
}

/**
 * Public lazy accessor for tooltip_feed_text. Dutch readers get the default item, because the set
 * has no nl entry.
 */
public val Res.string.tooltip_feed_text: StringResource by lazy {
      // There is no nl item. In the nl table, tooltip_button ends at 68403 + 42 - 1 = 68444, and
      // tooltip_longpress_text begins at 0x10b5e, which is 68446, the very next slot. So no nl
      // entry exists for the feed or location-share tooltips. In cs, 138899 + 313 + 1 = 139213.
      StringResource("string:tooltip_feed_text", "tooltip_feed_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138899, 313),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142815, 293),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139292, 309),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147105, 393),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148370, 353),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142813, 305),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159120, 413),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163165, 417),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131497, 281),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120410, 329),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141534, 337),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208504, 537),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100113, 317),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121256, 265),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125115, 285)
      ))
}

/**
 * Public lazy accessor for tooltip_feed_title.
 */
public val Res.string.tooltip_feed_title: StringResource by lazy {
      // There is no nl item. In cs, 139213 + 82 + 1 = 139296, which is 0x00022020, the hex offset
      // that tooltip_location_share_text uses below. So the decimal and hex entries describe one
      // continuous table.
      StringResource("string:tooltip_feed_title", "tooltip_feed_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139213, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143109, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139602, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147499, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148724, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143119, 66),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159534, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163583, 98),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131779, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120740, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141872, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 209042, 102),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100431, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121522, 70),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125401, 62)
      ))
}

/**
 * Lazy holder built with fully named arguments. The items set comes first and id and key come
 * last, which named arguments allow.
 */
private val tooltip_location_share_text_delegate = lazy {
    // Offsets and sizes are hex literals but ordinary integers: size 0x97 is 151, and offset
    // 0x000330f9 (ru) is 209145, right after tooltip_feed_title's ru range (209042 + 102 + 1).
    // There are no nl, pl or sv items, so those locales get the default item at 0x0001ea18, which
    // is 125464.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x00022020,
                size = 0x00000097,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00022f48,
                size = 0x000000b3,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x000221a1,
                size = 0x0000009b,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024076,
                size = 0x0000009f,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024543,
                size = 0x000000ab,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00022f52,
                size = 0x000000af,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x00026f7d,
                size = 0x000000cf,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00027f62,
                size = 0x000000cf,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x00020306,
                size = 0x00000093,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022a77,
                size = 0x000000bf,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x000330f9,
                size = 0x00000117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001daf9,
                size = 0x0000008b,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001ea18,
                size = 0x0000008f,
            ),
        ),
        id = "string:tooltip_location_share_text",
        key = "tooltip_location_share_text",
    )
}

/**
 * Has no visibility modifier, so in Kotlin it is public, like the accessors marked public
 * explicitly.
 */
val Res.string.tooltip_location_share_text: StringResource by tooltip_location_share_text_delegate

/**
 * Lazy holder for tooltip_location_share_title, in the same named-argument style as the entry
 * above.
 */
private val tooltip_location_share_title_delegate = lazy {
    // In cs, 0x22020 + 0x97 + 1 = 0x220b8, the offset given here. Like the text entry, this set
    // leaves out nl, pl and sv. Each item also names its parameters (qualifiers, path, offset,
    // size), so reordering them would still bind correctly.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x000220b8,
                size = 0x00000048,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00022ffc,
                size = 0x00000048,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002223d,
                size = 0x0000004c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024116,
                size = 0x00000050,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x000245ef,
                size = 0x00000050,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00023002,
                size = 0x00000058,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x0002704d,
                size = 0x0000004c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00028032,
                size = 0x00000044,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x0002039a,
                size = 0x00000044,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022b37,
                size = 0x0000005c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x00033211,
                size = 0x0000006c,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001db85,
                size = 0x0000003c,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eaa8,
                size = 0x00000044,
            ),
        ),
        id = "string:tooltip_location_share_title",
        key = "tooltip_location_share_title",
    )
}

/**
 * Public accessor that delegates to tooltip_location_share_title_delegate.
 */
val Res.string.tooltip_location_share_title: StringResource by tooltip_location_share_title_delegate

/**
 * Lazy holder for tooltip_longpress_text. Its set covers all fifteen language tags plus the
 * default.
 */
private val tooltip_longpress_text_delegate = lazy {
    // In cs, 0x220b8 + 0x48 + 1 = 0x22101. The pl offset 0x1d7ff is 120831, one past the slot
    // after feed_title's pl range (120740 + 90 = 120830). This confirms the pl table has no
    // location-share entries between them.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x00022101,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00023045,
                size = 0x000000da,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002228a,
                size = 0x000000d2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024167,
                size = 0x000000ee,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024640,
                size = 0x000000e6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x0002305b,
                size = 0x000000e6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x0002709a,
                size = 0x00000112,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00028077,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010b5e,
                size = 0x000000da,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x000203df,
                size = 0x000000b6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001d7ff,
                size = 0x000000d6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022b94,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x0003327e,
                size = 0x0000016a,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 0x0001889a,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001dbc2,
                size = 0x00000092,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eaed,
                size = 0x000000a6,
            ),
        ),
        id = "string:tooltip_longpress_text",
        key = "tooltip_longpress_text",
    )
}

/**
 * Public accessor for tooltip_longpress_text, resolved through its Lazy on first read.
 */
val Res.string.tooltip_longpress_text: StringResource by tooltip_longpress_text_delegate

/**
 * Lazy holder for tooltip_maplayers_text, built only when the accessor is first read.
 */
private val tooltip_maplayers_text_delegate = lazy {
    // In cs, 0x22101 + 0xce + 1 = 0x221d0, this item's offset. The fr item at 0x102 bytes (258) is
    // the largest apart from ja and ru.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x000221d0,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x00023120,
                size = 0x000000d2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002235d,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024256,
                size = 0x00000102,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024727,
                size = 0x000000ea,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00023142,
                size = 0x000000de,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x000271ad,
                size = 0x000000fa,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x0002815a,
                size = 0x00000116,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010c39,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x00020496,
                size = 0x000000b2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001d8d6,
                size = 0x000000c6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022c77,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x000333e9,
                size = 0x00000132,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 0x00018959,
                size = 0x000000c2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001dc55,
                size = 0x000000aa,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001eb94,
                size = 0x000000b2,
            ),
        ),
        id = "string:tooltip_maplayers_text",
        key = "tooltip_maplayers_text",
    )
}

/**
 * Public accessor for tooltip_maplayers_text.
 */
val Res.string.tooltip_maplayers_text: StringResource by tooltip_maplayers_text_delegate

/**
 * Lazy holder for tooltip_maptrails_text, the last of the entries written with hex literals.
 */
private val tooltip_maptrails_text_delegate = lazy {
    // In cs, 0x221d0 + 0xbe + 1 = 0x2228f. This item ends at 0x2228f + 0xc2 - 1 = 0x22350, which
    // is 140112. The next cs offset among these entries is 140170, for
    // tooltip_record_activity_text.
    StringResource(
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 0x0002228f,
                size = 0x000000c2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 0x000231f3,
                size = 0x000000ae,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 0x0002242c,
                size = 0x00000096,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 0x00024359,
                size = 0x000000e6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 0x00024812,
                size = 0x000000d6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 0x00023221,
                size = 0x000000de,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 0x000272a8,
                size = 0x000000e2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 0x00028271,
                size = 0x000000c2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 0x00010d1c,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 0x00020549,
                size = 0x000000be,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 0x0001d99d,
                size = 0x000000ce,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 0x00022d46,
                size = 0x000000c6,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 0x0003351c,
                size = 0x0000015a,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 0x00018a1c,
                size = 0x000000b2,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 0x0001dd00,
                size = 0x00000096,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 0x0001ec47,
                size = 0x0000009e,
            ),
        ),
        id = "string:tooltip_maptrails_text",
        key = "tooltip_maptrails_text",
    )
}

/**
 * Public accessor for tooltip_maptrails_text.
 */
val Res.string.tooltip_maptrails_text: StringResource by tooltip_maptrails_text_delegate

// This file is one part of a larger class. It holds the string resource
// accessors for the tooltip entries and the "top" entries, each built lazily.
// Members used here but declared in other parts of the class:
//   fun top_regions_resource(): StringResource

private val tooltip_record_activity_text_delegate = lazy {
    // Named arguments again, this time with decimal literals. In cs, 140170 + 260 + 1 = 140431,
    // the offset of tooltip_title, so the two are adjacent in the table.
    StringResource(
        id = "string:tooltip_record_activity_text",
        key = "tooltip_record_activity_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140170, 260),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144082, 328),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140527, 288),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148592, 296),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 149797, 296),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144184, 308),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 160727, 388),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 164736, 408),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69139, 288),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132664, 268),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121508, 272),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142913, 260),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 210635, 440),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101127, 272),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122315, 252),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 126234, 236),
        )
    )
}

/**
 * Public accessor delegated to tooltip_record_activity_text_delegate.
 */
public val Res.string.tooltip_record_activity_text: StringResource by tooltip_record_activity_text_delegate

/**
 * Lazy holder for tooltip_title.
 */
private val tooltip_title_delegate = lazy {
    // The items run from 33 bytes (es, hu) to 53 (ja, ru). In cs, 140431 + 41 + 1 = 140473, where
    // tooltip_trailinfo_text starts.
    StringResource(
        id = "string:tooltip_title",
        key = "tooltip_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140431, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144411, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140816, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148889, 41),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150094, 33),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144493, 37),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161116, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165145, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69428, 37),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132933, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121781, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143174, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 211076, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101400, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122568, 41),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 126471, 41),
        )
    )
}

/**
 * Public accessor delegated to tooltip_title_delegate.
 */
public val Res.string.tooltip_title: StringResource by tooltip_title_delegate

/**
 * Lazy holder for tooltip_trailinfo_text.
 */
private val tooltip_trailinfo_text_delegate = lazy {
    // The ru item is the largest at 314 bytes. In cs the range ends at 140473 + 214 - 1 = 140686,
    // and the next cs offset among these entries is top_routes at 140732.
    StringResource(
        id = "string:tooltip_trailinfo_text",
        key = "tooltip_trailinfo_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140473, 214),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144449, 190),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140850, 162),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148931, 218),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150128, 214),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144531, 190),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161154, 226),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165199, 234),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69466, 186),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132971, 178),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121827, 214),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143212, 190),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 211130, 314),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101442, 190),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122610, 166),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 126513, 166),
        )
    )
}

/**
 * Public accessor delegated to tooltip_trailinfo_text_delegate.
 */
public val Res.string.tooltip_trailinfo_text: StringResource by tooltip_trailinfo_text_delegate

/**
 * Lazy holder for top, declared before the top_routes group. The tables store it after topo.
 */
private val top_delegate = lazy {
    // In cs this item begins at 140873, which equals topo's 140840 + 32 + 1. Its range ends at
    // 140873 + 27 - 1 = 140899, so total_awarded starts at 140901.
    StringResource(
        id = "string:top",
        key = "top",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140873, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144789, 15),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141186, 19),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 149327, 23),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150504, 15),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144907, 27),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161606, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165615, 23),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69784, 23),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133303, 19),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122243, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143568, 15),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 211694, 31),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101786, 19),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122958, 15),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 126829, 15),
        )
    )
}

/**
 * Public accessor delegated to top_delegate.
 */
public val Res.string.top: StringResource by top_delegate

/**
 * A typed Lazy with a private initializer function. The naming differs from the _delegate style
 * above, but the mechanism is the same.
 */
private val top_routesDelegate: Lazy<StringResource> = lazy(::top_routes_delegate_lambda_0)

/**
 * Kotlin ignores underscores inside numeric literals, so 14_0732L is 140732 and 1_4105_7L is
 * 141057; the grouping means nothing. In cs, 140732 + 42 + 1 = 140775, where top_trails starts.
 */
private fun top_routes_delegate_lambda_0(): StringResource = StringResource("string:top_routes", "top_routes", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0732L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4676L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4105_7L, 38L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9198L, 42L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0379L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4476_6L, 42L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1441L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5474L, 42L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9693L, 34L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3190L, 34L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2122L, 34L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3439L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1529L, 58L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1669L, 34L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2829L, 38L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6716L, 34L)))

/**
 * Internal getter that reads top_routesDelegate, so only code in this module can reach top_routes.
 */
internal val Res.string.top_routes: StringResource
  get() = top_routesDelegate.value

/**
 * Typed Lazy for top_trails, using the same private-function initializer style.
 */
private val top_trailsDelegate: Lazy<StringResource> = lazy(::top_trails_delegate_lambda_0)

/**
 * In cs, 14_0775L is 140775, and 140775 + 42 + 1 = 140818, the cs offset of topic. The es literal
 * 1_4109_6L is 141096, which equals top_routes' es offset 141057 + 38 + 1.
 */
private fun top_trails_delegate_lambda_0(): StringResource = StringResource("string:top_trails", "top_trails", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0775L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4711L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4109_6L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9241L, 42L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0418L, 34L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4480_9L, 42L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1500L, 54L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5517L, 46L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9728L, 34L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3225L, 34L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2157L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3478L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1588L, 54L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1704L, 34L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2868L, 38L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6751L, 34L)))

/**
 * Internal getter for top_trails, resolved through top_trailsDelegate.
 */
internal val Res.string.top_trails: StringResource
  get() = top_trailsDelegate.value

/**
 * Typed Lazy for topic.
 */
private val topicDelegate: Lazy<StringResource> = lazy(::topic_delegate_lambda_0)

/**
 * There is no nl item. In the nl table, top_trails occupies 69728 to 69761 and topo begins at
 * 69763, so nothing for topic sits between them. In cs, 140818 + 21 + 1 = 140840.
 */
private fun topic_delegate_lambda_0(): StringResource = StringResource("string:topic", "topic", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0818L, 21L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4746L, 21L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4113_9L, 25L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9284L, 21L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0453L, 21L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4485_2L, 25L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1555L, 25L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5564L, 29L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3260L, 21L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2200L, 21L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3521L, 25L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1643L, 25L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1739L, 21L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2907L, 21L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6786L, 21L)))

/**
 * Internal getter for topic. A Dutch locale gets the unqualified item at 126786.
 */
internal val Res.string.topic: StringResource
  get() = topicDelegate.value

/**
 * Typed Lazy for topo.
 */
private val topoDelegate: Lazy<StringResource> = lazy(::topo_delegate_lambda_0)

/**
 * In cs, 140840 + 32 + 1 = 140873, the cs offset of top, so the table places topo before top. The
 * es literal 1_4116_5L is 141165.
 */
private fun topo_delegate_lambda_0(): StringResource = StringResource("string:topo", "topo", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 14_0840L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 14_4768L, 20L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1_4116_5L, 20L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 14_9306L, 20L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 15_0475L, 28L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1_4487_8L, 28L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 16_1581L, 24L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 16_5594L, 20L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6_9763L, 20L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 13_3282L, 20L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 12_2222L, 20L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 14_3547L, 20L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 21_1669L, 24L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 10_1761L, 24L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 12_2929L, 28L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 12_6808L, 20L)))

/**
 * Internal getter for topo, resolved through topoDelegate.
 */
internal val Res.string.topo: StringResource
  get() = topoDelegate.value

/**
 * Typed Lazy for total. Its initializer is an internal function declared further down, which is
 * allowed for a function reference.
 */
private val totalDelegate: Lazy<StringResource> = lazy(::total_delegate_lambda_0)

/**
 * Internal getter for total. It returns whatever total_delegate_lambda_0 produced on the first
 * read.
 */
internal val Res.string.total: StringResource
  get() = totalDelegate.value

/**
 * A lambda that calls the initializer function, instead of a function reference. The caching
 * behaviour is the same.
 */
private val total_awarded_delegate: Lazy<StringResource> = lazy { total_awarded_delegate_lambda_0() }

/**
 * Lazy holder for total_points, filled on the first read of Res.string.total_points.
 */
private val total_points_delegate: Lazy<StringResource> = lazy { total_points_delegate_lambda_0() }

/**
 * Lazy holder for total_time.
 */
private val total_time_delegate: Lazy<StringResource> = lazy { total_time_delegate_lambda_0() }

/**
 * Lazy holder for total_trails.
 */
private val total_trails_delegate: Lazy<StringResource> = lazy { total_trails_delegate_lambda_0() }

/**
 * Lazy holder for tr_cond_dry, whose set has only a default item.
 */
private val tr_cond_dry_delegate: Lazy<StringResource> = lazy { tr_cond_dry_delegate_lambda_0() }

/**
 * Lazy holder for tr_cond_freeze_thaw, written over several lines but identical in behaviour to
 * its neighbours.
 */
private val tr_cond_freeze_thaw_delegate: Lazy<StringResource> = lazy {
    // This call runs only on the first read, not when the file's properties are initialized.
    tr_cond_freeze_thaw_delegate_lambda_0()
}

/**
 * Lazy holder for tr_cond_icey.
 */
private val tr_cond_icey_delegate: Lazy<StringResource> = lazy { tr_cond_icey_delegate_lambda_0() }

/**
 * There are no nl, pl or sv items. In the nl table, total_trails ends at 69889 + 48 - 1 = 69936,
 * and track_activity starts at 69938, so there is no total entry there. In cs, 141060 + 21 + 1 =
 * 141082, the offset of track_activity.
 */
internal fun total_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total",
        key = "total",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                141060,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144984,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141365,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149506,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150683,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                145094,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161829,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165802,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133494,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143751,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211941,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123113,
                21
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126996,
                21
            ),
        )
    )

/**
 * Getter without a modifier, so public. It reads total_awarded_delegate on each call.
 */
val Res.string.total_awarded: StringResource
    get() = total_awarded_delegate.value

/**
 * In cs, top ends at 140899, so total_awarded starts at 140901. Then 140901 + 41 + 1 = 140943, the
 * cs offset of total_points.
 */
internal fun total_awarded_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_awarded",
        key = "total_awarded",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                140901,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144805,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141206,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149351,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150520,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                144935,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161634,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165639,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                69808,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133323,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122263,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143584,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211726,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101806,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                122974,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126845,
                41
            ),
        )
    )

/**
 * Public getter for total_points.
 */
val Res.string.total_points: StringResource
    get() = total_points_delegate.value

/**
 * There is no nl item. In cs, 140943 + 36 + 1 = 140980, where total_time starts.
 */
internal fun total_points_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_points",
        key = "total_points",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                140943,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144859,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141248,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149393,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150570,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                144981,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161684,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165677,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133365,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122309,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143630,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211792,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101848,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123012,
                32
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126887,
                36
            ),
        )
    )

/**
 * Public getter for total_time.
 */
val Res.string.total_time: StringResource
    get() = total_time_delegate.value

/**
 * In nl this item is at 69854, which is total_awarded's nl 69808 + 45 + 1, consistent with
 * total_points being absent there. In cs, 140980 + 38 + 1 = 141019.
 */
internal fun total_time_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_time",
        key = "total_time",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                140980,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144904,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141289,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149430,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150607,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                145018,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161737,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165722,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                69854,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133414,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122350,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143671,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211845,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101897,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123045,
                30
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126924,
                34
            ),
        )
    )

/**
 * Public getter for total_trails.
 */
val Res.string.total_trails: StringResource
    get() = total_trails_delegate.value

/**
 * In cs, 141019 + 40 + 1 = 141060, the cs offset of total, so the table places total after
 * total_trails.
 */
internal fun total_trails_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_trails",
        key = "total_trails",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                141019,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144939,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141324,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149465,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150642,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                145053,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161776,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165757,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                69889,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133445,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122389,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143706,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211892,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101928,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123076,
                36
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126959,
                36
            ),
        )
    )

/**
 * Public getter for tr_cond_dry. Every locale resolves to the same single item.
 */
val Res.string.tr_cond_dry: StringResource
    get() = tr_cond_dry_delegate.value

/**
 * There is a single default item in values/trails_values rather than in tr_strings. With no
 * language-qualified items, every locale reads the same bytes, 10 to 32. tr_cond_freeze_thaw
 * starts at 10 + 23 + 1 = 34.
 */
internal fun tr_cond_dry_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_dry",
        key = "tr_cond_dry",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                10,
                23
            ),
        )
    )

/**
 * Public getter for tr_cond_freeze_thaw.
 */
val Res.string.tr_cond_freeze_thaw: StringResource
    get() = tr_cond_freeze_thaw_delegate.value

/**
 * The only item runs from offset 34 for 51 bytes. 34 + 51 + 1 = 86 is where tr_cond_icey starts in
 * the same file.
 */
internal fun tr_cond_freeze_thaw_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_freeze_thaw",
        key = "tr_cond_freeze_thaw",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                34,
                51
            ),
        )
    )

/**
 * Public getter for tr_cond_icey.
 */
val Res.string.tr_cond_icey: StringResource
    get() = tr_cond_icey_delegate.value

/**
 * Covers bytes 86 to 109. Among these entries the next offset in trails_values is tr_cond_mud_snow
 * at 141.
 */
internal fun tr_cond_icey_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_icey",
        key = "tr_cond_icey",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                86,
                24
            ),
        )
    )

/**
 * The getter is declared above the delegate it reads. That is harmless because the getter only
 * runs when read, provided no earlier top-level initializer in this file reads it.
 */
public val Res.string.tr_cond_mud_snow: StringResource
  get() = tr_cond_mud_snow_delegate.value

/**
 * Typed Lazy for tr_cond_mud_snow, with its initializer written inline.
 */
private val tr_cond_mud_snow_delegate: Lazy<StringResource> =
    lazy {
  // qualifiers = setOf() is an empty set, the same as emptySet() elsewhere, which makes this the
  // default item. 141 + 44 + 1 = 186, where tr_cond_snow_covered starts.
  StringResource(
    id = "string:tr_cond_mud_snow",
    key = "tr_cond_mud_snow",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",141,44), 
    ),
  )
}

/**
 * Public getter for tr_cond_snow_covered.
 */
public val Res.string.tr_cond_snow_covered: StringResource
  get() = tr_cond_snow_covered_delegate.value

/**
 * Typed Lazy for tr_cond_snow_covered.
 */
private val tr_cond_snow_covered_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 186 + 44 + 1 = 231, the offset of tr_cond_snow_groomed.
  StringResource(
    id = "string:tr_cond_snow_covered",
    key = "tr_cond_snow_covered",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",186,44), 
    ),
  )
}

/**
 * Public getter for tr_cond_snow_groomed.
 */
public val Res.string.tr_cond_snow_groomed: StringResource
  get() = tr_cond_snow_groomed_delegate.value

/**
 * Typed Lazy for tr_cond_snow_groomed.
 */
private val tr_cond_snow_groomed_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 231 + 44 + 1 = 276, where tr_cond_snow_inadequate starts.
  StringResource(
    id = "string:tr_cond_snow_groomed",
    key = "tr_cond_snow_groomed",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",231,44), 
    ),
  )
}

/**
 * Public getter for tr_cond_snow_inadequate.
 */
public val Res.string.tr_cond_snow_inadequate: StringResource
  get() = tr_cond_snow_inadequate_delegate.value

/**
 * Typed Lazy for tr_cond_snow_inadequate.
 */
private val tr_cond_snow_inadequate_delegate: Lazy<StringResource> =
    lazy {
  // A 59-byte default item, and 276 + 59 + 1 = 336, the offset of tr_cond_snow_packed.
  StringResource(
    id = "string:tr_cond_snow_inadequate",
    key = "tr_cond_snow_inadequate",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",276,59), 
    ),
  )
}

/**
 * Public getter for tr_cond_snow_packed.
 */
public val Res.string.tr_cond_snow_packed: StringResource
  get() = tr_cond_snow_packed_delegate.value

/**
 * Typed Lazy for tr_cond_snow_packed.
 */
private val tr_cond_snow_packed_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 336 + 43 + 1 = 380, where tr_cond_unknown starts.
  StringResource(
    id = "string:tr_cond_snow_packed",
    key = "tr_cond_snow_packed",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",336,43), 
    ),
  )
}

/**
 * Public getter for tr_cond_unknown.
 */
public val Res.string.tr_cond_unknown: StringResource
  get() = tr_cond_unknown_delegate.value

/**
 * Typed Lazy for tr_cond_unknown.
 */
private val tr_cond_unknown_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 380 + 35 + 1 = 416, the offset of tr_cond_variable.
  StringResource(
    id = "string:tr_cond_unknown",
    key = "tr_cond_unknown",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",380,35), 
    ),
  )
}

/**
 * Public getter for tr_cond_variable.
 */
public val Res.string.tr_cond_variable: StringResource
  get() = tr_cond_variable_delegate.value

/**
 * Typed Lazy for tr_cond_variable.
 */
private val tr_cond_variable_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 416 + 36 + 1 = 453, where tr_cond_very_dry starts.
  StringResource(
    id = "string:tr_cond_variable",
    key = "tr_cond_variable",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",416,36), 
    ),
  )
}

/**
 * Public getter for tr_cond_very_dry.
 */
public val Res.string.tr_cond_very_dry: StringResource
  get() = tr_cond_very_dry_delegate.value

/**
 * Typed Lazy for tr_cond_very_dry.
 */
private val tr_cond_very_dry_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 453 + 36 + 1 = 490, the offset of tr_cond_wet.
  StringResource(
    id = "string:tr_cond_very_dry",
    key = "tr_cond_very_dry",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",453,36), 
    ),
  )
}

/**
 * Public getter for tr_cond_wet.
 */
public val Res.string.tr_cond_wet: StringResource
  get() = tr_cond_wet_delegate.value

/**
 * Typed Lazy for tr_cond_wet.
 */
private val tr_cond_wet_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 490 + 23 + 1 = 514, where tr_status_clear begins. The status entries
  // continue the same trails_values table.
  StringResource(
    id = "string:tr_cond_wet",
    key = "tr_cond_wet",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",490,23), 
    ),
  )
}

/**
 * Public getter for tr_status_clear.
 */
public val Res.string.tr_status_clear: StringResource
  get() = tr_status_clear_delegate.value

/**
 * Typed Lazy for tr_status_clear.
 */
private val tr_status_clear_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 514 + 31 + 1 = 546, the offset of tr_status_closed.
  StringResource(
    id = "string:tr_status_clear",
    key = "tr_status_clear",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",514,31), 
    ),
  )
}

/**
 * Public getter for tr_status_closed.
 */
public val Res.string.tr_status_closed: StringResource
  get() = tr_status_closed_delegate.value

/**
 * Typed Lazy for tr_status_closed.
 */
private val tr_status_closed_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 546 + 32 + 1 = 579, where tr_status_minor_issue starts.
  StringResource(
    id = "string:tr_status_closed",
    key = "tr_status_closed",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",546,32), 
    ),
  )
}

/**
 * Public getter for tr_status_minor_issue.
 */
public val Res.string.tr_status_minor_issue: StringResource
  get() = tr_status_minor_issue_delegate.value

/**
 * Typed Lazy for tr_status_minor_issue.
 */
private val tr_status_minor_issue_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 579 + 45 + 1 = 625, the offset of tr_status_significant_issue.
  StringResource(
    id = "string:tr_status_minor_issue",
    key = "tr_status_minor_issue",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",579,45), 
    ),
  )
}

/**
 * Public getter for tr_status_significant_issue.
 */
public val Res.string.tr_status_significant_issue: StringResource
  get() = tr_status_significant_issue_delegate.value

/**
 * Typed Lazy for tr_status_significant_issue.
 */
private val tr_status_significant_issue_delegate: Lazy<StringResource> =
    lazy {
  // Single default item, and 625 + 59 + 1 = 685, where tr_unknown starts.
  StringResource(
    id = "string:tr_status_significant_issue",
    key = "tr_status_significant_issue",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",625,59), 
    ),
  )
}

/**
 * Public getter for tr_unknown.
 */
public val Res.string.tr_unknown: StringResource
  get() = tr_unknown_delegate.value

/**
 * Typed Lazy for tr_unknown.
 */
private val tr_unknown_delegate: Lazy<StringResource> =
    lazy {
  // Single default item covering bytes 685 to 706, the last trails_values range among these
  // entries.
  StringResource(
    id = "string:tr_unknown",
    key = "tr_unknown",
    items = setOf(
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",685,22), 
    ),
  )
}

/**
 * Public getter for track_activity, declared above its delegate like the tr_cond entries.
 */
public val Res.string.track_activity: StringResource
  get() = track_activity_delegate.value

/**
 * Typed Lazy for track_activity.
 */
private val track_activity_delegate: Lazy<StringResource> =
    lazy {
  // Back in the tr_strings tables, with all fifteen languages plus the default. In cs, 141082 + 30
  // + 1 = 141113, the offset of track_ride.
  StringResource(
    id = "string:track_activity",
    key = "track_activity",
    items = setOf(
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="cs")),path="composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",141082,30), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="de")),path="composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",145006,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="es")),path="composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",141387,30), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="fr")),path="composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",149528,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="hu")),path="composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",150709,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="it")),path="composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",145116,54), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="iw")),path="composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",161855,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="ja")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",165824,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="nl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",69938,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="no")),path="composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",133516,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="pl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",122438,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="pt")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",143773,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="ru")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",211971,50), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="sv")),path="composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",101977,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="zh")),path="composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",123135,38), 
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",127018,38), 
    ),
  )
}

/**
 * Public getter for track_ride.
 */
public val Res.string.track_ride: StringResource
  get() = track_ride_delegate.value

/**
 * Typed Lazy for track_ride.
 */
private val track_ride_delegate: Lazy<StringResource> =
    lazy {
  // The ru item is the largest at 62 bytes. The cs range ends at 141113 + 38 - 1 = 141150, and the
  // next cs offset among these entries is tracking_cancel_msg at 141292.
  StringResource(
    id = "string:track_ride",
    key = "track_ride",
    items = setOf(
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="cs")),path="composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",141113,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="de")),path="composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",145053,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="es")),path="composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",141418,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="fr")),path="composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",149575,50), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="hu")),path="composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",150756,54), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="it")),path="composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",145171,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="iw")),path="composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",161898,46), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="ja")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",165867,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="nl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",69977,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="no")),path="composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",133555,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="pl")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",122485,42), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="pt")),path="composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",143812,38), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="ru")),path="composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",212022,62), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="sv")),path="composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",102020,34), 
      ResourceItem(qualifiers=setOf(LanguageQualifier(language="zh")),path="composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",123174,34), 
      ResourceItem(qualifiers=setOf(),path="composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",127057,34), 
    ),
  )
}

/**
 * Opts this declaration into InternalResourceApi, the same API the file-level opt-in covers.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tracking_cancel_msg: StringResource by lazy {
      // Positional form. In cs, 141292 + 239 + 1 = 141532, where tracking_history starts. The de
      // item, at 399 bytes, is the largest here.
      StringResource("string:tracking_cancel_msg", "tracking_cancel_msg", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141292, 239),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145228, 399),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141593, 267),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 149794, 331),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150955, 351),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 145362, 355),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162137, 303),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166098, 427),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70172, 359),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133742, 275),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122664, 251),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144011, 267),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212349, 415),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102203, 255),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123345, 239),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127228, 255),
    )
)
}

/**
 * Internal, directly lazy accessor for tracking_history, with its own opt-in annotation.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tracking_history: StringResource by lazy {
      // In cs, 141532 + 52 + 1 = 141585, the offset of tracking_min_distance.
      StringResource("string:tracking_history", "tracking_history", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141532, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145628, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141861, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150126, 52),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151307, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 145718, 56),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162441, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166526, 60),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70532, 48),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134018, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122916, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144279, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212765, 64),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102459, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123585, 40),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127484, 48),
    )
)
}

/**
 * Internal, directly lazy accessor for tracking_min_distance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tracking_min_distance: StringResource by lazy {
      // In cs, 141585 + 85 + 1 = 141671, where tracking_min_interval starts. The ru item is 121
      // bytes.
      StringResource("string:tracking_min_distance", "tracking_min_distance", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141585, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145693, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141918, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150179, 89),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151368, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 145775, 81),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162502, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166587, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70581, 65),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134063, 77),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122969, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144336, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212830, 121),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102500, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123626, 57),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127533, 69),
    )
)
}

/**
 * Internal, directly lazy accessor for tracking_min_interval.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tracking_min_interval: StringResource by lazy {
      // In cs, 141671 + 77 + 1 = 141749, the offset of tracking_pause_msg_verb. So in the table
      // the verb form comes before tracking_pause_msg, although this code declares it after.
      StringResource("string:tracking_min_interval", "tracking_min_interval", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141671, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145763, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141992, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150269, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151454, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 145857, 89),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162600, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166661, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70647, 69),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134141, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123055, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144422, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212952, 109),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102578, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123684, 57),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127603, 69),
    )
)
}

// string:tracking_pause_msg
private val tracking_pause_msg_delegate = lazy { 
  // Positional form inside an untyped lazy. In cs this item starts at 141861, which is the verb
  // entry's 141749 + 111 + 1, and 141861 + 94 + 1 = 141956 is where trail_class begins.
  StringResource("string:tracking_pause_msg", "tracking_pause_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141861, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145957, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142182, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150487, 90),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151636, 118),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146071, 122),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162830, 134),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166839, 114),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70717, 102),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134327, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123245, 94),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144620, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213226, 162),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102656, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123830, 82),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127773, 94),
  ))
}

/**
 * Public accessor delegated to tracking_pause_msg_delegate.
 */
public val Res.string.tracking_pause_msg: StringResource by tracking_pause_msg_delegate

// string:tracking_pause_msg_verb
private val tracking_pause_msg_verb_delegate = lazy { 
  // There are no nl or sv items. In nl, tracking_min_interval ends at 70647 + 69 - 1 = 70715, and
  // tracking_pause_msg starts at 70717. In sv, 102578 + 77 + 1 = 102656 goes straight to
  // tracking_pause_msg as well.
  StringResource("string:tracking_pause_msg_verb", "tracking_pause_msg_verb", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141749, 111),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145829, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142078, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150351, 135),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151524, 111),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 145947, 123),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162686, 143),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166735, 103),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134207, 119),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123133, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144508, 111),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213062, 163),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123742, 87),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127673, 99),
  ))
}

/**
 * Public accessor delegated to tracking_pause_msg_verb_delegate. Dutch and Swedish locales get the
 * default item at 127673.
 */
public val Res.string.tracking_pause_msg_verb: StringResource by tracking_pause_msg_verb_delegate

// string:trail
private val trail_delegate = lazy { 
  // These offsets lie well past the tracking and trail_ entries around them; in cs it starts at
  // 143669. Each item names its own absolute position, so distance from neighbours does not
  // matter.
  StringResource("string:trail", "trail", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143669, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147682, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143943, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152236, 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153405, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147848, 25),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164703, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168991, 29),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71859, 21),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135848, 17),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124852, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146488, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215570, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104159, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125503, 29),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129445, 21),
  ))
}

/**
 * Public accessor delegated to trail_delegate.
 */
public val Res.string.trail: StringResource by trail_delegate

// string:trail_class
private val trail_class_delegate = lazy { 
  // In cs, 141956 + 43 + 1 = 142000, the offset of trail_closed.
  StringResource("string:trail_class", "trail_class", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141956, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146048, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142289, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150578, 47),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151755, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146194, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 162965, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 166954, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70820, 35),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134422, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123340, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144731, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213389, 51),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102763, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123913, 35),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127868, 35),
  ))
}

/**
 * Public accessor delegated to trail_class_delegate.
 */
public val Res.string.trail_class: StringResource by trail_class_delegate

// string:trail_closed
private val trail_closed_delegate = lazy { 
  // The cs range ends at 142000 + 44 - 1 = 142043. The next cs offset among these entries is
  // trail_count_singular at 142088.
  StringResource("string:trail_closed", "trail_closed", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142000, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146084, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142333, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150626, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151799, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146230, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163013, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167002, 64),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70856, 44),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134454, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123376, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144771, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213441, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102795, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123949, 48),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127904, 40),
  ))
}

/**
 * Public accessor delegated to trail_closed_delegate.
 */
public val Res.string.trail_closed: StringResource by trail_closed_delegate

/**
 * Delegated with by, so this property holds the StringResource itself, with its type inferred from
 * the lambda, not a Lazy. There is no nl item: trail_closed's nl 70856 + 44 + 1 = 70901 is
 * trail_hidden's nl offset.
 */
private val trail_count_singular_delegate by lazy { StringResource("string:trail_count_singular", "trail_count_singular", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142088, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146180, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142429, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150714, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151883, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146326, 44),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163109, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167118, 56),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134538, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123472, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144855, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213545, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102883, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124045, 44),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 127988, 40)
    ))}

/**
 * The getter returns the delegated property. Its first read runs the lazy lambda above, and later
 * reads reuse the stored object.
 */
val Res.string.trail_count_singular: StringResource get() = trail_count_singular_delegate

/**
 * The item is a delegated StringResource as above. In cs, 142129 is trail_count_singular's 142088
 * + 40 + 1, and 142129 + 84 + 1 = 142214 is where trail_karma starts.
 */
private val trail_hidden_delegate by lazy { StringResource("string:trail_hidden", "trail_hidden", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142129, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146221, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142470, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150755, 84),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151924, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146371, 88),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163158, 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167175, 116),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70901, 84),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134575, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123517, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144896, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213594, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102920, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124090, 92),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128029, 72)
    ))}

/**
 * Getter reading the lazily delegated trail_hidden_delegate.
 */
val Res.string.trail_hidden: StringResource get() = trail_hidden_delegate

/**
 * There is only a default item, and it points into values/local_strings rather than tr_strings, at
 * bytes 1260 to 1293. So every locale gets the same text for trail_info.
 */
private val trail_info_delegate by lazy { StringResource("string:trail_info", "trail_info", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1260, 34)
    ))}

/**
 * Getter reading the lazily delegated trail_info_delegate.
 */
val Res.string.trail_info: StringResource get() = trail_info_delegate

/**
 * In cs, 142214 + 35 + 1 = 142250, the offset of trail_list_error.
 */
private val trail_karma_delegate by lazy { StringResource("string:trail_karma", "trail_karma", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142214, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146310, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142567, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150840, 43),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151997, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146460, 35),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163255, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167292, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70986, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134648, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123590, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144989, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213691, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102997, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124183, 43),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128102, 35)
    ))}

/**
 * Getter reading the lazily delegated trail_karma_delegate.
 */
val Res.string.trail_karma: StringResource get() = trail_karma_delegate

/**
 * The cs range ends at 142250 + 76 - 1 = 142325. The next cs offset among these entries is
 * trail_notfound at 142365.
 */
private val trail_list_error_delegate by lazy { StringResource("string:trail_list_error", "trail_list_error", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142250, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146346, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142611, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150884, 84),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152033, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146496, 76),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163291, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167340, 92),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71022, 72),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134680, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123626, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145029, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213727, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103029, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124227, 64),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128138, 64)
    ))}

val Res.string.trail_list_error: StringResource get() = trail_list_error_delegate

/**
 * Delegated with by lazy, so the property holds whatever trail_network_delegate_lambda_0 returns.
 * That call happens on the first read.
 */
private val trail_network_delegate by lazy { trail_network_delegate_lambda_0() }

/**
 * Getter reading the lazily delegated trail_network_delegate. Its declared type requires a
 * StringResource.
 */
val Res.string.trail_network: StringResource get() = trail_network_delegate

/**
 * Typed Lazy referencing a private function. The functions here end in _lambda rather than
 * _lambda_0, but they work the same way.
 */
private val trail_notfound_delegate: Lazy<StringResource> = lazy(::trail_notfound_delegate_lambda)

/**
 * Typed Lazy for trail_photo.
 */
private val trail_photo_delegate: Lazy<StringResource> = lazy(::trail_photo_delegate_lambda)

/**
 * Typed Lazy for trail_report.
 */
private val trail_report_delegate: Lazy<StringResource> = lazy(::trail_report_delegate_lambda)

/**
 * Typed Lazy for trail_reports.
 */
private val trail_reports_delegate: Lazy<StringResource> = lazy(::trail_reports_delegate_lambda)

/**
 * Typed Lazy for trail_reports_empty, split over two lines.
 */
private val trail_reports_empty_delegate: Lazy<StringResource> =
    lazy(::trail_reports_empty_delegate_lambda)

/**
 * Public getter for trail_notfound.
 */
public val Res.string.trail_notfound: StringResource
  get() = trail_notfound_delegate.value

/**
 * Named arguments with trailing positional items. In cs, 142365 + 46 + 1 = 142412, where
 * trail_photo starts.
 */
private fun trail_notfound_delegate_lambda(): StringResource = StringResource(
  id = "string:trail_notfound", 
  key = "trail_notfound",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142365, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146461, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142726, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151019, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152144, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146619, 50),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163430, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167495, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71133, 50),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134787, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123737, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145144, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213870, 66),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103136, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124330, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128245, 42)
  )
)

/**
 * Public getter for trail_photo.
 */
public val Res.string.trail_photo: StringResource
  get() = trail_photo_delegate.value

/**
 * In cs, 142412 + 35 + 1 = 142448, the offset of trail_reports_empty. So in the table the
 * empty-state text sits between trail_photo and trail_reports.
 */
private fun trail_photo_delegate_lambda(): StringResource = StringResource(
  id = "string:trail_photo", 
  key = "trail_photo",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142412, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146520, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142789, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151070, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152195, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146670, 43),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163485, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167566, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71184, 35),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134830, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123792, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145199, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213937, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103187, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124381, 35),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128288, 35)
  )
)

/**
 * Public getter for trail_report.
 */
public val Res.string.trail_report: StringResource
  get() = trail_report_delegate.value

/**
 * There is no nl item. In cs this item starts at 142566, which is trail_reports' 142512 + 53 + 1,
 * so the plural entry comes first in the table.
 */
private fun trail_report_delegate_lambda(): StringResource = StringResource(
  id = "string:trail_report", 
  key = "trail_report",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142566, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146598, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142883, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151156, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152285, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146760, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163591, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167740, 52),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134900, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123874, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145349, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214135, 80),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103265, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124463, 44),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128414, 36)
  )
)

/**
 * Public getter for trail_reports.
 */
public val Res.string.trail_reports: StringResource
  get() = trail_reports_delegate.value

/**
 * In cs, 142512 follows trail_reports_empty's 142448 + 63 + 1. The pl item, at 33 bytes, is the
 * shortest here.
 */
private fun trail_reports_delegate_lambda(): StringResource = StringResource(
  id = "string:trail_reports", 
  key = "trail_reports",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142512, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146556, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142833, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151114, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152231, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146714, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163533, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167686, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71220, 41),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134862, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123840, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145295, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214069, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103223, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124417, 45),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128372, 41)
  )
)

/**
 * Public getter for trail_reports_empty. Most locales get its default item.
 */
public val Res.string.trail_reports_empty: StringResource
  get() = trail_reports_empty_delegate.value

/**
 * Only cs, ja, pt and ru have their own items, so every other language gets the default at 128324,
 * 47 bytes long. In de, trail_photo's 146520 + 35 + 1 = 146556 is directly trail_reports, which
 * leaves no de entry for this key.
 */
private fun trail_reports_empty_delegate_lambda(): StringResource = StringResource(
  id = "string:trail_reports_empty", 
  key = "trail_reports_empty",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142448, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167610, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145239, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214001, 67),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 128324, 47)
  )
)
