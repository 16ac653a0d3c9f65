/*
 * Maps a group of string keys to the byte ranges that hold their translations in per-language .cvr
 * files, and exposes each one as a StringResource extension property on Res.string. Each
 * StringResource carries an id of the form "string:<key>", the key itself, and a set of
 * ResourceItem values: one per language qualifier, plus one with an empty qualifier set that
 * points into the plain values/ file. Each item pairs a values-<code> path with a byte offset and
 * size inside it. Every accessor reaches its object through a kotlin.Lazy, so nothing is built
 * before the first read and each object is built once. _collectCommonMainString9Resources reads
 * the accessors by key into a caller's map, which forces all of them at once.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Holds the Lazy behind Res.string.loading. The Lazy wrapper itself exists as soon as this file's
 * top-level properties initialize, but loading_delegate_lambda runs only on the first .value read.
 * The default lazy mode is synchronized, so concurrent first reads run the builder at most once
 * and the other readers wait for its result. If the builder threw, the exception would reach the
 * reader and leave the Lazy uninitialized, so the next read would try again. Passing
 * ::loading_delegate_lambda behaves the same as lazy { loading_delegate_lambda() }.
 */
private val loading_delegate: Lazy<StringResource> = lazy(::loading_delegate_lambda)

/**
 * Has no backing field: each read goes to loading_delegate.value, so every caller,
 * _collectCommonMainString9Resources included, receives the one cached instance rather than a new
 * StringResource. Being internal, it is visible only within this module. Its empty-qualifier item
 * reads 27 bytes from offset 54296, which is bytes 54296 through 54322 of
 * values/tr_strings.commonMain.cvr.
 */
internal val Res.string.loading: StringResource
    get() = loading_delegate.value

/**
 * Uses the same pattern as loading_delegate, but its builder, loading_recording_delegate_lambda,
 * sits at the end of this file. A function reference is resolved at compile time, so declaring the
 * builder later changes nothing. Until Res.string.loading_recording is first read, none of its
 * sixteen ResourceItem objects exist.
 */
private val loading_recording_delegate: Lazy<StringResource> = lazy(::loading_recording_delegate_lambda)

/**
 * Reads through to the shared Lazy on every access. In the default file this entry covers 54181
 * through 54257 (54181 + 77 - 1), and loading_ride starts at 54259, one byte later. The adjacent
 * pairs traced below leave the same single byte between entries, so growing one entry's size means
 * moving every later offset in the same language file.
 */
internal val Res.string.loading_recording: StringResource
    get() = loading_recording_delegate.value

// Offset and size of the "loading" entry in each locale's resource file.
private fun loading_delegate_lambda(): StringResource =
    StringResource(
        "string:loading", "loading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                59648L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                62288L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                59700L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                63525L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                64024L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                61525L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                68182L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                70215L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                32616L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                57098L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                51386L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                61051L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                87820L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                41393L, 23L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                52569L, 27L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                54296L, 27L
            ),
        )
    )

/**
 * Builds loading_ride inside a lambda instead of a named function, and uses named arguments
 * throughout. The offset and size arguments are plain integer literals. Kotlin types these as Long
 * because ResourceItem expects Long there, so this form and the 59648L form used for loading
 * produce the same values.
 */
private val loading_ride_delegate: Lazy<StringResource> = lazy {
    // Lists fifteen language items plus the empty-qualifier default, sixteen in all, the same
    // languages as loading and loading_recording. Worked example for cs: loading_recording covers
    // 59517 to 59601, this entry covers 59603 to 59646 (59603 + 44 - 1), and loading starts at
    // 59648. The same three keys also sit back to back in the default file, where loading_ride
    // ends at 54294 and loading begins at 54296. A size change to any one of the three therefore
    // moves the offsets of the ones after it.
    StringResource(
        id = "string:loading_ride",
        key = "loading_ride",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 59603,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 62235,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 59655,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 63472,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 63967,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 61476,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 68133,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 70158,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 32567,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 57061,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 51341,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 61002,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 87755,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 41356,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 52524,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 54259,
                size = 36
            )
        )
    )
}


/**
 * Delegates straight to the private Lazy through Lazy's getValue operator, which is the same as a
 * getter returning loading_ride_delegate.value. The property is public while its Lazy stays
 * private, so callers outside this file can read the resource but cannot reach or replace the
 * delegate. An extension property cannot keep state per receiver, so this one top-level Lazy
 * serves every read.
 */
public val Res.string.loading_ride: StringResource by loading_ride_delegate

/**
 * Holds the location resource behind a lazy lambda. Its offsets stand apart from the loading
 * entries. The cs item starts at 73434, past the end of every other cs range in this file; the
 * highest of those, the start-sharing inactive message, ends at 68673. Its position in each file
 * therefore cannot be inferred from the keys declared around it here.
 */
private val location_delegate: Lazy<StringResource> = lazy {
    // Sixteen items including nl, so every language listed for loading also has its own location
    // text. Sizes run from 20 bytes for de to 40 for hu. They are byte counts read from the file,
    // not character counts of the displayed text, so comparing them across languages says little
    // about on-screen width.
    StringResource(
        id = "string:location",
        key = "location",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 73434,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 76278,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 73782,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 78207,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 78742,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 75979,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 83356,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 85485,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 34011,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 70120,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 60791,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 75505,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 108082,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 45079,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 64831,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 67064,
                size = 28
            )
        )
    )
}

/**
 * Public accessor over location_delegate. The first read builds the StringResource, and later
 * reads return that same object. In the default file the value is the 28 bytes starting at 67064,
 * ending at 67091.
 */
public val Res.string.location: StringResource by location_delegate

/**
 * Lazily builds location_permission_granted. Unlike the keys above, its set has no nl item. Under
 * an nl locale, the only item left that the lookup can match is the empty-qualifier one from
 * values/, even though nl has its own text for the neighbouring location_permission_msg.
 */
private val location_permission_granted_delegate: Lazy<StringResource> = lazy {
    // Fifteen items. Worked example for cs: the entry covers 59680 to 59774 (59680 + 95 - 1), and
    // location_permission_msg_android starts at 59776 after the one-byte gap. In de, 62312 + 75 =
    // 62387, and msg_android starts at 62388. The ru item is the largest at 155 bytes, more than
    // twice the 71-byte default.
    StringResource(
        id = "string:location_permission_granted",
        key = "location_permission_granted",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 59680,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 62312,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 59728,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 63557,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 64060,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 61553,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 68210,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 70251,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 57122,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 51418,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 61083,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 87860,
                size = 155
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 41417,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 52597,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 54324,
                size = 71
            )
        )
    )
}

/**
 * Returns the cached object from location_permission_granted_delegate. Reading it also forces that
 * Lazy, which is what _collectCommonMainString9Resources relies on when it puts this key.
 */
public val Res.string.location_permission_granted: StringResource by location_permission_granted_delegate

/**
 * Lazily builds the longest entries in this file: location_permission_msg sizes run from 699 bytes
 * for zh to 1615 for ru, while most other keys have two-digit sizes. Constructing the
 * StringResource reads nothing from the .cvr file. A long value therefore costs only these few
 * small objects until the resource lookup actually loads the bytes.
 */
private val location_permission_msg_delegate: Lazy<StringResource> = lazy {
    // Sixteen items, nl included. In cs and in the default file, msg_android comes before this
    // entry even though it is declared after it. In cs, msg_android covers 59776 to 59994, this
    // entry covers 59996 to 60842, and location_permission_title starts at 60844. In the default
    // file, 54624 + 751 = 55375, and the title starts at 55376. Keep source order and file order
    // apart when checking offsets by hand.
    StringResource(
        id = "string:location_permission_msg",
        key = "location_permission_msg",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 59996,
                size = 847
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 62620,
                size = 987
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 60008,
                size = 959
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 63941,
                size = 1007
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 64404,
                size = 987
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 61913,
                size = 971
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 68562,
                size = 1055
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 70603,
                size = 1059
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 32872,
                size = 879
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 57390,
                size = 823
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 51746,
                size = 919
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 61455,
                size = 899
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 88424,
                size = 1615
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 41689,
                size = 815
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 52849,
                size = 699
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 54624,
                size = 751
            )
        )
    )
}

/**
 * Public accessor that hands out the single object built by location_permission_msg_delegate. The
 * roughly one-kilobyte values stay in the .cvr files until the lookup reads them.
 */
public val Res.string.location_permission_msg: StringResource by location_permission_msg_delegate

// String resource entries for the location permission, location services and
// location sharing messages, exposed as lazily created extension properties on
// Res.string. Each entry maps a language to an offset and size in its .cvr file.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_permission_msg_android: StringResource by lazy {
      // Builds location_permission_msg_android on the first read of the property. It uses
      // positional arguments in the order id, key, items, and then qualifiers, path, offset, size
      // for each item. Sixteen items, nl included. In the default file, 54396 + 227 = 54623, and
      // location_permission_msg begins at 54624. The property-level OptIn adds
      // ExperimentalResourceApi to the file-wide InternalResourceApi opt-in.
      StringResource("string:location_permission_msg_android", "location_permission_msg_android", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59776, 219),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 62388, 231),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59808, 199),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63645, 295),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 64148, 255),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61633, 279),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 68290, 271),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 70347, 255),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 32640, 231),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 57194, 195),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 51502, 243),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 61171, 283),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 88016, 407),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 41489, 199),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52661, 187),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 54396, 227),
      ))
   }

