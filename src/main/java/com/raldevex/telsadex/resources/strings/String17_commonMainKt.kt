/*
 * Defines lazily built StringResource descriptors for one alphabetical run of string keys and
 * registers that run by key. Each descriptor pairs an id of the form "string:key" and its key with
 * a set of ResourceItem entries. Each entry names a language qualifier, or none for the fallback,
 * a tr_strings.commonMain.cvr file under a per-language values directory, and an offset and size
 * in that file. Callers reach a descriptor through an extension property on Res.string that reads
 * a Lazy, so it is constructed on the first read and the same instance comes back on every later
 * read. _collectCommonMainString17Resources reads the accessor for each key in its list and stores
 * the result in a map the caller supplies, so one call to it builds every descriptor in the range.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix that the string templates join in front of each file name, but only in the
 * first two descriptors. Every later ResourceItem spells the same prefix out in full. Changing
 * this value therefore moves only satellite_connectivity_info_tips and
 * satellite_connectivity_maybe_later to another directory. Because it is a private const, it is
 * visible only in this file and the compiler inlines it into each template.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

// Each item maps a language to the byte offset and size of the string in that language's resource file.
private val satellite_connectivity_info_tips_lazy: Lazy<StringResource> = lazy { 
    // Runs once, on the first read of Res.string.satellite_connectivity_info_tips. Kotlin's
    // default lazy mode is synchronized, so concurrent first readers all get one instance. There
    // are thirteen items: twelve language qualifiers and one empty set, which the resource library
    // uses when no listed language matches. With an nl, pl or sv locale this string therefore
    // comes from values/ at offset 112441, size 112. Worked span: the cs entry covers 124758 up to
    // 124758+168 = 124926, which ends before maybe_later's cs entry at 124927.
    StringResource(
  "string:satellite_connectivity_info_tips", 
  "satellite_connectivity_info_tips", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"${MD}values-cs/tr_strings.commonMain.cvr", 124758, 168),
    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/tr_strings.commonMain.cvr", 128399, 132),
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/tr_strings.commonMain.cvr", 125004, 148),
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/tr_strings.commonMain.cvr", 131937, 120),
    ResourceItem(setOf(LanguageQualifier("hu")),"${MD}values-hu/tr_strings.commonMain.cvr", 133322, 148),
    ResourceItem(setOf(LanguageQualifier("it")),"${MD}values-it/tr_strings.commonMain.cvr", 128289, 140),
    ResourceItem(setOf(LanguageQualifier("iw")),"${MD}values-iw/tr_strings.commonMain.cvr", 142880, 188),
    ResourceItem(setOf(LanguageQualifier("ja")),"${MD}values-ja/tr_strings.commonMain.cvr", 146913, 192),
    ResourceItem(setOf(LanguageQualifier("no")),"${MD}values-no/tr_strings.commonMain.cvr", 118197, 108),
    ResourceItem(setOf(LanguageQualifier("pt")),"${MD}values-pt/tr_strings.commonMain.cvr", 127084, 120),
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/tr_strings.commonMain.cvr", 186795, 196),
    ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/tr_strings.commonMain.cvr", 109104, 120),
    ResourceItem(emptySet(),"${MD}values/tr_strings.commonMain.cvr", 112441, 112)
  )
)
}

/**
 * Kept as an explicit Lazy so the Res.string.satellite_connectivity_maybe_later getter can read
 * its value property. The holder is private, so that getter is the only way other files reach this
 * descriptor.
 */
private val satellite_connectivity_maybe_later_lazy: Lazy<StringResource> = lazy { 
    // Uses the same language set as info_tips: cs, de, es, fr, hu, it, iw, ja, no, pt, ru, zh and
    // an unqualified fallback. Each path is built from MD. Offsets are positions inside each
    // language's own file, so 124927 for cs and 128532 for de cannot be compared with each other.
    // Within one file, offset plus size has to stay inside that file's length and match its bytes
    // exactly. For example, the default entry reads 112554 through 112611.
    StringResource(
  "string:satellite_connectivity_maybe_later", 
  "satellite_connectivity_maybe_later", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"${MD}values-cs/tr_strings.commonMain.cvr", 124927, 66),
    ResourceItem(setOf(LanguageQualifier("de")),"${MD}values-de/tr_strings.commonMain.cvr", 128532, 66),
    ResourceItem(setOf(LanguageQualifier("es")),"${MD}values-es/tr_strings.commonMain.cvr", 125153, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),"${MD}values-fr/tr_strings.commonMain.cvr", 132058, 70),
    ResourceItem(setOf(LanguageQualifier("hu")),"${MD}values-hu/tr_strings.commonMain.cvr", 133471, 62),
    ResourceItem(setOf(LanguageQualifier("it")),"${MD}values-it/tr_strings.commonMain.cvr", 128430, 66),
    ResourceItem(setOf(LanguageQualifier("iw")),"${MD}values-iw/tr_strings.commonMain.cvr", 143069, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),"${MD}values-ja/tr_strings.commonMain.cvr", 147106, 58),
    ResourceItem(setOf(LanguageQualifier("no")),"${MD}values-no/tr_strings.commonMain.cvr", 118306, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),"${MD}values-pt/tr_strings.commonMain.cvr", 127205, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),"${MD}values-ru/tr_strings.commonMain.cvr", 186992, 78),
    ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/tr_strings.commonMain.cvr", 109225, 58),
    ResourceItem(emptySet(),"${MD}values/tr_strings.commonMain.cvr", 112554, 58)
  )
)
}

