/*
 * Declares localized string resources for the Compose resource system as extension properties on
 * Res.string. Reading a property goes through a private Lazy, which calls its builder function on
 * the first read and returns that same StringResource on every later read. Each builder lists one
 * ResourceItem per language tag plus one with empty qualifiers. Each item points into a
 * per-language packed file by offset and size. For every file named here, each entry starts one
 * byte past the end of the entry before it, in the order poi9, points_earned, points, pois,
 * pop_least, pop_most.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource lists, per language, the packed string file plus the offset and size of its entry.
@OptIn(InternalResourceApi::class)
internal fun poi9_delegate_lambda_0(): StringResource = StringResource(
    id = "string:poi9",
    key = "poi9",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99808, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103014, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100114, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106479, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106874, size = 16),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102759, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114272, size = 32),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117558, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 50422, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94716, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85456, size = 28),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 101938, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149183, size = 28),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67069, size = 24),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87483, size = 24),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90285, size = 24)
    )
)

/**
 * The getter has no backing field, so each read evaluates points_delegate.value and nothing is
 * built before the first read. The value returned is only a descriptor of where the text lives.
 * The text itself is read from the packed file later, when a caller resolves the resource for the
 * current locale, so changing the locale changes the text without rebuilding this object.
 */
val Res.string.points: StringResource
    get() = points_delegate.value

/**
 * With no thread-safety mode given, Kotlin's lazy uses its synchronized mode. If two threads read
 * Res.string.points at the same moment, points_delegate_lambda_0 still runs once, and both threads
 * get the same instance. Replacing lazy with a plain val would build the resource when the file's
 * top-level values are first initialized instead of on demand.
 */
private val points_delegate: Lazy<StringResource> = lazy { points_delegate_lambda_0() }

/**
 * Each call returns a new StringResource, and only the delegate above makes the result a single
 * shared instance. Code that calls this builder directly gets a fresh object each time. The set
 * holds sixteen items: fifteen language tags plus the item with empty qualifiers, which the
 * library falls back to when no tag matches. Example in the cs file: the entry starts at 99875 and
 * 99875 + 22 = 99897, so it ends just before the byte at which pois starts, 99898.
 */
@OptIn(InternalResourceApi::class)
internal fun points_delegate_lambda_0(): StringResource = StringResource(
    id = "string:points",
    key = "points",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99875, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103085, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100177, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106546, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106933, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102826, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114363, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117637, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 50443, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94783, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85527, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102009, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149278, size = 26),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67140, size = 22),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87546, size = 22),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90352, size = 22)
    )
)

/**
 * Same pattern as points: a getter with no backing field that reads points_earned_delegate.value,
 * so the resource is built on first access and shared afterwards.
 */
val Res.string.points_earned: StringResource
    get() = points_earned_delegate.value

/**
 * Holds the single instance for points_earned. It is created by points_earned_delegate_lambda_0 on
 * the first read of the getter, under lazy's default synchronized mode.
 */
private val points_earned_delegate: Lazy<StringResource> = lazy { points_earned_delegate_lambda_0() }

/**
 * The set has fifteen items and no nl entry, so under an nl locale the library resolves this key
 * through the item with empty qualifiers. The nl file carries no range for this key either: points
 * at 50443 + 22 = 50465 is followed by pop_least at 50466. In each file this entry lies before
 * points even though points is declared first here. For example, in de this entry covers 103039 to
 * 103084, and points starts at 103085. The sizes vary by language, from 37 in zh to 65 in ru, so
 * no single length can be assumed.
 */
@OptIn(InternalResourceApi::class)
internal fun points_earned_delegate_lambda_0(): StringResource = StringResource(
    id = "string:points_earned",
    key = "points_earned",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99833, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103039, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100135, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106504, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106891, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102780, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114305, size = 57),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117583, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94741, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85485, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 101963, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149212, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67094, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87508, size = 37),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90310, size = 41)
    )
)

