/*
 * Declares string resources for weather timeline controls, wind strength labels and web links,
 * each a StringResource that maps a key to a byte range inside compiled .cvr string files. Each
 * entry pairs a private Lazy delegate with a public extension property on Res.string, and reading
 * the property is the only way in. The first read builds the StringResource, and later reads
 * return that cached instance. A StringResource holds one ResourceItem per language variant, and
 * the resource library picks the item whose qualifiers match the current locale, falling back to
 * the item with an empty qualifier set.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key with a "string:" prefix, so a rename must change both. The lazy block uses
 * Kotlin's default synchronized mode, so concurrent first reads still produce a single instance.
 */
private val weather_timeline_minutes_ago_delegate: Lazy<StringResource> = lazy {
      // Only a default item with an empty qualifier set is listed, so every locale resolves to the
      // values/ file. Offset 167118 and length 52 cover bytes 167118 through 167169 of that file.
      StringResource(
    id = "string:weather_timeline_minutes_ago",
    key = "weather_timeline_minutes_ago",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167118, 52),
    )
)
}
/**
 * The getter reads delegate.value on every access instead of holding its own field, so
 * construction is deferred until first use and the cached object is shared afterwards.
 */
val Res.string.weather_timeline_minutes_ago: StringResource
    get() = weather_timeline_minutes_ago_delegate.value
/**
 * Entries in the default file sit one byte apart. Minutes_ago ends at 167118 + 52 = 167170
 * exclusive, and this entry starts at 167171. If a length changes without shifting the later
 * offsets, reads run into the neighbouring entry.
 */
private val weather_timeline_now_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_now",
    key = "weather_timeline_now",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167171, 32),
    )
)
}
val Res.string.weather_timeline_now: StringResource
    get() = weather_timeline_now_delegate.value
/**
 * Pause spans 167204 to 167241, and play starts at 167243. The two are separate keys, so a caller
 * toggling playback picks one or the other and no formatting argument is involved.
 */
private val weather_timeline_pause_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_pause",
    key = "weather_timeline_pause",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167204, 38),
    )
)
}
val Res.string.weather_timeline_pause: StringResource
    get() = weather_timeline_pause_delegate.value
/**
 * The entry has a single default item. A translation would need another ResourceItem with a
 * LanguageQualifier, as the web entry below shows.
 */
private val weather_timeline_play_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_play",
    key = "weather_timeline_play",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167243, 37),
    )
)
}
val Res.string.weather_timeline_play: StringResource
    get() = weather_timeline_play_delegate.value
/**
 * Length 52 matches the hide-legend entry at the end of this listing. Offset 167281 + 52 = 167333,
 * and the unavailable entry starts at 167334.
 */
private val weather_timeline_show_legend_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_show_legend",
    key = "weather_timeline_show_legend",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167281, 52),
    )
)
}
val Res.string.weather_timeline_show_legend: StringResource
    get() = weather_timeline_show_legend_delegate.value
/**
 * Unavailable ends at 167334 + 60 = 167394 exclusive, and wind_calm starts at 167395. The timeline
 * strings therefore sit contiguously just before the wind strings in the default file.
 */
private val weather_timeline_unavailable_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_unavailable",
    key = "weather_timeline_unavailable",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167334, 60),
    )
)
}
val Res.string.weather_timeline_unavailable: StringResource
    get() = weather_timeline_unavailable_delegate.value
/**
 * The offset 167998 is past violent_storm, which ends at 167943 + 54 = 167997, so the order of
 * declarations here does not follow byte order in the file. Lookup depends only on the offset and
 * length, never on position in this source.
 */
private val weather_wind_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind",
    key = "weather_wind",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167998, 28),
    )
)
}
/**
 * Same deferred getter as the other entries: the StringResource is created on first read of this
 * property.
 */
val Res.string.weather_wind: StringResource
    get() = weather_wind_delegate.value
/**
 * The wind labels from calm through violent_storm form a contiguous run from 167395 to 167997 in
 * the default file, each with only a default-locale item.
 */
private val weather_wind_calm_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_calm",
    key = "weather_wind_calm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167395, 33),
    )
)
}
val Res.string.weather_wind_calm: StringResource
    get() = weather_wind_calm_delegate.value
/**
 * Fresh_breeze covers 167429 to 167477. Gale follows at 167479, which keeps the one-byte spacing.
 */
private val weather_wind_fresh_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_fresh_breeze",
    key = "weather_wind_fresh_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167429, 49),
    )
)
}
val Res.string.weather_wind_fresh_breeze: StringResource
    get() = weather_wind_fresh_breeze_delegate.value
private val weather_wind_gale_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_gale",
    key = "weather_wind_gale",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167479, 33),
    )
)
}
val Res.string.weather_wind_gale: StringResource
    get() = weather_wind_gale_delegate.value
/**
 * Gentle_breeze starts at 167513 with length 54, ending at 167566, and hurricane starts at 167568.
 */