/**
 * Opts this declaration into both resource APIs. The lazy below it is created with the default
 * synchronized mode, so the title is built once no matter how many threads read it first.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_permission_title: StringResource by lazy {
      // Sixteen items. In nl the title directly follows location_permission_msg: 32872 + 879 =
      // 33751, and this entry starts at 33752. Lengthening the nl message would therefore move
      // this nl offset too. zh has the smallest entry at 57 bytes and ru the largest at 117.
      StringResource("string:location_permission_title", "location_permission_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 60844, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 63608, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 60968, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 64949, 93),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65392, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 62885, 81),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 69618, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 71663, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 33752, 77),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58214, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 52666, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62355, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90040, 117),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42505, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53549, 57),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55376, 69),
      ))
   }

/**
 * Lazily builds location_services_enabled, cached like the other by-lazy properties here. The
 * annotation only opts this declaration into the experimental and internal resource APIs and has
 * no effect at run time.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_services_enabled: StringResource by lazy {
      // Fifteen items with no nl entry, so an nl locale can only match the empty-qualifier default
      // here. Worked example for sv: location_permission_title covers 42505 to 42573, this entry
      // covers 42575 to 42647, and location_share_awaiting_points starts at 42649. No sv range is
      // left between them for the alert and all-good keys, none of which lists an sv item.
      StringResource("string:location_services_enabled", "location_services_enabled", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 60914, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 63686, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61050, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65043, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65478, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 62967, 81),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 69700, 85),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 71733, 73),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58292, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 52748, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62441, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90158, 101),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42575, 73),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53607, 61),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55446, 69),
      ))
   }

/**
 * Lazily builds location_share_alert_message_label, whose thirteen items have no nl, pl or sv
 * entries. Those three locales can only match the empty-qualifier default for this key.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_share_alert_message_label: StringResource by lazy {
      // Worked example for pl, one of the missing languages: location_services_enabled covers
      // 52748 to 52824, and location_share_awaiting_points starts at 52826. The pl file has no
      // room for this key between them, which agrees with the set listing no pl item. For cs, the
      // label covers 61000 to 61073, and the all-good default message starts at 61075.
      StringResource("string:location_share_alert_message_label", "location_share_alert_message_label", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61000, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 63756, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61136, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65121, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65556, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63049, 74),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 69786, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 71807, 70),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58358, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62523, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90260, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53669, 58),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55516, 62),
      ))
   }

/**
 * Lazily builds location_share_all_good_default_message. Its thirteen items leave out the same
 * three languages as the alert label: nl, pl and sv.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_share_all_good_default_message: StringResource by lazy {
      // Worked example for the default file: 55579 + 111 = 55690, and
      // location_share_all_good_description starts at 55691. The ru entry is the largest at 167
      // bytes and zh the smallest at 103. In cs the entry starts at 61075, right after the alert
      // label ends at 61073.
      StringResource("string:location_share_all_good_default_message", "location_share_all_good_default_message", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61075, 127),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 63823, 143),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61207, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65192, 139),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65627, 127),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63124, 127),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 69861, 135),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 71878, 131),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58425, 123),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62598, 119),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90367, 167),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53728, 103),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55579, 111),
      ))
   }

/**
 * Lazily builds location_share_all_good_description, again with thirteen items and no nl, pl or
 * sv. Its Lazy lives in a hidden top-level field, because the extension property cannot store a
 * value itself.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_share_all_good_description: StringResource by lazy {
      // Worked example for cs: 61203 + 163 = 61366, and the send-button entry starts at 61367. The
      // ru item, at 263 bytes, is the largest of the set, and zh, at 139 bytes, the smallest. The
      // default is 163 bytes starting at 55691, ending at 55853.
      StringResource("string:location_share_all_good_description", "location_share_all_good_description", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61203, 163),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 63967, 175),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61319, 171),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65332, 191),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65755, 175),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63252, 171),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 69997, 207),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72010, 195),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58549, 155),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62718, 171),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90535, 263),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53832, 139),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55691, 163),
      ))
   }

/**
 * This key's language set differs from its neighbours. It includes nl and pl but omits no and sv,
 * so Norwegian and Swedish locales get the default button text at offset 169209.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.location_share_all_good_send_button: StringResource by lazy {
      // Each entry follows location_share_all_good_description in its file; nl and pl, which have
      // no such entry, keep their own offsets. For de, 63967 + 175 = 64142 and this entry starts at
      // 64143. Each entry is only valid as a pair with its own file. The pl size of 38 bytes
      // is the smallest in this file, so very short translations are possible and layouts should
      // not depend on a minimum length.
      StringResource("string:location_share_all_good_send_button", "location_share_all_good_send_button", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61367, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64143, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61491, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65524, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65931, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63424, 63),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70205, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72206, 75),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 33734, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 52708, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62890, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90799, 95),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53972, 59),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169209, 73),
      ))
   }

/**
 * Holds the Lazy for location_share_all_good_sheet_not_now. The internal function below builds the
 * value on the first .value read, and the Lazy caches it afterwards.
 */
private val location_share_all_good_sheet_not_now_delegate: Lazy<StringResource> = lazy(::location_share_all_good_sheet_not_now_delegate_lambda_0)

/**
 * Builds a new StringResource on every call; the caching lives only in the Lazy above. Internal
 * visibility lets any code in the module call this function directly, and each such call returns a
 * separate object with the same content.
 */
internal fun location_share_all_good_sheet_not_now_delegate_lambda_0(): StringResource {
    // Thirteen items, no nl, pl or sv. Worked example for de: the send-button entry ends at 64143
    // + 67 - 1 = 64209, this entry runs from 64211 to 64271, and the sheet placeholder starts at
    // 64273. The sizes here carry the L suffix, giving the same Long values that unsuffixed
    // literals produce elsewhere.
    return StringResource("string:location_share_all_good_sheet_not_now", "location_share_all_good_sheet_not_now",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61431L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64211L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61555L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65592L, 65L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65999L, 57L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63488L, 57L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70273L, 65L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72282L, 53L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58765L, 57L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62954L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90895L, 69L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54032L, 61L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55915L, 57L)
        ))
}

/**
 * Public getter over the Lazy. There is no backing field, so each read costs one Lazy check and
 * never rebuilds the resource.
 */
public val Res.string.location_share_all_good_sheet_not_now: StringResource
    get() = location_share_all_good_sheet_not_now_delegate.value

/**
 * Lazy for the sheet placeholder, split across two lines. The builder reference is resolved at
 * compile time, so where the builder sits below does not matter.
 */
private val location_share_all_good_sheet_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_placeholder_delegate_lambda_0)

/**
 * Returns a fresh thirteen-item StringResource on every call. Only the Lazy above makes the value
 * shared.
 */
internal fun location_share_all_good_sheet_placeholder_delegate_lambda_0(): StringResource {
    // Worked example for cs: 61489 + 121 = 61610, and the sheet send entry starts at 61611. In the
    // default file this entry covers 55973 to 56085, and the sheet send entry starts at 56087. fr
    // has the largest entry apart from ru, at 145 bytes; ru has 177.
    return StringResource("string:location_share_all_good_sheet_placeholder", "location_share_all_good_sheet_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61489L, 121L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64273L, 137L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61613L, 117L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65658L, 145L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66057L, 129L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63546L, 129L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70339L, 137L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72336L, 133L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58823L, 125L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63016L, 121L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90965L, 177L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54094L, 105L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55973L, 113L)
        ))
}

/**
 * Reads the placeholder Lazy. The first read anywhere, including the one in
 * _collectCommonMainString9Resources, triggers the build.
 */
public val Res.string.location_share_all_good_sheet_placeholder: StringResource
    get() = location_share_all_good_sheet_placeholder_delegate.value

/**
 * Lazy for location_share_all_good_sheet_send. It uses the same synchronized default mode, so two
 * threads reading it for the first time still receive one shared object.
 */
private val location_share_all_good_sheet_send_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_send_delegate_lambda_0)

/**
 * Internal builder with the same thirteen languages as the other sheet keys. Calling it directly
 * bypasses the cache.
 */
internal fun location_share_all_good_sheet_send_delegate_lambda_0(): StringResource {
    // Worked example for cs: 61611 + 62 = 61673, and the sheet subtitle starts at 61674. For no,
    // 58949 + 58 = 59007, and the subtitle starts at 59008. ja has the largest entry apart from
    // ru, at 74 bytes; ru has 94.
    return StringResource("string:location_share_all_good_sheet_send", "location_share_all_good_sheet_send",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61611L, 62L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64411L, 66L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61731L, 62L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65804L, 66L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66187L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63676L, 62L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70477L, 66L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72470L, 74L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58949L, 58L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63138L, 62L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91143L, 94L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54200L, 58L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56087L, 58L)
        ))
}

/**
 * Public accessor over the sheet-send Lazy. Every read after the first returns the object already
 * built.
 */
public val Res.string.location_share_all_good_sheet_send: StringResource
    get() = location_share_all_good_sheet_send_delegate.value

/**
 * Lazy for the sheet subtitle. Its builder runs only when
 * Res.string.location_share_all_good_sheet_subtitle is first read.
 */
private val location_share_all_good_sheet_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_subtitle_delegate_lambda_0)

/**
 * Internal builder that allocates a new thirteen-item resource on every call.
 */
internal fun location_share_all_good_sheet_subtitle_delegate_lambda_0(): StringResource {
    // Worked example for the default file: 56146 + 166 = 56312, and the sheet title starts at
    // 56313. ru is the largest at 250 bytes and zh the smallest at 150. In each language these
    // subtitles are longer than the placeholder and title entries next to them.
    return StringResource("string:location_share_all_good_sheet_subtitle", "location_share_all_good_sheet_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61674L, 166L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64478L, 178L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61794L, 174L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65871L, 194L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66254L, 186L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63739L, 170L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70544L, 198L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72545L, 194L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59008L, 158L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63201L, 190L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91238L, 250L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54259L, 150L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56146L, 166L)
        ))
}

/**
 * Public accessor over the subtitle Lazy. Reading it is what builds the resource.
 */
public val Res.string.location_share_all_good_sheet_subtitle: StringResource
    get() = location_share_all_good_sheet_subtitle_delegate.value

/**
 * Lazy for the sheet title. It follows the same delegate-plus-builder shape as the other sheet
 * keys.
 */
private val location_share_all_good_sheet_title_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_title_delegate_lambda_0)

/**
 * Internal builder for the sheet title. It has no state and returns a new object on every call.
 */
internal fun location_share_all_good_sheet_title_delegate_lambda_0(): StringResource {
    // Worked example for cs: 61841 + 103 = 61944, and location_share_all_good_title starts at
    // 61945. In the default file, 56313 + 99 = 56412, and that title starts at 56413. The sheet
    // keys and the all-good title therefore sit back to back in both files. iw has the largest
    // entry apart from ru, at 135 bytes.
    return StringResource("string:location_share_all_good_sheet_title", "location_share_all_good_sheet_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61841L, 103L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64657L, 107L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61969L, 111L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66066L, 107L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66441L, 111L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63910L, 119L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70743L, 135L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72740L, 119L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59167L, 95L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63392L, 119L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91489L, 191L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54410L, 95L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56313L, 99L)
        ))
}

/**
 * Public accessor over the sheet-title Lazy. The object it returns is the one
 * _collectCommonMainString9Resources stores.
 */
public val Res.string.location_share_all_good_sheet_title: StringResource
    get() = location_share_all_good_sheet_title_delegate.value

/**
 * Lazy for location_share_all_good_title. Its accessor is declared next and its builder after
 * that. This order works because neither the getter nor the function reference needs the builder
 * to run at declaration time.
 */
private val location_share_all_good_title_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_title_delegate_lambda_0)

/**
 * Public getter that forces the all-good title Lazy on its first read.
 */
public val Res.string.location_share_all_good_title: StringResource
    get() = location_share_all_good_title_delegate.value

/**
 * Private builder written on one line, with thirteen items and no nl, pl or sv. Worked example for
 * no: 59263 + 89 = 59352, and location_share_awaiting_points starts at 59353. The set ends with
 * setOf(), which returns the same empty set as emptySet(), so this default entry matches the
 * others.
 */
