/*
 * Builds lazily created StringResource values, each listing where one localized string sits in a
 * set of per-language tr_strings.commonMain.cvr files. For each string, a private Lazy delegate
 * wraps a builder function, and a public extension property on Res.string reads that delegate. The
 * first read runs the builder once, and every later read returns the same object. Each builder
 * passes a "string:"-prefixed id, the bare key and sixteen ResourceItem entries: fifteen tagged
 * with a single LanguageQualifier, plus one with an empty qualifier set that points at the
 * unqualified values directory. The loading library then picks one entry and reads its byte range
 * when the text is requested.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses Kotlin's default lazy mode, which is synchronized. If several threads read
 * activity_moto_log_noun_plural for the first time together,
 * activity_moto_log_noun_plural_delegate_lambda_0 still runs once, and every caller gets that one
 * instance. The function reference only compiles against a zero-argument function returning
 * StringResource.
 */
private val activity_moto_log_noun_plural_delegate: Lazy<StringResource> = lazy(::activity_moto_log_noun_plural_delegate_lambda_0)

/**
 * Same pattern for activity_moto_present_part. Nothing is built when the file is initialized,
 * because lazy only stores the function reference. The sixteen ResourceItem objects are allocated
 * when the accessor is first read.
 */
private val activity_moto_present_part_delegate: Lazy<StringResource> = lazy(::activity_moto_present_part_delegate_lambda_0)

/**
 * Delegate for the title form of the present participle. Its builder is a separate function from
 * the plain present participle's, so the two keys carry independent byte ranges even when their
 * texts look alike.
 */
private val activity_moto_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_moto_title_present_part_delegate_lambda_0)

/**
 * Delegate for activity_moto_verb, whose builder appears directly below that string's accessor.
 */
private val activity_moto_verb_delegate: Lazy<StringResource> = lazy(::activity_moto_verb_delegate_lambda_0)

/**
 * Delegate for activity_mototrials. Its builder is the last function in the file, and its slices
 * sit after those of the five other keys in each language file.
 */
private val activity_mototrials_delegate: Lazy<StringResource> = lazy(::activity_mototrials_delegate_lambda_0)

/**
 * Extension property on Res.string whose getter only dereferences the delegate. Any number of
 * reads after the first cost one Lazy.value lookup. Declaring the accessor before its builder is
 * fine, because the delegate refers to a function, and top-level functions need no initialization
 * order.
 */
public val Res.string.activity_mototrials: StringResource
    get() = activity_mototrials_delegate.value

/**
 * Returns the cached activity_moto_verb resource. The object is built on the first call to this
 * getter and is never rebuilt afterward.
 */
public val Res.string.activity_moto_verb: StringResource
    get() = activity_moto_verb_delegate.value

/**
 * Each ResourceItem pairs a qualifier set with a path, a start offset and a length inside that
 * file. The default entry, for example, covers 34 bytes starting at 6437, so the last byte is at
 * 6470. German is longer at 50 bytes, from 7365 through 7414. The first argument must be the key
 * with the "string:" prefix and the second the bare key, the same convention every builder here
 * follows. The empty-set entry is the one left when no language qualifier matches.
 */
internal fun activity_moto_verb_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_verb", "activity_moto_verb",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7077L,
        34L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7365L,
        50L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6857L,
        34L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7145L,
        34L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7261L,
        42L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7233L,
        38L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7969L,
        34L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7981L,
        38L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3214L,
        34L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6677L,
        34L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4618L,
        38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7125L,
        34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9465L,
        42L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3960L,
        34L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6389L,
        34L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6437L,
        34L)))

/**
 * Returns the cached present-participle resource, built from
 * activity_moto_present_part_delegate_lambda_0 on first access.
 */
public val Res.string.activity_moto_present_part: StringResource
    get() = activity_moto_present_part_delegate.value

/**
 * Slices for different keys sit back to back in each file, with one byte between them. In the
 * default file the activity_moto_log_noun slice starts at 6294 and has length 42, so it ends at
 * 6335, and this key's slice begins at 6337. In Czech, 6898 plus 50 ends at 6947, and this key
 * starts at 6949. If one key's text changes length, every later offset in that language file
 * shifts. A builder left with stale numbers would read bytes from a neighbouring entry.
 */
