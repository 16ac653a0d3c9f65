@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only the key, the id, the offsets and the lengths change from one property to the next. The
 * sixteen file paths are the same in every property, so all keys for a given language are read
 * from one shared file.
 */
val Res.string.today: StringResource by lazy {
      // The chaining holds here too. title for ru runs from 208031 for 37 bytes, ending before
      // 208068, and today for ru begins at 208069. The same check works for cs: title starts at
      // 138626 with 21 bytes, ending before 138647, and today starts at 138648. Lengths are byte
      // counts of the stored entries, so multi-byte scripts such as ru and ja often take more
      // bytes for the same word.
      StringResource(
    id = "string:today",
    key = "today",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138648, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142496, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139005, 17),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146142, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148023, 17),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142226, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158713, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162806, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68047, 25),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131194, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120103, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141211, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208069, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99814, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120985, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 147564, 21),
    )
)
}

/*
 * Declares tooltip string resources as extension properties on Res.string. Each property has a
 * lazy delegate that calls a private builder once and keeps the StringResource it returns. A
 * builder fills in the resource id, the key and a set of ResourceItem entries: one for each
 * language qualifier, plus one entry with no qualifier. Each entry names its language's .cvr file
 * and gives a byte offset and a length. The only state is those lazy caches. The properties can be
 * read in any order, and the Compose resources library picks the entry that matches the locale
 * when the string is loaded.
 */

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

/*
 * Declares localized string resources as lazily created StringResource values, exposed as
 * extension properties on Res.string. Each resource has an id, a key and a set of ResourceItems.
 * Each item holds a qualifier set, the path of one language's .cvr file, and a byte offset and
 * length into that file. When a string is requested, the Compose resources library picks the item
 * whose language qualifier matches the current environment. If none matches, it falls back to the
 * item with an empty qualifier set, so that item is the default. Nothing is read here: the
 * definitions only record where each translation lives, and the bytes are loaded when the string
 * is requested.
 */

/**
 * This property has only the unqualified item, so every locale, including cs, de or ja, resolves
 * to the same text taken from the default file. Adding a language-qualified item to the set is the
 * only way a language would get its own text.
 */
public val Res.string.top_jumps: StringResource by lazy { 
	// The single item reads 29 bytes from offset 149396, ending at 149425 (exclusive). The next
	// entry in the default file, top_regions, begins at 149426, one byte later.
	StringResource("string:top_jumps", "top_jumps", setOf(
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 149396, 29)
	))}

/**
 * This entry is built once on first access, like the other lazy properties. Its per-language
 * lengths spread widely: "pl" is 79 bytes and "ru" is 83, against 35 for the default. Any reader
 * of these slices must therefore take the length from each item rather than assume a common size.
 */
public val Res.string.top_regions: StringResource by lazy { 
	// Trace for a Chinese locale: the "zh" qualifier matches, so 51 bytes are read at offset
	// 122777 of the values-zh file. A Swedish locale reads 35 bytes at 101617 of values-sv
	// instead. Any other language gets the default's 35 bytes at 149426.
	StringResource("string:top_regions", "top_regions", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 140672, 43),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 144624, 35),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141001, 43),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148494, 47),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150343, 35),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144426, 43),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161349, 59),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165430, 39),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69581, 39),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133122, 39),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122030, 79),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143375, 35),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 211425, 83),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 101617, 35),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 122777, 51),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 149426, 35)
	))}

/*
 * Defines six localized strings for the Compose resources runtime. Each one sits in a private Lazy
 * that builds its StringResource on the first read, and a public extension property on Res.string
 * exposes it. A StringResource pairs an id of the form "string:<key>" with a set of ResourceItems:
 * one per language qualifier plus one with an empty qualifier set. Each item points at a byte
 * range in that language's packed strings file. The runtime picks the item whose qualifier matches
 * the current locale and falls back to the unqualified item when none matches. Nothing is built
 * until a getter runs, so the order of the declarations doesn't matter.
 */

