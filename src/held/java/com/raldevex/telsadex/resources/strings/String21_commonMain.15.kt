@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused; Kotlin's default lazy is synchronized, so concurrent first
 * reads still build one StringResource.
 */
private val work_report_msg_delegate =
    lazy {
        // The first argument is the resource id and the second the key. Each ResourceItem names a
        // .cvr file plus a byte offset and byte length inside it. These values must match the
        // bundled files exactly, or the read returns the wrong bytes or runs past the entry.
        StringResource(
            "string:work_report_msg",
            "work_report_msg",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x24FE8,
                    0x53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x261BF,
                    0x5F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x252C6,
                    0x6B
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x2755F,
                    0x93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x2792C,
                    0x7B
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x26173,
                    0x6B
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A82A,
                    0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BADE,
                    0x7F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x130AD,
                    0x4F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x23047,
                    0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x206AF,
                    0x5F
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25D3F,
                    0x73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37C1D,
                    0xB3
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B1AE,
                    0x63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x20562,
                    0x4F
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x21618,
                    0x4F
                )
            )
        )
    }

/**
 * Returns the same cached instance on every call, so callers may compare or key on it by identity.
 */
internal val Res.string.work_report_msg: StringResource
    get() =
        work_report_msg_delegate.value

/**
 * Offsets in each language file follow key order. In the cs file, work_report_msg covers 0x24FE8 +
 * 0x53 = 0x2503B, and this key starts at 0x25060. Editing one entry's length without shifting its
 * neighbours breaks the lookup for every later key in that file.
 */
private val worldwide_delegate =
    lazy {
        StringResource(
            "string:worldwide",
            "worldwide",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x25060,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x2624B,
                    0x1D
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x25362,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x27623,
                    0x1D
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x279D8,
                    0x21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x2621B,
                    0x29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A8AE,
                    0x29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BB82,
                    0x1D
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x13129,
                    0x21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x230C7,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x20737,
                    0x29
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25DE7,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D09,
                    0x31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B252,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x205D6,
                    0x19
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x2168C,
                    0x1D
                )
            )
        )
    }

/**
 * Same lazy, cached pattern as the other keys in this file.
 */
internal val Res.string.worldwide: StringResource
    get() =
        worldwide_delegate.value

/**
 * The item with the empty qualifier set is the fallback when none of the language qualifiers match
 * the current locale. Removing it leaves no candidate for unlisted languages.
 */
private val write_delegate =
    lazy {
        StringResource(
            "string:write",
            "write",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x250B3,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x26296,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x253A9,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x2766A,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x27A2F,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x2627A,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A909,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BBD1,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x13178,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x23116,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x2078A,
                    0x15
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25E2E,
                    0x19
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D74,
                    0x25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B2A1,
                    0x21
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x20615,
                    0x15
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x216CF,
                    0x15
                )
            )
        )
    }

internal val Res.string.write: StringResource
    get() =
        write_delegate.value

/**
 * In the cs file, worldwide ends at 0x25060 + 0x25 = 0x25085 and this key starts at 0x25086. That
 * leaves one byte between consecutive entries, and the same spacing applies to write at 0x25086 +
 * 0x2C + 1 = 0x250B3. Keep that arithmetic when adjusting any entry by hand.
 */
private val write_report_delegate =
    lazy {
        StringResource(
            "string:write_report",
            "write_report",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x25086,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x26269,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x2537C,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x27641,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x279FA,
                    0x34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x26245,
                    0x34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A8D8,
                    0x30
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BBA0,
                    0x30
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x1314B,
                    0x2C
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x230ED,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x20761,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25E0D,
                    0x20
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D3B,
                    0x38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B278,
                    0x28
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x205F0,
                    0x24
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x216AA,
                    0x24
                )
            )
        )
    }

internal val Res.string.write_report: StringResource
    get() =
        write_report_delegate.value

/**
 * Every key here lists the same sixteen files: fifteen language qualifiers plus one unqualified
 * default. A language added for one key but not the others falls back to the default file only for
 * the keys that lack it.
 */
private val year_delegate =
    lazy {
        StringResource(
            "string:year",
            "year",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                    0x250C9,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                    0x262B0,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                    0x253C3,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                    0x27680,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                    0x27A45,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                    0x26294,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                    0x2A923,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                    0x2BBE7,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                    0x13192,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                    0x2312C,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                    0x207A0,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                    0x25E48,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                    0x37D9A,
                    0x14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                    0x1B2C3,
                    0x10
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                    0x2062B,
                    0x10
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                    0x216E5,
                    0x14
                )
            )
        )
    }

internal val Res.string.year: StringResource
    get() =
        year_delegate.value

/**
 * The initializer is passed as a function reference instead of an inline block. It is still run at
 * most once, on the first read of yes.
 */
private val yes_delegate: Lazy<StringResource> = lazy(::yes_delegate_lambda_0)

/**
 * Reading this property triggers the delegate above, so any failure in its initializer surfaces
 * here on first access.
 */
internal val Res.string.yes: StringResource
    get() =
        yes_delegate.value
