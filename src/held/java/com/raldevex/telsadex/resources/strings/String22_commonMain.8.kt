/*
 * Maps five UI string keys to Compose Multiplatform StringResource objects that record where each
 * translation sits inside per-language .cvr files. Each key has a private builder function that
 * puts together a set of ResourceItem entries, one per language qualifier plus one with no
 * qualifier, and wraps them in a StringResource whose id is the key prefixed with "string:". A
 * private Lazy delegate calls that builder only on the first read. A public extension property on
 * Res.string then hands out the cached value, so every read returns the same object. Nothing here
 * opens the files; the path, offset and size are kept for the resource library to use when a
 * string is resolved for a locale.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource lists, per language, the offset and size of its entry in that language's .cvr file.
private val syncingDelegate: Lazy<StringResource> = lazy(::syncingResource)

/**
 * The first read runs syncingResource. Kotlin's default lazy mode is synchronized, so several
 * threads reading at once for the first time still build the StringResource only once.
 */
val Res.string.syncing: StringResource
  get() = syncingDelegate.value

/**
 * This holds a function reference rather than a built value, so the fifteen ResourceItem objects
 * for this key are only allocated if tab_activities is ever read.
 */
private val tabActivitiesDelegate: Lazy<StringResource> = lazy(::tabActivitiesResource)

/**
 * This is an extension on Res.string, so callers write Res.string.tab_activities. The getter adds
 * nothing beyond unwrapping the Lazy, so any change to the data belongs in the builder, not here.
 */
val Res.string.tab_activities: StringResource
  get() = tabActivitiesDelegate.value

private val tabBookmarksDelegate: Lazy<StringResource> = lazy(::tabBookmarksResource)

/**
 * Like the other getters, this returns the identical instance on every read after the first.
 * Equality checks or map keys built on it therefore stay stable.
 */
val Res.string.tab_bookmarks: StringResource
  get() = tabBookmarksDelegate.value

private val tabCheckinsDelegate: Lazy<StringResource> = lazy(::tabCheckinsResource)

val Res.string.tab_checkins: StringResource
  get() = tabCheckinsDelegate.value

private val tabCompletedDelegate: Lazy<StringResource> = lazy(::tabCompletedResource)

val Res.string.tab_completed: StringResource
  get() = tabCompletedDelegate.value

/**
 * This follows the same delegate-plus-getter pattern as the four keys above; the builder it names
 * runs only on the first read of tab_favs.
 */
private val tabFavsDelegate: Lazy<StringResource> = lazy(::tabFavsResource)

val Res.string.tab_favs: StringResource
  get() = tabFavsDelegate.value

/**
 * This builds the syncing entry with sixteen items, one more than each tab builder, because it
 * also carries an nl entry. The item with an empty qualifier set is the unqualified default, used
 * when no language item matches the locale.
 */
private fun syncingResource(): StringResource {
  // Offsets are absolute byte positions inside each language's own file. The Czech entry covers
  // offset 137498 with size 35, so bytes 137498 to 137532. The next Czech key, tab_activities,
  // starts later at 137571, so entries for different keys do not overlap within one file. Each
  // pair must stay in step with the file it points at.
  val knownItems = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137498L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141302L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137867L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144932L, 35L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146813L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141072L, 51L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157391L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161536L, 31L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67383L, 47L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130072L, 35L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118933L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140061L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206351L, 51L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98680L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119999L, 23L),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146444L, 27L),
    )
  // The id is "string:" joined to the key, the same pattern every builder here uses. Ids therefore
  // stay distinct as long as keys do, and the type prefix keeps them apart from other resource
  // kinds.
  return StringResource(
    id = "string:syncing",
    key = "syncing",
    items = knownItems,
  )
}

/**
 * This has the same shape as syncingResource but only fifteen items and no nl entry. A Dutch
 * locale finds no language item for this key and gets the unqualified default item instead.
 */