/**
 * Defers construction to share_gpx_delegate, which is called only the first time
 * Res.string.share_gpx is read. If it throws, the exception reaches that reader and the Lazy stays
 * uninitialized. With the default lazy mode, the call is then tried again on the next read.
 */
private val share_gpx_lazy: Lazy<StringResource> = lazy { share_gpx_delegate() }

/**
 * Extension getter with no backing field. It ignores the Res.string receiver, so every caller
 * shares the one cached descriptor held by the private Lazy above.
 */
val Res.string.satellite_connectivity_info_tips: StringResource
    get() = satellite_connectivity_info_tips_lazy.value

/**
 * Reads through the same Lazy on each call. Only the first call pays for allocating the thirteen
 * ResourceItem entries; later calls return the stored reference.
 */
val Res.string.satellite_connectivity_maybe_later: StringResource
    get() = satellite_connectivity_maybe_later_lazy.value

/**
 * Returns whatever share_gpx_delegate produced on first access. The Lazy<StringResource> type
 * guarantees at compile time that the result is a StringResource.
 */
val Res.string.share_gpx: StringResource
    get() = share_gpx_lazy.value

/**
 * Uses property delegation instead of a named holder. Kotlin keeps the lazy delegate in a hidden
 * static field of this file's class and creates it when the class loads, while the lambda runs
 * only on the first get. Because the receiver plays no part, any Res.string reference yields the
 * same instance.
 */
public val Res.string.search_results: StringResource by lazy { search_results_delegate_lambda() }

/**
 * Builds a new descriptor on every call, since only the delegate above caches it. Code in this
 * module that calls the function directly therefore gets a fresh object rather than the shared
 * one. There are sixteen items, adding nl, pl and sv to the set the satellite strings use. In the
 * cs file the span runs from 126941 to 126941+50 = 126991 and ends just before search_suggestions
 * starts at 126992. The default file has the same shape: 114268+42 = 114310, and the next entry
 * starts at 114311.
 */
internal fun search_results_delegate_lambda(): StringResource =
    StringResource("string:search_results", "search_results",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            126941, 50),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130506, 42),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127107, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134268, 58),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135525, 38),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130444, 50),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145335, 54),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149376, 42),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62151, 42),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120048, 42),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108641, 50),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129119, 50),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            189894, 66),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89152, 38),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            110911, 38),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114268, 42)
        ))

/**
 * Declared the same way as search_results. Because the delegate body is a single call, the
 * descriptor can also be built through the internal function, which bypasses the cache.
 */
public val Res.string.search_suggestions: StringResource by lazy { search_suggestions_delegate_lambda() }

/**
 * Sixteen items, like search_results. Worked fallback: a device language with none of the fifteen
 * qualifiers reads 50 bytes from values/tr_strings.commonMain.cvr, starting at 114311 and ending
 * at 114360. In the cs file this entry covers 126992 through 127049. The ru entry is the longest
 * at 70 bytes, and hu and no are the shortest at 50 and 42.
 */
internal fun search_suggestions_delegate_lambda(): StringResource =
    StringResource("string:search_suggestions", "search_suggestions",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            126992, 58),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130549, 50),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127162, 58),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134327, 58),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135564, 50),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130495, 50),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145390, 58),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149419, 46),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62194, 46),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120091, 42),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108692, 54),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129170, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            189961, 70),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89191, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            110950, 42),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114311, 50)
        ))

/**
 * The collector names this property directly. Renaming it therefore breaks compilation of the
 * collector until that reference is updated. The key string "season" inside the descriptor is
 * separate and does not follow a rename.
 */
public val Res.string.season: StringResource by lazy { season_delegate_lambda() }

/**
 * Holds some of the shortest strings in this range, with sizes from 22 to 30. Worked spans: cs
 * covers 127074+26 = 127100 and seconds begins at 127101. The default covers 114385+22 = 114407
 * and seconds begins at 114408. The id keeps the "string:" prefix before the key, and the key
 * matches the one the collector uses when it registers this descriptor.
 */
internal fun season_delegate_lambda(): StringResource =
    StringResource("string:season", "season",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            127074, 26),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130623, 22),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127244, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134417, 22),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135642, 26),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130569, 26),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145480, 26),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149489, 30),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62264, 26),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120157, 22),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108770, 22),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129248, 26),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            190063, 30),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89257, 26),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            111016, 22),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114385, 22)
        ))

/**
 * Public accessor. The first read runs seconds_delegate_lambda under the lazy lock, and the result
 * is kept for as long as this file's class stays loaded.
 */
public val Res.string.seconds: StringResource by lazy { seconds_delegate_lambda() }

/**
 * Sizes differ by language even for a short label: ja and zh take 19, pl 23, hu and iw 31, ru 35,
 * and the rest 27. In the cs file 127101+27 = 127128, and see_all starts at 127129. In the default
 * file 114408+27 = 114435, and see_all starts at 114436.
 */
internal fun seconds_delegate_lambda(): StringResource =
    StringResource("string:seconds", "seconds",
        setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            127101, 27),
          ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            130646, 27),
          ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            127271, 27),
          ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            134440, 27),
          ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            135669, 31),
          ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            130596, 27),
          ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            145507, 31),
          ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            149520, 19),
          ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            62291, 27),
          ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            120180, 27),
          ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            108793, 23),
          ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            129275, 27),
          ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            190094, 35),
          ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            89284, 27),
          ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            111039, 19),
          ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            114408, 27)
        ))