private val weather_wind_gentle_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_gentle_breeze",
    key = "weather_wind_gentle_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167513, 54),
    )
)
}
val Res.string.weather_wind_gentle_breeze: StringResource
    get() = weather_wind_gentle_breeze_delegate.value
private val weather_wind_hurricane_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_hurricane",
    key = "weather_wind_hurricane",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167568, 42),
    )
)
}
val Res.string.weather_wind_hurricane: StringResource
    get() = weather_wind_hurricane_delegate.value
/**
 * Light_air spans 167611 to 167652, and light_breeze begins at 167654.
 */
private val weather_wind_light_air_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_light_air",
    key = "weather_wind_light_air",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167611, 42),
    )
)
}
val Res.string.weather_wind_light_air: StringResource
    get() = weather_wind_light_air_delegate.value
private val weather_wind_light_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_light_breeze",
    key = "weather_wind_light_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167654, 49),
    )
)
}
val Res.string.weather_wind_light_breeze: StringResource
    get() = weather_wind_light_breeze_delegate.value
/**
 * Moderate_breeze covers 167704 to 167759 and is followed by near_gale at 167761.
 */
private val weather_wind_moderate_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_moderate_breeze",
    key = "weather_wind_moderate_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167704, 56),
    )
)
}
val Res.string.weather_wind_moderate_breeze: StringResource
    get() = weather_wind_moderate_breeze_delegate.value
private val weather_wind_near_gale_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_near_gale",
    key = "weather_wind_near_gale",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167761, 42),
    )
)
}
val Res.string.weather_wind_near_gale: StringResource
    get() = weather_wind_near_gale_delegate.value
/**
 * Severe_gale occupies 167804 to 167851, and storm starts at 167853.
 */
private val weather_wind_severe_gale_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_severe_gale",
    key = "weather_wind_severe_gale",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167804, 48),
    )
)
}
val Res.string.weather_wind_severe_gale: StringResource
    get() = weather_wind_severe_gale_delegate.value
private val weather_wind_storm_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_storm",
    key = "weather_wind_storm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167853, 34),
    )
)
}
val Res.string.weather_wind_storm: StringResource
    get() = weather_wind_storm_delegate.value
/**
 * Strong_breeze spans 167888 to 167941. Violent_storm starts at 167943 and closes the wind run at
 * 167997.
 */
private val weather_wind_strong_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_strong_breeze",
    key = "weather_wind_strong_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167888, 54),
    )
)
}
val Res.string.weather_wind_strong_breeze: StringResource
    get() = weather_wind_strong_breeze_delegate.value
private val weather_wind_violent_storm_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_violent_storm",
    key = "weather_wind_violent_storm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167943, 54),
    )
)
}
val Res.string.weather_wind_violent_storm: StringResource
    get() = weather_wind_violent_storm_delegate.value
/**
 * Fifteen language-qualified items plus one default item. Each values-xx file has its own layout,
 * so offsets differ per language even where lengths match, for example cs at 150650 and the
 * default at 168083, both 15 bytes.
 */
private val web_delegate: Lazy<StringResource> = lazy {
      // With a "de" locale the library selects the values-de item, which is 23 bytes at 155081. A
      // locale not listed here matches no qualifier and falls back to the last item, whose
      // qualifier set is empty.
      StringResource(
    id = "string:web",
    key = "web",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150650, 15),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155081, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151372, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159453, 15),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161158, 15),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154861, 15),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173060, 19),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177856, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77293, 23),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142565, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132051, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153993, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226979, 19),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110310, 19),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131688, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168083, 15),
    )
)
}
/**
 * Reading this property builds the sixteen-item resource once and reuses it for every later locale
 * lookup.
 */
val Res.string.web: StringResource
    get() = web_delegate.value
/**
 * Every item here has length 26, while the web entry's lengths range from 15 to 27. Each length is
 * independent and must match its own file's bytes.
 */
private val website_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:website", 
    key = "website",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 162230, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 166661, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 162952, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 171034, 26),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 172741, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 166454, 26),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 184643, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 189425, 26),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 88878, 26),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 154130, 26),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 143612, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 165565, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 238560, 26),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 121855, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 143254, 26),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 179071, 26),
    )
)
}
/**
 * Delegating with "by" calls Lazy's getValue operator, which returns its value, so this behaves
 * the same as the explicit getters above.
 */
val Res.string.website: StringResource by website_delegate
/**
 * Offset 167065 with length 52 ends at 167117 exclusive. That is one byte before minutes_ago at
 * 167118, so this entry precedes all the other weather timeline strings in the default file.
 */
private val weather_timeline_hide_legend_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_hide_legend",
    key = "weather_timeline_hide_legend",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167065, 52),
    )
)
}
val Res.string.weather_timeline_hide_legend: StringResource
    get() = weather_timeline_hide_legend_delegate.value
