/*
 * Describes where the translations of four comment-related string keys and a color key sit inside
 * packed per-language .cvr value files, so that Compose Multiplatform can load them. Public
 * extension properties on Res.string read a private Lazy. Each Lazy's initializer calls a private
 * builder function once and caches the StringResource it returns. Every builder lists one
 * ResourceItem per language qualifier, plus an unqualified item in the plain values directory. The
 * resource library uses that unqualified item when no language item matches the current locale.
 * The two numbers in each item are an offset and a length into that language's file, so every
 * entry must agree with the packed file it points at.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the builder runs at most once even if several threads
 * make the first read at the same moment. Every later read of comment_count_plural then returns
 * that same StringResource instance.
 */
private val commentCountPluralLazy: Lazy<StringResource> = lazy { commentCountPluralDelegate() }

/**
 * Same caching as the plural holder: the singular builder does not run until something first reads
 * comment_count_singular.
 */
private val commentCountSingularLazy: Lazy<StringResource> = lazy { commentCountSingularDelegate() }

/**
 * Defers building the empty-description resource until first use; after that, every read hands
 * back the cached instance.
 */
private val commentEmptyDescriptionLazy: Lazy<StringResource> = lazy { commentEmptyDescriptionDelegate() }

/**
 * Holds the input-label resource, built once on the first read of comment_input_label.
 */
private val commentInputLabelLazy: Lazy<StringResource> = lazy { commentInputLabelDelegate() }

/**
 * Backs the comments accessor at the end. Creating the Lazy object costs nothing, because its
 * lambda runs only on the first read of that property.
 */
private val commentsLazy: Lazy<StringResource> = lazy { commentsDelegate() }


/**
 * Has sixteen items: fifteen languages plus a final default with an empty qualifier set. It is the
 * only builder here with an nl entry. For cs, the text covers offsets 23916 to 23936 (23916 + 21 =
 * 23937), and the cs record of comment_count_plural starts at 23938. Records for neighbouring keys
 * therefore lie side by side in the same file, so an edited offset or length must stay consistent
 * with the entries around it.
 */
private fun colorDelegate(): StringResource = StringResource(
  id = "string:color",
  key = "color",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 23916, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24068, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23220, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24371, 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24740, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 23928, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26702, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26772, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12357, 21),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22254, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17671, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24172, 17),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33036, 25),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14450, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21288, 21),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21220, 21),
  )
)

/**
 * Entry point for the plural comment-count text. The getter only reads the Lazy, so repeated reads
 * allocate nothing after the first one.
 */
public val Res.string.comment_count_plural: StringResource
  get() = commentCountPluralLazy.value

/**
 * Fifteen items with no nl entry, so a Dutch locale resolves to the unqualified default. That
 * default starts at 21242, which is 21220 + 21 + 1, just past the color default in the same values
 * file. Lengths differ per language, from 44 for de up to 68 for ru, because each item spans
 * exactly the bytes of that translation.
 */
private fun commentCountPluralDelegate(): StringResource = StringResource(
  id = "string:comment_count_plural",
  key = "comment_count_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 23938, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24090, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23242, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24397, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24762, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 23950, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26724, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26798, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22276, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17693, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24190, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33062, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14472, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21310, 48),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21242, 48),
  )
)

/**
 * Read-only accessor; the singular resource is built on first access and then reused.
 */
public val Res.string.comment_count_singular: StringResource
  get() = commentCountSingularLazy.value

/**
 * In the default file, the plural record spans 21242 to 21289 (21242 + 48 = 21290), and this key's
 * default begins at 21291. The id is the key prefixed with "string:", and the two are kept in step
 * across all builders here. The language set matches the plural builder, so Dutch also falls back
 * to the default here.
 */
private fun commentCountSingularDelegate(): StringResource = StringResource(
  id = "string:comment_count_singular",
  key = "comment_count_singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 23991, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24135, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23295, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24450, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24819, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 23999, 42),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26777, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26859, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22329, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17742, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24243, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33131, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14525, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21359, 46),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21291, 42),
  )
)

/**
 * Accessor for the text shown when a comment list is empty, as the key name suggests. It reads the
 * cached Lazy like the other accessors.
 */
public val Res.string.comment_empty_description: StringResource
  get() = commentEmptyDescriptionLazy.value

/**
 * Lengths here range from 69 for es to 129 for ru, the widest spread in this file. The ru record
 * ends at 33194 + 129 = 33323, and the ru input-label record starts at 33324, which shows how
 * tightly the entries are packed. Because each item is chosen by its exact qualifier, adding a
 * language means adding an item whose qualifier string the library will match.
 */
private fun commentEmptyDescriptionDelegate(): StringResource = StringResource(
  id = "string:comment_empty_description",
  key = "comment_empty_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24038, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24178, 117),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23342, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24501, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24874, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24042, 89),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26832, 89),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 26918, 97),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22376, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17789, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24294, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33194, 129),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14572, 81),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21406, 77),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21334, 77),
  )
)

/**
 * Accessor for the comment input label; like its siblings, it only reads a Lazy and never rebuilds
 * the resource.
 */
public val Res.string.comment_input_label: StringResource
  get() = commentInputLabelLazy.value

/**
 * Items are looked up by qualifier, not by position in the set, so their order has no effect on
 * which translation is chosen. The zh record is the shortest at 35, and the ru record the longest
 * at 59. The default lives at offset 21412 with length 39, after the empty-description default
 * (21334 + 77 = 21411).
 */
private fun commentInputLabelDelegate(): StringResource = StringResource(
  id = "string:comment_input_label",
  key = "comment_input_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24116, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24296, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23412, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24575, 43),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 24964, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24132, 39),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26922, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27016, 43),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22462, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17875, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24372, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33324, 59),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14654, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21484, 35),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21412, 39),
  )
)

/**
 * Exposed in the same way as the other accessors: the first read runs its builder through
 * commentsLazy, and later reads reuse the cached value.
 */
public val Res.string.comments: StringResource
  get() = commentsLazy.value
