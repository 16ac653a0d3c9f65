/*
 * Describes where each of a handful of localized strings lives and exposes each one as an
 * extension property on Res.string, built lazily on first read. Each public accessor reads a
 * file-level Lazy delegate, and that delegate calls a private builder function the first time its
 * value is needed. A builder returns a StringResource made of an id, a key and a set of
 * ResourceItem entries. Each language qualifier gets one entry, and one more entry with no
 * qualifier serves as the default. Each entry names a per-language tr_strings.commonMain.cvr file
 * plus an offset and size, which the Compose resources library uses to find that string's bytes
 * inside the file. No text is read here; these objects only describe locations.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the settings and share entries, each with its per-language
// resource items, exposed lazily as extension properties on Res.string.
private val settings_statsDelegate: Lazy<StringResource> = lazy(::settings_stats_delegate_lambda_0)

/**
 * Backs Res.string.settings_whitelist_app. The lazy call passes no thread-safety mode, so Kotlin's
 * synchronized default applies: concurrent first reads still run
 * settings_whitelist_app_delegate_lambda_0 only once, and every later read gets the same cached
 * StringResource.
 */
private val settings_whitelist_appDelegate: Lazy<StringResource> =
    lazy(::settings_whitelist_app_delegate_lambda_0)

/**
 * Only a function reference is stored here, not a call. share_delegate_lambda_0 runs on the first
 * read of Res.string.share, so declaring this delegate above its builder is fine even though
 * Kotlin initializes top-level properties in file order.
 */
private val shareDelegate: Lazy<StringResource> = lazy(::share_delegate_lambda_0)

/**
 * Backs Res.string.share_activity_gpx_file. If the builder threw, Kotlin's lazy would cache
 * nothing and would try the builder again on the next read rather than storing the failure.
 */
private val share_activity_gpx_fileDelegate: Lazy<StringResource> =
    lazy(::share_activity_gpx_file_delegate_lambda_0)

/**
 * Feeds the Res.string.share_gpx accessor at the end of the file. Its builder,
 * share_gpx_delegate_lambda_0, is also declared further down, which works because lazy only calls
 * it on first access.
 */
private val share_gpxDelegate: Lazy<StringResource> = lazy(::share_gpx_delegate_lambda_0)

/**
 * Builds the settings_smart_compass resource with fifteen items: fourteen language-qualified
 * entries and one default with an empty qualifier set. There is no nl entry, so a Dutch locale
 * would fall back to the default item at offset 116769, size 50. As a worked example of the
 * layout, the cs entry starts at offset 129682 with size 50 and so ends at byte 129732. The
 * settings_stats cs entry begins right after, at 129733.
 */
private fun settings_smart_compass_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:settings_smart_compass",
      key = "settings_smart_compass",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          129682, 50),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          133287, 58),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          129984, 58),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          137293, 58),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          138490, 50),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          133185, 58),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          148460, 50),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          152253, 62),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          122645, 50),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          111391, 58),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          131988, 58),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          193947, 62),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          91682, 50),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          113252, 50),
        ResourceItem(
          emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          116769, 50),
      ),
    )

/**
 * Every read goes through settings_statsDelegate.value. The first read builds the StringResource
 * via settings_stats_delegate_lambda_0, and all later reads return that same instance without
 * rebuilding the item set.
 */
public val Res.string.settings_stats: StringResource
  get() = settings_statsDelegate.value

/**
 * Builds settings_stats with sixteen items; unlike several neighbouring keys, it includes an nl
 * entry at offset 62747, size 66. The id is the key prefixed with "string:". Sizes differ per
 * language because each file holds its own translation: ru uses 166 here against 66 for the
 * default. The de entry begins at 133346, just after settings_smart_compass de (133287 + 58 =
 * 133345).
 */