// Lazily built resource descriptors for the select_* and see_all strings,
// each listing its per-language resource entries.
public val Res.string.select_activity: StringResource
    get() = selectActivityLazy.value

/**
 * Like the other select_* getters, this one reads a private Lazy declared further down. Textual
 * order does not matter here, because a getter without a backing field runs only when called,
 * after this file's static fields are set up.
 */
public val Res.string.select_all: StringResource
    get() = selectAllLazy.value

/**
 * Each select_* getter points at a holder with its own name. Some holder names end in Private and
 * some do not. The link is a plain reference, so renaming a holder means changing its getter too.
 */
public val Res.string.select_gpx_file: StringResource
    get() = selectGpxFileLazy.value

/**
 * Resolves through selectPhotoSourcePrivateLazy. That descriptor has no nl or sv entry, so those
 * locales get the fallback text from values/ at 114595.
 */
public val Res.string.select_photo_source: StringResource
    get() = selectPhotoSourcePrivateLazy.value

/**
 * Resolves through selectRouteGpxFilePrivateLazy, whose fifteen items lack only nl. A Dutch locale
 * reads 77 bytes at 114651 in values/.
 */
public val Res.string.select_route_gpx_file: StringResource
    get() = selectRouteGpxFilePrivateLazy.value

/**
 * Resolves through seeAllPrivateLazy. That holder is declared after the select_* holders even
 * though see_all comes before them in the collector's list. Declaration order has no effect on
 * lookup.
 */
public val Res.string.see_all: StringResource
    get() = seeAllPrivateLazy.value

/**
 * Private holder for select_activity. Its initializer allocates sixteen ResourceItem objects, each
 * with a one-element qualifier set, plus a final item whose empty set marks the fallback. The
 * allocation happens only once, guarded by the default synchronized lazy.
 */
