/*
 * Declares localized string resources for the location-share "all good" texts, where each one
 * points to a translated value stored as a byte range inside a per-language .cvr file. A key is
 * wired as a chain: a builder function creates a StringResource with its id, its key and one
 * ResourceItem per language plus a qualifier-free default. A private Lazy stores that builder's
 * result, and a public extension property on Res.string returns the Lazy's value. Callers use only
 * the extension properties, and the resources library later picks the item matching the current
 * language and reads its bytes. The only state is the set of lazy caches, each filled on first
 * read and then reused.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the send-button resource from thirteen ResourceItems: twelve with a language qualifier
 * and one with none. The two Long arguments are the byte offset and the byte length of this key's
 * value inside that language's .cvr file. For example, the Czech text starts at byte 61367 and
 * spans 63 bytes. Each direct call constructs a new StringResource, so repeated use should go
 * through a lazy holder like the other keys do.
 */
internal fun location_share_all_good_send_button_delegate_lambda_0(): StringResource {
    // The first argument is the resource id, "string:" followed by the key, and the second is the
    // bare key. The offset and length pairs must match the .cvr files packaged under
    // composeResources, because a pair that is off reads bytes that belong to a neighbouring
    // entry.
    return StringResource("string:location_share_all_good_send_button", "location_share_all_good_send_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61367L, 63L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64143L, 67L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 61491L, 63L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 65524L, 67L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 65931L, 67L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 63424L, 63L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70205L, 67L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72206L, 75L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 58705L, 59L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 62890L, 63L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 90799L, 95L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 53972L, 59L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 55855L, 59L)
        ))
}

/**
 * Holds the not-now resource. Kotlin's lazy uses synchronized mode by default, so the builder runs
 * once on the first read of value, even when threads race, and every later read returns that same
 * instance.
 */
private val location_share_all_good_sheet_not_now_delegate: Lazy<StringResource> = lazy(::location_share_all_good_sheet_not_now_delegate_lambda_0)

/**
 * Builds the not-now resource. Its Czech entry starts at 61431, one byte past the end of the
 * send-button Czech entry (61367 + 63 = 61430). In every language file shown, entries for
 * consecutive keys sit back to back with a single byte between them.
 */
internal fun location_share_all_good_sheet_not_now_delegate_lambda_0(): StringResource {
    // The items go into setOf, so an exact duplicate would collapse into one. Each language code
    // appears once here. The emptySet() item matches no specific language and is what the library
    // falls back to when the current locale matches none of the qualified entries.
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
 * Reading this property for the first time triggers the builder through the delegate, and later
 * reads return the cached resource. The object holds only ids and file locations, and the text
 * itself is loaded later by the library's string functions, such as stringResource or getString.
 */
public val Res.string.location_share_all_good_sheet_not_now: StringResource
    get() = location_share_all_good_sheet_not_now_delegate.value

/**
 * Lazy holder for the placeholder resource, built on its first read through the accessor below and
 * then kept for the rest of the process.
 */
private val location_share_all_good_sheet_placeholder_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_placeholder_delegate_lambda_0)

/**
 * Builds the placeholder resource. It continues the back-to-back layout: the Czech not-now entry
 * ends at 61431 + 57 = 61488, and this one starts at 61489 with 121 bytes. The lengths here run
 * from 105 (zh) to 177 (ru) because each translation has its own encoded size.
 */
internal fun location_share_all_good_sheet_placeholder_delegate_lambda_0(): StringResource {
    // Every file path differs only in its values-xx folder, while the default item reads from the
    // plain values folder. Moving a translation means changing both the path and that language's
    // offset together.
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
 * Public accessor for the placeholder. It returns the delegate's cached value, so the
 * thirteen-item set is built at most once no matter how often screens read it.
 */
public val Res.string.location_share_all_good_sheet_placeholder: StringResource
    get() = location_share_all_good_sheet_placeholder_delegate.value

/**
 * Lazy holder for the sheet send-button resource. It is filled by the builder below when the
 * accessor is first read.
 */
private val location_share_all_good_sheet_send_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_send_delegate_lambda_0)

