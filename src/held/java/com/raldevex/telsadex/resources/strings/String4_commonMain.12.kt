/*
 * Declares five localized string resources as extension properties on Res.string, each backed by a
 * private Lazy that runs a builder function on its first read and hands back the same
 * StringResource afterwards. Every builder lists ResourceItem entries that pair a language
 * qualifier with a byte range, given as offset and size, inside that language's
 * tr_strings.commonMain.cvr file, plus one entry with an empty qualifier set that acts as the
 * default. The Compose resources library picks the item that matches the current environment when
 * the text is loaded. The builders only describe where the text lives and do no file reading
 * themselves.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy without a mode argument is synchronized, so concurrent first reads of date_end still run
 * date_end_delegate once. The Lazy wrapper is created when the file's top-level state initializes,
 * but the builder runs only when the property is first read.
 */
private val date_end_lazy: Lazy<StringResource> = lazy { date_end_delegate() }
/**
 * Same pattern for date_start. The lambda can name date_start_delegate even though that function
 * is declared further down, because top-level functions have no initialization order; only the
 * vals are initialized in textual order.
 */
private val date_start_lazy: Lazy<StringResource> = lazy { date_start_delegate() }
/**
 * Same pattern for day_plural. Until day_plural is first read, none of its thirteen ResourceItem
 * objects exist, so unused keys cost only this small wrapper.
 */
private val day_plural_lazy: Lazy<StringResource> = lazy { day_plural_delegate() }
/**
 * Same pattern for day_singular. Once built, the StringResource stays referenced by this Lazy for
 * the life of the process; no code path here clears or rebuilds it.
 */
private val day_singular_lazy: Lazy<StringResource> = lazy { day_singular_delegate() }
/**
 * The hidden delegate fields behind the `by` properties are initialized in textual order with the
 * other top-level vals, so these lazies must stay above the properties that use them. If
 * db_corrupt_lazy were moved below the property at the end of the file, the property's delegate
 * field would capture it before it was assigned.
 */
private val db_corrupt_lazy: Lazy<StringResource> = lazy { db_corrupt_delegate() }

private fun date_delegate(): StringResource = StringResource(
  id = "string:date",
  key = "date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        29714L, 20L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        30406L, 20L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        28926L, 20L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        30725L, 20L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        31082L, 20L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        30267L, 20L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        33320L, 28L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        33636L, 20L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        15872L, 20L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        28052L, 20L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        22675L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        30186L, 20L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        41734L, 24L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        19396L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        26234L, 20L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        26682L, 20L),
  )
)

/**
 * Each read calls getValue on date_end_lazy. The first read builds the resource, and every later
 * read returns that same instance, so two reads compare equal by identity.
 */
val Res.string.date_end: StringResource by date_end_lazy

/**
 * Each offset and size pair is a byte range in the named .cvr file. For example, the default entry
 * covers bytes 26618 through 26645 (26618 + 28 − 1), and the cs entry covers 29658 through 29681.
 * Sizes differ per language, from 24 for cs to 52 for ru, so every pair is tied to the exact
 * content of its file. Any change that shifts bytes in a .cvr file leaves these numbers pointing
 * at the wrong range.
 */
private fun date_end_delegate(): StringResource = StringResource(
  id = "string:date_end",
  key = "date_end",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        29658L, 24L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        30342L, 28L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        28846L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        30653L, 32L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        30982L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        30195L, 36L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        33228L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        33576L, 28L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        15808L, 28L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        27988L, 28L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        22591L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        30114L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        41634L, 52L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        19332L, 28L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        26166L, 32L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        26618L, 28L),
  )
)

/**
 * Delegates to date_start_lazy, so the builder below runs at most once no matter how many callers
 * read this property.
 */
val Res.string.date_start: StringResource by date_start_lazy

/**
 * Within one language file, the ranges for these keys sit back to back with a one-byte gap.
 * Tracing cs: date_end ends at 29681, date_start starts at 29683 and ends at 29712 (29683 + 30 −
 * 1), and the date entry begins at 29714. Changing the size of one entry without moving every
 * later offset in the same file would make neighbouring keys overlap or skip bytes.
 */
private fun date_start_delegate(): StringResource = StringResource(
  id = "string:date_start",
  key = "date_start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        29683L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        30371L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        28887L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        30686L, 38L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        31031L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        30232L, 34L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        33273L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        33605L, 30L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        15837L, 34L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        28017L, 34L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        22632L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        30147L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        41687L, 46L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        19361L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        26199L, 34L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        26647L, 34L),
  )
)

/**
 * Delegates to day_plural_lazy, so the StringResource built by day_plural_delegate is created on
 * first read and reused after that.
 */
val Res.string.day_plural: StringResource by day_plural_lazy

/**
 * Only thirteen items are listed here: there are no nl, pl or sv entries, unlike date_end,
 * date_start and db_corrupt, which have sixteen. For those three languages, lookup can match only
 * the empty-qualifier item, bytes 26703 through 26728 of the default file. The ru range starts at
 * 41759, just after date in ru ends at 41757 (41734 + 24 − 1).
 */
private fun day_plural_delegate(): StringResource = StringResource(
  id = "string:day_plural",
  key = "day_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        29735L, 22L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        30427L, 26L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        28947L, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        30746L, 26L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        31103L, 22L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        30288L, 26L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        33349L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        33657L, 22L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        28073L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        30207L, 26L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        41759L, 30L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        26255L, 22L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        26703L, 26L),
  )
)

/**
 * Delegates to day_singular_lazy, so reads after the first skip the builder entirely and return
 * the cached resource.
 */
val Res.string.day_singular: StringResource by day_singular_lazy

/**
 * Like day_plural, this builder has no nl, pl or sv items, so those languages get the default
 * entry at offset 26730, size 24. Tracing pt: the range spans 30234 through 30257, and the
 * db_corrupt entry for pt starts at 30259, keeping the one-byte spacing seen across the other keys
 * in the same file.
 */
private fun day_singular_delegate(): StringResource = StringResource(
  id = "string:day_singular",
  key = "day_singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        29758L, 24L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        30454L, 24L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        28974L, 28L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        30773L, 28L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        31126L, 24L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        30315L, 28L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        33380L, 28L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        33680L, 24L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        28100L, 24L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        30234L, 24L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        41790L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        26278L, 24L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        26730L, 24L),
  )
)

/** Builds the resource for key "db_corrupt". */
private fun db_corrupt_delegate(): StringResource = StringResource(
  id = "string:db_corrupt",
  key = "db_corrupt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        29783L, 142L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        30479L, 210L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        29003L, 178L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        30802L, 194L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        31151L, 462L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        30344L, 166L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        33409L, 170L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        33705L, 590L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        15893L, 194L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        28125L, 430L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        22696L, 486L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        30259L, 190L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        41823L, 294L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        19417L, 122L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        26303L, 126L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        26755L, 398L),
  )
)

/**
 * Declared after its builder and after db_corrupt_lazy, which the textual initialization order of
 * top-level vals requires for the delegate field. The ranges this property points at are the
 * largest in the file. The ja entry spans bytes 33705 through 34294 (33705 + 590 − 1), while sv
 * needs only 122 bytes, so range sizes here vary by a factor of almost five between languages.
 */
val Res.string.db_corrupt: StringResource by db_corrupt_lazy