private fun location_share_all_good_title_delegate_lambda_0(): StringResource = StringResource("string:location_share_all_good_title", "location_share_all_good_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61945L, 105L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64765L, 101L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62081L, 105L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66174L, 101L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66553L, 105L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64030L, 105L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70879L, 129L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72860L, 113L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59263L, 89L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63512L, 117L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91681L, 157L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54506L, 89L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56413L, 93L)))

/**
 * Lazily builds location_share_awaiting_points with fifteen items; pl and sv reappear after the
 * all-good keys left them out, while nl is still absent. Worked example for pl: 52826 + 94 =
 * 52920, and location_share_create_new_emergency_group starts at 52921.
 * location_share_copied_clipboard, which lists no pl item, therefore takes no pl bytes between
 * them. The accessor for this Lazy is declared further down.
 */
private val location_share_awaiting_points_delegate: Lazy<StringResource> = lazy { StringResource("string:location_share_awaiting_points", "location_share_awaiting_points", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62051L, 82L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64867L, 82L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62187L, 90L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66276L, 98L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66659L, 82L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64136L, 94L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71009L, 86L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72974L, 82L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59353L, 82L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 52826L, 94L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63630L, 94L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91839L, 126L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42649L, 78L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54596L, 62L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56507L, 78L))) }

/**
 * Lazily builds location_share_copied_clipboard with thirteen items, leaving out nl, pl and sv.
 * Worked example for cs: 62134 + 83 = 62217, and the emergency-group entry starts at 62218. ja and
 * ru tie for the largest at 111 bytes.
 */
private val location_share_copied_clipboard_delegate: Lazy<StringResource> = lazy { StringResource("string:location_share_copied_clipboard", "location_share_copied_clipboard", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62134L, 83L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64950L, 87L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62278L, 87L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66375L, 87L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66742L, 79L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64231L, 75L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71096L, 71L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73057L, 111L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59436L, 83L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63725L, 99L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91966L, 111L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54659L, 75L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56586L, 71L))) }

/**
 * Lazily builds location_share_create_new_emergency_group with fifteen items. Worked example for
 * sv: awaiting points covers 42649 to 42726, this entry covers 42728 to 42796, and
 * location_share_create_new_group starts at 42798.
 */
private val location_share_create_new_emergency_group_delegate: Lazy<StringResource> = lazy { StringResource("string:location_share_create_new_emergency_group", "location_share_create_new_emergency_group", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62218L, 85L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65038L, 81L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62366L, 85L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66463L, 85L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66822L, 97L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64307L, 81L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71168L, 89L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73169L, 85L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59520L, 73L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 52921L, 81L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63825L, 85L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92078L, 113L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42728L, 69L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54735L, 81L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56658L, 81L))) }

/**
 * Lazily builds location_share_create_new_group with fifteen items. Worked example for cs: 62304 +
 * 71 = 62375, and the accuracy label starts at 62376. sv and zh have the smallest entries at 59
 * bytes.
 */
private val location_share_create_new_group_delegate: Lazy<StringResource> = lazy { StringResource("string:location_share_create_new_group", "location_share_create_new_group", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62304L, 71L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65120L, 67L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62452L, 63L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66549L, 71L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66920L, 75L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64389L, 63L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71258L, 75L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73255L, 79L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59594L, 63L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53003L, 67L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63911L, 63L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92192L, 91L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42798L, 59L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54817L, 59L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56740L, 63L))) }

/**
 * Lazily builds location_share_detail_accuracy_label with fourteen items: pl is present but sv and
 * nl are not. ja has the smallest entry at 52 bytes. In the default file the entry covers 56804 to
 * 56859.
 */
private val location_share_detail_accuracy_label_delegate: Lazy<StringResource> = lazy { StringResource("string:location_share_detail_accuracy_label", "location_share_detail_accuracy_label", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62376L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65188L, 60L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62516L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66621L, 60L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66996L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64453L, 60L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71334L, 56L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73335L, 52L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59658L, 60L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53071L, 64L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63975L, 56L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92284L, 68L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54877L, 56L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56804L, 56L))) }

/**
 * Defers to location_share_detail_altitude_label_delegate_lambda_0 on the first read. Wrapping the
 * call in a lambda behaves the same as passing a function reference, and every later read receives
 * the value that call returned.
 */
private val location_share_detail_altitude_label_delegate: Lazy<StringResource> = lazy { location_share_detail_altitude_label_delegate_lambda_0() }

/**
 * Exposes the awaiting-points Lazy. With no visibility modifier this accessor is public, Kotlin's
 * default, unlike the internal accessors near the top of the file. Its getter only reads .value,
 * so declaring it after the delegates changes nothing at run time.
 */
val Res.string.location_share_awaiting_points: StringResource
    get() = location_share_awaiting_points_delegate.value

/**
 * Public accessor over the copied-clipboard Lazy. The first read, here or in
 * _collectCommonMainString9Resources, builds the thirteen-item resource.
 */
val Res.string.location_share_copied_clipboard: StringResource
    get() = location_share_copied_clipboard_delegate.value

/**
 * Public accessor over the emergency-group Lazy. _collectCommonMainString9Resources reads this
 * property rather than the Lazy, so both paths share the same cached object.
 */
val Res.string.location_share_create_new_emergency_group: StringResource
    get() = location_share_create_new_emergency_group_delegate.value

/**
 * Public accessor over the create-new-group Lazy. Every read returns the instance built on the
 * first.
 */
val Res.string.location_share_create_new_group: StringResource
    get() = location_share_create_new_group_delegate.value

/**
 * Public accessor over the accuracy-label Lazy. Its items list no sv, so an sv locale is served
 * only by the empty-qualifier default.
 */
val Res.string.location_share_detail_accuracy_label: StringResource
    get() = location_share_detail_accuracy_label_delegate.value

/**
 * Public accessor for the altitude label. Each read returns whatever the altitude builder produced
 * on its single run.
 */
val Res.string.location_share_detail_altitude_label: StringResource
    get() = location_share_detail_altitude_label_delegate.value

// Lazily built Res.string accessors for the location share detail and edit labels.
internal fun location_share_detail_last_update_label_delegate_lambda_0(): StringResource {
    // Collects the last-update label into a local and returns it. Each call builds a new object,
    // so sharing depends on whatever lazy holds the result. Fourteen items, no nl or sv. Worked
    // example for cs: 62860 + 75 = 62935, and the start-time label starts at 62936.
    val result = StringResource(
      "string:location_share_detail_last_update_label",
      "location_share_detail_last_update_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62860, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65644, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62980, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67093, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67484, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64913, 75),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71806, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73831, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60106, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53563, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64431, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92856, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55309, 63),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57244, 63),
      )
    )
    return result
}

/**
 * Private builder for the start-time label. Only this file can reach it, and here it is called
 * from the lazy accessor declared after the edit builders.
 */
private fun location_share_detail_start_time_label_delegate_lambda_0(): StringResource {
    // Fourteen items, no nl or sv. Worked example for cs: 62936 + 70 = 63006, and the
    // currently-sharing title starts at 63007. ru is the largest at 78 bytes; de and no are the
    // smallest at 58.
    val result = StringResource(
      "string:location_share_detail_start_time_label",
      "location_share_detail_start_time_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 62936, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65712, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63060, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67173, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67560, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64989, 66),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71882, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73895, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60178, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53639, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64507, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 92956, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55373, 62),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57308, 62),
      )
    )
    return result
}

/**
 * Private builder for the currently-sharing title, used by the lazy accessor below. Each call
 * allocates a new resource.
 */
private fun location_share_edit_currently_sharing_title_delegate_lambda_0(): StringResource {
    // Fifteen items; sv has its own text here although it has none for the detail labels. Worked
    // example for sv: location_share_create_new_group covers 42798 to 42856, and this entry starts
    // at 42858, so no other sv entry sits between the two.
    val result = StringResource(
      "string:location_share_edit_currently_sharing_title",
      "location_share_edit_currently_sharing_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63007, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65771, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63127, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67240, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67627, 103),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65056, 95),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 71953, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 73958, 87),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60237, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53710, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64574, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93035, 95),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42858, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55436, 79),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57371, 83),
      )
    )
    return result
}

/**
 * Private builder for the groups-error text. The lazy accessor that calls it caches the result.
 */
private fun location_share_edit_error_loading_groups_delegate_lambda_0(): StringResource {
    // Fifteen items. Worked example for sv: 42858 + 87 = 42945, and this entry starts at 42946.
    // For cs, 63091 + 96 = 63187, and location_share_edit_group starts at 63188. The smallest
    // entry is the 84-byte default.
    val result = StringResource(
      "string:location_share_edit_error_loading_groups",
      "location_share_edit_error_loading_groups",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63091, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65851, 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63219, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67324, 108),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67731, 100),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65152, 112),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72033, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74046, 104),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60325, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53794, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64662, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93131, 112),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 42946, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55516, 88),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57455, 84),
      )
    )
    return result
}

/**
 * Private builder for the edit-group label, reached only through its lazy accessor.
 */
private fun location_share_edit_group_delegate_lambda_0(): StringResource {
    // Fourteen items, no nl or sv. Worked example for cs: 63188 + 53 = 63241, and
    // location_share_edit_manage_groups_subtitle starts at 63242. ru is the largest at 85 bytes;
    // es, pt, zh and the default share the smallest size, 49.
    val result = StringResource(
      "string:location_share_edit_group",
      "location_share_edit_group",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63188, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 65948, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63312, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67433, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67832, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65265, 53),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72138, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74151, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60422, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53883, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64751, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93244, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55605, 49),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57540, 49),
      )
    )
    return result
}

/**
 * Public accessor whose lazy lambda calls the private builder once. The Lazy lives in a hidden
 * top-level field, because an extension property cannot keep state per receiver, so one instance
 * serves every read.
 */
public val Res.string.location_share_detail_start_time_label: StringResource by lazy {
      location_share_detail_start_time_label_delegate_lambda_0()
    }

/**
 * Lazily wraps the currently-sharing builder. The first read runs it and later reads get the
 * cached result.
 */
public val Res.string.location_share_edit_currently_sharing_title: StringResource by lazy {
      location_share_edit_currently_sharing_title_delegate_lambda_0()
    }

/**
 * Lazily wraps the groups-error builder. A failure inside the builder would surface on that read
 * and leave the Lazy to try again on the next one.
 */
public val Res.string.location_share_edit_error_loading_groups: StringResource by lazy {
      location_share_edit_error_loading_groups_delegate_lambda_0()
    }

/**
 * Lazily wraps the edit-group builder, so its fourteen items are allocated only when the label is
 * first needed.
 */
public val Res.string.location_share_edit_group: StringResource by lazy {
      location_share_edit_group_delegate_lambda_0()
    }

/**
 * Lazily wraps location_share_edit_manage_groups_subtitle_delegate_lambda_0, which is declared
 * near the end of this file. The call is resolved at compile time, so the distance between them
 * does not matter.
 */
public val Res.string.location_share_edit_manage_groups_subtitle: StringResource by lazy {
      location_share_edit_manage_groups_subtitle_delegate_lambda_0()
    }

// Lazily built string resources and their accessor extensions.
internal val Res.string.location_share_edit_manage_groups_title: StringResource
  get() = CommonMainString9.location_share_edit_manage_groups_title

