/*
 * Builds Compose resource descriptors for six string keys, each naming a byte range inside a
 * per-language .cvr file under composeResources. Each key has three parts: a private Lazy field,
 * an internal builder function that the Lazy calls, and a public extension property on Res.string
 * that returns the Lazy's value. As a result, each descriptor is built on its first read, and
 * every later read returns that same StringResource. Every descriptor lists fourteen
 * language-qualified entries and one entry with an empty qualifier set. The resource library uses
 * the empty-set entry when no language qualifier matches.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses the synchronized mode, so concurrent first reads of
 * tab_bookmarks still run the builder once and share one instance. The initializer is a function
 * reference, so this field and tab_bookmarks_delegate_lambda_0 must be renamed together.
 */
private val tab_bookmarks_delegate: Lazy<StringResource> = lazy(::tab_bookmarks_delegate_lambda_0)
/**
 * Holds the tab_checkins descriptor. Until the getter is first read, the builder has not run and
 * no ResourceItem set exists.
 */
private val tab_checkins_delegate: Lazy<StringResource> = lazy(::tab_checkins_delegate_lambda_0)
/**
 * Holds the tab_completed descriptor, which is built by tab_completed_delegate_lambda_0 on the
 * first read and cached afterwards.
 */
private val tab_completed_delegate: Lazy<StringResource> = lazy(::tab_completed_delegate_lambda_0)
/**
 * Holds the tab_favs descriptor. As with the other fields, a failing builder would throw from the
 * getter, not during file initialization, because lazy defers the call.
 */
private val tab_favs_delegate: Lazy<StringResource> = lazy(::tab_favs_delegate_lambda_0)
/**
 * Holds the tab_feed descriptor, which is built once on first access through
 * tab_feed_delegate_lambda_0.
 */
private val tab_feed_delegate: Lazy<StringResource> = lazy(::tab_feed_delegate_lambda_0)
/**
 * References tab_gear_delegate_lambda_0, which is declared further down. Top-level declaration
 * order does not matter here, because lazy invokes the builder only when the getter at the end of
 * the file runs.
 */
private val tab_gear_delegate: Lazy<StringResource> = lazy(::tab_gear_delegate_lambda_0)

/**
 * Returns the cached descriptor, so repeated reads yield the identical object. That lets callers
 * use it as a stable key without extra allocation.
 */
public val Res.string.tab_bookmarks: StringResource
  get() = tab_bookmarks_delegate.value

/**
 * Passes the id "string:tab_bookmarks", then the bare key, then one ResourceItem per language.
 * Each item holds a qualifier set, a file path, a byte offset and a byte size. For example, the cs
 * entry starts at offset 137622 and is 33 bytes long, so it covers bytes 137622 through 137654 of
 * the cs file. The sizes vary by language for the same key (zh 29, ru 45), so a size cannot be
 * copied from one file's entry to another.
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
 * Reads tab_checkins_delegate, building the tab_checkins descriptor on the first call only.
 */
public val Res.string.tab_checkins: StringResource
  get() = tab_checkins_delegate.value

/**
 * Within each file, the offsets follow the entries of the previous key with a one-byte gap. For
 * example, tab_bookmarks in de starts at 141446 with size 37, so it ends at 141483, and this de
 * entry begins at 141484. In the default file, 123906 + 33 + 1 = 123940, which is the offset used
 * below. If one size is changed without shifting the following offsets, neighbouring ranges would
 * overlap or leave holes.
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
 * Reads tab_completed_delegate, so every call after the first returns the already built
 * descriptor.
 */
public val Res.string.tab_completed: StringResource
  get() = tab_completed_delegate.value

/**
 * The offsets continue the same chain. For es, tab_checkins sits at 138037 with size 32, and
 * 138037 + 32 + 1 = 138070, the es offset here. For ru, 206593 + 40 + 1 = 206634. The size of the
 * es entry, 29, differs from ru's 45, which shows again that each language file keeps its own
 * lengths and offsets.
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
 * Reads tab_favs_delegate, which runs tab_favs_delegate_lambda_0 on the first access only.
 */
public val Res.string.tab_favs: StringResource
  get() = tab_favs_delegate.value

/**
 * Continues the chain: for zh, tab_completed starts at 120142 with size 33, and 120142 + 33 + 1 =
 * 120176. The default entry follows the same rule: 123973 + 33 + 1 = 124007. The id string
 * "string:tab_favs" and the key "tab_favs" must stay consistent with the accessor and field names
 * used above.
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
 * Reads tab_feed_delegate, building the tab_feed descriptor once and returning the cached instance
 * afterwards.
 */
public val Res.string.tab_feed: StringResource
  get() = tab_feed_delegate.value

/**
 * Follows the same layout as the preceding builders. For cs, tab_favs ends at 137731 + 32 =
 * 137763, so this entry starts at 137764 with size 24. Most entries here are 24 bytes, while hu,
 * ja, pl and ru use 32. The default entry at 124032 again equals the previous default offset
 * 124007 plus its size 24 plus one.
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

/** Builds the resource for key "tab_gear". */
internal fun tab_gear_delegate_lambda_0(): StringResource = StringResource(
  "string:tab_gear", "tab_gear",
  setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137773L, 28L),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141593L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138142L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145207L, 32L),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147116L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141367L, 32L),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157694L, 28L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161847L, 24L),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130351L, 24L),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119212L, 28L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140332L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206734L, 44L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98951L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120226L, 24L),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146687L, 24L))
)

/**
 * Exposes tab_gear by reading tab_gear_delegate from the top of the file. On the first read, the
 * Lazy runs tab_gear_delegate_lambda_0 and caches its result; every later read returns the cached
 * descriptor.
 */
public val Res.string.tab_gear: StringResource
  get() = tab_gear_delegate.value
