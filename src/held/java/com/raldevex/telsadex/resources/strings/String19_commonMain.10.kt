/*
 * Defines string resources that the Compose Multiplatform resources library reads out of generated
 * .cvr files. Each key maps to a set of ResourceItem entries, and each entry gives a language
 * qualifier set, a file path, a byte offset and a byte length. Each getter here reads a private
 * Lazy whose initializer calls the matching internal builder, so a StringResource is built on its
 * first read and reused after that. The builders for the total keys list one entry per translated
 * language plus an entry with an empty qualifier set from the default values directory. The
 * tr_cond builders list only a default entry from trails_values. Within one .cvr file the entries
 * occupy consecutive byte ranges, so offsets and lengths are only valid together with the exact
 * file they point into.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default, so total_awarded_delegate_lambda_0 runs at most
 * once, on the first read of Res.string.total_awarded, even with several threads. Every later read
 * returns that same instance.
 */
private val total_awarded_delegate: Lazy<StringResource> = lazy { total_awarded_delegate_lambda_0() }

/**
 * Caches the result of total_points_delegate_lambda_0 for the total_points getter. If that builder
 * throws, lazy keeps no value, the exception reaches the reader, and the next read runs the
 * builder again.
 */
private val total_points_delegate: Lazy<StringResource> = lazy { total_points_delegate_lambda_0() }

/**
 * The lambda calls a top-level function declared further down. That is fine because the call
 * happens on the first read of the getter, not while this file's properties are being initialized.
 */
private val total_time_delegate: Lazy<StringResource> = lazy { total_time_delegate_lambda_0() }

/**
 * Private to this file, and the total_trails getter is its only reader here. Code elsewhere
 * reaches the cached instance only through that getter.
 */
private val total_trails_delegate: Lazy<StringResource> = lazy { total_trails_delegate_lambda_0() }

/**
 * Its builder yields a single entry with no language qualifier, so the cached resource points at
 * the same bytes whatever the locale.
 */
private val tr_cond_dry_delegate: Lazy<StringResource> = lazy { tr_cond_dry_delegate_lambda_0() }

/**
 * Same caching pattern as the total delegates, applied to tr_cond_freeze_thaw.
 */
private val tr_cond_freeze_thaw_delegate: Lazy<StringResource> = lazy {
    // Runs once, on the first read of the getter, and produces a resource whose only entry covers
    // bytes 34 through 84 of trails_values (34 + 51 - 1).
    tr_cond_freeze_thaw_delegate_lambda_0()
}

/**
 * Backs Res.string.tr_cond_icey. Until that getter is first read, only this Lazy wrapper exists
 * and no StringResource has been allocated.
 */
private val tr_cond_icey_delegate: Lazy<StringResource> = lazy { tr_cond_icey_delegate_lambda_0() }

/**
 * Backs Res.string.tr_cond_ideal. Its builder function, tr_cond_ideal_delegate_lambda_0, is in
 * this file.
 */
private val tr_cond_ideal_delegate: Lazy<StringResource> = lazy { tr_cond_ideal_delegate_lambda_0() }

/**
 * Builds the resource for key "total" from 13 entries: twelve language qualifiers plus the
 * empty-qualifier default. It has no nl, pl or sv entry, so those languages fall back to the
 * default file's 21 bytes at offset 126996. Within each file this entry directly follows
 * total_trails with one byte between them. For example, in values-cs total_trails ends at 141019 +
 * 40 - 1 = 141058, and this entry starts at 141060.
 */
internal fun total_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total",
        key = "total",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                141060,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144984,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141365,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149506,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150683,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                145094,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161829,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165802,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133494,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143751,
                21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211941,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123113,
                21
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126996,
                21
            ),
        )
    )

/**
 * Reading this property forces total_awarded_delegate. The StringResource it returns only says
 * where the text lives. The library loads the actual characters from the entry whose language
 * qualifier matches the current environment.
 */
val Res.string.total_awarded: StringResource
    get() = total_awarded_delegate.value

/**
 * Lists 16 entries: fifteen languages plus the empty-qualifier default. Lengths differ per
 * language because each translation has its own byte length. For example, de takes 53 bytes
 * (144805 through 144857) and ru takes 65. In every file this is the first of the total keys here.
 * In values-cs it ends at 140941, and total_points begins at 140943.
 */
internal fun total_awarded_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_awarded",
        key = "total_awarded",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                140901,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144805,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141206,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149351,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150520,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                144935,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161634,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165639,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                69808,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133323,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122263,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143584,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211726,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101806,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                122974,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126845,
                41
            ),
        )
    )

