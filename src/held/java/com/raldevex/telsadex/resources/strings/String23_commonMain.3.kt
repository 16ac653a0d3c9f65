/*
 * Declares localized strings as lazily built StringResource values, each read through a public
 * extension property on Res.string. Reading a property forces a private Lazy delegate. The
 * delegate calls the matching private init function once and returns the cached StringResource on
 * every later read. Each StringResource pairs an id of the form "string:<key>" and the bare key
 * with a set of ResourceItem entries. There is one entry per language qualifier plus one with no
 * qualifier, and each points at a byte range (offset, size) inside that language's
 * tr_strings.commonMain.cvr file, from which the Compose resources library reads the text for the
 * chosen language.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for tooltip_location_share_title. It is a plain function, so each call
 * allocates a new StringResource. It lists twelve language entries plus a default whose qualifier
 * set is empty. A language without its own entry, such as nl or pl here, is served from that
 * default. The two numbers in each item are a byte offset and a length in the named file; for
 * example, the default text occupies 68 bytes starting at 148324, so it ends before 148392.
 */
private fun tooltip_location_share_title_init(): StringResource = StringResource(
  "string:tooltip_location_share_title", "tooltip_location_share_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139432, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143340, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139825, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147090, 80),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148975, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143074, 88),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159789, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163886, 68),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131966, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142107, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 209405, 108),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121733, 60),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 148324, 68),
    )
)

/**
 * Kotlin's lazy uses the synchronized mode by default, so concurrent first reads still run
 * tooltip_longpress_text_init only once and share one instance. If the initializer throws, nothing
 * is cached and the next read tries again.
 */
private val tooltip_longpress_text_delegate: Lazy<StringResource> = lazy { tooltip_longpress_text_init() }

/**
 * Keeps no state of its own. Every read returns the delegate's cached value, so repeated reads
 * yield the same StringResource object.
 */
public val Res.string.tooltip_longpress_text: StringResource
  get() = tooltip_longpress_text_delegate.value

/**
 * Unlike the location share title, this descriptor also carries nl, pl and sv items, so those
 * languages get their own text instead of the default. Within one file the ranges follow each
 * other in order. The default entry here starts at 148393, one byte past the end of the previous
 * default range (148324 + 68 = 148392). Any change to an offset or length has to match the bytes
 * actually stored in the .cvr file, or a neighbouring string's bytes would be read.
 */
private fun tooltip_longpress_text_init(): StringResource = StringResource(
  "string:tooltip_longpress_text", "tooltip_longpress_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139505, 206),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143413, 218),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139902, 210),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147171, 238),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 149056, 230),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143163, 226),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159866, 274),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163955, 226),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68374, 218),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132035, 182),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120819, 214),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142200, 226),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 209514, 362),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100490, 190),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121794, 146),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 148393, 166),
    )
)

/**
 * Same pattern as the other delegates: tooltip_maplayers_text_init runs on the first read of the
 * property below, never at file load, and its result is reused afterwards.
 */
private val tooltip_maplayers_text_delegate: Lazy<StringResource> = lazy { tooltip_maplayers_text_init() }

/**
 * Public entry point for the map layers tooltip text. Callers pass this StringResource to the
 * resource-loading functions rather than reading the .cvr bytes themselves.
 */
public val Res.string.tooltip_maplayers_text: StringResource
  get() = tooltip_maplayers_text_delegate.value

/**
 * Worked case: a Swedish environment resolves to the sv item and reads 194 bytes from offset
 * 100681 of values-sv. A language listed nowhere in this set falls back to the unqualified item,
 * which holds 178 bytes at 148560. That default range ends at 148738, and the next resource's
 * default begins at 148739. The id and key strings must stay identical apart from the "string:"
 * prefix, as in every descriptor in this file.
 */
private fun tooltip_maplayers_text_init(): StringResource = StringResource(
  "string:tooltip_maplayers_text", "tooltip_maplayers_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139712, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143632, 210),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140113, 206),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147410, 254),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 149287, 234),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143390, 222),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 160141, 250),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 164182, 278),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68593, 226),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132218, 178),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121034, 198),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142427, 206),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 209877, 306),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100681, 194),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121941, 170),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 148560, 178),
    )
)

/**
 * Holds tooltip_maptrails_text once it has been built. Until the property below is read, this Lazy
 * holds only the initializer lambda.
 */
private val tooltip_maptrails_text_delegate: Lazy<StringResource> = lazy { tooltip_maptrails_text_init() }

/**
 * Each read goes through the delegate, so after the first access it costs only a cached field
 * lookup.
 */
public val Res.string.tooltip_maptrails_text: StringResource
  get() = tooltip_maptrails_text_delegate.value

/**
 * The sizes vary widely for the same text across languages, from 150 bytes for es and zh to 346
 * for ru. They count stored bytes, not characters, so they say nothing about on-screen length.
 * Offsets in different languages are unrelated because each language has its own file. For
 * example, nl starts at 68820 while the default starts at 148739.
 */
private fun tooltip_maptrails_text_init(): StringResource = StringResource(
  "string:tooltip_maptrails_text", "tooltip_maptrails_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139903, 194),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143843, 174),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140320, 150),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147665, 230),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 149522, 214),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143613, 222),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 160392, 226),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 164461, 194),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68820, 190),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132397, 190),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121233, 206),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142634, 198),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 210184, 346),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100876, 178),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122112, 150),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 148739, 158),
    )
)

/**
 * Delegate for the map trails title. Like the other delegates, it is private, so the only way to
 * reach the value is the extension property below.
 */
private val tooltip_maptrails_title_delegate: Lazy<StringResource> = lazy { tooltip_maptrails_title_init() }

/**
 * Reading this property is the only trigger for tooltip_maptrails_title_init. A descriptor that is
 * never read is never allocated.
 */
public val Res.string.tooltip_maptrails_title: StringResource
  get() = tooltip_maptrails_title_delegate.value

/**
 * Titles are short entries, from 43 bytes for es to 83 for ru. The default entry starts at 148898,
 * exactly one byte after the map trails text's default range ends (148739 + 158 = 148897), which
 * keeps the one-byte spacing seen between the earlier defaults. Sixteen items are listed: fifteen
 * language qualifiers plus the unqualified fallback.
 */
private fun tooltip_maptrails_title_init(): StringResource = StringResource(
  "string:tooltip_maptrails_title", "tooltip_maptrails_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140098, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144018, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140471, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147896, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 149737, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143836, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 160619, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 164656, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69011, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132588, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121440, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142833, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 210531, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101055, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122263, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 148898, 51),
    )
)

/** Builds the resource for key "tooltip_record_activity_text". */
private fun tooltip_record_activity_text_init(): StringResource = StringResource(
  "string:tooltip_record_activity_text", "tooltip_record_activity_text", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140170, 260),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144082, 328),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 140527, 288),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148592, 296),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 149797, 296),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144184, 308),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 160727, 388),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 164736, 408),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69139, 288),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 132664, 268),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 121508, 272),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 142913, 260),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 210635, 440),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101127, 272),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122315, 252),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 126234, 236),
    )
)

/**
 * Lazily built holder for the record activity tooltip text. Its initializer runs on the first read
 * of the property below and is cached the same way as the others.
 */
private val tooltip_record_activity_text_delegate: Lazy<StringResource> = lazy { tooltip_record_activity_text_init() }

/**
 * Public accessor for the record activity tooltip. It returns the delegate's value, so the
 * descriptor is built on first read and shared afterwards.
 */
public val Res.string.tooltip_record_activity_text: StringResource
  get() = tooltip_record_activity_text_delegate.value