/**
 * Forwards to CommonMainString9. The first read of any of the five forwarding accessors
 * initializes that object, and each member's own Lazy then builds only the resource that was asked
 * for.
 */
internal val Res.string.location_share_edit_preferences: StringResource
  get() = CommonMainString9.location_share_edit_preferences

/**
 * Forwards to the send-link subtitle member of CommonMainString9, so reading it never builds the
 * other resources held there.
 */
internal val Res.string.location_share_edit_send_link_subtitle: StringResource
  get() = CommonMainString9.location_share_edit_send_link_subtitle

/**
 * Forwards to the send-link title member. The value is cached in that member's Lazy, not in this
 * getter.
 */
internal val Res.string.location_share_edit_send_link_title: StringResource
  get() = CommonMainString9.location_share_edit_send_link_title

/**
 * Forwards to the stop-sharing subtitle member, whose Lazy calls
 * location_share_edit_stop_sharing_subtitle_delegate at the end of this file.
 */
internal val Res.string.location_share_edit_stop_sharing_subtitle: StringResource
  get() = CommonMainString9.location_share_edit_stop_sharing_subtitle

/**
 * Private holder for five lazily built resources. As a Kotlin object it is created once, on the
 * first access to any member, and creating it allocates only the five Lazy wrappers, not the
 * resources. Its members are public, but because the object is private they are reachable only
 * from this file, through the internal forwarding accessors above.
 */
private object CommonMainString9 {
  /**
   * Calls init_location_share_edit_manage_groups_title once. As a member of the object, this
   * delegate is a real field on the object instance, unlike the hidden top-level fields behind the
   * extension properties.
   */
  public val location_share_edit_manage_groups_title: StringResource by
      lazy { init_location_share_edit_manage_groups_title() }

  /**
   * Calls init_location_share_edit_preferences on the first read. The Lazy keeps the thirteen-item
   * result for every later read through the forwarding accessor.
   */
  public val location_share_edit_preferences: StringResource by
      lazy { init_location_share_edit_preferences() }

  /**
   * Calls init_location_share_edit_send_link_subtitle on the first read and keeps its fifteen-item
   * result.
   */
  public val location_share_edit_send_link_subtitle: StringResource by
      lazy { init_location_share_edit_send_link_subtitle() }

  /**
   * Calls init_location_share_edit_send_link_title on the first read and keeps the result for
   * later reads.
   */
  public val location_share_edit_send_link_title: StringResource by
      lazy { init_location_share_edit_send_link_title() }

  /**
   * Calls location_share_edit_stop_sharing_subtitle_delegate, which sits at the end of the file.
   * Only the returned StringResource is kept, so the builder's name and placement have no effect
   * on the value.
   */
  public val location_share_edit_stop_sharing_subtitle: StringResource by
      lazy { location_share_edit_stop_sharing_subtitle_delegate() }
}

/**
 * Builds the manage-groups title with fifteen items, sv included. Worked example for cs:
 * location_share_edit_manage_groups_subtitle covers 63242 to 63351, and this entry covers 63353 to
 * 63423. For sv, the subtitle ends at 43043 + 114 - 1 = 43156, and this entry starts at 43158.
 */
private fun init_location_share_edit_manage_groups_title(): StringResource =
    StringResource(
  "string:location_share_edit_manage_groups_title", "location_share_edit_manage_groups_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63353, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66125, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63473, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67602, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68033, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65430, 67),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72327, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74328, 75),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60579, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54040, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64904, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93541, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43158, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55750, 63),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57685, 67),
    )
)

/**
 * Builds the preferences label with thirteen items, no nl, pl or sv. Worked example for pl: the
 * manage-groups title covers 54040 to 54110, and the send-link subtitle starts at 54112, so no pl
 * bytes belong to this key. For sv, 43158 + 67 = 43225, and the send-link subtitle starts at
 * 43226.
 */
private fun init_location_share_edit_preferences(): StringResource =
    StringResource(
  "string:location_share_edit_preferences", "location_share_edit_preferences",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63425, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66197, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63545, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67674, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68109, 95),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65498, 87),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72407, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74404, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60655, 79),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64968, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93641, 135),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55814, 63),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57753, 71),
    )
)

/**
 * Builds the send-link subtitle with fifteen items. Worked example for cs: the preferences entry
 * ends at 63425 + 79 - 1 = 63503, this entry covers 63505 to 63606, and the send-link title starts
 * at 63608. ru is the largest at 182 bytes.
 */
private fun init_location_share_edit_send_link_subtitle(): StringResource =
    StringResource(
  "string:location_share_edit_send_link_subtitle", "location_share_edit_send_link_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63505, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66281, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63637, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67766, 118),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68205, 126),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65586, 118),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72495, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74472, 118),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60735, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54112, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65064, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93777, 182),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43226, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55878, 94),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57825, 98),
    )
)

/**
 * Builds the send-link title with fifteen items. Worked example for sv: 43226 + 102 = 43328, and
 * this entry starts at 43329. For cs, 63608 + 63 = 63671, and the stop-sharing subtitle starts at
 * 63672. The 55-byte default is the smallest; iw and ja take 67 bytes and ru 87.
 */
private fun init_location_share_edit_send_link_title(): StringResource =
    StringResource(
  "string:location_share_edit_send_link_title", "location_share_edit_send_link_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63608, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66384, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63752, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67885, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68332, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65705, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72626, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74591, 67),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60834, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54223, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65187, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93960, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43329, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55973, 59),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57924, 55),
    )
)

/**
 * Public accessor for the stop-sharing title, built with by lazy over a function reference; the
 * camel-case builder below runs on the first read only. Passing
 * ::locationShareEditStopSharingTitleDelegate hands lazy the function itself as the initializer.
 */
val Res.string.location_share_edit_stop_sharing_title: StringResource by lazy(::locationShareEditStopSharingTitleDelegate)

/**
 * Internal builder with an inferred StringResource return type and fifteen items. Worked example
 * for cs: the stop-sharing subtitle covers 63672 to 63792, this entry covers 63794 to 63863, and
 * location_share_emergency_group_members_empty starts at 63865.
 */
internal fun locationShareEditStopSharingTitleDelegate() = StringResource("string:location_share_edit_stop_sharing_title", "location_share_edit_stop_sharing_title", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63794L, 70L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66558L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63962L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68087L, 74L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68518L, 78L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65915L, 70L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72824L, 74L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74813L, 66L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61004L, 62L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54417L, 78L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65401L, 74L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94266L, 98L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43503L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56139L, 62L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58086L, 62L)
))

/**
 * Lazily built through a function reference to the internal builder below. The accessor is public
 * by default.
 */
val Res.string.location_share_emergency_group_members_empty: StringResource by lazy(::locationShareEmergencyGroupMembersEmptyDelegate)

/**
 * Fifteen items. Worked example for sv: the stop-sharing title ends at 43503 + 62 - 1 = 43564,
 * this entry covers 43566 to 43645, and the name-count entry starts at 43647. es and pt have the
 * largest entries apart from ru, at 100 bytes.
 */
internal fun locationShareEmergencyGroupMembersEmptyDelegate() = StringResource("string:location_share_emergency_group_members_empty", "location_share_emergency_group_members_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63865L, 92L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66629L, 84L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64033L, 100L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68162L, 92L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68597L, 92L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65986L, 92L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72899L, 96L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74880L, 92L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61067L, 76L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54496L, 88L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65476L, 100L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94365L, 112L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43566L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56202L, 84L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58149L, 84L)
))

/**
 * Public by-lazy accessor for the name-count text. It shares its single instance with
 * _collectCommonMainString9Resources.
 */
val Res.string.location_share_emergency_group_members_name_count: StringResource by lazy(::locationShareEmergencyGroupMembersNameCountDelegate)

/**
 * Fifteen items. Worked example for cs: 63958 + 117 = 64075, and the one-member entry starts at
 * 64076. iw and ru tie for the largest at 137 bytes; pl and zh are the smallest at 105.
 */
internal fun locationShareEmergencyGroupMembersNameCountDelegate() = StringResource("string:location_share_emergency_group_members_name_count", "location_share_emergency_group_members_name_count", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63958L, 117L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66714L, 117L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64134L, 109L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68255L, 109L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68690L, 125L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66079L, 109L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72996L, 137L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74973L, 125L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61144L, 109L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54585L, 105L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65577L, 109L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94478L, 137L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43647L, 113L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56287L, 105L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58234L, 109L)
))

/**
 * Public by-lazy accessor for the one-member text, built on the first read.
 */
val Res.string.location_share_emergency_group_members_one_member: StringResource by lazy(::locationShareEmergencyGroupMembersOneMemberDelegate)

/**
 * Fifteen items. Worked example for pl: 54691 + 89 = 54780. The next pl offset in this file, the
 * group cell admin label at 54846, is not adjacent, so other pl bytes lie between them. Among the
 * non-ru entries ja is the largest at 109 bytes; ru has 117.
 */
internal fun locationShareEmergencyGroupMembersOneMemberDelegate() = StringResource("string:location_share_emergency_group_members_one_member", "location_share_emergency_group_members_one_member", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 64076L, 89L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66832L, 93L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 64244L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 68365L, 89L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68816L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 66189L, 89L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 73134L, 105L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 75099L, 109L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 61254L, 89L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54691L, 89L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65687L, 89L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94616L, 117L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43761L, 93L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56393L, 85L),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 58344L, 85L)
))

/**
 * Lazy for the group cell admin label, split across two lines. It points at the internal builder
 * further down and runs it on the first read.
 */
private val location_share_group_cell_admin_label_delegate: Lazy<StringResource> = lazy(
    ::location_share_group_cell_admin_label_delegate_lambda_0)

/**
 * Public accessor that delegates with by to the private Lazy, which is equivalent to reading its
 * .value.
 */
public val Res.string.location_share_group_cell_admin_label: StringResource by
    location_share_group_cell_admin_label_delegate

/**
 * Lazy for the group cell auto label. Its builder runs once, on the first read.
 */
private val location_share_group_cell_auto_label_delegate: Lazy<StringResource> = lazy(
    ::location_share_group_cell_auto_label_delegate_lambda_0)

/**
 * Public accessor over the auto-label Lazy. _collectCommonMainString9Resources reads this
 * property, so calling that function builds the label too.
 */
public val Res.string.location_share_group_cell_auto_label: StringResource by
    location_share_group_cell_auto_label_delegate

/**
 * Lazy for the plural member count. Plural and singular are two separate resources here; neither
 * StringResource holds any rule for choosing between them.
 */
private val location_share_group_cell_member_count_plural_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_member_count_plural_delegate_lambda_0)

/**
 * Public accessor over the plural-count Lazy. It returns the same object on every read.
 */
public val Res.string.location_share_group_cell_member_count_plural: StringResource by
    location_share_group_cell_member_count_plural_delegate

/**
 * Lazy for the singular member count, built on demand like its plural counterpart.
 */
private val location_share_group_cell_member_count_singular_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_member_count_singular_delegate_lambda_0)

/**
 * Public accessor over the singular-count Lazy.
 */
