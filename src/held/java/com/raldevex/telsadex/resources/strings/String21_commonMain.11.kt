/*
 * Each key pairs a private Lazy holder with a public getter on Res.string, so its StringResource
 * and item set are made once, by whichever read comes first, and every later read returns that
 * same instance. A ResourceItem names a compiled .cvr file by path and gives a byte offset and
 * length inside it. Its qualifier set tells the resources library which language it serves, and
 * the item with an empty set is the fallback. Keys read from local_strings carry only that
 * fallback, while keys read from tr_strings add one item per translated language. The file opts
 * into InternalResourceApi because the StringResource and ResourceItem constructors it calls sit
 * behind that marker.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the weather, web, website and week entries.
// Each resource record is built lazily on first access.
private val weather_cloud_cover_lazy: Lazy<StringResource> = lazy {
  // A single unqualified item means every locale resolves to the same bytes. With offset 1801 and
  // length 43, the value covers bytes 1801 through 1843 of local_strings.commonMain.cvr.
  StringResource("string:weather_cloud_cover", "weather_cloud_cover", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1801, 43),
    ))
}

/**
 * Reading this property goes through the holder. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still run the lambda once and all callers share one record.
 */
public val Res.string.weather_cloud_cover: StringResource
  get() = weather_cloud_cover_lazy.value

/**
 * The offset 1845 lies one byte past the end of weather_cloud_cover, since 1801 + 43 = 1844. The
 * local entries keep that one-byte gap, so these numbers are tied to the exact layout of that .cvr
 * file and must change together with it.
 */
private val weather_humidity_lazy: Lazy<StringResource> = lazy {
  // As in every record here, the first argument is the key with a "string:" prefix and the second
  // is the bare key. A new entry should keep both spellings in step with the property name.
  StringResource("string:weather_humidity", "weather_humidity", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1845, 36),
    ))
}

/**
 * Building the record only stores paths, offsets and lengths. The file bytes are read later, when
 * the resource is resolved to text.
 */
public val Res.string.weather_humidity: StringResource
  get() = weather_humidity_lazy.value

/**
 * The offset follows from its neighbour: 1845 + 36 = 1881, plus the one-byte gap gives 1882. Its
 * 41 bytes end at 1922.
 */
private val weather_local_lazy: Lazy<StringResource> = lazy {
  StringResource("string:weather_local", "weather_local", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1882, 41),
    ))
}

/**
 * As with the other local entries, every language gets this one default text because no qualified
 * item exists.
 */
public val Res.string.weather_local: StringResource
  get() = weather_local_lazy.value

/**
 * This key has items for 13 languages plus the default, but none for nl or sv. A Dutch or Swedish
 * environment therefore falls back to values/tr_strings at offset 135834, 51 bytes. The weather,
 * web and website keys do carry nl and sv items.
 */
private val weather_near_region_lazy: Lazy<StringResource> = lazy {
  // Selection goes by qualifier match, not by position in the set. Adding a language means one
  // more item with its own LanguageQualifier and an offset taken from that language's file. Each
  // file has its own offset space, which is why cs starts at 150538 and de at 154977.
  StringResource("string:weather_near_region", "weather_near_region", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150538, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154977, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151264, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160037, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161030, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155041, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172960, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177740, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142481, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131947, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153917, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226859, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131584, 55),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135834, 51),
    ))
}

/**
 * Returns the cached record with all 14 items; the library picks among them only when the text is
 * requested.
 */
public val Res.string.weather_near_region: StringResource
  get() = weather_near_region_lazy.value

/**
 * 1882 + 41 + 1 = 1924. The 49 bytes end at 1972, which puts weather_wind at 1974.
 */
private val weather_precipitation_lazy: Lazy<StringResource> = lazy {
  StringResource("string:weather_precipitation", "weather_precipitation", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1924, 49),
    ))
}

/**
 * Like the other getters, this never rebuilds the record once the holder has been read.
 */
public val Res.string.weather_precipitation: StringResource
  get() = weather_precipitation_lazy.value

