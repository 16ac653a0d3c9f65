/*
 * Declares the weather-related string resources for Compose Multiplatform and exposes each one as
 * an extension property on Res.string. Each private Lazy holds a StringResource whose ResourceItem
 * entries point at a byte range, given as offset and size, inside a compiled .cvr strings file.
 * There is one entry per language variant, plus one with no qualifiers that serves as the default.
 * Reading a Res.string property forces its Lazy, so the StringResource is built on first access
 * and the same instance is returned afterwards; nothing in this code reads the file itself. Most
 * keys here have only the default entry, while weather_near_region and the key built by
 * weather_delegate_lambda_0 add per-language entries.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first argument is the resource id, which is the key prefixed with "string:"; the second is
 * the bare key. Offset 166139 with size 43 ends just before byte 166182, and the next key starts
 * at 166183. Default-file entries therefore sit one byte apart, and each offset and size pair must
 * match the .cvr file exactly as it was built.
 */
private val weather_cloud_cover_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cloud_cover", "weather_cloud_cover", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166139, 43),
  )
) }

/**
 * There is only an unqualified ResourceItem, so every locale gets this text from the base values
 * file. That includes locales such as de or fr that have translated files for other keys.
 */
private val weather_cond_clear_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_clear", "weather_cond_clear", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166183, 34),
  )
) }

/**
 * 166183 + 34 = 166217, and this entry starts one byte later at 166218, following the same spacing
 * as the previous entries.
 */
private val weather_cond_cloudy_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_cloudy", "weather_cond_cloudy", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166218, 35),
  )
) }

/**
 * The empty qualifier set makes this the fallback for every language, because no language-specific
 * item competes with it.
 */
private val weather_cond_fog_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_fog", "weather_cond_fog", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166254, 28),
  )
) }

/**
 * The span covers 166283 + 49, ending before 166332, and the next key begins at 166333.
 */
private val weather_cond_mostly_clear_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_mostly_clear", "weather_cond_mostly_clear", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166283, 49),
  )
) }

/**
 * Like the keys around it, this has a single default-file item, so changing its text for one
 * language needs a new qualified ResourceItem, not an edit here.
 */
private val weather_cond_mostly_cloudy_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_mostly_cloudy", "weather_cond_mostly_cloudy", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166333, 54),
  )
) }

/**
 * The next entry starts at 166438, which is 166388 + 49 plus the one-byte gap.
 */
private val weather_cond_mostly_sunny_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_mostly_sunny", "weather_cond_mostly_sunny", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166388, 49),
  )
) }

/**
 * The id and key are wrapped onto separate lines only for length; construction is identical to the
 * shorter keys.
 */
private val weather_cond_scattered_showers_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_scattered_showers",
      "weather_cond_scattered_showers", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166438, 62),
  )
) }

/**
 * The lazy call sits on a continuation line, but the StringResource is still made once, on first
 * read, under Kotlin's default synchronized lazy mode.
 */
private val weather_cond_scattered_thunderstorms_delegate: Lazy<StringResource> =
    lazy { StringResource("string:weather_cond_scattered_thunderstorms",
        "weather_cond_scattered_thunderstorms", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166501, 76),
  )
) }

/**
 * Offset 166578 follows the previous span, since 166501 + 76 = 166577.
 */
private val weather_cond_sunny_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_sunny", "weather_cond_sunny", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166578, 34),
  )
) }

/**
 * 166613 + 54 ends before 166667, and the next key resumes at 166668.
 */
private val weather_cond_thunderstorms_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_thunderstorms", "weather_cond_thunderstorms", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166613, 54),
  )
) }

/**
 * The size is 60 bytes in the default file; no translated variant exists for this key.
 */
private val weather_cond_unavailable_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_unavailable", "weather_cond_unavailable", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166668, 60),
  )
) }

/**
 * After this span, 166729 + 36 = 166765, the default file continues with weather_local_on_day at
 * 166766 rather than with weather_local.
 */
private val weather_humidity_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_humidity", "weather_humidity", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166729, 36),
  )
) }

/**
 * weather_local is declared before weather_local_on_day, but its offset 166823 lies after the
 * on_day span (166766 + 56 = 166822). Declaration order here says nothing about the layout of the
 * .cvr file; only each entry's own offset and size decide what is read.
 */
private val weather_local_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_local", "weather_local", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166823, 41),
  )
) }

/**
 * This span ends just before weather_local's offset, so the two keys are adjacent in the file in
 * the reverse of their declaration order.
 */
private val weather_local_on_day_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_local_on_day", "weather_local_on_day", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166766, 56),
  )
) }

/**
 * The resource has thirteen language-qualified items and one unqualified item. Compose resources
 * picks the item whose LanguageQualifier matches the current locale and otherwise falls back to
 * the unqualified one. For example, with the locale set to nl, no nl item exists, so the default
 * entry at 166865, size 51, is read. Each offset is a position within that language's own file,
 * which is why ru sits at 226839 while zh sits at 131584.
 */
private val weather_near_region_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_near_region", "weather_near_region", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        150522, 59),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        154961, 67),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        151252, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        159341, 55),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        161030, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        154729, 55),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        172928, 67),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        177736, 55),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        142453, 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        131935, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        153889, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        226839, 71),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        131584, 55),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166865, 51),
  )
) }

