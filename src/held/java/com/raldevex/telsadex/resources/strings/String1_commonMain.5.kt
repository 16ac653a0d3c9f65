@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read of the accessor below, not at class load, so unused strings cost
 * nothing. Kotlin's default lazy is synchronized, so concurrent first reads still build a single
 * instance.
 */
private val activity_mototrials_delegate: Lazy<StringResource> = lazy {
    // The id is "string:" followed by the key. Both must stay equal to the resource name in the
    // source strings file, because the key is what the lookup matches.
    StringResource(
        id = "string:activity_mototrials",
        key = "activity_mototrials",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7527,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7791,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 7271,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7575,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7719,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7683,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8423,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8447,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3612,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 7099,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 5056,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7603,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 10027,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4358,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6803,
                size = 47
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6847,
                size = 47
            )
        )
    )
}

/**
 * Public entry point. Every read returns the same cached StringResource held by the delegate
 * above.
 */
val Res.string.activity_mototrials: StringResource
    get() = activity_mototrials_delegate.value

/**
 * Same layout as the accessor above: one item per translated language, plus one unqualified item.
 */
private val activity_mototrials_event_noun_plural_delegate: Lazy<StringResource> = lazy {
    // Each offset and size picks one byte range out of the packed .cvr file for that language. The
    // numbers are only valid for the file they were produced with. Entries within a file are laid
    // out back to back with a single separator byte. In values-cs this entry ends at 7112 + 53 =
    // 7165, and the next key in that file, event_noun, starts at 7166. If you edit one size by
    // hand, every later offset in that file becomes wrong, so regenerate the files instead.
    StringResource(
        id = "string:activity_mototrials_event_noun_plural",
        key = "activity_mototrials_event_noun_plural",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7112,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7416,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 6892,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7180,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7304,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7272,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8004,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8020,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3249,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6712,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4657,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7160,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9508,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 3995,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6424,
                size = 53
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6472,
                size = 53
            )
        )
    )
}

/**
 * Returns the cached instance. Resolving a language picks the item whose LanguageQualifier matches
 * the current locale.
 */
val Res.string.activity_mototrials_event_noun_plural: StringResource
    get() = activity_mototrials_event_noun_plural_delegate.value

/**
 * Plural-form variant of the log noun. It is stored as a separate plain string key, not as a
 * plural resource, so no quantity selection happens here.
 */
private val activity_mototrials_log_noun_plural_delegate: Lazy<StringResource> = lazy {
    // The sizes differ per language because each one covers the encoded translation in that file,
    // for example 99 bytes for ru against 55 for the default. In values-de this entry ends at 7521
    // + 55 = 7576, and the log_noun entry begins at 7577.
    StringResource(
        id = "string:activity_mototrials_log_noun_plural",
        key = "activity_mototrials_log_noun_plural",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7213,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7521,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 6997,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7285,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7429,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7373,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8105,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8129,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3346,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6825,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4758,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7293,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9633,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4092,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6525,
                size = 59
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6573,
                size = 55
            )
        )
    )
}

/**
 * Returns the cached instance built by the delegate above.
 */
val Res.string.activity_mototrials_log_noun_plural: StringResource
    get() = activity_mototrials_log_noun_plural_delegate.value

/**
 * Singular counterpart of the event_noun_plural key. It sits directly after that entry in every
 * language file, as the offsets show.
 */
private val activity_mototrials_event_noun_delegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set points into values/ and is the fallback when no listed
    // language matches. It is always present, so a lookup for an unlisted locale still finds text.
    // The items are held in a Set, so two identical entries would collapse into one.
    StringResource(
        id = "string:activity_mototrials_event_noun",
        key = "activity_mototrials_event_noun",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7166,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7474,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 6950,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7238,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7370,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7326,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8058,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8078,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3303,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6774,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4711,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7230,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9574,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4049,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6478,
                size = 46
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6526,
                size = 46
            )
        )
    )
}

/**
 * Returns the cached instance built by the delegate above.
 */
val Res.string.activity_mototrials_event_noun: StringResource
    get() = activity_mototrials_event_noun_delegate.value

/**
 * Singular log noun. In every file it immediately follows log_noun_plural, for example in
 * values-cs at 7213 + 63 + 1 = 7277.
 */
private val activity_mototrials_log_noun_delegate: Lazy<StringResource> = lazy {
    // The offsets are per file and unrelated across languages: nl starts at 3402 while ru starts
    // at 9733. Never copy an offset from one language's item to another.
    StringResource(
        id = "string:activity_mototrials_log_noun",
        key = "activity_mototrials_log_noun",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 7277,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 7577,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 7057,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 7345,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 7489,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 7445,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 8177,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 8193,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 3402,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 6885,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 4822,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 7361,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 9733,
                size = 88
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 4148,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 6585,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 6629,
                size = 48
            )
        )
    )
}

/**
 * Returns the cached instance built by the delegate above.
 */
val Res.string.activity_mototrials_log_noun: StringResource
    get() = activity_mototrials_log_noun_delegate.value