private val selectActivityLazy: Lazy<StringResource> = lazy {
      // Kotlin accepts the trailing commas after each ResourceItem and inside each qualifier
      // setOf, and they change nothing. Worked spans: cs covers 127165+51 = 127216, and
      // select_all's cs entry begins at 127217. The default covers 114464+51 = 114515, and
      // select_all's default begins at 114516. ru needs the most bytes here at 83, and zh the
      // fewest at 47.
      StringResource(
  			"string:select_activity", 
  			"select_activity",
        setOf(
        	ResourceItem(
        		setOf(
        			LanguageQualifier("cs"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
  				127165,
  				51
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("de"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
  				130706,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("es"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
  				127327,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("fr"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
  				134496,
  				71
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("hu"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
  				135745,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("it"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
  				130656,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("iw"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
  				145575,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ja"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
  				149576,
  				75
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("nl"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
  				62319,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("no"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
  				120236,
  				51
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pl"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
  				108853,
  				55
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pt"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
  				129331,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ru"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
  				190182,
  				83
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("sv"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
  				89340,
  				51
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("zh"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
  				111091,
  				47
        	), 
        	ResourceItem(
        		setOf(
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
  				114464,
  				51
        	), 
        )
      )
}

/**
 * Holder for select_all. The descriptor is built once and reused, so the thirteen-item set is
 * allocated only on the first read, not on each call of the getter.
 */
private val selectAllLazy: Lazy<StringResource> = lazy {
      // Thirteen items with no nl, pl or sv entry. A Polish locale, for example, resolves to
      // values/ at 114516 with size 34, which ends at 114549. Worked span in cs: 127217+34 =
      // 127251, and select_gpx_file's cs entry starts at 127252. Here the de, es and fr entries
      // all take 42 bytes.
      StringResource(
  			"string:select_all", 
  			"select_all",
        setOf(
        	ResourceItem(
        		setOf(
        			LanguageQualifier("cs"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
  				127217,
  				34
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("de"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
  				130766,
  				42
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("es"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
  				127391,
  				42
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("fr"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
  				134568,
  				42
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("hu"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
  				135809,
  				46
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("it"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
  				130716,
  				38
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("iw"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
  				145639,
  				38
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ja"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
  				149652,
  				38
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("no"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
  				120288,
  				34
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pt"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
  				129395,
  				38
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ru"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
  				190266,
  				46
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("zh"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
  				111139,
  				26
        	), 
        	ResourceItem(
        		setOf(
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
  				114516,
  				34
        	), 
        )
      )
}

/**
 * Holder for select_gpx_file. The getter above reads it, and through that getter so does the
 * collector.
 */
private val selectGpxFileLazy: Lazy<StringResource> = lazy {
      // Fifteen items. nl is the only language from the sixteen-language set that is missing, so
      // Dutch resolves to values/ at 114551, size 43. cs covers 127252+47 = 127299, and
      // select_photo_source starts at 127300. Reads never go past offset plus size, so each pair
      // has to match the exact bytes of the .cvr file it names.
      StringResource(
  			"string:select_gpx_file", 
  			"select_gpx_file",
        setOf(
        	ResourceItem(
        		setOf(
        			LanguageQualifier("cs"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
  				127252,
  				47
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("de"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
  				130809,
  				51
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("es"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
  				127434,
  				47
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("fr"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
  				134611,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("hu"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
  				135856,
  				55
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("it"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
  				130755,
  				47
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("iw"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
  				145678,
  				51
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ja"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
  				149691,
  				55
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("no"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
  				120323,
  				39
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pl"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
  				108909,
  				47
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pt"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
  				129434,
  				55
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ru"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
  				190313,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("sv"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
  				89392,
  				43
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("zh"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
  				111166,
  				47
        	), 
        	ResourceItem(
        		setOf(
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
  				114551,
  				43
        	), 
        )
      )
}

/**
 * Holder for select_photo_source. Only the public getter reads it, because it is private to this
 * file.
 */
private val selectPhotoSourcePrivateLazy: Lazy<StringResource> = lazy {
      // Fourteen items, without nl and sv. Worked spans: cs covers 127300+59 = 127359, and
      // select_route_gpx_file's cs entry starts at 127360. The default covers 114595+55 = 114650,
      // and the next default entry starts at 114651. fr needs 75 bytes and ru 83, the largest
      // here.
      StringResource(
  			"string:select_photo_source", 
  			"select_photo_source",
        setOf(
        	ResourceItem(
        		setOf(
        			LanguageQualifier("cs"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
  				127300,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("de"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
  				130861,
  				55
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("es"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
  				127482,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("fr"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
  				134675,
  				75
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("hu"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
  				135912,
  				71
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("it"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
  				130803,
  				59
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("iw"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
  				145730,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ja"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
  				149747,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("no"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
  				120363,
  				47
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pl"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
  				108957,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pt"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
  				129490,
  				63
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ru"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
  				190373,
  				83
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("zh"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
  				111214,
  				51
        	), 
        	ResourceItem(
        		setOf(
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
  				114595,
  				55
        	), 
        )
      )
}

/**
 * Holder for select_route_gpx_file. Like every holder in this file it is a top-level private val,
 * so one instance exists per loaded class, not one per Res instance.
 */
private val selectRouteGpxFilePrivateLazy: Lazy<StringResource> = lazy {
      // Fifteen items, without nl. This entry holds the longest strings in the select_* group: ru
      // takes 121 bytes, fr and ja 105, and the default 77. Worked span: cs covers 127360 through
      // 127432, since 127360+73 = 127433 marks the end.
      StringResource(
  			"string:select_route_gpx_file", 
  			"select_route_gpx_file",
        setOf(
        	ResourceItem(
        		setOf(
        			LanguageQualifier("cs"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
  				127360,
  				73
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("de"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
  				130917,
  				85
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("es"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
  				127542,
  				85
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("fr"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
  				134751,
  				105
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("hu"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
  				135984,
  				93
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("it"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
  				130863,
  				77
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("iw"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
  				145794,
  				101
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ja"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
  				149811,
  				105
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("no"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
  				120411,
  				69
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pl"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
  				109021,
  				61
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pt"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
  				129554,
  				73
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ru"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
  				190457,
  				121
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("sv"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
  				89436,
  				73
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("zh"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
  				111266,
  				73
        	), 
        	ResourceItem(
        		setOf(
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
  				114651,
  				77
        	), 
        )
      )
}

/**
 * Holder for see_all. Its cs entry starts at 127129, right after seconds ends at 127128. In file
 * order see_all therefore sits between seconds and select_activity, even though its holder is
 * declared last among these.
 */
private val seeAllPrivateLazy: Lazy<StringResource> = lazy {
      // Fifteen items, without nl. cs covers 127129+35 = 127164, and select_activity's cs entry
      // starts at 127165. The default covers 114436+27 = 114463, followed by select_activity at
      // 114464. Sizes range from 27 for es, fr, no, pt, sv and the default up to 51 for ru.
      StringResource(
  			"string:see_all", 
  			"see_all",
        setOf(
        	ResourceItem(
        		setOf(
        			LanguageQualifier("cs"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
  				127129,
  				35
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("de"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
  				130674,
  				31
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("es"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
  				127299,
  				27
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("fr"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
  				134468,
  				27
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("hu"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
  				135701,
  				43
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("it"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
  				130624,
  				31
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("iw"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
  				145539,
  				35
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ja"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
  				149540,
  				35
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("no"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
  				120208,
  				27
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pl"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
  				108817,
  				35
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("pt"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
  				129303,
  				27
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("ru"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
  				190130,
  				51
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("sv"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
  				89312,
  				27
        	), 
        	ResourceItem(
        		setOf(
        			LanguageQualifier("zh"), 
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
  				111059,
  				31
        	), 
        	ResourceItem(
        		setOf(
        		),
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
  				114436,
  				27
        	), 
        )
      )
}

/**
 * Delegated lazy with the builder written inline, so there is no separate function to call. The
 * accessor is the only way to reach the descriptor, and its first read runs the whole builder.
 */
public val Res.string.settings_my_devices_manage: StringResource by lazy {
    // Fifteen items, without nl, so Dutch falls back to values/ at 116081, size 74. Every path is
    // spelled out in full, so moving the resource directory means editing each string literal; MD
    // does not cover it. ru needs 130 bytes here against 70 for zh.
    StringResource("string:settings_my_devices_manage", "settings_my_devices_manage", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        128950, 78),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        132535, 82),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        129228, 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        136537, 78),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        137722, 82),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        132457, 82),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        147588, 106),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        151517, 78),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        121913, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        110631, 86),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        131240, 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        192895, 130),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        90982, 74),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        112616, 70),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116081, 74)))
}

/**
 * Public accessor, built on first read like the other delegated properties, and cached in the
 * hidden delegate field afterwards.
 */
public val Res.string.settings_newsletter: StringResource by lazy {
    // The items are written several to a source line, but the set still holds fifteen ResourceItem
    // objects: fourteen languages without nl, plus the fallback. cs covers 129156+55 = 129211,
    // ending just before settings_notifications_manage's cs entry at 129212. The default covers
    // 116263+51 = 116314, just before notifications_manage's default at 116315.
    StringResource("string:settings_newsletter", "settings_newsletter", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129156, 55), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        132737, 51), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        129446, 51), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        136731, 55), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        137924, 51), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        132671, 51), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        147854, 71), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        151735, 67), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122115, 51), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        110853, 55), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        131438, 67), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        193181, 71), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91168, 51), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        112798, 51), ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116263, 51)))
}

/**
 * Public accessor whose lazy body is the builder call below. Nothing here depends on other
 * descriptors being built first.
 */
public val Res.string.settings_newsletter_manage: StringResource by lazy {
    // Fifteen items, without nl. cs covers 129093+62 = 129155 and ends just before
    // settings_newsletter's cs entry at 129156. The default covers 116204+58 = 116262, just before
    // newsletter's default at 116263. es needs 78 bytes and ru 90.
    StringResource("string:settings_newsletter_manage", "settings_newsletter_manage", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129093, 62),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        132666, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        129367, 78),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        136664, 66),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        137861, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        132608, 62),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        147779, 74),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        151660, 74),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122048, 66),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        110786, 66),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        131379, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        193090, 90),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91109, 58),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        112739, 58),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116204, 58)))
}

/**
 * Public accessor, built once on first read. Later reads return the same StringResource reference.
 */
public val Res.string.settings_notifications: StringResource by lazy {
    // Fifteen items, without nl. Worked spans: cs covers 129282+46 = 129328, and de covers
    // 132863+46 = 132909. The fallback item reads 50 bytes at 170790 in values/, so a Dutch locale
    // takes its text from there.
    StringResource("string:settings_notifications", "settings_notifications", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129282, 46), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        132863, 46), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        129576, 50), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        136857, 50), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138046, 50), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        132797, 42), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148008, 46), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        151869, 38), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122241, 46), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        110983, 50), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        131584, 50), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        193371, 62), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91290, 46), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        112912, 38), ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        170790, 50)))
}

/**
 * Public accessor, built on first read through the delegated lazy.
 */
public val Res.string.settings_notifications_manage: StringResource by lazy {
    // Fifteen items, without nl. ru needs the most bytes here at 117. cs covers 129212+69 =
    // 129281, just before settings_notifications' cs entry at 129282. de covers 132789+73 =
    // 132862, just before that string's de entry at 132863.
    StringResource("string:settings_notifications_manage", "settings_notifications_manage",
        setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129212, 69), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        132789, 73), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        129498, 77), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        136787, 69), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        137976, 69), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        132723, 73), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        147926, 81), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        151803, 65), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122167, 73), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        110909, 73), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        131506, 77), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        193253, 117), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91220, 69), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        112850, 61), ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116315, 73)))
}