/**
 * This is the last local_strings item here. Its 28 bytes starting at 1974 end at byte 2001.
 */
private val weather_wind_lazy: Lazy<StringResource> = lazy {
  StringResource("string:weather_wind", "weather_wind", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1974, 28),
    ))
}

/**
 * Any text change in local_strings that alters a length must also move this offset and every
 * offset after it.
 */
public val Res.string.weather_wind: StringResource
  get() = weather_wind_lazy.value

// Builds the "weather" resource record; its lazy holder and accessor are declared elsewhere.
internal fun weather_delegate_lambda_0(): StringResource =
  StringResource("string:weather", "weather", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150598, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155045, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151320, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160093, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161098, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155097, 39),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173028, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177796, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77317, 23),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142541, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132007, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153973, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226931, 31),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110274, 23),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131640, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135886, 27),
    ))

/** Builds the resource for key "week_singular". */
internal fun week_singular_delegate_lambda_0(): StringResource =
  StringResource("string:week_singular", "week_singular", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150710, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155149, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151432, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160197, 33),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161202, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155221, 33),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173148, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177912, 29),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142637, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154069, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 227055, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131736, 25),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135986, 29),
    ))

/**
 * This key has 15 language items plus the default, so nl and sv get their own text. In the cs file
 * it sits right after website: 150626 + 39 + 1 = 150666. Its 15 bytes end at 150680, just before
 * week_plural at 150682.
 */
private val web_lazy: Lazy<StringResource> = lazy {
  // The pl item at 132063 follows pl website at 132031 with length 31: 132031 + 31 + 1 = 132063.
  StringResource("string:web", "web", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150666, 15),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155097, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151384, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160149, 15),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161158, 15),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155173, 15),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173092, 19),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177860, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77369, 23),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142593, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132063, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154021, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226999, 19),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110326, 19),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131688, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135942, 15),
    ))
}

/**
 * The same instance is returned on every read, so callers may compare it by reference.
 */
public val Res.string.web: StringResource
  get() = web_lazy.value

/**
 * In the default file, weather ends at 135886 + 27 - 1 = 135912, so website starts at 135914. Its
 * 27 bytes end at 135940, and web follows at 135942.
 */
private val website_lazy: Lazy<StringResource> = lazy {
  // Each language file has its own offset for this key. The ja offset 177820 follows ja weather at
  // 177796 with 23 bytes.
  StringResource("string:website", "website", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150626, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155069, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151356, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160121, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161130, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155137, 35),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173068, 23),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177820, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77341, 27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142565, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 132031, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153997, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226963, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110298, 27),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131664, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135914, 27),
    ))
}

/**
 * The getter holds no state of its own; everything cached lives in the holder above.
 */
public val Res.string.website: StringResource
  get() = website_lazy.value

/**
 * This key has 12 language items plus the default and lacks nl, pl and sv. A Polish environment
 * gets the default text at 135958 (27 bytes), even though pl has its own items for weather, web,
 * website and weather_near_region.
 */
private val week_plural_lazy: Lazy<StringResource> = lazy {
  // The cs offset follows web: 150666 + 15 + 1 = 150682. The 27 bytes end at 150708.
  StringResource("string:week_plural", "week_plural", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150682, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 155121, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151400, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 160165, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 161174, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 155189, 31),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 173112, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177884, 27),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142609, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 154037, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 227019, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131712, 23),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135958, 27),
    ))
}

/**
 * Resolution happens later in the library, so a missing language item shows up as default text
 * rather than as an error here.
 */
public val Res.string.week_plural: StringResource
  get() = week_plural_lazy.value

// The "week_singular" record is built by a factory declared alongside the other entries.
private val week_singular_lazy: Lazy<StringResource> = lazy(::week_singular_delegate_lambda_0)

/**
 * Its holder takes week_singular_delegate_lambda_0 by function reference, so that factory runs
 * only on the first read here. In each file this key follows week_plural, for example cs 150682 +
 * 27 + 1 = 150710 and the default file 135958 + 27 + 1 = 135986.
 */
public val Res.string.week_singular: StringResource
  get() = week_singular_lazy.value