/*
 * Maps string keys to the stored text of each translation so that the Compose resources runtime
 * can load the right one at display time. Every property pairs an id, made of "string:" plus the
 * key, with a set of ResourceItems. Each item gives a language qualifier set, a packed .cvr file
 * path, and the byte offset and byte length of the entry inside that file. The total_* strings
 * come from per-language tr_strings files and have a qualifier-less fallback. The tr_cond_*
 * strings exist only in the default trails_values file. The properties share no state and need no
 * call order.
 */

/**
 * The delegate keeps one cached instance per property. Repeated reads of Res.string.tr_cond_ideal
 * return the same StringResource object.
 */
public val Res.string.tr_cond_ideal: StringResource by 
    lazy {
   // This entry takes 29 bytes from 111, so its last byte is 139. The next entry,
   // tr_cond_mud_snow, starts at 141.
   StringResource(
    id = "string:tr_cond_ideal",
    key = "tr_cond_ideal",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        111L,
        29L
      )
    )
  )
}

/**
 * Lengths for the same key vary widely across languages, from 135 bytes in the default file to 263
 * in ru, because each item records that language's own byte length. The default offset 149838 is
 * 149803 + 34 + 1, again right after the previous entry.
 */
private val tracking_cancel_delete_traildar_delegate = lazy { StringResource("string:tracking_cancel_delete_traildar", "tracking_cancel_delete_traildar", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 141136, 139), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 145072, 139), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 141445, 135), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 148970, 163), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 150811, 143), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 144914, 151), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 161913, 191), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 165906, 187), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 69940, 155), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 133562, 151), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 122516, 135), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 143823, 159), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 212065, 263), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102039, 147), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 123209, 135), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 149838, 135))) }

/**
 * Reading this property does no file I/O; the path, offset and length are used only later, when
 * the text of the string is requested through the resource loader.
 */
public val Res.string.tracking_cancel_delete_traildar: StringResource
    get() = tracking_cancel_delete_traildar_delegate.value

/*
 * Publishes tracking-related string resources as extension properties on Res.string. Each property
 * reads from a private lazy holder, and the holder calls a private builder function once, on first
 * access. Each builder returns a StringResource whose id is its key prefixed with "string:". Its
 * items point at a byte range, given as offset and size, inside a per-language
 * tr_strings.commonMain.cvr file. Compose resources picks the item that matches the current
 * language and uses the entry with an empty qualifier set for any other language. The holders
 * share no state, so reading the properties in any order gives the same results.
 */

/**
 * Only the unqualified item exists for trail_association_donate, so a German, Japanese or any
 * other environment resolves to the same default entry. A translated variant would only be seen if
 * an item with its LanguageQualifier were added to this set.
 */
private val trail_association_donate_delegate: Lazy<StringResource> = lazy {
  // The single item covers 68 bytes starting at 150614, which is bytes 150614 through 150681 of
  // the default file. The next key in that file, trail_average_jump, starts at 150683. Offset and
  // size must match the file's contents exactly, because a larger size would reach into the
  // following entry's bytes.
  StringResource(
    id = "string:trail_association_donate", 
    key = "trail_association_donate", 
    items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150614.toLong(), 
        size = 68.toLong()
      )),
  )
}

/**
 * Returns the cached default-only resource. Callers get the same text whatever the locale, because
 * the item set contains no language entries.
 */
public val Res.string.trail_association_donate: StringResource
  get() = trail_association_donate_delegate.value

/**
 * Same shape as trail_association_donate: a single unqualified item. No language-specific item can
 * match, so the library's fallback to the default entry is the only path for this key.
 */
private val trail_average_jump_delegate: Lazy<StringResource> = lazy {
  // Worked range: offset 150683 plus size 42 is 150725, so the entry's last byte is 150724. That
  // stays just below trail_class's default entry at 150726 in the same file.
  StringResource(
    id = "string:trail_average_jump", 
    key = "trail_average_jump", 
    items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150683.toLong(), 
        size = 42.toLong()
      )),
  )
}

