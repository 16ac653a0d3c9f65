/*
 * Exposes five string resources for Compose Multiplatform as extension properties on Res.string,
 * each reading one private lazy delegate that builds a StringResource on first use. Each
 * StringResource pairs the id "string:<key>" and the key with a set of ResourceItem entries: one
 * for each of fifteen language qualifiers, and one with no qualifier. Every entry names a
 * tr_strings.commonMain.cvr file under a values directory, plus the offset and size of this
 * string's bytes inside it. The delegates for ttf4 to ttf7 hold their initializer inline, while
 * ttf8's delegate calls a top-level builder by function reference. No ordering between properties
 * is needed, since each delegate builds only its own resource.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each listing its per-language files.

internal fun ttf3DelegateLambda0(): StringResource =
    StringResource("string:ttf3",
        "ttf3",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                144459L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                148484L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                144829L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153054L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                154259L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                148598L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                165597L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                169989L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                72464L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                136590L,
                16L
            ),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                125575L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                147330L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                216820L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                104752L,
                16L
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126241L,
                20L
            ),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130171L,
                20L
            ),
        )
    )

/** Builds the resource for key "ttf8". */
internal fun ttf8DelegateLambda0(): StringResource =
    StringResource("string:ttf8",
        "ttf8",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                144564L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                148613L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                144986L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153175L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                154380L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                148727L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                165742L,
                44L
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                170162L,
                44L
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                72585L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                136699L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                125696L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                147459L,
                36L
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                217025L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                104857L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126362L,
                20L
            ),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130292L,
                24L
            ),
        )
    )

/**
 * Holds the ttf4 resource behind Kotlin's lazy, which in its default synchronized mode runs the
 * block at most once, even if several threads read Res.string.ttf4 at the same moment, and then
 * returns the same cached instance on every later read. The field is private, so it is reached
 * only through the extension property further down, and nothing outside can replace the cached
 * value or force it early.
 */
private val ttf4Delegate: Lazy<StringResource> = lazy {
    // The id "string:ttf4" and the key "ttf4" identify the string, and each ResourceItem lists its
    // qualifier set, the file path, then the byte offset and byte size of the text in that file.
    // These ranges come just after ttf3's ranges in the same files. For cs, ttf3 takes 20 bytes
    // from 144459, so it ends at 144479, and ttf4 begins at 144480. If a .cvr file changes, the
    // offsets and sizes here are only correct while they still match it.
    StringResource("string:ttf4",
        "ttf4",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                144480L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                148509L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                144850L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153075L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                154280L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                148619L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                165618L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                170018L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                72485L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                136607L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                125596L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                147351L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                216845L,
                40L
            ),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                104769L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126262L,
                20L
            ),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130192L,
                20L
            ),
        )
    )
}

/**
 * Same lazy pattern as ttf4: the block runs once on first access and its result is cached for the
 * life of the process. The entry with an empty qualifier set points at the plain values directory.
 * The resource library uses it when none of the listed language qualifiers matches the current
 * locale, so every lookup still has a file to read. Removing that entry would leave unlisted
 * languages with no candidate.
 */
private val ttf5Delegate: Lazy<StringResource> = lazy {
    // The offsets follow on from ttf4 in every language file. For cs, ttf4 covers 144480 plus 20,
    // ending at 144500, and ttf5 starts at 144501. For ru, ttf4 covers 216845 plus 40, ending at
    // 216885, and ttf5 starts at 216886. Sizes are set per language, not shared: ru needs 36 bytes
    // here while most other files need 20. So changing one translation shifts only that language's
    // later offsets.
    StringResource("string:ttf5",
        "ttf5",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                144501L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                148530L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                144871L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153096L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                154301L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                148640L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                165643L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                170047L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                72506L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                136628L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                125617L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                147372L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                216886L,
                36L
            ),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                104790L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126283L,
                20L
            ),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130213L,
                20L
            ),
        )
    )
}

/**
 * Third inline lazy delegate, read only by the Res.string.ttf6 getter. As with the others,
 * building the StringResource only allocates objects holding paths and numbers. File bytes are
 * read later, when the resource library resolves the string for a locale. A wrong offset or size
 * therefore shows up then, not when this block runs.
 */
