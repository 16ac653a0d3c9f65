/*
 * Describes several translated strings for Compose Multiplatform resources, each reached through a
 * Res.string extension property. The property reads a private lazy delegate. On first read, the
 * delegate calls a builder that returns a StringResource holding an id, a key, one ResourceItem
 * per language and one default item with no qualifiers. At lookup time the resources library picks
 * the item whose language qualifier matches the environment, falls back to the unqualified item,
 * and reads that item's byte range from the named .cvr file. Nothing is built when the file loads,
 * and the order of first reads does not matter because each delegate depends only on its own
 * builder.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin lazy uses synchronized mode by default, so even concurrent first reads of intro_end_tour
 * run intro_end_tour_lambda once, and every later read returns that same StringResource instance.
 */
private val intro_end_tour_delegate = lazy { intro_end_tour_lambda() }

/**
 * Getter with no backing field: reading Res.string.intro_end_tour forces the delegate above. The
 * value is the resource descriptor, not the translated text; the resources library loads the text
 * later from whichever item it selects.
 */
val Res.string.intro_end_tour: StringResource
  get() = intro_end_tour_delegate.value

/**
 * Builds the descriptor for key intro_end_tour with 15 language items and one unqualified default.
 * The last two numbers of each item are the byte offset and length inside that language's
 * tr_strings file. Example: under a German environment the library selects the de item and reads
 * 42 bytes starting at offset 58262 of values-de. Under a language with no item here, it uses the
 * default and reads 34 bytes starting at 51090 of values/. The id repeats the key with a string:
 * prefix, and the key matches the accessor's name.
 */
private fun intro_end_tour_lambda(): StringResource =
    StringResource("string:intro_end_tour", "intro_end_tour", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56418L, 50L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58262L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56178L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59695L, 38L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60238L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57727L, 42L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64196L, 42L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65921L, 46L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29211L, 50L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53752L, 42L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48141L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57565L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82402L, 66L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38116L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49383L, 38L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51090L, 34L),
    ))

private fun intro_end_notour_lambda(): StringResource =
    StringResource("string:intro_end_notour", "intro_end_notour", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56349L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58201L, 60L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56121L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59626L, 68L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60173L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57662L, 64L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64131L, 64L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65856L, 64L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29146L, 64L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53699L, 52L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48088L, 52L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57500L, 64L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82301L, 100L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38055L, 60L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49302L, 80L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168951L, 129L),
    ))
/**
 * Holds the intro_sale_price descriptor, and the builder does not run until
 * Res.string.intro_sale_price is first read. If the builder throws, the exception reaches that
 * read and the next read runs the builder again, because lazy caches only a successful result.
 */
private val intro_sale_price_delegate = lazy { intro_sale_price_lambda() }

/**
 * Every read returns the object cached in the delegate, so repeated reads of this property build
 * nothing new.
 */
val Res.string.intro_sale_price: StringResource
  get() = intro_sale_price_delegate.value

/**
 * Same layout as the other builders, keyed intro_sale_price, and the lengths vary by language. The
 * es item reads 104 bytes from 56375, while the default reads 60 bytes from 169081 in values/.
 * Within one language file, the ranges of different keys sit side by side. In values-cs this item
 * ends at 56658 and the cs item of intro_tour_done starts at 56660, so an offset copied from
 * another key's item would read that key's text instead.
 */
private fun intro_sale_price_lambda(): StringResource =
    StringResource("string:intro_sale_price", "intro_sale_price", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56591L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58455L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56375L, 104L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59908L, 60L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60427L, 72L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57892L, 72L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64417L, 88L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66146L, 72L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29404L, 80L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53909L, 68L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48314L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57754L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82695L, 96L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38269L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49556L, 64L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169081L, 60L),
    ))
/**
 * Delegate for intro_tour_done; as with the other keys, the builder's set of items is created
 * once, on the first read of the accessor below, and then kept for the life of the process.
 */
private val intro_tour_done_delegate = lazy { intro_tour_done_lambda() }

/**
 * Forces the delegate above and returns its cached descriptor.
 */
val Res.string.intro_tour_done: StringResource
  get() = intro_tour_done_delegate.value

/**
 * Keyed intro_tour_done, with the items laid out in the same language order as the other builders.
 * Example of how ranges line up in one file: in values-cs this item covers 51 bytes from 56660,
 * ending before 56711, and the cs item of intro_tour_map begins at 56712. Lengthening this range
 * without moving the later offsets would therefore make the two ranges overlap. The ru item is the
 * longest here at 71 bytes, read from 82792.
 */
private fun intro_tour_done_lambda(): StringResource =
    StringResource("string:intro_tour_done", "intro_tour_done", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56660L, 51L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58520L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56480L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59969L, 43L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60500L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57965L, 39L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64506L, 47L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66219L, 43L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29485L, 55L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53978L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48383L, 47L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57843L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82792L, 71L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38338L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49621L, 47L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51308L, 43L),
    ))
/**
 * Delegate for intro_tour_map. Its initializer only calls the builder below, so the first read
 * pays the cost of building all sixteen items and later reads pay nothing.
 */
private val intro_tour_map_delegate = lazy { intro_tour_map_lambda() }

/**
 * Forces the delegate above and returns its cached descriptor. Code that only needs to pass the
 * resource along never touches the .cvr files by reading this.
 */
val Res.string.intro_tour_map: StringResource
  get() = intro_tour_map_delegate.value

/**
 * Keyed intro_tour_map. The zh item is the shortest at 34 bytes and the ru item the longest at 62.
 * Its cs range of 38 bytes from 56712 stops before 56750, and the cs item of intro_tour_next
 * starts at 56751, so the two keys' bytes do not share any position. An environment with none of
 * the 15 listed languages gets the default item, 42 bytes from 51352 in values/.
 */
private fun intro_tour_map_lambda(): StringResource =
    StringResource("string:intro_tour_map", "intro_tour_map", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56712L, 38L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58568L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56528L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60013L, 42L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60552L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58005L, 42L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64554L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66263L, 42L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29541L, 46L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54026L, 42L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48431L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57883L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82864L, 62L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38390L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49669L, 34L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51352L, 42L),
    ))

/** Builds the resource for key "intro_tour_next". */
private fun intro_tour_next_lambda(): StringResource =
    StringResource("string:intro_tour_next", "intro_tour_next", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56751L, 35L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58615L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56567L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60056L, 35L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60603L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58048L, 35L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64601L, 31L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66306L, 31L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29588L, 35L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54069L, 31L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48470L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57926L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82927L, 39L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38433L, 31L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49704L, 35L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51395L, 31L),
    ))
/**
 * This delegate names intro_tour_next_lambda, one of the builders here. The accessor below reads
 * it on first access.
 */
private val intro_tour_next_delegate = lazy { intro_tour_next_lambda() }

/**
 * Here the builder and delegate come before the accessor, unlike the keys above, and that order
 * has no effect. The delegate only stores its initializer, Kotlin resolves top-level functions
 * wherever they are declared, and the getter reads the delegate at call time. For example, a
 * German environment would end up reading 35 bytes from 58615 of values-de.
 */
val Res.string.intro_tour_next: StringResource
  get() = intro_tour_next_delegate.value