/**
 * Public accessor, built on first read. Its descriptor is independent of the neighbouring
 * settings_* ones.
 */
public val Res.string.settings_orientation: StringResource by lazy {
    // Fifteen items, without nl. Worked span within one item: pl reads 50 bytes starting at
    // 110958, that is bytes 110958 through 111007. The fallback reads 50 bytes at 170739 in
    // values/. iw needs 62 bytes and ru 73.
    StringResource("string:settings_orientation", "settings_orientation", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129231, 51), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        132812, 51), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        129525, 51), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        136806, 51), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        137995, 51), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        132746, 51), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        147954, 62), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        151841, 47), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122218, 51), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        110958, 50), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        131557, 50), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        193326, 73), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91262, 51), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        112885, 42), ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        170739, 50)))
}

/**
 * Private holder for share_msg; in this file only its internal getter reads it. There are sixteen
 * items including nl, so each of the fifteen listed languages has its own entry. Only a locale
 * outside them reaches the fallback at 117340, size 61.
 */
private val shareMsgDelegate: Lazy<StringResource> = lazy { StringResource(
        "string:share_msg", "share_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130317, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133890, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130643, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138032, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139213, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133872, 73),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149287, 97),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152988, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62972, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123220, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111992, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132695, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195030, 125),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92151, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113815, 77),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117340, 61),
))
}

/**
 * Holder for share_os, with sixteen items. The sizes are small, from 20 to 44. cs covers 130399+28
 * = 130427, and share_profile's cs entry begins at 130428. The default covers 117402+24 = 117426,
 * and share_profile's default begins at 117427.
 */
private val shareOsDelegate: Lazy<StringResource> = lazy { StringResource(
        "string:share_os", "share_os", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130399, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133956, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130713, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138102, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139287, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133946, 28),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149385, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153054, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63034, 24),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123290, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112082, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132769, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195156, 44),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92209, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113893, 24),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117402, 24),
))
}

/**
 * Holder for share_profile. It has fifteen items and no nl entry, unlike the share_* holders on
 * either side. cs covers 130428+41 = 130469, then share_qrcode at 130470. The default covers
 * 117427+41 = 117468, then share_qrcode at 117469.
 */
private val shareProfileDelegate: Lazy<StringResource> = lazy { StringResource(
        "string:share_profile", "share_profile", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130428, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133981, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130742, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138131, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139320, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133975, 45),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149410, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153079, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123311, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112115, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132802, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195201, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92234, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113918, 45),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117427, 41),
))
}

/**
 * Holder for share_qrcode, with sixteen items. cs covers 130470+72 = 130542, then share_waypoint
 * at 130543. The default covers 117469+60 = 117529, then share_waypoint at 117530.
 */
