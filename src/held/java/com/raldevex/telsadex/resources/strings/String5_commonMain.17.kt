/*
 * Describes where the translations of five strings live for Compose Multiplatform resources. Each
 * entry pairs a language qualifier with a byte range in that language's tr_strings.commonMain.cvr
 * file, and one unqualified item points at the base values file. Four entries are public extension
 * properties on Res.string backed by lazy, so their item sets are built on the first read and then
 * reused. The function at the top builds a new StringResource on every call, while the last
 * property passes a named initializer to lazy. No file is read here; the ranges are used only when
 * the library resolves a string for a locale. Each resource id is its key prefixed with "string:".
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each resource is built lazily on first access
// and lists one entry (offset and size in the .cvr file) per language.

@OptIn(InternalResourceApi::class)
internal fun enable_bg_gps_delegate_lambda_0(): StringResource =
    StringResource("string:enable_bg_gps", "enable_bg_gps", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x9585, 0x003d),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x99c5, 0x0051),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x93f1, 0x0045),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9d84, 0x0045),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9e9d, 0x0041),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x9876, 0x0039),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xa9d7, 0x0045),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xac6c, 0x0039),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            0x55c9, 0x0049),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8ecf, 0x0035),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7a54, 0x0029),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x9895, 0x0031),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xda89, 0x0045),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x68aa, 0x0029),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x82c9, 0x0029),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x87b5, 0x002d)
    ))

/**
 * In every language file, the enable_gps range starts one byte after the matching enable_bg_gps
 * range ends. For cs, 0x9585 + 0x3d = 0x95c2, and enable_gps cs starts at 0x95c3. The default file
 * works the same way: 0x87b5 + 0x2d = 0x87e2, then 0x87e3. If a record in a .cvr file changes
 * length, every later offset in that file shifts, and these literals must move with it or they
 * will read into neighbouring records.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_gps: StringResource by lazy {
    // Offsets and sizes are hex byte positions. The cs item starts at byte 38339 (0x95c3) and
    // spans 34 bytes (0x22). This key has 15 language-qualified items plus the unqualified one.
    // Because every listed language has its own range, only locales outside this list fall back to
    // the last item, whose qualifier set is empty.
    StringResource("string:enable_gps", "enable_gps", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x95c3, 0x0022),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9a17, 0x0026),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x9437, 0x0022),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9dca, 0x0026),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9edf, 0x002e),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x98b0, 0x0022),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xaa1d, 0x0032),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xaca6, 0x002e),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            0x5613, 0x0026),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8f05, 0x0022),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7a7e, 0x0022),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x98c7, 0x0022),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdacf, 0x002e),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x68d4, 0x0026),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x82f3, 0x0022),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x87e3, 0x0022)
    ))
}

/**
 * This set has no "nl" item, unlike enable_gps and enable_location. With only 14 qualified items,
 * a Dutch locale finds no matching language and falls back to the unqualified item at 0x8806,
 * which is 48 bytes (0x30) long. Adding a Dutch translation therefore needs a new ResourceItem
 * here, not just a new value in the nl file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_healthkit: StringResource by lazy {
    // The chain continues from the previous key: enable_gps cs ends at 0x95c3 + 0x22 = 0x95e5, so
    // this cs range starts at 0x95e6. Sizes differ by language for the same key, for example hu is
    // 0x3c (60 bytes) while cs is 0x30 (48 bytes). Each item's size must therefore be taken from
    // its own file.
    StringResource("string:enable_healthkit", "enable_healthkit", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x95e6, 0x0030),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9a3e, 0x0034),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x945a, 0x0034),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9df1, 0x0030),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9f0e, 0x003c),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x98d3, 0x003c),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xaa50, 0x0038),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xacd5, 0x003c),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8f28, 0x0030),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7aa1, 0x0030),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x98ea, 0x0030),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdafe, 0x0040),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x68fb, 0x0030),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x8316, 0x0030),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x8806, 0x0030)
    ))
}

/**
 * Like enable_healthkit, this key has no "nl" item. Dutch users therefore get the unqualified text
 * at 0x8837, which is 56 bytes (0x38). The other 14 languages each have their own range.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_live_activity: StringResource by lazy {
    // The cs range again follows the previous key: 0x95e6 + 0x30 = 0x9616, so this range starts at
    // 0x9617. It ends at 0x9617 + 0x3c = 0x9653. The next cs offset below, however, is 0x96a5,
    // which leaves 81 bytes between them. The keys in this listing are therefore not contiguous in
    // the file, and other records sit between them.
    StringResource("string:enable_live_activity", "enable_live_activity", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x9617, 0x003c),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9a73, 0x0048),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x948f, 0x0040),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9e22, 0x0038),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9f4b, 0x004c),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x9910, 0x0040),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xaa89, 0x0044),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xad12, 0x005c),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8f59, 0x003c),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7ad2, 0x0040),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x991b, 0x0040),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdb3f, 0x0044),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x692c, 0x003c),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x8347, 0x0034),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x8837, 0x0038)
    ))
}

/**
 * This key again carries all 15 language items, including "nl" at 0x56af with 51 bytes (0x33). The
 * default item sits at 0x8921 with 43 bytes (0x2b). That is well past the end of
 * enable_live_activity's default range at 0x8837 + 0x38 = 0x886f, so other default records lie in
 * between.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_location: StringResource by lazy {
    // In every item here, the language qualifier matches the values-xx folder in its path, and the
    // empty qualifier set goes with the plain values folder. A qualifier and its path must change
    // together. If a qualifier pointed at another language's file, the offsets would land in the
    // wrong file's records.
    StringResource("string:enable_location", "enable_location", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x96a5, 0x002b),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9b35, 0x002f),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x9541, 0x0033),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9f2c, 0x003b),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0xa07d, 0x0047),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x9a1e, 0x002f),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xab37, 0x0043),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xae70, 0x003f),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            0x56af, 0x0033),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x9053, 0x002f),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7b7c, 0x0033),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x99f5, 0x0033),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdc19, 0x004b),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x69d2, 0x002b),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x83c1, 0x002f),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x8921, 0x002b)
    ))
}

/**
 * Here lazy takes a function reference instead of an inline block. With the default lazy mode, the
 * referenced initializer runs once, on the first read of enable_location_services, and every later
 * read returns that same StringResource. Calling a builder such as enable_bg_gps_delegate_lambda_0
 * directly does not cache; it allocates a new resource and item set each time.
 */
public val Res.string.enable_location_services: StringResource by lazy(::enable_location_services_delegate_lambda_0)