public val Res.string.location_share_group_cell_member_count_singular: StringResource by
    location_share_group_cell_member_count_singular_delegate

/**
 * Lazy for the group member admin label, whose builder follows the cell-label builders below.
 */
private val location_share_group_member_admin_label_delegate: Lazy<StringResource> =
    lazy(::location_share_group_member_admin_label_delegate_lambda_0)

/**
 * Public accessor over the member-admin Lazy. The first read builds its fourteen items.
 */
public val Res.string.location_share_group_member_admin_label: StringResource by
    location_share_group_member_admin_label_delegate

/**
 * Builds the admin label using named id, key and items, with fourteen positional items and no nl
 * or sv. The items list ends with a trailing comma, which Kotlin accepts. Worked example for cs:
 * 65141 + 57 = 65198, and the auto label starts at 65199.
 */
internal fun location_share_group_cell_admin_label_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_admin_label",
  key = "location_share_group_cell_admin_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65141, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67881, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65345, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69490, 53),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        69945, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67314, 65),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74339, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76264, 57),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62275, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        54846, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66812, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96261, 81),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57390, 57),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59329, 53),
  ),
)

/**
 * Builds the auto label with thirteen items. pl is missing here, even though the admin and count
 * labels around it have pl. Worked example for pl: the admin label covers 54846 to 54910, and the
 * plural count starts at 54912. Most sizes are 52 bytes; iw is 64 and ru 56.
 */
internal fun location_share_group_cell_auto_label_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_auto_label",
  key = "location_share_group_cell_auto_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65199, 52),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67935, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65399, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69544, 52),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        69999, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67380, 52),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74397, 64),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76322, 52),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62329, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66878, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96343, 56),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57448, 52),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59383, 52),
  ),
)

/**
 * Builds the plural member count with fourteen items. Worked example for cs: 65252 + 69 = 65321,
 * and the singular starts at 65322. In the default file, 59436 + 69 = 59505, and the singular
 * starts at 59506.
 */
internal fun location_share_group_cell_member_count_plural_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_member_count_plural",
  key = "location_share_group_cell_member_count_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65252, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67988, 73),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65452, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69597, 69),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70052, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67433, 69),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74462, 73),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76375, 81),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62382, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        54912, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66931, 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96400, 89),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57501, 73),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59436, 69),
  ),
)

/**
 * Builds the singular member count with fourteen items. Worked example for zh: 57575 + 71 = 57646,
 * and the member admin label starts at 57647. The hu entry, at 63 bytes, is the smallest.
 */
internal fun location_share_group_cell_member_count_singular_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_member_count_singular",
  key = "location_share_group_cell_member_count_singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65322, 67),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        68062, 71),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65518, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69667, 67),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70118, 63),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67503, 67),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74536, 75),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76457, 79),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62456, 67),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        54986, 71),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        67001, 67),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96490, 79),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57575, 71),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59506, 67),
  ),
)

/**
 * Builds the member admin label with fourteen items. Worked example for cs: 65390 + 59 = 65449,
 * and location_share_hidden_from_map starts at 65450. In the default file, 59574 + 55 = 59629, and
 * hidden-from-map starts at 59630.
 */
internal fun location_share_group_member_admin_label_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_member_admin_label",
  key = "location_share_group_member_admin_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65390, 59),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        68134, 55),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65586, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69735, 55),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70182, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67571, 67),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74612, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76537, 59),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62524, 55),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        55058, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        67069, 67),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96570, 63),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57647, 59),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59574, 55),
  ),
)

// Lazily built StringResource entries for the location share strings, exposed as extension properties on Res.string.
public val Res.string.location_share_hidden_from_map: StringResource by lazy {
    // Thirteen items, no nl, pl or sv. Worked example for pl: the member admin label ends at 55058
    // + 67 - 1 = 55124, and the invite error message starts at 55126. pl therefore has no bytes
    // for this key or for the two accept-and-share keys, which also list no pl item. ja has the
    // largest entry apart from ru, at 98 bytes.
    StringResource(
  "string:location_share_hidden_from_map", "location_share_hidden_from_map",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65450L, 82L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68190L, 74L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 65642L, 74L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 69791L, 70L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 70250L, 78L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 67639L, 74L),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 74672L, 74L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 76597L, 98L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 62580L, 70L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 67137L, 66L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 96634L, 110L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 57707L, 74L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 59630L, 66L)
    )
)
}

/**
 * Public lazily built accessor. Its lambda constructs the resource directly, so there is no
 * separate builder to call.
 */
public val Res.string.location_share_invite_accept_and_share_subtitle: StringResource by lazy {
    // Thirteen items, no nl, pl or sv. Worked example for cs: 65533 + 127 = 65660, and the
    // accept-and-share title starts at 65661. ru is the largest at 211 bytes, with iw next at 171.
    StringResource(
  "string:location_share_invite_accept_and_share_subtitle", "location_share_invite_accept_and_share_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65533L, 127L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68265L, 143L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 65717L, 143L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 69862L, 147L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 70329L, 159L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 67714L, 135L),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 74747L, 171L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 76696L, 159L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 62651L, 127L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 67204L, 139L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 96745L, 211L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 57782L, 123L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 59697L, 139L)
    )
)
}

/**
 * Public lazily built accessor for the accept-and-share title.
 */
public val Res.string.location_share_invite_accept_and_share_title: StringResource by lazy {
    // Thirteen items. Worked example for cs: 65661 + 88 = 65749, and the invite error message
    // starts at 65750. The no and default entries tie for the smallest at 84 bytes.
    StringResource(
  "string:location_share_invite_accept_and_share_title", "location_share_invite_accept_and_share_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65661L, 88L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68409L, 96L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 65861L, 100L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 70010L, 100L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 70489L, 108L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 67850L, 96L),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 74919L, 104L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 76856L, 116L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 62779L, 84L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 67344L, 104L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 96957L, 148L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 57906L, 92L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 59837L, 84L)
    )
)
}

/**
 * Public accessor built on the first read. This key brings pl and sv back after the
 * hidden-from-map and accept-and-share keys left them out.
 */
public val Res.string.location_share_invite_error_message: StringResource by lazy {
    // Fifteen items. Worked example for cs: 65750 + 95 = 65845, and the invite error title starts
    // at 65846. For pl, 55126 + 111 = 55237, and the title starts at 55238.
    StringResource(
  "string:location_share_invite_error_message", "location_share_invite_error_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65750L, 95L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68506L, 115L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 65962L, 119L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 70111L, 119L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 70598L, 127L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 67947L, 111L),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 75024L, 115L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 76973L, 119L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 62864L, 95L),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55126L, 111L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 67449L, 123L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 97106L, 171L),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43912L, 95L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 57999L, 83L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 59922L, 91L)
    )
)
}

/**
 * Public accessor built on the first read, with the same fifteen languages as the error message.
 */
public val Res.string.location_share_invite_error_title: StringResource by lazy {
    // Fifteen items. Worked example for sv: the error message covers 43912 to 44006, this entry
    // covers 44008 to 44080, and the sharing-invitation title starts at 44082. For cs, 65846 + 73
    // = 65919, and the just-observe button starts at 65920. zh is the smallest at 65 bytes.
    StringResource(
  "string:location_share_invite_error_title", "location_share_invite_error_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65846L, 73L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68622L, 85L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66082L, 81L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 70231L, 85L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 70726L, 69L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 68059L, 93L),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 75140L, 85L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 77093L, 77L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 62960L, 73L),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55238L, 85L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 67573L, 97L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 97278L, 109L),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44008L, 73L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58083L, 65L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60014L, 69L)
    )
)
}

/**
 * Public accessor built on the first read. Its thirteen items leave out pl and sv again.
 */
public val Res.string.location_share_invite_just_observe_button: StringResource by lazy {
    // Worked example for cs: the entry covers 65920 to 65984 (65920 + 65 - 1). Sizes range from 61
    // bytes for zh to 73 for fr and hu, apart from ru at 93.
    StringResource(
  "string:location_share_invite_just_observe_button", "location_share_invite_just_observe_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65920L, 65L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68708L, 69L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66164L, 69L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 70317L, 73L),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 70796L, 73L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 68153L, 69L),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 75226L, 69L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 77171L, 65L),
ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63034L, 69L),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 67671L, 69L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 97388L, 93L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58149L, 61L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60084L, 65L)
    )
)
}

/**
 * Public accessor built lazily on the first read. The lookup can match only the languages listed
 * in this set, and any other locale is left with the empty-qualifier entry.
 */
public val Res.string.location_share_invite_loading_invitation_message: StringResource by lazy {
    StringResource(
  "string:location_share_invite_loading_invitation_message", "location_share_invite_loading_invitation_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 65987L, 49L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 68777L, 51L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66233L, 51L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 70386L, 57L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169334L, 49L)
    )
)
}

/**
 * Accessor with no visibility modifier, so it is public. Its lazy lambda constructs the resource
 * directly on the first read.
 */
val Res.string.location_share_invite_not_now_button: StringResource by lazy {
    // Fourteen items, no nl or sv. Each item spreads its arguments over three lines, but the order
    // stays qualifiers, path, offset, size. ru is the largest at 68 bytes; ja and zh are the
    // smallest at 52.
    StringResource(
  "string:location_share_invite_not_now_button", 
    "location_share_invite_not_now_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66099, 56),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    68883, 60),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66343, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70508, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    70979, 56),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68348, 56),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75397, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77338, 52),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63205, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55437, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    67842, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97623, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58304, 52),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60247, 56),
    )
)
}

/**
 * Public by default and built lazily on the first read. The same object is stored by
 * _collectCommonMainString9Resources.
 */
val Res.string.location_share_invite_question_view_location: StringResource by lazy {
    // Fourteen items, no nl or sv. Worked example for cs: the not-now button covers 66099 to
    // 66154, this entry covers 66156 to 66255, and the session-ended message starts at 66257. iw
    // has the largest entry apart from ru, at 124 bytes.
    StringResource(
  "string:location_share_invite_question_view_location", 
    "location_share_invite_question_view_location", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66156, 100),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    68944, 104),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66400, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70573, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71036, 104),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68405, 100),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75462, 124),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77391, 108),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63262, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55494, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    67903, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97692, 148),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58357, 96),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60304, 104),
    )
)
}

/**
 * Public lazily built accessor for the session-ended message.
 */
val Res.string.location_share_invite_session_ended_message: StringResource by lazy {
    // Thirteen items: pl is absent, though pl has text for the view-location question before it.
    // Worked example for pl: the question covers 55494 to 55597, and the sharing-invitation title
    // starts at 55599. ja has the largest entry apart from ru, at 183 bytes, and zh the smallest
    // at 115.
    StringResource(
  "string:location_share_invite_session_ended_message", 
    "location_share_invite_session_ended_message", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66257, 139),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69049, 151),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66489, 155),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70670, 155),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71141, 147),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68506, 163),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75587, 151),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77500, 183),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63351, 155),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68008, 159),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97841, 199),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58454, 115),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60409, 143),
    )
)
}

