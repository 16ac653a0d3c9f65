/*
 * Maps each string key to its translations, which are stored in per-language .cvr resource files,
 * so that Compose Multiplatform can find one key's text for the current language. Each key has a
 * builder function that returns a StringResource holding the key's id, its name and one
 * ResourceItem per language. Each ResourceItem gives the file path, byte offset and byte length of
 * that translation. An extension property on Res.string wraps the builder in lazy, so the table is
 * built on first access and then reused. When text is requested, the library matches the current
 * language against each item's qualifiers and reads the byte range named by the chosen item. The
 * JvmName annotation makes String17_commonMainKt the JVM class that holds these top-level members.
 */
@file:JvmName("String17_commonMainKt")

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors and their per-locale lookup tables
// (file path, byte offset and length of each translation).
internal fun search_recent_delegate_lambda(): StringResource =
    StringResource("string:search_recent", "search_recent",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            126891, 49),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130464, 41),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127057, 49),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134218, 49),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135475, 49),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130398, 45),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145273, 61),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149334, 41),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120010, 37),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108591, 49),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129073, 45),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            189800, 93),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            110869, 41),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114226, 41)
        ))

/**
 * The lazy delegate is stored at top level and never uses the receiver, so every access through
 * Res.string shares one StringResource. The builder runs once, on the first read, under lazy's
 * default synchronized mode; later reads return the cached object. A change to the builder's table
 * therefore has no effect on an instance that has already been read during the current run.
 */
public val Res.string.search_results: StringResource by lazy { search_results_delegate_lambda() }

/**
 * Builds the table for search_results with sixteen items: fifteen language-qualified ones and a
 * final item with an empty qualifier set, which the library uses when no language qualifier
 * matches. Unlike the search_recent table above, this one includes nl and sv. Dutch and Swedish
 * users therefore get their own text here, while for search_recent they fall through to the
 * unqualified item. Each offset and length pair must match the bytes actually stored in the named
 * .cvr file; a pair that is out of step makes the reader return the wrong bytes.
 */
internal fun search_results_delegate_lambda(): StringResource =
    StringResource("string:search_results", "search_results",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            126941, 50),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130506, 42),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127107, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134268, 58),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135525, 38),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130444, 50),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145335, 54),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149376, 42),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62151, 42),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120048, 42),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108641, 50),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129119, 50),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            189894, 66),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89152, 38),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            110911, 38),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114268, 42)
        ))

/**
 * Accessors and builders come in pairs: a new key needs both, and each property must call its own
 * builder. Nothing in this code checks that the id string passed to StringResource matches the
 * property name, so a property that calls the wrong builder silently shows another key's text.
 */
public val Res.string.search_suggestions: StringResource by lazy { search_suggestions_delegate_lambda() }

/**
 * Within one language file, the ranges in this file follow one another almost back to back. For
 * de, search_recent covers 41 bytes from 130464, which ends at 130504. search_results starts at
 * 130506 and takes 42 bytes. search_suggestions starts at 130549 and covers bytes 130549 through
 * 130598. The ranges of a language must not overlap, and a longer translation cannot fit in its
 * old range. Every table that points into that file then needs updated offsets.
 */
internal fun search_suggestions_delegate_lambda(): StringResource =
    StringResource("string:search_suggestions", "search_suggestions",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            126992, 58),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130549, 50),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127162, 58),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134327, 58),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135564, 50),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130495, 50),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145390, 58),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149419, 46),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62194, 46),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120091, 42),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108692, 54),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129170, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            189961, 70),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89191, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            110950, 42),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114311, 50)
        ))

/**
 * Building this table creates sixteen ResourceItem objects and a set to hold them. The lazy
 * wrapper keeps that work to the first access of season instead of doing it when the class holding
 * these members is loaded.
 */
public val Res.string.season: StringResource by lazy { season_delegate_lambda() }

/**
 * Worked selection for season: with the language set to ja, the library picks the ja item and
 * reads 30 bytes at offset 149489 of values-ja/tr_strings.commonMain.cvr. With a language that no
 * item names, for example ko, the only item left is the last one, with an empty qualifier set. The
 * library then reads 22 bytes at offset 114385 of the unqualified values file. Removing that last
 * item would leave such languages with no matching entry for this key.
 */
internal fun season_delegate_lambda(): StringResource =
    StringResource("string:season", "season",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            127074, 26),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130623, 22),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127244, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134417, 22),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135642, 26),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130569, 26),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145480, 26),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149489, 30),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62264, 26),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120157, 22),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108770, 22),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129248, 26),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            190063, 30),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89257, 26),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            111016, 22),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114385, 22)
        ))

/**
 * The property's type is StringResource, so callers get a descriptor of where the text lives, not
 * the text itself. The string is read later through the library's lookup functions, such as the
 * composable stringResource or the suspending getString, which take this descriptor and pick the
 * item for the current environment.
 */
public val Res.string.seconds: StringResource by lazy { seconds_delegate_lambda() }

/**
 * The lengths here count bytes of the stored entry in each file, not characters of the visible
 * word, so they vary by language for the same key. For seconds, the ja and zh items are 19 bytes,
 * ru is 35, hu and iw are 31, and most others, including the unqualified fallback, are 27. A
 * length copied from one language to another would cut off or overrun the entry in that file.
 */
internal fun seconds_delegate_lambda(): StringResource =
    StringResource("string:seconds", "seconds",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            127101, 27),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130646, 27),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127271, 27),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134440, 27),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135669, 31),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130596, 27),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145507, 31),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149520, 19),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62291, 27),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120180, 27),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108793, 23),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129275, 27),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            190094, 35),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89284, 27),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            111039, 19),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114408, 27)
        ))

/** Builds the resource for key "see_all". */
internal fun see_all_delegate_lambda(): StringResource =
    StringResource("string:see_all", "see_all",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            127129, 35),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130674, 31),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127299, 27),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134468, 27),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135701, 43),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130624, 31),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145539, 35),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149540, 35),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120208, 27),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108817, 35),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129303, 27),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            190130, 51),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89312, 27),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            111059, 31),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114436, 27)
        ))

/**
 * Lazily built accessor for the see_all key. Its lookup table is built by see_all_delegate_lambda,
 * above.
 */
public val Res.string.see_all: StringResource by lazy { see_all_delegate_lambda() }