private val shareQrcodeDelegate: Lazy<StringResource> = lazy { StringResource(
        "string:share_qrcode", "share_qrcode", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130470, 72),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134023, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130788, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138177, 72),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139366, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134021, 76),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149460, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153137, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63059, 56),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123349, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112161, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132852, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195275, 92),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92272, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113964, 56),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117469, 60),
))
}

/**
 * Holder for share_waypoint, with sixteen items. Worked fallback: a locale matching none of the
 * fifteen qualifiers reads 42 bytes from values/ at 117530, that is bytes 117530 through 117571.
 */
private val shareWaypointDelegate: Lazy<StringResource> = lazy { StringResource(
        "string:share_waypoint", "share_waypoint", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130543, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134084, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130857, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138250, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139431, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134098, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149549, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153210, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63116, 42),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123414, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112238, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132921, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195368, 86),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92325, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114021, 38),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117530, 42),
))
}

/**
 * Internal accessor, so code outside this module cannot name it. The collector below still stores
 * its value under the key share_msg in whatever map its caller passes in.
 */
internal val Res.string.share_msg: StringResource
    get() = shareMsgDelegate.value

/**
 * Internal getter over shareOsDelegate. Each read returns the instance cached on the first one.
 */
internal val Res.string.share_os: StringResource
    get() = shareOsDelegate.value

/**
 * Internal getter over shareProfileDelegate. Its descriptor is the one share_* entry here without
 * nl.
 */
internal val Res.string.share_profile: StringResource
    get() = shareProfileDelegate.value

/**
 * Internal getter over shareQrcodeDelegate.
 */
internal val Res.string.share_qrcode: StringResource
    get() = shareQrcodeDelegate.value

/**
 * Internal getter over shareWaypointDelegate, the last of the explicit Lazy holders in this file.
 */
internal val Res.string.share_waypoint: StringResource
    get() = shareWaypointDelegate.value

