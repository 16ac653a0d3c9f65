/*
 * Maps five localized strings to byte ranges inside per-language .cvr resource files and exposes
 * them as extension properties on Res.string. Each property getter reads a private Lazy, and that
 * Lazy calls a builder function that assembles a StringResource from an id, a key and a set of
 * ResourceItems, one per language qualifier plus one with no qualifier. With lazy in its default
 * synchronized mode, the builder runs on the first read and every later read returns the same
 * object; if a builder throws, nothing is cached and the next read tries again. Which item is used
 * is decided later, when the string is resolved against the current language.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Takes the builder by function reference, so the StringResource and its item set are built only
 * on the first read of Res.string.pro_route_msg, not when the file's top-level properties are set
 * up.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_route_msg_delegate: Lazy<StringResource> =
    lazy(::pro_route_msg_delegate_lambda_0)

/**
 * The default lazy mode locks during initialization, so concurrent first reads from several
 * threads still produce a single StringResource for pro_set_free.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_set_free_delegate: Lazy<StringResource> =
    lazy(::pro_set_free_delegate_lambda_0)

/**
 * Caches the result of pro_slogan_delegate_lambda_0, whose item set is smaller than the others;
 * that function shows which languages fall back to the default text.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_slogan_delegate: Lazy<StringResource> =
    lazy(::pro_slogan_delegate_lambda_0)

/**
 * Once built, the value is kept for the life of the process and is not rebuilt when the locale
 * changes, because the StringResource already holds every language's item and the choice between
 * them happens at read time, not here.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_trail_msg_delegate: Lazy<StringResource> =
    lazy(::pro_trail_msg_delegate_lambda_0)

/**
 * Same lazy pattern as the delegates above: the builder is passed by reference, so its
 * StringResource is built only when Res.string.pro_try_free is first read.
 */
@OptIn(ExperimentalResourceApi::class)
private val pro_try_free_delegate: Lazy<StringResource> = lazy(::pro_try_free_delegate_lambda_0)

// Each item points at the byte offset and length of the string inside the per-language resource file.
@OptIn(InternalResourceApi::class)
internal fun pro_restored_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_restored", "pro_restored", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107868L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111006L, 64L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108299L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115272L, 48L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115395L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111040L, 52L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123776L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127295L, 84L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55244L, 48L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102177L, 60L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93533L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110075L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161483L, 80L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74335L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94507L, 40L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97306L, 48L),
  )
)

/**
 * Builds pro_route_msg with sixteen items: fifteen language-qualified ones and one with an empty
 * qualifier set that serves as the default. In each file the offset follows on from pro_restored.
 * In the default file, pro_restored spans 97306 plus 48, ending at 97354, and this entry starts at
 * 97355. In values-cs, 107868 plus 48 is 107916, and this entry starts at 107917. Because every
 * offset depends on the bytes before it, changing an earlier string in a .cvr file moves all later
 * offsets, so these numbers have to be updated together with that file.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_route_msg_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_route_msg", "pro_route_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 107917L, 121L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111071L, 93L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108352L, 101L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115321L, 117L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115456L, 109L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111093L, 125L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123825L, 121L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127380L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55293L, 93L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102238L, 89L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93590L, 121L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110124L, 97L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161564L, 221L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74392L, 89L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94548L, 89L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97355L, 85L),
  )
)

/**
 * Uses the same sixteen language slots as pro_route_msg. Lengths differ per language because they
 * count bytes in the .cvr file, not displayed characters: the ru entry is 80 bytes while the
 * default is 40. Continuing the default-file chain, pro_route_msg covers 97355 plus 85, ending at
 * 97440, and this entry begins at 97441.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_set_free_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_set_free", "pro_set_free", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108039L, 56L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111165L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108454L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115439L, 56L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115566L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111219L, 48L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 123947L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127486L, 56L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55387L, 48L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102328L, 44L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93712L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110222L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161786L, 80L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74482L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94638L, 44L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97441L, 40L),
  )
)

/**
 * Builds pro_slogan with only ten items: es, fr, hu, it, ja, nl, pt, sv and zh, plus the
 * unqualified default. A device set to cs, de, iw, no, pl or ru finds no matching qualifier, so
 * resolution falls back to the default item at offset 97482 with length 18, and the screen shows
 * that text instead of a translation. Adding one of those languages means adding its ResourceItem
 * here, with the offset and length of the new entry in that language's file.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_slogan_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_slogan", "pro_slogan", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108511L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115496L, 62L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115631L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111268L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127543L, 74L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55436L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110275L, 54L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74531L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94683L, 54L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97482L, 18L),
  )
)

/**
 * Builds pro_trail_msg across all sixteen slots. In each file it sits right after pro_slogan where
 * that entry exists, and otherwise right after pro_set_free. In values-sv, pro_slogan covers 74531
 * plus 58, ending at 74589, so this entry starts at 74590. In values-de, which has no pro_slogan,
 * pro_set_free covers 111165 plus 60, ending at 111225, and this entry starts at 111226.
 */
@OptIn(InternalResourceApi::class)
internal fun pro_trail_msg_delegate_lambda_0(): StringResource = StringResource(
  "string:pro_trail_msg", "pro_trail_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108096L, 137L),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111226L, 93L),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108546L, 121L),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 115559L, 133L),
    ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 115694L, 133L),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111315L, 161L),
    ResourceItem(setOf(LanguageQualifier("iw")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124008L, 153L),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 127618L, 105L),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55519L, 121L),
    ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102373L, 133L),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 93761L, 153L),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110330L, 133L),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 161867L, 249L),
    ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74590L, 109L),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 94738L, 89L),
    ResourceItem(emptySet(),
  "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97501L, 105L),
  )
)

/**
 * Every read returns the same cached StringResource from pro_route_msg_delegate, so repeated reads
 * never rebuild the item set.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_route_msg: StringResource
  get() = pro_route_msg_delegate.value

/**
 * The first read of this property is what triggers the build of pro_set_free; until then the
 * delegate holds only the function reference.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_set_free: StringResource
  get() = pro_set_free_delegate.value

/**
 * Returns the pro_slogan resource, whose shown text depends on the language active when it is
 * resolved; the default item is used for any language it lacks.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_slogan: StringResource
  get() = pro_slogan_delegate.value

/**
 * The getter does no language selection itself: it returns the whole StringResource, and the later
 * string lookup chooses the matching item.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_trail_msg: StringResource
  get() = pro_trail_msg_delegate.value

/**
 * Forwards to pro_try_free_delegate like the other getters, so only the first read pays for
 * building the resource and later reads return the cached value.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_try_free: StringResource
  get() = pro_try_free_delegate.value