/**
 * Resolves through total_points_delegate. For example, with sv as the language the library reads
 * 48 bytes at 101848 of values-sv. With nl, which has no entry in this set, it falls back to the
 * default entry at 126887.
 */
val Res.string.total_points: StringResource
    get() = total_points_delegate.value

/**
 * Lists 15 entries: every language used by total_awarded except nl, plus the default. Offsets
 * continue the run in each file. For example, default total_awarded ends at 126845 + 41 - 1 =
 * 126885, so this default entry begins at 126887 and spans 36 bytes, ending at 126922.
 */
internal fun total_points_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_points",
        key = "total_points",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                140943,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144859,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141248,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149393,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150570,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                144981,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161684,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165677,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133365,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122309,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143630,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211792,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101848,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123012,
                32
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126887,
                36
            ),
        )
    )

/**
 * Resolves through total_time_delegate, built at most once per process by
 * total_time_delegate_lambda_0.
 */
val Res.string.total_time: StringResource
    get() = total_time_delegate.value

/**
 * Lists 16 entries, the same languages as total_awarded plus the default. Each entry sits just
 * after total_points in its file. For example, in values-ru total_points ends at 211792 + 52 - 1 =
 * 211843, and this entry starts at 211845 with 46 bytes, ending at 211890. If any byte length
 * changes, all later offsets in that file move too.
 */
internal fun total_time_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_time",
        key = "total_time",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                140980,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144904,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141289,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149430,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150607,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                145018,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161737,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165722,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                69854,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133414,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122350,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143671,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211845,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101897,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123045,
                30
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126924,
                34
            ),
        )
    )

/**
 * Resolves through total_trails_delegate. The first read builds the resource, and later reads hand
 * back the cached instance.
 */
val Res.string.total_trails: StringResource
    get() = total_trails_delegate.value

/**
 * Lists 16 entries, the same language set as total_time. Each entry follows total_time in its file
 * and is followed by the entry for "total". For example, in values-zh this one spans 123076
 * through 123111, and total starts at 123113.
 */
internal fun total_trails_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:total_trails",
        key = "total_trails",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                141019,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                144939,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                141324,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                149465,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                150642,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                145053,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                161776,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                165757,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                69889,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                133445,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                122389,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                143706,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                211892,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                101928,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                123076,
                36
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                126959,
                36
            ),
        )
    )

/**
 * Resolves through tr_cond_dry_delegate. The only entry has no language qualifier, so every locale
 * gets the same text.
 */
val Res.string.tr_cond_dry: StringResource
    get() = tr_cond_dry_delegate.value

/**
 * Reads from trails_values rather than tr_strings. The entry starts at byte 10 and covers 23
 * bytes, ending at 32, and the next key in that file, tr_cond_freeze_thaw, starts at 34.
 */
internal fun tr_cond_dry_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_dry",
        key = "tr_cond_dry",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                10,
                23
            ),
        )
    )

/**
 * Resolves through tr_cond_freeze_thaw_delegate, which calls the builder below on its first read.
 */
val Res.string.tr_cond_freeze_thaw: StringResource
    get() = tr_cond_freeze_thaw_delegate.value

/**
 * The single default entry is 51 bytes long. It starts one byte past the end of tr_cond_dry (10 +
 * 23 = 33, then 34), and tr_cond_icey starts at 34 + 51 + 1 = 86.
 */
internal fun tr_cond_freeze_thaw_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_freeze_thaw",
        key = "tr_cond_freeze_thaw",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                34,
                51
            ),
        )
    )

/**
 * Resolves through tr_cond_icey_delegate. Because the resource has only a default entry, the
 * result does not depend on the language.
 */
val Res.string.tr_cond_icey: StringResource
    get() = tr_cond_icey_delegate.value

/**
 * Covers bytes 86 through 109 of trails_values (24 bytes). tr_cond_ideal begins at 111, keeping
 * the same one-byte spacing as the other entries in this file.
 */
internal fun tr_cond_icey_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_icey",
        key = "tr_cond_icey",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                86,
                24
            ),
        )
    )

/** Builds the resource for key "tr_cond_ideal". */
internal fun tr_cond_ideal_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:tr_cond_ideal",
        key = "tr_cond_ideal",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
                111,
                29
            ),
        )
    )

/**
 * Declared after its builder, unlike the other keys. Order among top-level declarations does not
 * matter here, because the private lazy near the top calls the builder only when this getter is
 * first read.
 */
val Res.string.tr_cond_ideal: StringResource
    get() = tr_cond_ideal_delegate.value