private val ttf6Delegate: Lazy<StringResource> = lazy {
    // Sizes here are larger than for ttf4 and ttf5 in most languages, for example 56 bytes for ru,
    // 44 for ja and 32 for es, it, pt and zh. Offsets still continue from the previous key. For
    // de, ttf5 covers 148530 plus 20, ending at 148550, and ttf6 starts at 148551. For the
    // unqualified file, ttf5 covers 130213 plus 20, ending at 130233, and ttf6 starts at 130234.
    StringResource("string:ttf6",
        "ttf6",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                144522L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                148551L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                144892L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153117L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                154322L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                148661L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                165672L,
                36L
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                170076L,
                44L
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                72527L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                136649L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                125638L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                147393L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                216923L,
                56L
            ),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                104811L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126304L,
                32L
            ),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130234L,
                24L
            ),
        )
    )
}

/**
 * Lazy delegate for ttf7, declared like the three before it. It is a top-level private val, so its
 * single instance is shared by all callers in the process. Kotlin's lazy keeps the initializer
 * until it succeeds. If construction threw, the next read would run the block again instead of
 * caching a failure.
 */
private val ttf7Delegate: Lazy<StringResource> = lazy {
    // The es entry has the largest size in this file at 60 bytes. It starts at 144925, which
    // follows ttf6's es range of 144892 plus 32, ending at 144924. The default entry follows the
    // same rule: ttf6 takes 24 bytes from 130234, ending at 130258, and ttf7 starts at 130259. Its
    // size of 32 means ttf8 starts at 130292.
    StringResource("string:ttf7",
        "ttf7",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                144543L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                148580L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                144925L,
                60L
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                153146L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                154351L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                148694L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                165709L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                170121L,
                40L
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                72556L,
                28L
            ),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                136674L,
                24L
            ),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                125663L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                147426L,
                32L
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                216980L,
                44L
            ),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                104836L,
                20L
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                126337L,
                24L
            ),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                130259L,
                32L
            ),
        )
    )
}

/**
 * Unlike the inline delegates above, this one passes ttf8DelegateLambda0 by reference, so lazy
 * calls that function once and caches what it returns. The builder is internal and creates a new
 * StringResource on every direct call, so only reads through this delegate share one instance. Its
 * offsets also continue the chain: for cs, ttf7 covers 144543 plus 20, ending at 144563, and ttf8
 * starts at 144564.
 */
private val ttf8Delegate: Lazy<StringResource> = lazy(::ttf8DelegateLambda0)

/**
 * Extension properties cannot have a backing field, so this getter holds no state of its own and
 * hands every read to ttf4Delegate.value. The first read anywhere builds the resource. Later reads
 * return the identical object, so callers can compare it by reference or use it as a map key
 * without getting copies.
 */
val Res.string.ttf4: StringResource
    get() = ttf4Delegate.value

/**
 * Reading ttf5 triggers only ttf5Delegate. The other keys in this file are built only when their
 * own properties are read, so reading ttf5 alone never builds ttf4, ttf6, ttf7 or ttf8.
 */
val Res.string.ttf5: StringResource
    get() = ttf5Delegate.value

/**
 * Returns the cached ttf6 resource. The getter itself never reads a .cvr file; it only supplies
 * the descriptor with its sixteen ResourceItem entries for the resource library to resolve.
 */
val Res.string.ttf6: StringResource
    get() = ttf6Delegate.value

/**
 * Returns the cached ttf7 resource through ttf7Delegate. Because the delegate is a process-wide
 * singleton, every screen that shows this key shares one StringResource.
 */
val Res.string.ttf7: StringResource
    get() = ttf7Delegate.value

/**
 * Reads ttf8Delegate.value, so the first access calls ttf8DelegateLambda0 once and later accesses
 * reuse its result. Code that needs the shared cached instance should read this property rather
 * than call the builder function, which returns a new object each time.
 */
val Res.string.ttf8: StringResource
    get() = ttf8Delegate.value