private fun tabActivitiesResource(): StringResource {
  // In the default file this entry starts at 146497, after syncing ends at 146444 + 27 = 146471.
  // It ends at 146497 + 38 - 1 = 146534, just before tab_bookmarks at 146536. Changing one offset
  // without shifting its neighbours would read bytes that belong to an adjacent key.
  val knownItems = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137571L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141391L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137948L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145017L, 38L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146898L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141161L, 34L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157472L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161605L, 50L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130145L, 38L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119002L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140134L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206476L, 50L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98745L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120052L, 30L),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146497L, 38L),
    )
  // The key here is written in snake_case to match the property name tab_activities, while the
  // builder and delegate use camelCase. Only id and key are strings that travel with the resource.
  return StringResource(
    id = "string:tab_activities",
    key = "tab_activities",
    items = knownItems,
  )
}

/**
 * This has the same fifteen languages as tabActivitiesResource. Sizes differ from language to
 * language, for example 29 for zh against 45 for ja, so each language needs its own offset and
 * size pair and none can be derived from another.
 */
private fun tabBookmarksResource(): StringResource {
  // The Hebrew entry is keyed by the older ISO code iw rather than he, so the locale's language
  // must compare equal to iw for this item to be chosen. Tracing Russian, the entry covers 206527
  // to 206527 + 45 - 1 = 206571, and tab_checkins for ru begins at 206573.
  val knownItems = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137606L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141430L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137987L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145056L, 33L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146941L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141196L, 37L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157519L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161656L, 45L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130184L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119041L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140173L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206527L, 45L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98784L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120083L, 29L),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146536L, 33L),
    )
  // The returned StringResource is immutable data. Reading it again through the getter yields this
  // same object rather than calling the builder a second time.
  return StringResource(
    id = "string:tab_bookmarks",
    key = "tab_bookmarks",
    items = knownItems,
  )
}

/**
 * This builds the tab_checkins entry from the same fifteen language qualifiers as the other tab
 * keys. Its offsets sit just after tab_bookmarks in every file, keeping the per-file order
 * syncing, activities, bookmarks, checkins, completed.
 */
private fun tabCheckinsResource(): StringResource {
  // Japanese shows the packing: offset 161702 plus size 44 gives 161746, and tab_completed for ja
  // starts at 161747. Sizes here range from 28 for zh to 44 for ja, and both still fit in the gap
  // before the next key.
  val knownItems = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137640L, 36L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141468L, 32L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138025L, 32L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145090L, 32L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146983L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141234L, 40L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157561L, 32L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161702L, 44L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130218L, 40L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119075L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140207L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206573L, 40L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98822L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120113L, 28L),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146570L, 32L),
    )
  // As with the other builders, id and key are derived from the same name. Renaming the key means
  // updating both strings and the property, or lookups by id and by key will disagree.
  return StringResource(
    id = "string:tab_checkins",
    key = "tab_checkins",
    items = knownItems,
  )
}

/**
 * This builds the tab_completed entry, the last of the keys built in this file. Its items again
 * cover fourteen language qualifiers plus the unqualified default.
 */
private fun tabCompletedResource(): StringResource {
  // In the default file this entry starts at 146603, right after tab_checkins ends at 146570 + 32
  // = 146602. Russian carries the largest size in this set at 45, starting at 206614. Because
  // ResourceItem entries go into a Set, two identical items would collapse into one, so each needs
  // a distinct qualifier or location.
  val knownItems = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137677L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141501L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138058L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145123L, 29L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147016L, 37L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141275L, 37L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157594L, 37L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161747L, 29L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130259L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119112L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140240L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206614L, 45L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98863L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120142L, 33L),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146603L, 33L),
    )
  // The Set of items is passed as is. The library picks among them by qualifier when resolving, so
  // the order they are listed in has no bearing on which translation is chosen.
  return StringResource(
    id = "string:tab_completed",
    key = "tab_completed",
    items = knownItems,
  )
}

/** Builds the resource for key "tab_favs". */
private fun tabFavsResource(): StringResource {
  val knownItems = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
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
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124007L, 24L),
    )
  return StringResource(
    id = "string:tab_favs",
    key = "tab_favs",
    items = knownItems,
  )
}