/**
 * Returns the object cached in trail_average_jump_delegate. Repeated reads never rebuild the
 * one-item StringResource.
 */
public val Res.string.trail_average_jump: StringResource
  get() = trail_average_jump_delegate.value

/**
 * Unlike trail_class and trail_closed, this set has no nl item. A Dutch environment therefore gets
 * the Dutch entries for those two keys but the default entry for this one. Swedish is present, so
 * sv still resolves to its own entry.
 */
private val trail_count_plural_delegate: Lazy<StringResource> = lazy {
  // Sizes range from 42 to 50 bytes. Example: the default item at offset 150803 with size 42
  // covers bytes 150803 through 150844 of the values file. The iw item at offset 163026 with size
  // 50 covers bytes 163026 through 163075 of values-iw.
  StringResource(
    id = "string:trail_count_plural", 
    key = "trail_count_plural", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "cs")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
        offset = 142029.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "de")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
        offset = 146121.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
        offset = 142374.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "fr")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
        offset = 149999.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "hu")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
        offset = 151840.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "it")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
        offset = 145983.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "iw")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
        offset = 163026.toLong(), 
        size = 50.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
        offset = 167063.toLong(), 
        size = 50.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "no")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
        offset = 134467.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pl")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
        offset = 123413.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "pt")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
        offset = 144784.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
        offset = 213478.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "sv")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
        offset = 102824.toLong(), 
        size = 42.toLong()
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "zh")), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
        offset = 123998.toLong(), 
        size = 46.toLong()
      ),
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
        offset = 150803.toLong(), 
        size = 42.toLong()
      )),
  )
}

/**
 * Returns the object held by trail_count_plural_delegate. The resource and its fifteen items are
 * created only on the first call.
 */
public val Res.string.trail_count_plural: StringResource
  get() = trail_count_plural_delegate.value

/*
 * Declares, as extension properties on Res.string, the StringResource descriptors for a run of
 * trail detail labels and for a trail count label, each built lazily on its first read. Every
 * descriptor pairs an id, which is "string:" followed by its key, with a set of ResourceItem
 * entries. Each entry names a packed .cvr file plus a byte offset and a length that mark where
 * that string's bytes sit inside the file. The trail_details entries carry only an unqualified
 * item in the default values file, while trail_count_singular adds one item per language folder so
 * the resource library can choose a localized file and fall back to the unqualified one. Apart
 * from the lazy caches, the properties share no state and need no call order.
 */

// This part of the file holds the lazily built string resources for the trail details entries
// and their accessor extensions on Res.string, plus the trail count resource.

public val Res.string.trail_details: StringResource by 
        lazy {
            // The lazy block runs once, on the first read of Res.string.trail_details, and every
            // later read returns that same instance. Its one item has an empty qualifier set, so
            // every locale resolves to the default values file. Its range, 153028 for 41 bytes,
            // lies past the end of the trail_details_marked_completed entry (152068 plus 62), so
            // it is not part of the back-to-back run described below.
            StringResource(
                id = "string:trail_details",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                153028, 41),
                ),
                key = "trail_details",
            )
        }

/**
 * The item's numbers are the offset and the length in bytes: 150887 plus 45 gives bytes 150887
 * through 150931. The next entry, trail_details_alpine, begins at 150933, one byte past that end,
 * and the same one-byte step repeats through the rest of the run.
 */
public val Res.string.trail_details_aka: StringResource by 
        lazy {
            // The id repeats the key with a "string:" prefix, the pattern every entry here
            // follows, so renaming means editing the property name, the id and the key together.
            StringResource(
                id = "string:trail_details_aka",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                150887, 45),
                ),
                key = "trail_details_aka",
            )
        }