/*
 * This file holds the last part of a larger generated class of string resource accessors.
 * It defines the show_debug_markers and show_group string resources and registers the
 * resources from the satellite_connectivity_* range through show_group in a map.
 * The accessors it uses, declared in other parts of the class:
 *
 * val Res.string.satellite_connectivity_info_tips: StringResource
 * val Res.string.satellite_connectivity_maybe_later: StringResource
 * val Res.string.satellite_connectivity_message: StringResource
 * val Res.string.satellite_connectivity_switch_basemap: StringResource
 * val Res.string.satellite_connectivity_title: StringResource
 * val Res.string.satellite_info: StringResource
 * val Res.string.save: StringResource
 * val Res.string.save_activity: StringResource
 * val Res.string.save_garmin_connect: StringResource
 * val Res.string.save_gps: StringResource
 * val Res.string.save_route: StringResource
 * val Res.string.saveto: StringResource
 * val Res.string.saving: StringResource
 * val Res.string.saving_recording: StringResource
 * val Res.string.saving_recording_error: StringResource
 * val Res.string.saving_ride: StringResource
 * val Res.string.saving_ride_error: StringResource
 * val Res.string.saving_route: StringResource
 * val Res.string.scan_qr_code: StringResource
 * val Res.string.scope: StringResource
 * val Res.string.search: StringResource
 * val Res.string.search_badge_placeholder: StringResource
 * val Res.string.search_contact: StringResource
 * val Res.string.search_database_banner_message: StringResource
 * val Res.string.search_database_banner_required: StringResource
 * val Res.string.search_database_message: StringResource
 * val Res.string.search_database_required: StringResource
 * val Res.string.search_download_error: StringResource
 * val Res.string.search_error: StringResource
 * val Res.string.search_location: StringResource
 * val Res.string.search_recent: StringResource
 * val Res.string.search_results: StringResource
 * val Res.string.search_suggestions: StringResource
 * val Res.string.season: StringResource
 * val Res.string.seconds: StringResource
 * val Res.string.see_all: StringResource
 * val Res.string.select_activity: StringResource
 * val Res.string.select_all: StringResource
 * val Res.string.select_gpx_file: StringResource
 * val Res.string.select_photo_source: StringResource
 * val Res.string.select_route_gpx_file: StringResource
 * val Res.string.selected_file: StringResource
 * val Res.string.send_db_debug: StringResource
 * val Res.string.send_feedback: StringResource
 * val Res.string.send_gpx: StringResource
 * val Res.string.send_to_garmin: StringResource
 * val Res.string.send_tracking_debug_logs: StringResource
 * val Res.string.sensitive: StringResource
 * val Res.string.series: StringResource
 * val Res.string.server_error: StringResource
 * val Res.string.settings: StringResource
 * val Res.string.settings_automatic_data_sync: StringResource
 * val Res.string.settings_communications: StringResource
 * val Res.string.settings_data_sync_always: StringResource
 * val Res.string.settings_data_sync_always_detail: StringResource
 * val Res.string.settings_data_sync_never: StringResource
 * val Res.string.settings_data_sync_never_detail: StringResource
 * val Res.string.settings_data_sync_system: StringResource
 * val Res.string.settings_data_sync_system_detail: StringResource
 * val Res.string.settings_debug_subscription_info: StringResource
 * val Res.string.settings_device_hub: StringResource
 * val Res.string.settings_device_hub_manage: StringResource
 * val Res.string.settings_email: StringResource
 * val Res.string.settings_email_manage: StringResource
 * val Res.string.settings_manage_following: StringResource
 * val Res.string.settings_my_devices: StringResource
 * val Res.string.settings_my_devices_manage: StringResource
 * val Res.string.settings_newsletter: StringResource
 * val Res.string.settings_newsletter_manage: StringResource
 * val Res.string.settings_notifications: StringResource
 * val Res.string.settings_notifications_manage: StringResource
 * val Res.string.settings_orientation: StringResource
 * val Res.string.settings_privacy: StringResource
 * val Res.string.settings_privacy_manage: StringResource
 * val Res.string.settings_search_by_contact: StringResource
 * val Res.string.settings_search_by_name: StringResource
 * val Res.string.settings_smart_compass: StringResource
 * val Res.string.settings_stats: StringResource
 * val Res.string.settings_whitelist_app: StringResource
 * val Res.string.share: StringResource
 * val Res.string.share_activity_gpx_file: StringResource
 * val Res.string.share_gpx: StringResource
 * val Res.string.share_image_to_social: StringResource
 * val Res.string.share_info: StringResource
 * val Res.string.share_link: StringResource
 * val Res.string.share_live_location: StringResource
 * val Res.string.share_location: StringResource
 * val Res.string.share_msg: StringResource
 * val Res.string.share_os: StringResource
 * val Res.string.share_profile: StringResource
 * val Res.string.share_qrcode: StringResource
 * val Res.string.share_waypoint: StringResource
 * val Res.string.share_your_first_activity: StringResource
 * val Res.string.shared: StringResource
 * val Res.string.shared_location: StringResource
 * val Res.string.shops: StringResource
 * val Res.string.show: StringResource
 * val Res.string.show_all_routes: StringResource
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_debug_markers: StringResource by lazy {
      // Runs inside the delegated lazy on the first read of show_debug_markers. The OptIn
      // annotation on the property covers these constructor calls. There are sixteen items. cs
      // covers 130855+78 = 130932, and show_group's cs entry starts at 130934. The default covers
      // 117798+66 = 117863, and show_group's default starts at 117865.
      StringResource("string:show_debug_markers", "show_debug_markers", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130855, 78),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134384, 90),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131173, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138594, 98),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139779, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134406, 90),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149913, 86),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153472, 78),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63282, 66),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123678, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112594, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133273, 90),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195856, 106),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92601, 82),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114293, 58),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117798, 66),
      ))
    }

/**
 * Opts this declaration in to InternalResourceApi. Unlike annotating with the marker itself, OptIn
 * keeps the requirement from spreading to code that reads Res.string.show_group.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_group: StringResource by lazy {
      // Thirteen items, without nl, pl and sv. zh, no and the fallback each take 34 bytes, and ru
      // takes 58. A Swedish locale therefore reads values/ from 117865 through 117898, since
      // 117865+34 = 117899 marks the end.
      StringResource("string:show_group", "show_group", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130934, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134475, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131256, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138693, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139874, 50),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134497, 38),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 150000, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153551, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123749, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133364, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195963, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114352, 34),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117865, 34),
      ))
    }

/**
 * Annotated with the marker itself, so any caller has to opt in to InternalResourceApi or carry
 * the annotation too. The function only fills the caller's map and returns nothing. Reading each
 * accessor triggers its lazy initializer, so after one call every descriptor in this range is
 * built and cached.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Each key here equals the key argument of the descriptor stored with it, as in
  // satellite_connectivity_info_tips. MutableMap.put replaces an existing value for the same key,
  // so if the map already holds this key the descriptor stored here wins.
  map.put("satellite_connectivity_info_tips", Res.string.satellite_connectivity_info_tips)
  map.put("satellite_connectivity_maybe_later", Res.string.satellite_connectivity_maybe_later)
  // The order of the puts matters only if the caller's map keeps insertion order; lookups by key
  // are the same either way.
  map.put("satellite_connectivity_message", Res.string.satellite_connectivity_message)
  map.put("satellite_connectivity_switch_basemap", Res.string.satellite_connectivity_switch_basemap)
  map.put("satellite_connectivity_title", Res.string.satellite_connectivity_title)
  map.put("satellite_info", Res.string.satellite_info)
  map.put("save", Res.string.save)
  map.put("save_activity", Res.string.save_activity)
  map.put("save_garmin_connect", Res.string.save_garmin_connect)
  map.put("save_gps", Res.string.save_gps)
  map.put("save_route", Res.string.save_route)
  map.put("saveto", Res.string.saveto)
  map.put("saving", Res.string.saving)
  map.put("saving_recording", Res.string.saving_recording)
  map.put("saving_recording_error", Res.string.saving_recording_error)
  map.put("saving_ride", Res.string.saving_ride)
  map.put("saving_ride_error", Res.string.saving_ride_error)
  map.put("saving_route", Res.string.saving_route)
  map.put("scan_qr_code", Res.string.scan_qr_code)
  map.put("scope", Res.string.scope)
  // Every read in this function is a plain property access with no locale involved. Each stored
  // descriptor carries all of its language items, and choosing among them happens later, when the
  // string is resolved.
  map.put("search", Res.string.search)
  map.put("search_badge_placeholder", Res.string.search_badge_placeholder)
  map.put("search_contact", Res.string.search_contact)
  map.put("search_database_banner_message", Res.string.search_database_banner_message)
  map.put("search_database_banner_required", Res.string.search_database_banner_required)
  map.put("search_database_message", Res.string.search_database_message)
  map.put("search_database_required", Res.string.search_database_required)
  map.put("search_download_error", Res.string.search_download_error)
  map.put("search_error", Res.string.search_error)
  map.put("search_location", Res.string.search_location)
  map.put("search_recent", Res.string.search_recent)
  // If nothing has read search_results before, its delegate lambda runs here and adds sixteen
  // ResourceItem allocations to the cost of this call.
  map.put("search_results", Res.string.search_results)
  map.put("search_suggestions", Res.string.search_suggestions)
  map.put("season", Res.string.season)
  map.put("seconds", Res.string.seconds)
  map.put("see_all", Res.string.see_all)
  // The five select_* reads go through their private holders, so those descriptors are also built
  // on demand at this point, each under its own lazy lock.
  map.put("select_activity", Res.string.select_activity)
  map.put("select_all", Res.string.select_all)
  map.put("select_gpx_file", Res.string.select_gpx_file)
  map.put("select_photo_source", Res.string.select_photo_source)
  map.put("select_route_gpx_file", Res.string.select_route_gpx_file)
  map.put("selected_file", Res.string.selected_file)
  map.put("send_db_debug", Res.string.send_db_debug)
  map.put("send_feedback", Res.string.send_feedback)
  map.put("send_gpx", Res.string.send_gpx)
  map.put("send_to_garmin", Res.string.send_to_garmin)
  map.put("send_tracking_debug_logs", Res.string.send_tracking_debug_logs)
  map.put("sensitive", Res.string.sensitive)
  map.put("series", Res.string.series)
  map.put("server_error", Res.string.server_error)
  // The settings_* entries that follow include several delegated lazies. The first read of each
  // runs its inline builder, and later reads anywhere return the cached value.
  map.put("settings", Res.string.settings)
  map.put("settings_automatic_data_sync", Res.string.settings_automatic_data_sync)
  map.put("settings_communications", Res.string.settings_communications)
  map.put("settings_data_sync_always", Res.string.settings_data_sync_always)
  map.put("settings_data_sync_always_detail", Res.string.settings_data_sync_always_detail)
  map.put("settings_data_sync_never", Res.string.settings_data_sync_never)
  map.put("settings_data_sync_never_detail", Res.string.settings_data_sync_never_detail)
  map.put("settings_data_sync_system", Res.string.settings_data_sync_system)
  map.put("settings_data_sync_system_detail", Res.string.settings_data_sync_system_detail)
  map.put("settings_debug_subscription_info", Res.string.settings_debug_subscription_info)
  map.put("settings_device_hub", Res.string.settings_device_hub)
  map.put("settings_device_hub_manage", Res.string.settings_device_hub_manage)
  map.put("settings_email", Res.string.settings_email)
  map.put("settings_email_manage", Res.string.settings_email_manage)
  map.put("settings_manage_following", Res.string.settings_manage_following)
  map.put("settings_my_devices", Res.string.settings_my_devices)
  // settings_my_devices_manage is stored under a key identical to its property name and to the key
  // inside the descriptor, the same three-way match kept throughout this list.
  map.put("settings_my_devices_manage", Res.string.settings_my_devices_manage)
  map.put("settings_newsletter", Res.string.settings_newsletter)
  map.put("settings_newsletter_manage", Res.string.settings_newsletter_manage)
  map.put("settings_notifications", Res.string.settings_notifications)
  map.put("settings_notifications_manage", Res.string.settings_notifications_manage)
  map.put("settings_orientation", Res.string.settings_orientation)
  map.put("settings_privacy", Res.string.settings_privacy)
  map.put("settings_privacy_manage", Res.string.settings_privacy_manage)
  map.put("settings_search_by_contact", Res.string.settings_search_by_contact)
  map.put("settings_search_by_name", Res.string.settings_search_by_name)
  map.put("settings_smart_compass", Res.string.settings_smart_compass)
  map.put("settings_stats", Res.string.settings_stats)
  map.put("settings_whitelist_app", Res.string.settings_whitelist_app)
  // The map compares keys exactly, so share and share_gpx are separate entries with no prefix
  // matching between them.
  map.put("share", Res.string.share)
  map.put("share_activity_gpx_file", Res.string.share_activity_gpx_file)
  // Reading share_gpx here calls share_gpx_delegate if it has not run yet. An exception from it
  // would leave this function and leave the map holding only the entries put before this line.
  map.put("share_gpx", Res.string.share_gpx)
  map.put("share_image_to_social", Res.string.share_image_to_social)
  map.put("share_info", Res.string.share_info)
  map.put("share_link", Res.string.share_link)
  map.put("share_live_location", Res.string.share_live_location)
  map.put("share_location", Res.string.share_location)
  // share_msg through share_waypoint are internal, but their values go into the same map as the
  // public ones, keyed by name.
  map.put("share_msg", Res.string.share_msg)
  map.put("share_os", Res.string.share_os)
  map.put("share_profile", Res.string.share_profile)
  map.put("share_qrcode", Res.string.share_qrcode)
  map.put("share_waypoint", Res.string.share_waypoint)
  map.put("share_your_first_activity", Res.string.share_your_first_activity)
  map.put("shared", Res.string.shared)
  map.put("shared_location", Res.string.shared_location)
  map.put("shops", Res.string.shops)
  map.put("show", Res.string.show)
  map.put("show_all_routes", Res.string.show_all_routes)
  // show_debug_markers and show_group close the list; both are internal delegated lazies.
  map.put("show_debug_markers", Res.string.show_debug_markers)
  // This is the last put. Afterwards the map holds an entry for each of the hundred keys listed in
  // this function, plus anything the caller had stored before under other keys.
  map.put("show_group", Res.string.show_group)
}
