/*
 * Declares five localized text entries for the compose resources library. Each entry is a
 * StringResource whose items point at a region of a per-language tr_strings.commonMain.cvr file,
 * plus one item with no qualifier that points at the file under plain values. A private lazy
 * holder wraps each construction, and a public extension property on Res.string reads that holder,
 * so nothing is built until code first asks for the text. Four holders build their resource
 * inline, while the holder for popup_waypoint_pro_title calls a private builder function. The
 * library, not this code, picks the item for the current locale and reads the text.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so two threads reading popular_rides at
 * once still run the block below only once and get the same StringResource; later reads skip the
 * block. The opt-in is required because the StringResource and ResourceItem constructors used
 * inside are marked with InternalResourceApi and would not compile here without it.
 */
@OptIn(InternalResourceApi::class)
private val popular_ridesDelegate = lazy {
    // The id is "string:" followed by the key. Each ResourceItem pairs a set of language
    // qualifiers with a file path and two numbers passed as the item's offset and size in that
    // file. For example, the cs item starts at 100251 with size 49, so its last position is
    // 100299, just before popularity's cs item at 100301. Changing one entry's numbers therefore
    // means checking the neighbouring entries in the same file. The last item has an empty
    // qualifier set and is the default the library falls back to when none of the fifteen language
    // codes matches.
    org.jetbrains.compose.resources.StringResource(
  id = "string:popular_rides", 
  key = "popular_rides",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100251, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103441, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100521, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      106930, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107329, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103186, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114827, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      117997, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50774, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95115, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85879, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102353, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149822, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67463, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87870, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90676, 45
    ),
  )
)
}

/**
 * Same once-only lazy pattern as popular_rides; this holder is read only through
 * Res.string.popularity. In every file its region sits between popular_rides and
 * popup_waypoint_login_description. For example, in de popular_rides starts at 103441 with size 45
 * and ends at 103485, popularity runs from 103487 to 103520, and the login description starts at
 * 103550.
 */
@OptIn(InternalResourceApi::class)
private val popularityDelegate = lazy {
    // Sizes differ by language: most items use 34, while ja uses 26, zh 30, hu and pl 38, iw 42
    // and ru 50. When the text changes, each item's size has to be taken from its own file rather
    // than copied from another language. The unqualified default item starts at 90722 with size
    // 34.
    org.jetbrains.compose.resources.StringResource(
  id = "string:popularity", 
  key = "popularity",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100301, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103487, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100563, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      106980, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107383, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103232, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114885, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118051, 26
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50820, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95157, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85921, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102399, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149892, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67513, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87920, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90722, 34
    ),
  )
)
}

/**
 * Lazy holder for the login description, read only by the
 * Res.string.popup_waypoint_login_description accessor below. It has the same synchronized,
 * build-once behaviour as the other holders.
 */
@OptIn(InternalResourceApi::class)
private val popup_waypoint_login_descriptionDelegate = lazy {
    // This key has the largest regions in the file: ru is 232 starting at 149987, against 92 for
    // zh and 100 for the default. The ru region therefore ends at 150218, leaving one position
    // before popup_waypoint_login_title's ru item at 150220.
    org.jetbrains.compose.resources.StringResource(
  id = "string:popup_waypoint_login_description", 
  key = "popup_waypoint_login_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100368, 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103550, 128
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100626, 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      107043, 132
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107454, 124
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103295, 120
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114964, 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118102, 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50883, 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95220, 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85988, 148
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102462, 120
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149987, 232
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67576, 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87983, 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90785, 100
    ),
  )
)
}

/**
 * Lazy holder for the login title; the first read of Res.string.popup_waypoint_login_title builds
 * it and later reads reuse the result.
 */
@OptIn(InternalResourceApi::class)
private val popup_waypoint_login_titleDelegate = lazy {
    // In each file the title's region follows the description's. For example, in nl the
    // description starts at 50883 with size 112 and ends at 50994. The title runs from 50996 with
    // size 62 to 51057, and popup_waypoint_pro_title's nl item begins at 51059.
    org.jetbrains.compose.resources.StringResource(
  id = "string:popup_waypoint_login_title", 
  key = "popup_waypoint_login_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100509, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103679, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100735, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      107176, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107579, 62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103416, 62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      115105, 74
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118243, 86
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50996, 62
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95325, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      86137, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102583, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      150220, 98
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67689, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      88076, 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90886, 58
    ),
  )
)
}

/**
 * Unlike the four holders above, this one hands construction to
 * popup_waypoint_pro_title_delegate(). That function builds a fresh StringResource each time it is
 * called, so wrapping the call in lazy is what makes every read of
 * Res.string.popup_waypoint_pro_title return the same instance.
 */
@OptIn(InternalResourceApi::class)
private val popup_waypoint_pro_titleDelegate = lazy {
    // Calling a function declared further down the file works because top-level functions are
    // resolved at compile time, and this block runs only on the first access anyway.
    popup_waypoint_pro_title_delegate()
}

/**
 * Builds the resource for popular_photos as an expression body, so each call constructs a new
 * StringResource with new ResourceItem sets. A caller that wants one shared instance must cache
 * the result, as the lazy holder does for the pro title builder. Its regions come first among the
 * keys here: in cs it starts at 100204 with size 46 and ends at 100249, just before popular_rides
 * at 100251.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) private fun popular_photos_delegate(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:popular_photos", 
  key = "popular_photos",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100204, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103398, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100478, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      106883, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107282, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103143, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      114760, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      117954, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      50727, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95068, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      85832, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102310, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      149743, 78
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67420, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      87819, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90633, 42
    ),
  )
)

/** Builds the resource for key "popup_waypoint_pro_title". */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) private fun popup_waypoint_pro_title_delegate(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:popup_waypoint_pro_title", 
  key = "popup_waypoint_pro_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      100580, 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      103746, 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      100802, 96
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      107247, 116
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      107642, 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      103479, 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      115180, 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118330, 116
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      51059, 96
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      95392, 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      86204, 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      102654, 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      150319, 172
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      67756, 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      88131, 72
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      90945, 84
    ),
  )
)

/**
 * An extension property with only a getter and no backing field: each read goes through
 * popular_ridesDelegate.value. That builds the StringResource on the first read and returns the
 * same object afterwards. Res.string serves only as the receiver type, and the property name is
 * the handle other code uses for this text.
 */
val Res.string.popular_rides: StringResource
    get() = popular_ridesDelegate.value

/**
 * Reads the popularity holder. The first call runs the lazy block above, and every later call
 * returns that same StringResource without rebuilding the sixteen items.
 */
val Res.string.popularity: StringResource
    get() = popularityDelegate.value

/**
 * Reads the login description holder. Because the getter always goes through the lazy value,
 * callers may read this property as often as they like without creating new resource objects.
 */
val Res.string.popup_waypoint_login_description: StringResource
    get() = popup_waypoint_login_descriptionDelegate.value

/**
 * Reads the login title holder. Like the other accessors it stays cheap after the first call,
 * which pays the one-time construction cost.
 */
val Res.string.popup_waypoint_login_title: StringResource
    get() = popup_waypoint_login_titleDelegate.value

/**
 * Reads the pro title holder. Its value comes from popup_waypoint_pro_title_delegate() the first
 * time, and the lazy wrapper keeps returning that first result afterwards.
 */
val Res.string.popup_waypoint_pro_title: StringResource
    get() = popup_waypoint_pro_titleDelegate.value