private fun settings_stats_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_stats",
    key = "settings_stats",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129733, 90),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133346, 74),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130043, 74),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137352, 90),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138541, 86),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133244, 66),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148511, 122),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152316, 70),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        62747, 66),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122696, 58),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111450, 58),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132047, 78),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194010, 166),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91733, 66),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113303, 54),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116820, 66),
    ),
  )

/**
 * Returns the cached value of settings_whitelist_appDelegate. The builder runs at most once
 * however often composables read this property.
 */
public val Res.string.settings_whitelist_app: StringResource
  get() = settings_whitelist_appDelegate.value

/**
 * Builds settings_whitelist_app with fifteen items and no nl entry. A Dutch locale therefore
 * resolves to the unqualified default at offset 116887, size 82. Offsets in the shown entries sit
 * right after the previous key's slice in the same file. For example, the cs entry at 129824
 * follows settings_stats cs at 129733 with size 90, which ends at 129823.
 */
private fun settings_whitelist_app_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_whitelist_app",
    key = "settings_whitelist_app",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129824, 82),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133421, 66),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130118, 90),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137443, 110),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138628, 114),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133311, 122),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148634, 166),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152387, 106),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122755, 86),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111509, 106),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132126, 86),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194177, 178),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91800, 82),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113358, 78),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116887, 82),
    ),
  )

/**
 * Returns the lazily built share resource from shareDelegate. The first read triggers
 * share_delegate_lambda_0, and later reads reuse its result.
 */
public val Res.string.share: StringResource
  get() = shareDelegate.value

/**
 * Builds the share resource with sixteen items, including nl at offset 63234, size 21. The items
 * live in a Set, so lookup depends on each entry's qualifiers and not on list order. The entry
 * with emptySet() is the one used when no language qualifier matches.
 */
private fun share_delegate_lambda_0(): StringResource = StringResource(
    id = "string:share",
    key = "share",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        130747, 25),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        134280, 21),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        131065, 25),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        138478, 25),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        139655, 29),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        134302, 25),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        149793, 21),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        153356, 21),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        63234, 21),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        123590, 17),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        112486, 29),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        133165, 29),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        195696, 41),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        92505, 21),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        114201, 21),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        117710, 21),
    ),
  )

/**
 * Exposes share_activity_gpx_file through its Lazy delegate, so the item set is allocated only
 * when this string is first requested.
 */
public val Res.string.share_activity_gpx_file: StringResource
  get() = share_activity_gpx_fileDelegate.value

/**
 * Builds share_activity_gpx_file with fifteen items and no nl entry, so Dutch falls back to the
 * default. Worked example of adjacency: the default entry starts at 116999 with size 71 and ends
 * at 117069. share_gpx's default entry then begins at 117071. Changing one translation's length
 * shifts offsets like these, so entries must stay consistent with the .cvr files they point into.
 */
private fun share_activity_gpx_file_delegate_lambda_0(): StringResource = StringResource(
    id = "string:share_activity_gpx_file",
    key = "share_activity_gpx_file",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129940, 75),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133525, 75),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130238, 79),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137583, 95),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138780, 87),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133467, 79),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148834, 79),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152535, 103),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122875, 71),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111649, 83),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132250, 87),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194397, 123),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91920, 71),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113462, 67),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116999, 71),
    ),
  )

/** Builds the resource for key "share_gpx". */
private fun share_gpx_delegate_lambda_0(): StringResource = StringResource(
    id = "string:share_gpx",
    key = "share_gpx",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        130016, 33),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133601, 33),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130318, 37),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137679, 37),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138868, 37),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133547, 37),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148914, 33),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152639, 33),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122947, 29),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111733, 37),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132338, 41),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194521, 49),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91992, 29),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113530, 33),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        117071, 29),
    ),
  )

/**
 * Last accessor in the file. It reads share_gpxDelegate, so share_gpx_delegate_lambda_0 runs on
 * first access and the result is cached for every later read.
 */
public val Res.string.share_gpx: StringResource
  get() = share_gpxDelegate.value