/**
 * Builds the sheet send resource. The Czech entry begins at 61611, one byte after the
 * placeholder's Czech range ends (61489 + 121 = 61610). The short lengths, 58 to 94 bytes, are in
 * line with a brief label.
 */
internal fun location_share_all_good_sheet_send_delegate_lambda_0(): StringResource {
    // Same id and key layout as the other builders. The Russian entry at 91143 with 94 bytes is
    // the longest translation of this key, and the Norwegian and Chinese entries share the
    // shortest length, 58.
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
 * Public accessor for the sheet send label. It reads the lazy delegate, so the first read builds
 * the resource and later reads reuse it.
 */
public val Res.string.location_share_all_good_sheet_send: StringResource
    get() = location_share_all_good_sheet_send_delegate.value

/**
 * Lazy holder for the subtitle resource, populated on its first read through the accessor below.
 */
private val location_share_all_good_sheet_subtitle_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_subtitle_delegate_lambda_0)

/**
 * Builds the subtitle resource, which has the largest entries in this group: 150 bytes for Chinese
 * up to 250 bytes for Russian. The Czech entry begins at 61674, right after the sheet send Czech
 * range (61611 + 62 = 61673) plus the separating byte.
 */
internal fun location_share_all_good_sheet_subtitle_delegate_lambda_0(): StringResource {
    // If a translation's byte length changes, this length changes, and so do the offsets of every
    // later entry in that language file. The builders below for sheet title and title would then
    // need new offsets as well.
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
 * Public accessor for the subtitle. It returns the cached resource from its delegate.
 */
public val Res.string.location_share_all_good_sheet_subtitle: StringResource
    get() = location_share_all_good_sheet_subtitle_delegate.value

/**
 * Lazy holder for the sheet title resource, built on demand by the builder below.
 */
private val location_share_all_good_sheet_title_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_sheet_title_delegate_lambda_0)

/**
 * Builds the sheet title resource. The Czech entry starts at 61841, which is 61674 + 166 + 1,
 * continuing the packed order after the subtitle. The default entry sits at 56313 with 99 bytes.
 */
internal fun location_share_all_good_sheet_title_delegate_lambda_0(): StringResource {
    // The Hebrew folder uses the code iw, and the item matches only that exact language qualifier.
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

/** Builds the resource for key "location_share_all_good_title". */
internal fun location_share_all_good_title_delegate_lambda_0(): StringResource {
    // The default entry starts at 56413, one byte after the sheet title's default range ends
    // (56313 + 99 = 56412). The Czech entry at 61945 likewise follows 61841 + 103 = 61944, so this
    // key comes right after the sheet title in every file.
    return StringResource("string:location_share_all_good_title", "location_share_all_good_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 61945L, 105L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 64765L, 101L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 62081L, 105L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 66174L, 101L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 66553L, 105L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 64030L, 105L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 70879L, 129L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 72860L, 113L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 59263L, 89L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 63512L, 117L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 91681L, 157L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 54506L, 89L),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 56413L, 93L)
        ))
}

/**
 * Public accessor for the sheet title. It returns the value of
 * location_share_all_good_sheet_title_delegate, so its first read builds the resource and later
 * reads reuse it.
 */
public val Res.string.location_share_all_good_sheet_title: StringResource
    get() = location_share_all_good_sheet_title_delegate.value

/**
 * Lazy holder for the title resource. It appears after its builder, which is fine because a
 * function reference passed to lazy does not depend on where the function is declared in the file.
 */
private val location_share_all_good_title_delegate: Lazy<StringResource> =
    lazy(::location_share_all_good_title_delegate_lambda_0)

/**
 * Public accessor for the title. Like the others, it returns the delegate's cached StringResource,
 * which is built on first access.
 */
public val Res.string.location_share_all_good_title: StringResource
    get() = location_share_all_good_title_delegate.value
