/*
 * Maps six string keys to localized entries in packed Compose resource files and exposes each key
 * as an extension property on Res.string. Each key is held in a private Lazy whose initializer
 * builds a StringResource from an id, a key name and a set of ResourceItem entries. A
 * language-qualified entry names the locale it serves, and the entry with an empty qualifier set
 * is the fallback for every other locale. The public getters only read the Lazy value, so a key's
 * StringResource is built on first read and the same instance is returned after that, while the
 * text itself is read later by the Compose resources runtime from the byte range the chosen entry
 * names.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the outside, overview, pace, partial-split and password strings,
// each built lazily.
// Used here, declared elsewhere in the file:
//   fun password_delegate_lambda0(): StringResource

private fun outside_articles_delegate_lambda0(): StringResource =
    StringResource(
		"string:outside_articles", "outside_articles", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89092L, 48L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92371L, 44L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89399L, 52L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 94796L, 48L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95483L, 44L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91852L, 48L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101481L, 48L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 104850L, 44L),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41859L, 48L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85069L, 48L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76015L, 48L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91342L, 44L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132219L, 52L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58457L, 56L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78484L, 44L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81021L, 48L),
	)
	)

/** Builds the resource for key "password". */
private fun password_delegate_lambda0(): StringResource =
    StringResource(
		"string:password", "password", setOf(
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 399L, 20L),
	)
	)

/**
 * Holds the resource for "outside_terms_agree" and builds it on first access. Kotlin's lazy with
 * no mode argument synchronizes initialization, so two threads reading it for the first time at
 * once still produce a single instance.
 */
private val outside_terms_agree_delegate: Lazy<StringResource> = lazy {
    // Sixteen entries: fifteen language-qualified ones plus the unqualified fallback. The two Long
    // arguments of each ResourceItem are the byte offset and the byte length inside the named .cvr
    // file. The ru entry, for example, reads 531 bytes starting at offset 132272, and the fallback
    // reads 259 bytes starting at 81070. If the .cvr files are regenerated, every pair must match
    // the new layout, or a neighbouring string's bytes are read instead.
    StringResource(
		"string:outside_terms_agree", "outside_terms_agree", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89141L, 355L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92416L, 303L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89452L, 291L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 94845L, 347L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95528L, 355L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91901L, 283L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101530L, 379L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 104895L, 399L),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41908L, 319L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85118L, 291L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76064L, 287L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91387L, 311L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132272L, 531L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58514L, 283L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78529L, 291L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81070L, 259L),
	)
	)
}

/**
 * Holds "outsideplus_already" using the same lazy pattern as the other holders, so nothing is
 * allocated until the matching getter runs.
 */
private val outsideplus_already_delegate: Lazy<StringResource> = lazy {
    // Covers the same fifteen languages as outside_terms_agree. Lengths differ per language
    // because each entry spans its own encoded text: ja takes 171 bytes from offset 105295, while
    // es takes 99 bytes from 89744. The offsets rise from one key to the next within each language
    // file, so keep that order when adding entries by hand.
    StringResource(
		"string:outsideplus_already", "outsideplus_already", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89497L, 119L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92720L, 111L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89744L, 99L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95193L, 119L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95884L, 139L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92185L, 103L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101910L, 107L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105295L, 171L),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42228L, 99L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85410L, 107L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76352L, 107L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91699L, 119L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132804L, 143L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58798L, 103L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78821L, 99L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81330L, 111L),
	)
	)
}

/**
 * Holds "overview", which has far fewer translations than the keys around it.
 */
private val overview_delegate: Lazy<StringResource> = lazy {
    // Only cs, ja, pt and ru have their own entries. Any other locale, such as de or fr, resolves
    // to the unqualified item, which reads 28 bytes at offset 81442 in the default tr_strings
    // file. Adding a language means adding a ResourceItem here with that language's own offset and
    // length in its own file.
    StringResource(
		"string:overview", "overview", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89617L, 28L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105467L, 24L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91819L, 32L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132948L, 32L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81442L, 28L),
	)
	)
}

/**
 * Holds "pace", built on first read.
 */
private val pace_delegate: Lazy<StringResource> = lazy {
    // There is no nl entry here, although the two longer keys above have one, so a Dutch locale
    // falls back to the default item: 20 bytes at offset 81471. Most entries are 20 bytes long,
    // and only ja and ru use 24.
    StringResource(
		"string:pace", "pace", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89646L, 20L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92832L, 20L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89844L, 20L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95313L, 20L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96024L, 20L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92289L, 20L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102018L, 20L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105492L, 24L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85518L, 20L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76460L, 20L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91852L, 20L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132981L, 24L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58902L, 20L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78921L, 20L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81471L, 20L),
	)
	)
}

/**
 * Holds "partial_last_split", built on first read.
 */
private val partial_last_split_delegate: Lazy<StringResource> = lazy {
    // Thirteen entries: nl, pl and sv are absent, so those three locales get the fallback, 50
    // bytes at offset 81492. The entries go into a set built with setOf, so a ResourceItem
    // repeated with identical arguments would count only once.
    StringResource(
		"string:partial_last_split", "partial_last_split", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89667L, 70L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92853L, 66L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89865L, 46L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95334L, 54L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96045L, 70L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92310L, 62L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102039L, 66L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105517L, 74L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85539L, 54L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91873L, 46L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 133006L, 98L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78942L, 58L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81492L, 50L),
	)
	)
}

/**
 * Unlike the other holders, this one calls password_delegate_lambda0. That function returns a
 * StringResource with a single unqualified entry in strings.commonMain.cvr rather than tr_strings,
 * so every locale receives the same 20 bytes from offset 399.
 */
private val password_delegate: Lazy<StringResource> = lazy { password_delegate_lambda0() }

/**
 * Public accessor for outside_terms_agree. The first read runs the lazy initializer and later
 * reads return the cached StringResource. Being an extension property, it is referenced as
 * Res.string.outside_terms_agree, and renaming it breaks every caller that uses that form.
 */
val Res.string.outside_terms_agree: StringResource
    get() = outside_terms_agree_delegate.value

/**
 * Returns outsideplus_already_delegate.value, so every call after the first returns the same
 * StringResource object.
 */
val Res.string.outsideplus_already: StringResource
    get() = outsideplus_already_delegate.value

/**
 * Exposes overview. Reading it never picks a locale, since the StringResource holds all entries
 * and the choice is made where the string is resolved.
 */
val Res.string.overview: StringResource
    get() = overview_delegate.value

/**
 * Exposes pace by reading its lazy holder, which builds the StringResource once and returns that
 * same instance on every later read.
 */
val Res.string.pace: StringResource
    get() = pace_delegate.value

/**
 * Exposes partial_last_split. The getter does nothing beyond reading the Lazy value, so the set of
 * locales it can serve is fixed by the entries listed in its holder.
 */
val Res.string.partial_last_split: StringResource
    get() = partial_last_split_delegate.value

/**
 * Exposes password through password_delegate, whose single entry gives every locale the default
 * text.
 */
val Res.string.password: StringResource
    get() = password_delegate.value
