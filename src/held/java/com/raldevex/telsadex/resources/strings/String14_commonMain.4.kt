/*
 * Maps privacy-setting text keys to Compose Multiplatform `StringResource` descriptors, exposed as
 * extension properties on `Res.string`. Each public getter reads a private `Lazy` field, and that
 * `Lazy` calls a private factory function on the first read, so each descriptor is allocated once
 * and the same instance is returned afterwards. Every factory shown lists one `ResourceItem` per
 * language qualifier plus one with an empty qualifier set. Each item names a per-language `.cvr`
 * file together with the byte offset and byte length of that key's entry. When the text is
 * requested, the resources library picks the item that matches the current language and reads only
 * that slice of the file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Generated string resources for the privacy settings. Each resource is built lazily on first access.
 */

private val privacy_setting_checkin_delegate: Lazy<StringResource> = lazy(::privacy_setting_checkin_delegate_lambda_0)

/**
 * `lazy` without a mode argument uses synchronized initialization. If several threads read the
 * property before it is set up, the factory still runs only once, and they all receive the same
 * `StringResource`.
 */
private val privacy_setting_checkin_info_delegate: Lazy<StringResource> = lazy(::privacy_setting_checkin_info_delegate_lambda_0)

/**
 * The initializer is a function reference, not an inline lambda. It can point to a top-level
 * function declared further down the file, because the factory is not called while the file's
 * properties are being initialized; it runs only when `.value` is first read.
 */
private val privacy_setting_dashboard_delegate: Lazy<StringResource> = lazy(::privacy_setting_dashboard_delegate_lambda_0)

/**
 * Building the descriptor does not touch the resource files. It only records paths, offsets and
 * lengths; the bytes are read later, when the library resolves the string for display.
 */
private val privacy_setting_dashboard_info_delegate: Lazy<StringResource> = lazy(::privacy_setting_dashboard_info_delegate_lambda_0)

/**
 * Backs the `privacy_setting_event` getter at the end of the file. Its factory runs on the first
 * read of that getter and never again, so any cost of building the item set is paid at most once
 * per process.
 */
private val privacy_setting_event_delegate: Lazy<StringResource> = lazy(::privacy_setting_event_delegate_lambda_0)

/**
 * Builds the descriptor for the athlete-match info text. The first argument is the id, made of the
 * `string:` prefix plus the key; the second is the bare key. Each item gives a file path, then a
 * start offset, then a length. For Czech, offset 103073 and length 198 select bytes 103073 through
 * 103270 of `values-cs/tr_strings.commonMain.cvr`. Because the items are held in a `Set`, two
 * identical entries would collapse into one. Here each entry carries a different qualifier set, so
 * fifteen distinct items remain.
 */
private fun privacy_setting_athlete_match_info_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_athlete_match_info",
    "privacy_setting_athlete_match_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103073,
            198),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106215,
            206),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103279,
            218),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            109956,
            218),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110247,
            226),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106024,
            190),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            117997,
            242),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121267,
            246),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            97689,
            162),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            88559,
            202),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105171,
            202),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            154272,
            326),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            69812,
            150),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90148,
            158),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93018,
            150),
    )
)

/**
 * An extension on `Res.string`, so call sites write `Res.string.privacy_setting_checkin` like any
 * other generated key. The getter delegates to the cached `Lazy`, so repeated reads inside
 * recompositions allocate nothing new after the first.
 */
val Res.string.privacy_setting_checkin: StringResource
    get() = privacy_setting_checkin_delegate.value

/**
 * Offsets are absolute positions inside each language's own file, and lengths differ per language
 * because each translation is stored separately. For example, the `zh` entry is 39 bytes while the
 * `ru` entry is 79. If a `.cvr` file is rebuilt without regenerating these numbers, the library
 * reads the wrong slice and shows the wrong text or fails to decode it.
 */
private fun privacy_setting_checkin_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_checkin",
    "privacy_setting_checkin",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103555,
            51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106669,
            43),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103805,
            59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110506,
            67),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110753,
            55),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106494,
            43),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118595,
            75),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121861,
            55),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            98087,
            51),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            89053,
            47),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105677,
            43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            155022,
            79),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70202,
            51),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90530,
            39),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93396,
            43),
    )
)

/**
 * Returns the lazily built descriptor for the check-in info text. It is the same object on every
 * call once the factory has run.
 */
val Res.string.privacy_setting_checkin_info: StringResource
    get() = privacy_setting_checkin_info_delegate.value

/**
 * Entries for different keys occupy separate ranges of the same file. In the Czech file this entry
 * spans 103358 + 196 = 103554 bytes, ending just before offset 103554, and the
 * `privacy_setting_checkin` entry begins at 103555, so the two slices do not overlap. Changing one
 * length here without shifting the following offsets would make one read run into the next entry.
 */
private fun privacy_setting_checkin_info_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_checkin_info",
    "privacy_setting_checkin_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103358,
            196),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106488,
            180),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103580,
            224),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110261,
            244),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110564,
            188),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106293,
            200),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118330,
            264),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121608,
            252),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            97922,
            164),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            88852,
            200),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105464,
            212),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            154681,
            340),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70029,
            172),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90361,
            168),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93235,
            160),
    )
)

/**
 * Exposes the dashboard label. Reading it triggers `privacy_setting_dashboard_delegate` once;
 * later reads return the cached descriptor.
 */
val Res.string.privacy_setting_dashboard: StringResource
    get() = privacy_setting_dashboard_delegate.value

/**
 * The final item has an empty qualifier set and points at the unqualified `values` file. It is the
 * fallback when no listed language matches. For a device language absent from this set, the
 * library reads 57 bytes starting at offset 93635 of `values/tr_strings.commonMain.cvr`. Removing
 * that item leaves such languages with no candidate to resolve.
 */
private fun privacy_setting_dashboard_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_dashboard",
    "privacy_setting_dashboard",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103834,
            69),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106928,
            57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            104104,
            73),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110817,
            65),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            111032,
            65),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106769,
            69),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118946,
            97),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            122204,
            81),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            98350,
            57),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            89316,
            61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105920,
            77),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            155409,
            77),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70445,
            53),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90785,
            57),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93635,
            57),
    )
)

/**
 * Exposes the dashboard info text through its cached `Lazy`. The factory below runs only on the
 * first read.
 */
val Res.string.privacy_setting_dashboard_info: StringResource
    get() = privacy_setting_dashboard_info_delegate.value

/**
 * Builds the dashboard info descriptor. In the Czech file it spans offset 103607 with length 226,
 * ending at byte 103832, and the `privacy_setting_dashboard` entry starts at 103834. So these
 * numbers must stay consistent with the neighbouring keys' entries in the same file. Each language
 * item is matched by its `LanguageQualifier` code exactly as written, so `iw` is selected only for
 * an environment the library reports with that code.
 */
private fun privacy_setting_dashboard_info_delegate_lambda_0(): StringResource = StringResource(
    "string:privacy_setting_dashboard_info",
    "privacy_setting_dashboard_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            103607,
            226),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            106713,
            214),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            103865,
            238),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            110574,
            242),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            110809,
            222),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            106538,
            230),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            118671,
            274),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            121917,
            286),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            98139,
            210),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            89101,
            214),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            105721,
            198),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            155102,
            306),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            70254,
            190),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            90570,
            214),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            93440,
            194),
    )
)

/**
 * Last getter in the file. Its first read triggers `privacy_setting_event_delegate`, which calls
 * its factory to build and cache the `StringResource`. Every later read returns that same
 * instance.
 */
val Res.string.privacy_setting_event: StringResource
    get() = privacy_setting_event_delegate.value