/**
 * Getter for pois with no backing field. Every read goes through pois_delegate.value, so
 * pois_delegate_lambda_0 runs only on the first access.
 */
val Res.string.pois: StringResource
    get() = pois_delegate.value

/**
 * Caches the pois resource after the first read. Because lazy stores the result, later reads skip
 * rebuilding the fourteen-item set.
 */
private val pois_delegate: Lazy<StringResource> = lazy { pois_delegate_lambda_0() }

/**
 * Only fourteen items are listed here, with no nl and no sv entry. Locales with those tags
 * therefore get the item with empty qualifiers, which points at offset 90375 with size 20 in the
 * default file. The sv file has no range for this key: points ends at 67140 + 22 = 67162, and
 * pop_least starts at 67163. Offsets for the remaining languages follow the same one-byte spacing.
 * In es, for example, points ends at 100199, and this entry begins at 100200. That entry spans 36
 * bytes and ends at 100236, one byte before pop_least at 100237.
 */
@OptIn(InternalResourceApi::class)
internal fun pois_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pois",
    key = "pois",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99898, size = 28),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103108, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100200, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106569, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106956, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102849, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114394, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117668, size = 16),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94806, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85550, size = 28),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102032, size = 20),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149305, size = 16),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87569, size = 24),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90375, size = 20)
    )
)

/**
 * Getter for pop_least with no backing field. It returns pop_least_delegate.value, so the resource
 * is built on the first read and reused.
 */
val Res.string.pop_least: StringResource
    get() = pop_least_delegate.value

/**
 * Lazy holder for pop_least. The builder call inside the lambda is deferred until the getter first
 * runs, and the synchronized default keeps that to one call across threads.
 */
private val pop_least_delegate: Lazy<StringResource> = lazy { pop_least_delegate_lambda_0() }

/**
 * Sixteen items: every language tag used by points, plus the empty-qualifier fallback. Sizes range
 * from 25 in pl to 69 in ru. In the ru file this entry spans 149322 to 149390, since 149322 + 69 =
 * 149391, and pop_most starts at 149392. Moving an offset or size here without moving the
 * neighbouring entries in the same file would make two ranges overlap. The resource would then
 * read part of another key's bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun pop_least_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pop_least",
    key = "pop_least",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99927, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103129, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100237, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106610, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 106997, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102894, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114439, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117685, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 50466, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94843, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85579, size = 25),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102053, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149322, size = 69),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67163, size = 37),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87594, size = 33),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90396, size = 37)
    )
)

/** Builds the resource for key "pop_most". */
@OptIn(InternalResourceApi::class)
internal fun pop_most_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pop_most",
    key = "pop_most",
    items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", offset = 99973, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", offset = 103175, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", offset = 100275, size = 32),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", offset = 106656, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", offset = 107047, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", offset = 102932, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", offset = 114493, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", offset = 117731, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", offset = 50504, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", offset = 94881, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", offset = 85605, size = 44),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", offset = 102091, size = 32),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", offset = 149392, size = 68),
        ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", offset = 67201, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", offset = 87628, size = 32),
        ResourceItem(qualifiers = emptySet(), path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", offset = 90434, size = 32)
    )
)

/**
 * Property for pop_most. The builder is declared above it and the delegate below it. That order is
 * harmless because this getter has no backing field and touches pop_most_delegate only when it is
 * called.
 */
val Res.string.pop_most: StringResource
    get() = pop_most_delegate.value

/**
 * The Lazy object itself is created when the file's top-level values are initialized, but its
 * lambda runs only on the first read of Res.string.pop_most. Before that read,
 * pop_most_delegate_lambda_0 has not been called, and no StringResource for this key exists. The
 * builder returns sixteen items. Its cs entry starts at 99973, one byte past pop_least's end,
 * because 99927 + 45 = 99972.
 */
private val pop_most_delegate: Lazy<StringResource> = lazy { pop_most_delegate_lambda_0() }