/**
 * Public lazily built accessor for the session-ended title.
 */
val Res.string.location_share_invite_session_ended_title: StringResource by lazy {
    // Thirteen items. Worked example for the default file: 60553 + 77 = 60630, and the
    // sharing-invitation title starts at 60631. For cs, 66397 + 85 = 66482, and that title starts
    // at 66483.
    StringResource(
  "string:location_share_invite_session_ended_title", 
    "location_share_invite_session_ended_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66397, 85),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69201, 81),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66645, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70826, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71289, 97),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68670, 97),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75739, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77684, 85),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63507, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68168, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    98041, 141),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58570, 77),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60553, 77),
    )
)
}

/**
 * Public lazily built accessor. Its set includes pl and sv, which the two session-ended keys lack.
 */
val Res.string.location_share_invite_sharing_invitation_title: StringResource by lazy {
    // Fifteen items, pl and sv included. Worked example for cs: 66483 + 94 = 66577, and the
    // start-sharing button starts at 66578. In sv, 44082 + 94 = 44176, and the next sv offset in
    // this file is the in-group placeholder at 44177. sv therefore has no bytes for the
    // start-sharing button or the colon text.
    StringResource(
  "string:location_share_invite_sharing_invitation_title", 
    "location_share_invite_sharing_invitation_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66483, 94),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69283, 102),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66751, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70916, 106),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71387, 90),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68768, 110),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75833, 102),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77770, 90),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63593, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55599, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68258, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    98183, 142),
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
    44082, 94),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58648, 78),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60631, 90),
    )
)
}

/**
 * Public accessor whose lazy lambda calls
 * location_share_invite_start_sharing_button_delegate_lambda0, at the end of this file, once and
 * then serves the cached result.
 */
val Res.string.location_share_invite_start_sharing_button: StringResource by lazy { location_share_invite_start_sharing_button_delegate_lambda0() }

/**
 * Lazy for the colon text, named with a _lazy suffix rather than _delegate; the name has no
 * effect, only the referenced builder matters.
 */
private val location_share_invite_started_sharing_in_colon_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_in_colon_delegate)

/**
 * Public getter that reads the colon-text Lazy on every access and builds it only on the first.
 */
public val Res.string.location_share_invite_started_sharing_in_colon: StringResource
    get() = location_share_invite_started_sharing_in_colon_lazy.value

/**
 * Private builder for the colon text, with fourteen items: pl present, sv absent. Worked example
 * for pl: the sharing-invitation title covers 55599 to 55708, this entry covers 55710 to 55819,
 * and the in-group placeholder starts at 55821.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private fun location_share_invite_started_sharing_in_colon_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_in_colon", "location_share_invite_started_sharing_in_colon", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66641, 90), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69445, 110), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66917, 102), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71086, 110), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71545, 106), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 68942, 110), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76003, 94), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 77928, 122), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63743, 90), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55710, 110), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68444, 110), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98405, 138), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58786, 90), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60781, 94)
    ))

/**
 * Lazy for the in-group text, built by the private function below on the first read.
 */
private val location_share_invite_started_sharing_in_group_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_in_group_delegate)

/**
 * Public getter over the in-group Lazy.
 */
public val Res.string.location_share_invite_started_sharing_in_group: StringResource
    get() = location_share_invite_started_sharing_in_group_lazy.value

/**
 * Private builder for the in-group text, with fifteen items. Although it is declared before the
 * placeholder key, its offsets come after it in cs and pl. For cs, the placeholder ends at 66732 +
 * 114 - 1 = 66845, and this entry starts at 66847. For pl, 55821 + 138 = 55959, and this entry
 * starts at 55960.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private fun location_share_invite_started_sharing_in_group_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_in_group", "location_share_invite_started_sharing_in_group", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66847, 98), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69691, 114), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67143, 110), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71332, 114), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71779, 126), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69188, 118), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76225, 106), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78190, 118), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63945, 98), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55960, 126), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68682, 118), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98683, 114), 
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44292, 98), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58988, 94), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60987, 98)
    ))

/**
 * Lazy for the in-group placeholder. The declaration wraps after private val, but Kotlin still
 * reads it as one declaration with its name and type on the next line.
 */
private val
    location_share_invite_started_sharing_in_group_placeholder_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_in_group_placeholder_delegate)

/**
 * Public getter over the placeholder Lazy. The first read builds the fifteen items.
 */
public val Res.string.location_share_invite_started_sharing_in_group_placeholder: StringResource
    get() = location_share_invite_started_sharing_in_group_placeholder_lazy.value

/**
 * Private builder for the in-group placeholder. The blank line between private and fun does not
 * separate them, so the modifier still applies.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private

    /**
     * Fifteen items. Worked example for cs: the colon text ends at 66641 + 90 - 1 = 66730, and
     * this entry covers 66732 to 66845. ja, pl and ru tie for the largest at 138 bytes.
     */
    fun location_share_invite_started_sharing_in_group_placeholder_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_in_group_placeholder", "location_share_invite_started_sharing_in_group_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66732, 114), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69556, 134), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67020, 122), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71197, 134), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71652, 126), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69053, 134), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76098, 126), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78051, 138), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63834, 110), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 55821, 138), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68555, 126), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98544, 138), 
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44177, 114), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58877, 110), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60876, 110)
    ))

/**
 * Lazy for the multiple-groups text, built on first use.
 */
private val location_share_invite_started_sharing_multiple_groups_lazy: Lazy<StringResource> =
      lazy(::location_share_invite_started_sharing_multiple_groups_delegate)

/**
 * Public getter over the multiple-groups Lazy.
 */
public val Res.string.location_share_invite_started_sharing_multiple_groups: StringResource
    get() = location_share_invite_started_sharing_multiple_groups_lazy.value

/**
 * Private builder for the multiple-groups text, with fourteen items and no sv. The private
 * modifier on the line after the annotation applies to the fun declared two lines down.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
private

    /**
     * Worked example for pl: 55960 + 126 = 56086, and this entry starts at 56087. It ends at
     * 56231, and the unknown-user entry starts at 56233. ru is the largest at 193 bytes.
     */
    fun location_share_invite_started_sharing_multiple_groups_delegate(): StringResource =
    StringResource("string:location_share_invite_started_sharing_multiple_groups", "location_share_invite_started_sharing_multiple_groups", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66946, 121), 
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69806, 137), 
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67254, 133), 
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71447, 141), 
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71906, 129), 
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69307, 133), 
        ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76332, 129), 
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78309, 145), 
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64044, 117), 
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56087, 145), 
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68801, 137), 
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98798, 193), 
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59083, 113), 
        ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61086, 121)
    ))

// Lazily created StringResource accessors for the location-share invite and list
// strings, with their per-language resource entries.
  public val Res.string.location_share_invite_unknown_user: StringResource by lazy {
      // Fifteen items, sv included. Named arguments id, key and items are used, so reordering them
      // would still compile. Worked example for sv: the in-group text covers 44292 to 44389, and
      // this entry covers 44391 to 44456. zh and the default are the smallest at 58 bytes.
      StringResource(
  			id = "string:location_share_invite_unknown_user", 
  			key = "location_share_invite_unknown_user", 
    		  			items = setOf(
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67068, 70),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69944, 66),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67388, 70),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71589, 70),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72036, 74),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69441, 66),
					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76462, 74),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78455, 70),
					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64162, 62),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56233, 70),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68939, 70),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98992, 106),
					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44391, 66),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59197, 58),
					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61208, 58),
				), 
			)
  }

  /**
   * Public lazily built accessor for the username placeholder.
   */
  public val Res.string.location_share_invite_username_placeholder: StringResource by lazy {
      // Fifteen items. Worked example for sv: 44391 + 66 = 44457, and this entry starts at 44458.
      // For cs, 67139 + 78 = 67217, and the view-location button starts at 67218.
      StringResource(
  			id = "string:location_share_invite_username_placeholder", 
  			key = "location_share_invite_username_placeholder", 
    		  			items = setOf(
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67139, 78),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70011, 66),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67459, 74),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71660, 74),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72111, 74),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69508, 66),
					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76537, 70),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78526, 70),
					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64225, 66),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56304, 74),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69010, 74),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 99099, 94),
					ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 44458, 70),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59256, 62),
					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61267, 62),
				), 
			)
  }

  /**
   * Public lazily built accessor for the view-location button.
   */
  public val Res.string.location_share_invite_view_location_button: StringResource by lazy {
      // Fourteen items, no sv. Worked example for cs: 67218 + 70 = 67288, and the list
      // center-on-map button starts at 67289. ru is the largest at 118 bytes.
      StringResource(
  			id = "string:location_share_invite_view_location_button", 
  			key = "location_share_invite_view_location_button", 
    		  			items = setOf(
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67218, 70),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70078, 74),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67534, 70),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71735, 74),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72186, 78),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69575, 78),
					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76608, 74),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78597, 74),
					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64292, 66),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56379, 78),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69085, 74),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 99194, 118),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59319, 66),
					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61330, 70),
				), 
			)
  }

  /**
   * Public lazily built accessor for the list center-on-map button.
   */
  public val Res.string.location_share_list_center_on_map_button: StringResource by lazy {
      // Fourteen items. Worked example for cs: 67289 + 76 = 67365, and the exit-focus button
      // starts at 67366. hu has the largest entry apart from ru, at 88 bytes.
      StringResource(
  			id = "string:location_share_list_center_on_map_button", 
  			key = "location_share_list_center_on_map_button", 
    		  			items = setOf(
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67289, 76),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70153, 76),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67605, 72),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71810, 76),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72265, 88),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69654, 72),
					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76683, 72),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78672, 80),
					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64359, 72),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56458, 76),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69160, 76),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 99313, 104),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59386, 72),
					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61401, 68),
				), 
			)
  }

  /**
   * Public lazily built accessor for the list exit-focus button.
   */
  public val Res.string.location_share_list_exit_focus_button: StringResource by lazy {
      // Fourteen items. Worked example for the default file: 61470 + 61 = 61531, and the
      // focus-mode button starts at 61532. pt, zh and the default tie for the smallest at 61
      // bytes.
      StringResource(
  			id = "string:location_share_list_exit_focus_button", 
  			key = "location_share_list_exit_focus_button", 
    		  			items = setOf(
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67366, 73),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70230, 65),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67678, 65),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71887, 69),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72354, 77),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69727, 65),
					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76756, 69),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78753, 77),
					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64432, 65),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56535, 77),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69237, 61),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 99418, 101),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59459, 61),
					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61470, 61),
				), 
			)
  }

  /**
   * Public lazily built accessor for the list focus-mode button.
   */
  public val Res.string.location_share_list_focus_mode_button: StringResource by lazy {
      // Fourteen items. Worked example for cs: 67440 + 69 = 67509, and the list group placeholder
      // starts at 67510. pt is the smallest at 57 bytes.
      StringResource(
  			id = "string:location_share_list_focus_mode_button", 
  			key = "location_share_list_focus_mode_button", 
    		  			items = setOf(
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 67440, 69),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 70296, 61),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 67744, 65),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71957, 61),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 72432, 61),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 69793, 65),
					ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 76826, 69),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 78831, 77),
					ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 64498, 61),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 56613, 65),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 69299, 57),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 99520, 77),
					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 59521, 61),
					ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 61532, 61),
				),
         )
  }