/**
 * 150933 plus 44 ends at 150976, and trail_details_altitude_change starts at 150978, keeping the
 * run contiguous in the default file.
 */
public val Res.string.trail_details_alpine: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_alpine",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                150933, 44),
                ),
                key = "trail_details_alpine",
            )
        }

public val Res.string.trail_details_altitude_change: StringResource by 
        lazy {
            // Each offset and length pair has to match the bytes the .cvr file actually holds; a
            // stale pair makes the reader slice part of a neighbouring entry or cut this one
            // short.
            StringResource(
                id = "string:trail_details_altitude_change",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                150978, 57),
                ),
                key = "trail_details_altitude_change",
            )
        }

/**
 * 151036 plus 55 ends at 151090, and trail_details_climb_difficulty follows at 151092.
 */
public val Res.string.trail_details_average_grade: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_average_grade",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151036, 55),
                ),
                key = "trail_details_average_grade",
            )
        }

public val Res.string.trail_details_climb_difficulty: StringResource by 
        lazy {
            // 151092 plus 62 ends at 151153, and trail_details_community_rating follows at 151155.
            StringResource(
                id = "string:trail_details_climb_difficulty",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151092, 62),
                ),
                key = "trail_details_climb_difficulty",
            )
        }

public val Res.string.trail_details_community_rating: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_community_rating",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151155, 62),
                ),
                key = "trail_details_community_rating",
            )
        }

/**
 * This entry's bytes follow those of trail_details_difficulty_votes_one in the file (151218 plus
 * 86 ends at 151303, and this one starts at 151305). The file layout does not follow the order of
 * declaration here, so each property depends only on its own pair.
 */
public val Res.string.trail_details_difficulty_votes: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_difficulty_votes",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151305, 86),
                ),
                key = "trail_details_difficulty_votes",
            )
        }

public val Res.string.trail_details_difficulty_votes_one: StringResource by 
        lazy {
            // Both vote strings are 86 bytes long, but they are separate ranges, so editing either
            // string changes only its own length. Every offset after it still moves by the same
            // amount.
            StringResource(
                id = "string:trail_details_difficulty_votes_one",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151218, 86),
                ),
                key = "trail_details_difficulty_votes_one",
            )
        }

public val Res.string.trail_details_direction_for_activity: StringResource by 
        lazy {
            // 151392 plus 64 ends at 151455, and trail_details_direction_usage starts at 151457.
            StringResource(
                id = "string:trail_details_direction_for_activity",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151392, 64),
                ),
                key = "trail_details_direction_for_activity",
            )
        }

public val Res.string.trail_details_direction_usage: StringResource by 
        lazy {
            // At 113 bytes this is the longest range in the run. Any change to its length would
            // shift every later offset in the same file, from trail_details_dogs_allowed at 151571
            // onward, so those pairs would have to change with it.
            StringResource(
                id = "string:trail_details_direction_usage",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151457, 113),
                ),
                key = "trail_details_direction_usage",
            )
        }

public val Res.string.trail_details_dogs_allowed: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_dogs_allowed",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151571, 50),
                ),
                key = "trail_details_dogs_allowed",
            )
        }

public val Res.string.trail_details_ebike_class: StringResource by 
        lazy {
            // 151622 plus 49 ends at 151670, and trail_details_ebike_up_to_class begins at 151672.
            StringResource(
                id = "string:trail_details_ebike_class",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151622, 49),
                ),
                key = "trail_details_ebike_class",
            )
        }

public val Res.string.trail_details_ebike_up_to_class: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_ebike_up_to_class",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151672, 63),
                ),
                key = "trail_details_ebike_up_to_class",
            )
        }

public val Res.string.trail_details_entrance_gate: StringResource by 
        lazy {
            // 151736 plus 55 ends at 151790, and trail_details_exposure follows at 151792.
            StringResource(
                id = "string:trail_details_entrance_gate",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151736, 55),
                ),
                key = "trail_details_entrance_gate",
            )
        }