internal fun activity_moto_present_part_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_present_part", "activity_moto_present_part",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6949L,
        50L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7269L,
        42L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6745L,
        46L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7049L,
        46L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7145L,
        54L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7101L,
        50L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7841L,
        42L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7857L,
        58L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3114L,
        42L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6573L,
        46L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4494L,
        42L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7017L,
        46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9345L,
        54L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3860L,
        42L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6273L,
        46L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6337L,
        42L)))

/**
 * Builds the resource for activity_moto_log_noun from the same sixteen languages as the other
 * builders. Lengths differ widely per language, from 42 bytes for the default, German, Dutch and
 * Swedish to 66 for Russian. Sizes therefore cannot be copied from one language to another. Each
 * offset and length must come from that language's own file.
 */
internal fun activity_moto_log_noun_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_log_noun", "activity_moto_log_noun",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6898L,
        50L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7226L,
        42L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6698L,
        46L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6990L,
        58L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7098L,
        46L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7042L,
        58L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7782L,
        58L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7806L,
        50L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3071L,
        42L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6526L,
        46L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4443L,
        50L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6970L,
        46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9278L,
        66L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3817L,
        42L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6226L,
        46L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6294L,
        42L)))

/**
 * Returns the cached title-form resource. Reading it the first time runs
 * activity_moto_title_present_part_delegate_lambda_0 inside the delegate's lock.
 */
public val Res.string.activity_moto_title_present_part: StringResource
    get() = activity_moto_title_present_part_delegate.value

/**
 * Holds the longest slices in this file, up to 84 bytes for the iw entry. In the default file it
 * starts at 6380 with length 56, so it ends at 6435, leaving one byte before activity_moto_verb
 * starts at 6437. In Czech, 7000 plus 76 ends at 7075, again one byte short of the verb's 7077.
 * The id and key strings must match each other apart from the prefix.
 */
internal fun activity_moto_title_present_part_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_title_present_part", "activity_moto_title_present_part",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7000L,
        76L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7312L,
        52L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6792L,
        64L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7096L,
        48L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7200L,
        60L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7152L,
        80L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7884L,
        84L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7916L,
        64L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3157L,
        56L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6620L,
        56L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4537L,
        80L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7064L,
        60L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9400L,
        64L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3903L,
        56L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6320L,
        68L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6380L,
        56L)))

/**
 * Returns the cached plural log noun resource. The value is the same instance on every read after
 * the first, so callers may compare it by identity.
 */
public val Res.string.activity_moto_log_noun_plural: StringResource
    get() = activity_moto_log_noun_plural_delegate.value

/**
 * Each of these entries starts the run of keys in its language file: the default slice begins at
 * 6244, Czech at 6840, Russian at 9204. In the default file, 6244 plus 49 ends at 6292, and
 * activity_moto_log_noun follows at 6294. A setOf with two items sharing the same qualifiers,
 * path, offset and size would collapse to one item if ResourceItem compares by value. Each
 * language therefore appears exactly once.
 */
internal fun activity_moto_log_noun_plural_delegate_lambda_0(): StringResource = StringResource("string:activity_moto_log_noun_plural", "activity_moto_log_noun_plural",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6840L,
        57L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7176L,
        49L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6644L,
        53L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6924L,
        65L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7044L,
        53L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6976L,
        65L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7716L,
        65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7748L,
        57L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3021L,
        49L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6472L,
        53L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4385L,
        57L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6912L,
        57L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9204L,
        73L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3767L,
        49L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6172L,
        53L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6244L,
        49L)))

/** Builds the resource for key "activity_mototrials". */
internal fun activity_mototrials_delegate_lambda_0(): StringResource = StringResource("string:activity_mototrials", "activity_mototrials",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7527L,
        51L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7791L,
        55L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7271L,
        35L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7575L,
        35L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7719L,
        51L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7683L,
        47L),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8423L,
        47L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8447L,
        47L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3612L,
        47L),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7099L,
        35L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5056L,
        51L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7603L,
        47L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10027L,
        51L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4358L,
        51L),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6803L,
        47L),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6847L,
        47L)))
