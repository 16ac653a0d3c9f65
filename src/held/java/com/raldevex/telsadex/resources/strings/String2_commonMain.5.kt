/*
 * Defines localized activity statistics labels as Compose Multiplatform string resources and
 * exposes six of them as public extension properties. Each accessor delegates to a private Lazy,
 * and that Lazy's initializer builds one StringResource holding a key, an id and a set of
 * ResourceItems. Each item ties a language qualifier to a byte range in that language's .cvr file
 * under composeResources, and one item with an empty qualifier set serves as the default. Nothing
 * is built until an accessor is first read, and later reads return the same instance. The resource
 * library, not this code, picks the item for the current locale and reads the text from the file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the activity statistics labels and their accessors.
private fun activity_stats_end_elevation_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:activity_stats_end_elevation",
        key = "activity_stats_end_elevation",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13468L,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13596L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                12828L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13388L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13700L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13340L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                14948L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                14996L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12480L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13736L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18396L,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12140L,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12020L,
                56
            ),
        ),
    )

/**
 * Backs the flat distance accessor below. Kotlin's lazy with no mode argument is synchronized, so
 * if several threads read the accessor for the first time at once, the block still runs only once
 * and every caller gets the same StringResource.
 */
private val activity_stats_flat_distance_delegate: Lazy<StringResource> = lazy {
    // The id is always "string:" followed by the key, in this and every other resource here, so
    // renaming one without the other breaks that pairing. Each ResourceItem gives a file path, a
    // byte offset and a byte length. For example, the cs item reads 68 bytes starting at offset
    // 13545, which covers offsets 13545 through 13612 of values-cs/tr_strings.commonMain.cvr.
    StringResource(
        id = "string:activity_stats_flat_distance",
        key = "activity_stats_flat_distance",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13545L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13653L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                12889L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13453L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13765L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13401L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15009L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15057L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12533L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13797L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18473L,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12193L,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12077L,
                56
            ),
        ),
    )
}

/**
 * Backs the lift climb accessor. In each language file its entry comes after the flat distance
 * entry. For example, in de the flat distance entry covers 56 bytes from 13653 and so ends at
 * 13709, and lift climb starts at 13710. Because these offsets are fixed literals, changing a
 * string in a .cvr file without regenerating the numbers makes this and every later entry read the
 * wrong bytes.
 */
private val activity_stats_lift_climb_delegate: Lazy<StringResource> = lazy {
    // When no item's language matches the current locale, the library falls back to the item with
    // the empty qualifier set. Here that fallback reads 49 bytes from offset 12134 in
    // values/tr_strings.commonMain.cvr. Sizes differ by language for the same label: ru needs 101
    // bytes against 49 for the default, so a size must never be copied from one language to
    // another.
    StringResource(
        id = "string:activity_stats_lift_climb",
        key = "activity_stats_lift_climb",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13614L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13710L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                12950L,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13518L,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13822L,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13462L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15074L,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15118L,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12586L,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13858L,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18566L,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12246L,
                49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12134L,
                49
            ),
        ),
    )
}

/**
 * Backs the lift distance accessor and is built on the first read of that property, not when the
 * file loads. If the read fails inside the library, the Lazy keeps no value, and the initializer
 * here only builds objects and does no file access itself.
 */
private val activity_stats_lift_distance_delegate: Lazy<StringResource> = lazy {
    // Each language's path differs only in its values- folder suffix, and the qualifier must match
    // that folder. For example, the zh item points into values-zh and reads 52 bytes from offset
    // 12296. Putting a qualifier on the wrong folder would show another language's text for that
    // locale and raise no error.
    StringResource(
        id = "string:activity_stats_lift_distance",
        key = "activity_stats_lift_distance",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13676L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13772L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13008L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13592L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13892L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13524L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15136L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15172L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12636L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13916L,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18668L,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12296L,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12184L,
                56
            ),
        ),
    )
}

/**
 * Backs the lift time accessor and follows the same lazy, build-once pattern as the other
 * delegates. The StringResource it returns is a descriptor only: it holds where the text lives,
 * and the text is read when the library resolves it.
 */
private val activity_stats_lift_time_delegate: Lazy<StringResource> = lazy {
    // Offsets keep rising across entries in each file. For example, in values-no lift distance
    // covers 52 bytes from 12636, ending at 12687, and lift time starts at 12689 with 44 bytes,
    // ending at 12732. The default item reads 44 bytes from offset 12241, the same length as the
    // de and no items.
    StringResource(
        id = "string:activity_stats_lift_time",
        key = "activity_stats_lift_time",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13745L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13825L,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13073L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13657L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                13961L,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13589L,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15197L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15229L,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12689L,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                13985L,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18765L,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12349L,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12241L,
                44
            ),
        ),
    )
}

/**
 * Backs the main assist mode accessor. It has thirteen items, twelve with a language qualifier and
 * one default, the same shape as every StringResource shown here. A language added to one label
 * but not to another would make only the first label appear translated for that locale.
 */
private val activity_stats_main_assist_mode_delegate: Lazy<StringResource> = lazy {
    // The lengths here run longer than for the lift labels in most languages. For example, the it
    // item reads 87 bytes from offset 13646, while the default reads 63 bytes from offset 12286.
    // The set keeps one item per qualifier set, so a second item for the same language would make
    // the choice between them depend on the library.
    StringResource(
        id = "string:activity_stats_main_assist_mode",
        key = "activity_stats_main_assist_mode",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                13798L,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                13870L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                13130L,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                13714L,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                14026L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                13646L,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                15250L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                15282L,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                12734L,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                14046L,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                18846L,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                12398L,
                63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                12286L,
                63
            ),
        ),
    )
}

/**
 * Passes a function reference to lazy instead of a lambda block. The effect is the same: the
 * referenced function runs once on first access, and its StringResource is cached for the max
 * downhill grade accessor below.
 */
private val activity_stats_max_downhill_grade_delegate: Lazy<StringResource> =
    lazy(::activity_stats_max_downhill_grade_delegate_lambda0)

/**
 * Public accessor for the flat distance label. Through delegation by a Lazy, each read calls its
 * value, so the first read triggers the build above and later reads return the cached instance,
 * with no new objects per call.
 */
public val Res.string.activity_stats_flat_distance: StringResource by activity_stats_flat_distance_delegate

/**
 * Public accessor for the lift climb label, delegated to the synchronized Lazy above, so callers
 * on any thread see one shared StringResource.
 */
public val Res.string.activity_stats_lift_climb: StringResource by activity_stats_lift_climb_delegate

/**
 * Public accessor for the lift distance label. It returns the descriptor only, and the localized
 * text is read through the library's string lookup functions using this value.
 */
public val Res.string.activity_stats_lift_distance: StringResource by activity_stats_lift_distance_delegate

/**
 * Public accessor for the lift time label. It is read-only and has no backing field of its own,
 * because all state lives in the private delegate.
 */
public val Res.string.activity_stats_lift_time: StringResource by activity_stats_lift_time_delegate

/**
 * Public accessor for the main assist mode label. The resource is built on first access and reused
 * on every later read.
 */
public val Res.string.activity_stats_main_assist_mode: StringResource by activity_stats_main_assist_mode_delegate

/**
 * Public accessor for the max downhill grade label. It is backed by the function reference Lazy,
 * so its first read runs that function once and later reads get the cached result.
 */
public val Res.string.activity_stats_max_downhill_grade: StringResource by activity_stats_max_downhill_grade_delegate