public val Res.string.trail_details_exposure: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_exposure",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151792, 42),
                ),
                key = "trail_details_exposure",
            )
        }

public val Res.string.trail_details_hiking_sac: StringResource by 
        lazy {
            // 151835 plus 48 ends at 151882, and trail_details_land_use follows at 151884. The
            // default file gives the same numbers to every caller because this item has no
            // qualifier to select among.
            StringResource(
                id = "string:trail_details_hiking_sac",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151835, 48),
                ),
                key = "trail_details_hiking_sac",
            )
        }

public val Res.string.trail_details_land_use: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_land_use",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151884, 42),
                ),
                key = "trail_details_land_use",
            )
        }

public val Res.string.trail_details_license: StringResource by 
        lazy {
            // 151927 plus 41 ends at 151967, and trail_details_links starts at 151969.
            StringResource(
                id = "string:trail_details_license",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151927, 41),
                ),
                key = "trail_details_license",
            )
        }

public val Res.string.trail_details_links: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_links",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151969, 35),
                ),
                key = "trail_details_links",
            )
        }

public val Res.string.trail_details_local_popularity: StringResource by 
        lazy {
            // 152005 plus 62 ends at 152066, and trail_details_marked_completed starts at 152068.
            StringResource(
                id = "string:trail_details_local_popularity",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                152005, 62),
                ),
                key = "trail_details_local_popularity",
            )
        }

public val Res.string.trail_details_marked_completed: StringResource by 
        lazy {
            // This is the last entry of the contiguous run. Its bytes end at 152129, well before
            // the trail_details range at 153028.
            StringResource(
                id = "string:trail_details_marked_completed",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                152068, 62),
                ),
                key = "trail_details_marked_completed",
            )
        }

/*
 * Builds the lookup for one group of the app's localized strings, each a StringResource that
 * locates its text by byte offset and size inside one packed strings file under composeResources.
 * Every string in the group gets a private Lazy holder and a public-to-module extension property
 * on Res.string that reads it. The collector function then copies the group into a caller-supplied
 * map keyed by resource name, so strings can be found by name at runtime. Nothing is built when
 * the file loads: each resource is created the first time its property or the collector reads it,
 * and the same instance is returned after that.
 */

// Each resource is built on first use and points at its text (offset, size) inside the packed strings file.
private val trail_details_max_vehicle_width_lazy: Lazy<StringResource> = lazy {
  // The first argument is the id, which is the key with a "string:" prefix; the second is the
  // plain key used for lookup. The ResourceItem has an empty qualifier set, so it is the default,
  // unqualified variant and the only candidate the library can choose for this string. Its text
  // spans bytes 152131 to 152193, since 152131 + 63 = 152194 is the exclusive end.
  StringResource("string:trail_details_max_vehicle_width", "trail_details_max_vehicle_width",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152131, 63)))
}

/**
 * The offset is the previous item's end plus one: 152131 + 63 = 152194, then one byte of
 * separation gives 152195. If any earlier string changes length, every offset after it moves, so
 * these numbers must be regenerated together with the packed file, not edited by hand.
 */
private val trail_details_physical_rating_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_physical_rating", "trail_details_physical_rating",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152195, 57)))
}

/**
 * 152195 + 57 + 1 = 152253, so this entry follows the physical rating text directly, with the same
 * one-byte spacing.
 */
private val trail_details_popularity_in_activity_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_popularity_in_activity", "trail_details_popularity_in_activity",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152253, 60)))
}

/**
 * 152253 + 60 + 1 = 152314, keeping the sequence in step.
 */
private val trail_details_rank_in_activity_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_rank_in_activity", "trail_details_rank_in_activity",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152314, 58)))
}

/**
 * At 41 bytes this is one of the shortest entries in the group; 152314 + 58 + 1 = 152373.
 */
private val trail_details_ranking_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_ranking", "trail_details_ranking",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152373, 41)))
}

