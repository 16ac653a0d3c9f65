/*
 * Declares Compose resource descriptors for five string keys, each a StringResource that pairs a
 * key and an id with one ResourceItem per language folder. Each ResourceItem names a
 * tr_strings.commonMain.cvr file and an offset and size within it, so the descriptor records only
 * where the text lives, and the resources library reads it at lookup time. Two keys are built by
 * internal top-level functions, and the others are built inline inside private lazy delegates. The
 * delegate for location_permission_msg_android calls its builder function. Public extension
 * properties on Res.string read through these delegates, so each descriptor is constructed on its
 * first read and then reused.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the loading, location and location-permission entries,
// and their extension accessors on Res.string.

internal fun loading_recording_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:loading_recording",
        key = "loading_recording",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 59517,
                size = 85
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 62141,
                size = 93
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 59573,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 63370,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 63865,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 61374,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 68051,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 70048,
                size = 109
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 32493,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 56983,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 51263,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 60924,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 87637,
                size = 117
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 41274,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 52454,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 54181,
                size = 77
            )
        )
    )

/** Builds the resource for key "location_permission_msg_android". */
internal fun location_permission_msg_android_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:location_permission_msg_android",
        key = "location_permission_msg_android",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 59776,
                size = 219
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 62388,
                size = 231
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 59808,
                size = 199
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 63645,
                size = 295
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 64148,
                size = 255
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 61633,
                size = 279
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 68290,
                size = 271
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 70347,
                size = 255
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 32640,
                size = 231
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 57194,
                size = 195
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 51502,
                size = 243
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 61171,
                size = 283
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 88016,
                size = 407
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 41489,
                size = 199
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 52661,
                size = 187
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 54396,
                size = 227
            )
        )
    )

/**
 * Public accessor for the "loading_ride" descriptor. Its getter has no body of its own and hands
 * every read to loading_ride_delegate, which makes the receiver irrelevant to the result. Reading
 * it does no I/O: callers pass the returned StringResource to the library's string lookup
 * functions, which choose an item and load its bytes. Renaming this property changes the Kotlin
 * API only. The key and id inside the descriptor stay as they are.
 */
public val Res.string.loading_ride: StringResource by loading_ride_delegate

/**
 * Kotlin's lazy with no mode argument uses the synchronized mode. If several threads race on the
 * first read, the block below runs once and every caller receives that one instance. If the block
 * throws, the delegate stays uninitialized, so the next read runs the block again rather than
 * caching the failure. Later reads return the cached value without rebuilding the sixteen
 * ResourceItems.
 */
private val loading_ride_delegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:", so key "loading_ride" gives id
    // "string:loading_ride". Keep the two in step if either changes. There are fifteen
    // language-qualified items plus one with an empty qualifier set that points into the
    // unqualified values folder. The library falls back to that item when no language matches. A
    // German locale resolves to the de file at offset 62235 for 52 bytes. A language with no item
    // here resolves to the default file at 54259 for 36 bytes.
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
 * Lazy holder for the "location" descriptor, read in this file only by the Res.string.location
 * accessor. Every item points to a different file, so offsets can be compared only within one
 * path. For example, nl at 34011 and ru at 108082 sit in separate files, and their difference
 * means nothing. When a translation file is regenerated, its offsets and sizes here must be
 * regenerated with it, or the loader will read the wrong bytes.
 */
private val location_delegate: Lazy<StringResource> = lazy {
    // Builds the sixteen-item descriptor for key "location", with id "string:location". Offset and
    // size together give the byte range to read. For fr, offset 78207 and size 32 cover bytes
    // 78207 through 78238 of the values-fr file. For the unqualified fallback, offset 67064 and
    // size 28 cover bytes 67064 through 67091 of the values file. A size that is too small cuts
    // the entry short, and a size that is too large runs into whatever follows it.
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
 * Public accessor for "location". It returns the instance cached in location_delegate. The
 * returned StringResource carries no text. A composable resolves it through the library's
 * stringResource function, and non-UI code resolves it through the suspending getString. Either
 * way, the locale is matched against the qualifiers of the items listed above.
 */
public val Res.string.location: StringResource by location_delegate

/**
 * Lazy holder for "location_permission_granted". Unlike the other descriptors in this file, its
 * item set has fifteen entries, with no item qualified "nl". A Dutch locale therefore matches no
 * language item here and resolves to the unqualified default at offset 54324, size 71. That
 * happens even though the other keys in this file do have Dutch entries.
 */
private val location_permission_granted_delegate: Lazy<StringResource> = lazy {
    // Builds the descriptor with id "string:location_permission_granted". The sizes range from 63
    // bytes for zh up to 155 for ru. The size is what tells the loader how much to read, and the
    // descriptor costs the same to build whatever the sizes are. For cs, offset 59680 with size 95
    // spans bytes 59680 through 59774 of the values-cs file. setOf keeps the items in the order
    // listed, although resolution matches on qualifiers, not on position.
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
 * Public accessor for "location_permission_granted". The first read runs the lazy block and builds
 * the fifteen-item descriptor. Every later read returns that same instance. Nothing here checks
 * whether a caller's locale has a dedicated item, so that case is left to the library's qualifier
 * fallback.
 */
public val Res.string.location_permission_granted: StringResource by location_permission_granted_delegate

/**
 * Lazy holder for "location_permission_msg", whose entries are far longer than the others in this
 * file. They run from 699 bytes for zh to 1615 bytes for ru. Only the loader's read grows with
 * these sizes. Building the descriptor is unaffected, because the text is fetched only when a
 * lookup asks for it.
 */
private val location_permission_msg_delegate: Lazy<StringResource> = lazy {
    // Builds the descriptor with id "string:location_permission_msg". This key is separate from
    // "location_permission_msg_android", and neither one supplies text for the other. In the cs
    // file, this entry spans bytes 59996 through 60842 (offset 59996, size 847). The android
    // variant spans bytes 59776 through 59994 (offset 59776, size 219). Each key reads only its
    // own range.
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
 * Public accessor for "location_permission_msg". It returns the single instance held by
 * location_permission_msg_delegate, built on the first read with all sixteen items, including the
 * unqualified fallback at offset 54624, size 751.
 */
public val Res.string.location_permission_msg: StringResource by location_permission_msg_delegate

/**
 * Wraps the builder function in lazy instead of inlining the construction. The function on its own
 * caches nothing, so each direct call to location_permission_msg_android_delegate_lambda_0 creates
 * a fresh StringResource with new ResourceItem sets. Going through this delegate calls the
 * function once, on first access, and keeps the result. Later reads get that instance back. If the
 * function throws, the next read retries it.
 */
private val location_permission_msg_android_delegate: Lazy<StringResource> = lazy { location_permission_msg_android_delegate_lambda_0() }

/**
 * Public accessor for "location_permission_msg_android". It returns the instance the delegate
 * obtained from the builder function on its first read. Callers that need a single shared
 * descriptor should use this property, not call the builder directly, since a direct call produces
 * another object every time. The items it carries match those the builder lists, for example
 * offset 54396 and size 227 for the unqualified default.
 */
public val Res.string.location_permission_msg_android: StringResource by location_permission_msg_android_delegate