/**
 * 166865 + 51 = 166916, so this entry begins right after weather_near_region's default span, with
 * the usual one-byte gap.
 */
private val weather_precip_none_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_precip_none", "weather_precip_none", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166917, 39),
  )
) }

/**
 * The span ends before 167006, and weather_rain follows at 167007.
 */
private val weather_precipitation_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_precipitation", "weather_precipitation", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166957, 49),
  )
) }

/**
 * At 28 bytes, this is the same size as weather_snow, which follows at 167036 after 167007 + 28
 * plus one byte.
 */
private val weather_rain_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_rain", "weather_rain", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        167007, 28),
  )
) }

/**
 * This is the last default-file offset among the inline delegates here. The key built by
 * weather_delegate_lambda_0 has its default entry further on, at 168027.
 */
private val weather_snow_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_snow", "weather_snow", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        167036, 28),
  )
) }

/**
 * This delegate calls a separate helper function instead of building its StringResource inline.
 * Once a first read succeeds, the lazy keeps the result, and later reads do not call the helper
 * again.
 */
private val weather_timeline_hide_legend_delegate: Lazy<StringResource> =
    lazy { weather_timeline_hide_legend_delegate_lambda_0() }

/**
 * Builds the StringResource for the key weather, with fifteen language items (cs, de, es, fr, hu,
 * it, iw, ja, nl, no, pl, pt, ru, sv, zh) plus a default. Because this is a plain function and not
 * a Lazy, each call constructs a new instance. Sizes differ by language, for example 23 bytes for
 * de and 39 for it, because each translation is stored in its own file. Unlike
 * weather_near_region, nl and sv resolve to their own entries here, at 77241 and 110258.
 */
private fun weather_delegate_lambda_0(): StringResource = StringResource("string:weather", "weather",
    setOf(
  ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      150582, 27),
  ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      155029, 23),
  ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      151308, 35),
  ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      159397, 27),
  ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      161098, 31),
  ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      154785, 39),
  ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      172996, 39),
  ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      177792, 23),
  ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      77241, 23),
  ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      142513, 23),
  ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      131995, 23),
  ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      153945, 23),
  ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      226911, 31),
  ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      110258, 23),
  ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      131640, 23),
  ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      168027, 27),
)
)

/** Builds the resource for key "weather_timeline_hide_legend". */
private fun weather_timeline_hide_legend_delegate_lambda_0(): StringResource = StringResource("string:weather_timeline_hide_legend", "weather_timeline_hide_legend",
    setOf(
  ResourceItem(setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      167065, 52),
)
)

/**
 * Each getter reads its delegate's value, so the first access builds the StringResource and later
 * accesses return the cached instance. The internal modifier keeps these accessors inside the
 * module.
 */
internal val Res.string.weather_cloud_cover: StringResource
  get() = weather_cloud_cover_delegate.value

internal val Res.string.weather_cond_clear: StringResource
  get() = weather_cond_clear_delegate.value

internal val Res.string.weather_cond_cloudy: StringResource
  get() = weather_cond_cloudy_delegate.value

internal val Res.string.weather_cond_fog: StringResource
  get() = weather_cond_fog_delegate.value

internal val Res.string.weather_cond_mostly_clear: StringResource
  get() = weather_cond_mostly_clear_delegate.value

internal val Res.string.weather_cond_mostly_cloudy: StringResource
  get() = weather_cond_mostly_cloudy_delegate.value

internal val Res.string.weather_cond_mostly_sunny: StringResource
  get() = weather_cond_mostly_sunny_delegate.value

/**
 * The getter name matches the key string inside its StringResource, but the lookup uses the values
 * stored in the delegate, not this property name.
 */
internal val Res.string.weather_cond_scattered_showers: StringResource
  get() = weather_cond_scattered_showers_delegate.value

internal val Res.string.weather_cond_scattered_thunderstorms: StringResource
  get() = weather_cond_scattered_thunderstorms_delegate.value

internal val Res.string.weather_cond_sunny: StringResource
  get() = weather_cond_sunny_delegate.value

internal val Res.string.weather_cond_thunderstorms: StringResource
  get() = weather_cond_thunderstorms_delegate.value

internal val Res.string.weather_cond_unavailable: StringResource
  get() = weather_cond_unavailable_delegate.value

internal val Res.string.weather_humidity: StringResource
  get() = weather_humidity_delegate.value

internal val Res.string.weather_local: StringResource
  get() = weather_local_delegate.value

internal val Res.string.weather_local_on_day: StringResource
  get() = weather_local_on_day_delegate.value

/**
 * With the locale set to nl or sv, this resolves to the default entry, because weather_near_region
 * has no items for those languages even though the weather key does.
 */
internal val Res.string.weather_near_region: StringResource
  get() = weather_near_region_delegate.value

internal val Res.string.weather_precip_none: StringResource
  get() = weather_precip_none_delegate.value

internal val Res.string.weather_precipitation: StringResource
  get() = weather_precipitation_delegate.value

internal val Res.string.weather_rain: StringResource
  get() = weather_rain_delegate.value

internal val Res.string.weather_snow: StringResource
  get() = weather_snow_delegate.value

/**
 * The value comes from the helper-backed delegate, but callers still get one cached instance,
 * exactly as with the other properties here.
 */
internal val Res.string.weather_timeline_hide_legend: StringResource
  get() = weather_timeline_hide_legend_delegate.value