/**
 * 152373 + 41 + 1 = 152415.
 */
private val trail_details_ride_in_rain_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_ride_in_rain", "trail_details_ride_in_rain",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152415, 58)))
}

/**
 * The size, 41, matches the ranking entry, but the offset differs, so two resources never share
 * bytes here even when their lengths are equal.
 */
private val trail_details_riding_area_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_riding_area", "trail_details_riding_area",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152474, 41)))
}

/**
 * 152474 + 41 + 1 = 152516.
 */
private val trail_details_seasonal_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_seasonal", "trail_details_seasonal",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152516, 42)))
}

/**
 * 152516 + 42 + 1 = 152559.
 */
private val trail_details_snow_surface_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_snow_surface", "trail_details_snow_surface",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152559, 50)))
}

/**
 * 152559 + 50 + 1 = 152610.
 */
private val trail_details_steepest_climb_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_steepest_climb", "trail_details_steepest_climb",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152610, 56)))
}

/**
 * 152610 + 56 + 1 = 152667, and the span ends at 152728 inclusive.
 */
private val trail_details_steepest_descent_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_steepest_descent", "trail_details_steepest_descent",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152667, 62)))
}

/**
 * 152667 + 62 + 1 = 152730, so the text ends before byte 152773.
 */
private val trail_details_submitted_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_submitted", "trail_details_submitted",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152730, 43)))
}

/**
 * This offset is not the previous end plus one (152730 + 43 + 1 = 152774), so offsets cannot be
 * derived from their neighbours and each must be taken exactly as written.
 */
private val trail_details_trail_number_lazy: Lazy<StringResource> = lazy {
  StringResource("string:trail_details_trail_number", "trail_details_trail_number",
    setOf(ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 152839, 46)))
}

/**
 * The first read runs the Lazy initializer and caches the result; every later read returns that
 * same StringResource. Kotlin's default lazy mode is synchronized, so the initializer runs at most
 * once even if several threads read at the same time. Internal visibility keeps the property
 * inside its module.
 */
internal val Res.string.trail_details_max_vehicle_width: StringResource
  get() = trail_details_max_vehicle_width_lazy.value

internal val Res.string.trail_details_physical_rating: StringResource
  get() = trail_details_physical_rating_lazy.value

internal val Res.string.trail_details_popularity_in_activity: StringResource
  get() = trail_details_popularity_in_activity_lazy.value

internal val Res.string.trail_details_rank_in_activity: StringResource
  get() = trail_details_rank_in_activity_lazy.value

internal val Res.string.trail_details_ranking: StringResource
  get() = trail_details_ranking_lazy.value

internal val Res.string.trail_details_ride_in_rain: StringResource
  get() = trail_details_ride_in_rain_lazy.value

internal val Res.string.trail_details_riding_area: StringResource
  get() = trail_details_riding_area_lazy.value

internal val Res.string.trail_details_seasonal: StringResource
  get() = trail_details_seasonal_lazy.value

internal val Res.string.trail_details_snow_surface: StringResource
  get() = trail_details_snow_surface_lazy.value

internal val Res.string.trail_details_steepest_climb: StringResource
  get() = trail_details_steepest_climb_lazy.value

internal val Res.string.trail_details_steepest_descent: StringResource
  get() = trail_details_steepest_descent_lazy.value

internal val Res.string.trail_details_submitted: StringResource
  get() = trail_details_submitted_lazy.value

/**
 * Like the getters above, it only reads its holder. Its text is located by the offset and size
 * given in its own Lazy, not by its position in this list.
 */
internal val Res.string.trail_details_trail_number: StringResource
  get() = trail_details_trail_number_lazy.value