// Lazily built string resources for the location share list, each with its per-language
// resource items, exposed as extension properties on Res.string.
internal val Res.string.location_share_list_group_placeholder: org.jetbrains.compose.resources.StringResource by lazy {
    // Spells out org.jetbrains.compose.resources for every type. These names resolve to the same
    // classes the imports name, so the result matches the other builders. Fourteen items, no nl or
    // sv. Worked example for cs: 67510 + 57 = 67567, and the plural sharing count starts at 67568.
    org.jetbrains.compose.resources.StringResource(
            id = "string:location_share_list_group_placeholder", 
            key = "location_share_list_group_placeholder",
            items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        67510,
                        57
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        70358,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        67810,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        72019,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        72494,
                        57
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        69859,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        76896,
                        61
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        78909,
                        61
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        64560,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                        56679,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        69357,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        99598,
                        61
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        59583,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        61594,
                        53
                    )
                ),
        )
}

/**
 * Types the property with the imported StringResource while the body uses the qualified name; both
 * refer to the same type.
 */
internal val Res.string.location_share_list_group_sharing_count_plural: StringResource by lazy {
    // Fourteen items. Worked example for cs: 67568 + 102 = 67670, and the singular count starts at
    // 67671. cs, at 102 bytes, is the largest; es, no and the default are the smallest at 70.
    org.jetbrains.compose.resources.StringResource(
            id = "string:location_share_list_group_sharing_count_plural", 
            key = "location_share_list_group_sharing_count_plural",
            items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        67568,
                        102
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        70412,
                        82
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        67864,
                        70
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        72073,
                        74
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        72552,
                        74
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        69913,
                        82
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        76958,
                        78
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        78971,
                        82
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        64614,
                        70
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                        56733,
                        86
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        69411,
                        82
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        99660,
                        82
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        59637,
                        82
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        61648,
                        70
                    )
                ),
        )
}

/**
 * Internal lazily built accessor for the singular sharing count, separate from the plural one.
 */
internal val Res.string.location_share_list_group_sharing_count_singular: StringResource by lazy {
    // Fourteen items. Worked example for cs: 67671 + 68 = 67739, and the list invite button starts
    // at 67740. In the default file, 61719 + 68 = 61787, and the invite button starts at 61788.
    org.jetbrains.compose.resources.StringResource(
            id = "string:location_share_list_group_sharing_count_singular", 
            key = "location_share_list_group_sharing_count_singular",
            items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        67671,
                        68
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        70495,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        67935,
                        76
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        72148,
                        68
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        72627,
                        72
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        69996,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        77037,
                        72
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        79054,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        64685,
                        68
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                        56820,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        69494,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        99743,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        59720,
                        80
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        61719,
                        68
                    )
                ),
        )
}

/**
 * Internal lazily built accessor for the list invite button.
 */
internal val Res.string.location_share_list_invite_button: StringResource by lazy {
    // Fourteen items. Worked example for cs: 67740 + 49 = 67789, and the loading-group-details
    // text starts at 67790. cs, it, zh and the default share the smallest size, 49 bytes; ru has
    // 69.
    org.jetbrains.compose.resources.StringResource(
            id = "string:location_share_list_invite_button", 
            key = "location_share_list_invite_button",
            items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        67740,
                        49
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        70576,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        68012,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        72217,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        72700,
                        57
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        70077,
                        49
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        77110,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        79135,
                        57
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        64754,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                        56901,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        69575,
                        53
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        99824,
                        69
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        59801,
                        49
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        61788,
                        49
                    )
                ),
        )
}

/**
 * Internal lazily built accessor for the loading-group-details text.
 */
internal val Res.string.location_share_list_loading_group_details: StringResource by lazy {
    // Fourteen items. Worked example for cs: 67790 + 97 = 67887, and the loading placeholder
    // starts at 67888. For no, 64808 + 77 = 64885, and the placeholder starts at 64886.
    org.jetbrains.compose.resources.StringResource(
            id = "string:location_share_list_loading_group_details", 
            key = "location_share_list_loading_group_details",
            items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        67790,
                        97
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        70630,
                        89
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        68066,
                        89
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        72271,
                        93
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        72758,
                        85
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        70127,
                        85
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        77164,
                        89
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        79193,
                        97
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        64808,
                        77
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                        56955,
                        89
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        69629,
                        89
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        99894,
                        121
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        59851,
                        81
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        61838,
                        77
                    )
                ),
        )
}

/**
 * Internal lazily built accessor for the list loading placeholder.
 */
internal val Res.string.location_share_list_loading_placeholder: StringResource by lazy {
    // Fourteen items. Most entries are 63 bytes; iw and the default are 59, no 55, it and ja 67,
    // and ru 71. In cs the entry ends at 67888 + 63 - 1 = 67950. The next cs offset in this file
    // is 68403, for the confirmation title, so other cs bytes lie between them.
    org.jetbrains.compose.resources.StringResource(
            id = "string:location_share_list_loading_placeholder", 
            key = "location_share_list_loading_placeholder",
            items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        67888,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        70720,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        68156,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        72365,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        72844,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        70213,
                        67
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        77254,
                        59
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        79291,
                        67
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        64886,
                        55
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                        57045,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        69719,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        100016,
                        71
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        59933,
                        63
                    ),
                    org.jetbrains.compose.resources.ResourceItem(
                        emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        61916,
                        59
                    )
                ),
        )
}

// Each entry points at the string's offset and size inside the per-language resource file;
// the entry with no qualifier is the default language.
public val Res.string.location_share_list_start_sharing_confirmation_title: StringResource by lazy {
    // Fourteen items, no nl or sv. Worked example for cs: 68403 + 120 = 68523, and the inactive
    // message starts at 68524. ru is the largest at 216 bytes, with iw next at 176.
    StringResource(
      "string:location_share_list_start_sharing_confirmation_title",
      "location_share_list_start_sharing_confirmation_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
              68403, 120),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
              71243, 120),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
              68699, 144),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
              72928, 152),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
              73407, 140),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
              70760, 140),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
              77785, 176),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
              79834, 144),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
              65373, 140),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
              57592, 144),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
              70270, 152),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
              100695, 216),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
              60412, 116),
          ResourceItem(setOf(),
              "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
              62419, 132),
      )
    )
}

/**
 * Public lazily built accessor for the inactive message, the last property built in this file.
 */
public val Res.string.location_share_list_start_sharing_inactive_message: StringResource by lazy {
    // Fourteen items. In cs the entry covers 68524 to 68673, and in the default file 62552 to
    // 62689. hu has the largest entry apart from ru, at 186 bytes, against 226 for ru and 138 for
    // the default.
    StringResource(
      "string:location_share_list_start_sharing_inactive_message",
      "location_share_list_start_sharing_inactive_message",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
              68524, 150),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
              71364, 154),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
              68844, 158),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
              73081, 170),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
              73548, 186),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
              70901, 162),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
              77962, 158),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
              79979, 182),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
              65514, 146),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
              57737, 154),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
              70423, 158),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
              100912, 226),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
              60529, 150),
          ResourceItem(setOf(),
              "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
              62552, 138),
      )
    )
}

/**
 * Marks the function with the internal resource API, so its callers must opt in as well. Each put
 * reads a Res.string accessor, which forces that property's Lazy, so one call builds every
 * resource it lists and later reads cost only a Lazy check. put replaces any earlier value stored
 * under the same key. For the resources shown in this file, each map key equals the resource's key
 * argument, and the keys are in alphabetical order, which an insertion-ordered map passed in would
 * keep.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Forces loading_delegate through the internal getter; from here on that Lazy holds the
  // sixteen-item resource.
  map.put("loading", Res.string.loading)
  // Forces loading_recording_delegate, which runs the builder at the end of this file.
  map.put("loading_recording", Res.string.loading_recording)
  // Forces the loading_ride Lazy through its public by-delegate accessor.
  map.put("loading_ride", Res.string.loading_ride)
  // Forces location_delegate, whose offsets sit apart from the other entries in every language
  // file.
  map.put("location", Res.string.location)
  map.put("location_permission_granted", Res.string.location_permission_granted)
  map.put("location_permission_msg", Res.string.location_permission_msg)
  // Puts msg_android after location_permission_msg because that is its alphabetical place, even
  // though its bytes come before that message in cs and in the default file.
  map.put("location_permission_msg_android", Res.string.location_permission_msg_android)
  map.put("location_permission_title", Res.string.location_permission_title)
  map.put("location_services_enabled", Res.string.location_services_enabled)
  // Builds the alert label, whose items cover only thirteen languages.
  map.put("location_share_alert_message_label", Res.string.location_share_alert_message_label)
  map.put("location_share_all_good_default_message",
      Res.string.location_share_all_good_default_message)
  map.put("location_share_all_good_description", Res.string.location_share_all_good_description)
  map.put("location_share_all_good_send_button", Res.string.location_share_all_good_send_button)
  // Forces the not-now Lazy, which calls its internal builder exactly once no matter how often
  // this function runs.
  map.put("location_share_all_good_sheet_not_now",
      Res.string.location_share_all_good_sheet_not_now)
  map.put("location_share_all_good_sheet_placeholder",
      Res.string.location_share_all_good_sheet_placeholder)
  map.put("location_share_all_good_sheet_send", Res.string.location_share_all_good_sheet_send)
  map.put("location_share_all_good_sheet_subtitle",
      Res.string.location_share_all_good_sheet_subtitle)
  map.put("location_share_all_good_sheet_title", Res.string.location_share_all_good_sheet_title)
  // Forces location_share_all_good_title_delegate through its public getter.
  map.put("location_share_all_good_title", Res.string.location_share_all_good_title)
  // Reads the awaiting-points accessor, whose getter sits below its Lazy in the source.
  map.put("location_share_awaiting_points", Res.string.location_share_awaiting_points)
  map.put("location_share_copied_clipboard", Res.string.location_share_copied_clipboard)
  map.put("location_share_create_new_emergency_group",
      Res.string.location_share_create_new_emergency_group)
  map.put("location_share_create_new_group", Res.string.location_share_create_new_group)
  map.put("location_share_detail_accuracy_label", Res.string.location_share_detail_accuracy_label)
  // Runs location_share_detail_altitude_label_delegate_lambda_0 through its lazy on the first
  // call.
  map.put("location_share_detail_altitude_label", Res.string.location_share_detail_altitude_label)
  map.put("location_share_detail_battery_label", Res.string.location_share_detail_battery_label)
  map.put("location_share_detail_center_on_map_button",
      Res.string.location_share_detail_center_on_map_button)
  map.put("location_share_detail_copy_location_button",
      Res.string.location_share_detail_copy_location_button)
  map.put("location_share_detail_exit_focus_button",
      Res.string.location_share_detail_exit_focus_button)
  map.put("location_share_detail_focus_mode_button",
      Res.string.location_share_detail_focus_mode_button)
  map.put("location_share_detail_last_update_label",
      Res.string.location_share_detail_last_update_label)
  // Builds the start-time label through the by-lazy accessor that wraps its private builder.
  map.put("location_share_detail_start_time_label",
      Res.string.location_share_detail_start_time_label)
  map.put("location_share_edit_currently_sharing_title",
      Res.string.location_share_edit_currently_sharing_title)
  map.put("location_share_edit_error_loading_groups",
      Res.string.location_share_edit_error_loading_groups)
  map.put("location_share_edit_group", Res.string.location_share_edit_group)
  // Runs the manage-groups subtitle builder from the end of the file through its lazy accessor.
  map.put("location_share_edit_manage_groups_subtitle",
      Res.string.location_share_edit_manage_groups_subtitle)
  // First put to touch CommonMainString9, so it creates that object and its five Lazy wrappers,
  // then builds only the manage-groups title.
  map.put("location_share_edit_manage_groups_title",
      Res.string.location_share_edit_manage_groups_title)
  // CommonMainString9 already exists by this point, so this put only runs the preferences member's
  // Lazy.
  map.put("location_share_edit_preferences", Res.string.location_share_edit_preferences)
  map.put("location_share_edit_send_link_subtitle",
      Res.string.location_share_edit_send_link_subtitle)
  map.put("location_share_edit_send_link_title", Res.string.location_share_edit_send_link_title)
  // Reaches location_share_edit_stop_sharing_subtitle_delegate through the CommonMainString9
  // member.
  map.put("location_share_edit_stop_sharing_subtitle",
      Res.string.location_share_edit_stop_sharing_subtitle)
  // Goes through the by-lazy function reference to locationShareEditStopSharingTitleDelegate.
  map.put("location_share_edit_stop_sharing_title",
      Res.string.location_share_edit_stop_sharing_title)
  map.put("location_share_emergency_group_members_empty",
      Res.string.location_share_emergency_group_members_empty)
  map.put("location_share_emergency_group_members_name_count",
      Res.string.location_share_emergency_group_members_name_count)
  map.put("location_share_emergency_group_members_one_member",
      Res.string.location_share_emergency_group_members_one_member)
  map.put("location_share_emergency_group_title",
      Res.string.location_share_emergency_group_title)
  map.put("location_share_ended", Res.string.location_share_ended)
  map.put("location_share_ended_badge", Res.string.location_share_ended_badge)
  map.put("location_share_ended_info_banner", Res.string.location_share_ended_info_banner)
  map.put("location_share_ended_last_time", Res.string.location_share_ended_last_time)
  map.put("location_share_ended_session_title", Res.string.location_share_ended_session_title)
  map.put("location_share_ended_start_time", Res.string.location_share_ended_start_time)
  map.put("location_share_ended_view_on_map", Res.string.location_share_ended_view_on_map)
  map.put("location_share_ended_view_saved_activity",
      Res.string.location_share_ended_view_saved_activity)
  map.put("location_share_expected_duration_label",
      Res.string.location_share_expected_duration_label)
  map.put("location_share_follow_title", Res.string.location_share_follow_title)
  map.put("location_share_group_admin_plural", Res.string.location_share_group_admin_plural)
  map.put("location_share_group_admin_singular", Res.string.location_share_group_admin_singular)
  map.put("location_share_group_cell_admin_label",
      Res.string.location_share_group_cell_admin_label)
  // Builds the auto label, which has no pl item.
  map.put("location_share_group_cell_auto_label", Res.string.location_share_group_cell_auto_label)
  map.put("location_share_group_cell_member_count_plural",
      Res.string.location_share_group_cell_member_count_plural)
  map.put("location_share_group_cell_member_count_singular",
      Res.string.location_share_group_cell_member_count_singular)
  map.put("location_share_group_member_admin_label",
      Res.string.location_share_group_member_admin_label)
  // Builds hidden-from-map through the lambda written inline on its property.
  map.put("location_share_hidden_from_map", Res.string.location_share_hidden_from_map)
  map.put("location_share_invite_accept_and_share_subtitle",
      Res.string.location_share_invite_accept_and_share_subtitle)
  map.put("location_share_invite_accept_and_share_title",
      Res.string.location_share_invite_accept_and_share_title)
  map.put("location_share_invite_error_message", Res.string.location_share_invite_error_message)
  map.put("location_share_invite_error_title", Res.string.location_share_invite_error_title)
  map.put("location_share_invite_just_observe_button",
      Res.string.location_share_invite_just_observe_button)
  map.put("location_share_invite_loading_invitation_message",
      Res.string.location_share_invite_loading_invitation_message)
  map.put("location_share_invite_not_now_button",
      Res.string.location_share_invite_not_now_button)
  map.put("location_share_invite_question_view_location",
      Res.string.location_share_invite_question_view_location)
  map.put("location_share_invite_session_ended_message",
      Res.string.location_share_invite_session_ended_message)
  map.put("location_share_invite_session_ended_title",
      Res.string.location_share_invite_session_ended_title)
  map.put("location_share_invite_sharing_invitation_title",
      Res.string.location_share_invite_sharing_invitation_title)
  // Runs location_share_invite_start_sharing_button_delegate_lambda0 from the end of the file
  // through its lazy.
  map.put("location_share_invite_start_sharing_button",
      Res.string.location_share_invite_start_sharing_button)
  map.put("location_share_invite_started_sharing_in_colon",
      Res.string.location_share_invite_started_sharing_in_colon)
  map.put("location_share_invite_started_sharing_in_group",
      Res.string.location_share_invite_started_sharing_in_group)
  // Puts the placeholder after the in-group key because of alphabetical order, although its bytes
  // come first in cs and pl.
  map.put("location_share_invite_started_sharing_in_group_placeholder",
      Res.string.location_share_invite_started_sharing_in_group_placeholder)
  map.put("location_share_invite_started_sharing_multiple_groups",
      Res.string.location_share_invite_started_sharing_multiple_groups)
  map.put("location_share_invite_unknown_user", Res.string.location_share_invite_unknown_user)
  map.put("location_share_invite_username_placeholder",
      Res.string.location_share_invite_username_placeholder)
  map.put("location_share_invite_view_location_button",
      Res.string.location_share_invite_view_location_button)
  map.put("location_share_list_center_on_map_button",
      Res.string.location_share_list_center_on_map_button)
  map.put("location_share_list_exit_focus_button",
      Res.string.location_share_list_exit_focus_button)
  map.put("location_share_list_focus_mode_button",
      Res.string.location_share_list_focus_mode_button)
  map.put("location_share_list_group_placeholder",
      Res.string.location_share_list_group_placeholder)
  map.put("location_share_list_group_sharing_count_plural",
      Res.string.location_share_list_group_sharing_count_plural)
  map.put("location_share_list_group_sharing_count_singular",
      Res.string.location_share_list_group_sharing_count_singular)
  map.put("location_share_list_invite_button", Res.string.location_share_list_invite_button)
  map.put("location_share_list_loading_group_details",
      Res.string.location_share_list_loading_group_details)
  map.put("location_share_list_loading_placeholder",
      Res.string.location_share_list_loading_placeholder)
  map.put("location_share_list_manage_notifications_button",
      Res.string.location_share_list_manage_notifications_button)
  map.put("location_share_list_section_in_group",
      Res.string.location_share_list_section_in_group)
  map.put("location_share_list_section_pending",
      Res.string.location_share_list_section_pending)
  map.put("location_share_list_section_sharing",
      Res.string.location_share_list_section_sharing)
  map.put("location_share_list_start_sharing_active_message",
      Res.string.location_share_list_start_sharing_active_message)
  map.put("location_share_list_start_sharing_button",
      Res.string.location_share_list_start_sharing_button)
  map.put("location_share_list_start_sharing_confirmation_title",
      Res.string.location_share_list_start_sharing_confirmation_title)
  // Last put. After it, every resource listed here is cached, and later reads of any of them
  // return the same objects the map now holds.
  map.put("location_share_list_start_sharing_inactive_message",
      Res.string.location_share_list_start_sharing_inactive_message)
}

/**
 * Private builder for loading_recording with sixteen items. Worked example for the default file:
 * 54181 + 77 = 54258, and loading_ride starts at 54259. For nl, 32493 + 73 = 32566, and
 * loading_ride starts at 32567. ru is the largest at 117 bytes.
 */
private fun loading_recording_delegate_lambda(): StringResource = StringResource(
  "string:loading_recording", "loading_recording",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59517, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 62141, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59573, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63370, 101),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63865, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61374, 101),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 68051, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 70048, 109),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 32493, 73),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56983, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 51263, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60924, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87637, 117),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 41274, 81),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52454, 69),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 54181, 77),
  )
)

/**
 * Private builder for the manage-groups subtitle with fifteen items, called from its by-lazy
 * accessor above. Worked example for cs: 63242 + 110 = 63352, and the manage-groups title starts
 * at 63353. ru, at 210 bytes, is nearly twice most others.
 */
private fun location_share_edit_manage_groups_subtitle_delegate_lambda_0(): StringResource = StringResource(
  "string:location_share_edit_manage_groups_subtitle", "location_share_edit_manage_groups_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63242, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66006, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63362, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67491, 110),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 67894, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65319, 110),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72200, 126),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74213, 114),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60476, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 53937, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 64801, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 93330, 210),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43043, 114),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 55655, 94),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57590, 94),
  )
)

/**
 * Private builder for the stop-sharing subtitle with fifteen items, called by the
 * CommonMainString9 member. Worked example for cs: 63672 + 121 = 63793, and the stop-sharing title
 * starts at 63794. For sv, 43389 + 113 = 43502, and that title starts at 43503.
 */
private fun location_share_edit_stop_sharing_subtitle_delegate(): StringResource = StringResource(
  "string:location_share_edit_stop_sharing_subtitle", "location_share_edit_stop_sharing_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 63672, 121),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 66444, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 63812, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 67949, 137),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 68396, 121),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 65765, 149),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 72694, 129),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 74659, 153),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 60894, 109),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 54283, 133),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 65247, 153),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 94048, 217),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 43389, 113),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 56033, 105),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 57980, 105),
  )
)

/**
 * Private builder for the start-sharing button with thirteen items, no nl, pl or sv. Worked
 * example for cs: 66578 + 62 = 66640, and the colon text starts at 66641. For no, 63688 + 54 =
 * 63742, and the colon text starts at 63743.
 */
private fun location_share_invite_start_sharing_button_delegate_lambda0(): StringResource = StringResource(
  "string:location_share_invite_start_sharing_button", "location_share_invite_start_sharing_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 66578, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 69386, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 66854, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 71023, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 71478, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 68879, 62),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 75936, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 77861, 66),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 63688, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 68377, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 98326, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 58727, 58),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 60722, 58),
  )
)