// Registers every string of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // Each key is written exactly as its property name, so a lookup by name returns the same
  // instance the property gives. Entries run in alphabetical order. MutableMap.put replaces any
  // value already stored under a key, so a key that is already present is overwritten, not kept
  // twice. The caller owns the map, and this function only adds to it.
  map.put("theme_dark", Res.string.theme_dark)
  map.put("theme_light", Res.string.theme_light)
  map.put("theme_system", Res.string.theme_system)
  map.put("time", Res.string.time)
  map.put("title", Res.string.title)
  map.put("today", Res.string.today)
  map.put("tooltip_activitytype_text", Res.string.tooltip_activitytype_text)
  map.put("tooltip_button", Res.string.tooltip_button)
  map.put("tooltip_feed_text", Res.string.tooltip_feed_text)
  map.put("tooltip_feed_title", Res.string.tooltip_feed_title)
  map.put("tooltip_location_share_text", Res.string.tooltip_location_share_text)
  map.put("tooltip_location_share_title", Res.string.tooltip_location_share_title)
  map.put("tooltip_longpress_text", Res.string.tooltip_longpress_text)
  map.put("tooltip_maplayers_text", Res.string.tooltip_maplayers_text)
  map.put("tooltip_maptrails_text", Res.string.tooltip_maptrails_text)
  map.put("tooltip_maptrails_title", Res.string.tooltip_maptrails_title)
  map.put("tooltip_record_activity_text", Res.string.tooltip_record_activity_text)
  map.put("tooltip_title", Res.string.tooltip_title)
  map.put("tooltip_trailinfo_text", Res.string.tooltip_trailinfo_text)
  map.put("top", Res.string.top)
  map.put("top_jumps", Res.string.top_jumps)
  map.put("top_regions", Res.string.top_regions)
  map.put("top_routes", Res.string.top_routes)
  map.put("top_trails", Res.string.top_trails)
  map.put("topic", Res.string.topic)
  map.put("topo", Res.string.topo)
  map.put("total", Res.string.total)
  map.put("total_awarded", Res.string.total_awarded)
  map.put("total_points", Res.string.total_points)
  map.put("total_time", Res.string.total_time)
  map.put("total_trails", Res.string.total_trails)
  // The tr_cond_ keys form one alphabetical run; a new key in this run should be inserted here
  // under its own name.
  map.put("tr_cond_dry", Res.string.tr_cond_dry)
  map.put("tr_cond_freeze_thaw", Res.string.tr_cond_freeze_thaw)
  map.put("tr_cond_icey", Res.string.tr_cond_icey)
  map.put("tr_cond_ideal", Res.string.tr_cond_ideal)
  map.put("tr_cond_mud_snow", Res.string.tr_cond_mud_snow)
  map.put("tr_cond_snow_covered", Res.string.tr_cond_snow_covered)
  map.put("tr_cond_snow_groomed", Res.string.tr_cond_snow_groomed)
  map.put("tr_cond_snow_inadequate", Res.string.tr_cond_snow_inadequate)
  map.put("tr_cond_snow_packed", Res.string.tr_cond_snow_packed)
  map.put("tr_cond_unknown", Res.string.tr_cond_unknown)
  map.put("tr_cond_variable", Res.string.tr_cond_variable)
  map.put("tr_cond_very_dry", Res.string.tr_cond_very_dry)
  map.put("tr_cond_wet", Res.string.tr_cond_wet)
  // The tr_status_ keys follow the same rule: the key string and the property name must match
  // exactly.
  map.put("tr_status_clear", Res.string.tr_status_clear)
  map.put("tr_status_closed", Res.string.tr_status_closed)
  map.put("tr_status_minor_issue", Res.string.tr_status_minor_issue)
  map.put("tr_status_significant_issue", Res.string.tr_status_significant_issue)
  map.put("tr_unknown", Res.string.tr_unknown)
  map.put("track_activity", Res.string.track_activity)
  map.put("track_ride", Res.string.track_ride)
  map.put("tracking_cancel_delete_traildar", Res.string.tracking_cancel_delete_traildar)
  map.put("tracking_cancel_msg", Res.string.tracking_cancel_msg)
  map.put("tracking_history", Res.string.tracking_history)
  map.put("tracking_min_distance", Res.string.tracking_min_distance)
  map.put("tracking_min_interval", Res.string.tracking_min_interval)
  map.put("tracking_pause_msg", Res.string.tracking_pause_msg)
  map.put("tracking_pause_msg_verb", Res.string.tracking_pause_msg_verb)
  map.put("trail", Res.string.trail)
  map.put("trail_association_donate", Res.string.trail_association_donate)
  map.put("trail_average_jump", Res.string.trail_average_jump)
  map.put("trail_class", Res.string.trail_class)
  map.put("trail_closed", Res.string.trail_closed)
  map.put("trail_count_plural", Res.string.trail_count_plural)
  map.put("trail_count_singular", Res.string.trail_count_singular)
  map.put("trail_details", Res.string.trail_details)
  map.put("trail_details_aka", Res.string.trail_details_aka)
  map.put("trail_details_alpine", Res.string.trail_details_alpine)
  map.put("trail_details_altitude_change", Res.string.trail_details_altitude_change)
  map.put("trail_details_average_grade", Res.string.trail_details_average_grade)
  map.put("trail_details_climb_difficulty", Res.string.trail_details_climb_difficulty)
  map.put("trail_details_community_rating", Res.string.trail_details_community_rating)
  map.put("trail_details_difficulty_votes", Res.string.trail_details_difficulty_votes)
  map.put("trail_details_difficulty_votes_one", Res.string.trail_details_difficulty_votes_one)
  map.put("trail_details_direction_for_activity", Res.string.trail_details_direction_for_activity)
  map.put("trail_details_direction_usage", Res.string.trail_details_direction_usage)
  map.put("trail_details_dogs_allowed", Res.string.trail_details_dogs_allowed)
  map.put("trail_details_ebike_class", Res.string.trail_details_ebike_class)
  map.put("trail_details_ebike_up_to_class", Res.string.trail_details_ebike_up_to_class)
  map.put("trail_details_entrance_gate", Res.string.trail_details_entrance_gate)
  map.put("trail_details_exposure", Res.string.trail_details_exposure)
  map.put("trail_details_hiking_sac", Res.string.trail_details_hiking_sac)
  map.put("trail_details_land_use", Res.string.trail_details_land_use)
  map.put("trail_details_license", Res.string.trail_details_license)
  map.put("trail_details_links", Res.string.trail_details_links)
  map.put("trail_details_local_popularity", Res.string.trail_details_local_popularity)
  map.put("trail_details_marked_completed", Res.string.trail_details_marked_completed)
  // From here to the end, each entry reads one of the thirteen Lazy holders defined above, so a
  // single call to this function creates all thirteen resources.
  map.put("trail_details_max_vehicle_width", Res.string.trail_details_max_vehicle_width)
  map.put("trail_details_physical_rating", Res.string.trail_details_physical_rating)
  map.put("trail_details_popularity_in_activity", Res.string.trail_details_popularity_in_activity)
  map.put("trail_details_rank_in_activity", Res.string.trail_details_rank_in_activity)
  map.put("trail_details_ranking", Res.string.trail_details_ranking)
  map.put("trail_details_ride_in_rain", Res.string.trail_details_ride_in_rain)
  map.put("trail_details_riding_area", Res.string.trail_details_riding_area)
  map.put("trail_details_seasonal", Res.string.trail_details_seasonal)
  map.put("trail_details_snow_surface", Res.string.trail_details_snow_surface)
  map.put("trail_details_steepest_climb", Res.string.trail_details_steepest_climb)
  map.put("trail_details_steepest_descent", Res.string.trail_details_steepest_descent)
  map.put("trail_details_submitted", Res.string.trail_details_submitted)
  // This is the last entry in the alphabetical run. Removing a line here only drops the key from
  // the map; the property stays reachable by name in code.
  map.put("trail_details_trail_number", Res.string.trail_details_trail_number)
}
