/*
 * Declares `StringResource` accessors on `Res.string`, and each one maps a string key to one byte
 * range per language inside the `tr_strings.commonMain.cvr` files. Every public property delegates
 * to Kotlin's `lazy`, so its private `init_` function runs only on the first read, and later reads
 * return the cached instance. Each `init_` function shown lists one `ResourceItem` per language
 * qualifier, plus one item with an empty qualifier set that points at the plain `values` folder;
 * the Compose resources runtime falls back to that item when no language qualifier matches. In
 * each item, the two trailing integers are a byte offset and a byte length within the named file.
 * The properties share no state beyond those files, so they can be read in any order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the profile entries and their contribute-points labels.
val Res.string.profile: StringResource by lazy { init_profile() }


/**
 * The first read calls `init_profile_contribute_points_label_pois`, using `lazy`'s default
 * synchronized mode, so concurrent first reads still build a single `StringResource`. In that
 * function, as in every `init_` function here, the id is the key prefixed with `"string:"`, and
 * the property name repeats the key.
 */
val Res.string.profile_contribute_points_label_pois: StringResource by lazy {
    init_profile_contribute_points_label_pois()
}


/**
 * The regions label resource is built once, on first access, from
 * `init_profile_contribute_points_label_regions`. In each language file, its byte ranges sit
 * directly after the pois entries, so moving one label's text in a file shifts the offsets that
 * the later labels must carry.
 */
val Res.string.profile_contribute_points_label_regions: StringResource by lazy {
    init_profile_contribute_points_label_regions()
}


/**
 * The reports label resource is built lazily by `init_profile_contribute_points_label_reports`.
 * Its offsets continue the same per-file run as the pois and regions labels, and the ridelogs
 * entries follow it.
 */
val Res.string.profile_contribute_points_label_reports: StringResource by lazy {
    init_profile_contribute_points_label_reports()
}


/**
 * The ridelogs label resource is built on first read by
 * `init_profile_contribute_points_label_ridelogs`. Its entries are the last in the run of
 * contribute-points labels. In the `cs` file, that run spans bytes 108557 through 108829, since
 * 108762 + 68 = 108830.
 */
val Res.string.profile_contribute_points_label_ridelogs: StringResource by lazy {
    init_profile_contribute_points_label_ridelogs()
}


/**
 * Builds the resource for key `"processing"` with 16 items. Among the functions shown, it is the
 * only one that includes an `"nl"` item, so a Dutch locale gets its own text here but the default
 * entry for the other keys. Offsets chain into the next key: in `cs`, 108518 + 38 = 108556, and
 * the pois label in the same file starts at 108557, one byte further. The same holds for `de`
 * (111612 + 38 = 111650, then 111651) and for the default file (97871 + 34 = 97905, then 97906).
 * If a slice is read with a wrong offset or length, it returns bytes belonging to a neighbouring
 * key.
 */
private fun init_processing(): StringResource = StringResource(
  id = "string:processing", 
  key = "processing",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108518, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111612, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108956, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116001, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116156, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111777, 46),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124482, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128068, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55925, 30),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102787, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94199, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110760, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162549, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 74972, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95096, 30),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97871, 34)
  )
)

/**
 * Builds the resource for key `"profile"` with 15 items and no `"nl"` entry, so under a Dutch
 * locale the runtime uses the qualifier-less item at offset 102805, length 27. Unlike the label
 * keys, this entry is not adjacent to them: in `cs` it starts at 114080, well past the label run
 * that ends at 108830. Its placement in a file therefore does not follow the order of the
 * properties. Lengths differ by language, from 23 bytes for most of them up to 39 for `"ja"`, so
 * each item has to carry its own length.
 */
private fun init_profile(): StringResource = StringResource(
  id = "string:profile", 
  key = "profile",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114080, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117146, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114454, 23),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121843, 23),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 121962, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117227, 27),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130792, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134282, 39),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108053, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99625, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116198, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170195, 35),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80418, 23),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99954, 31),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102805, 27)
  )
)

/**
 * Builds the pois label resource. Its `cs` range starts at 108557, right after `"processing"`, and
 * covers 68 bytes, so it ends before 108625. The regions label then starts at 108626, again
 * leaving one byte between entries. The default file follows the same pattern: 97906 + 56 = 97962,
 * and regions starts at 97963. Lengths run from 56 up to 84 for `"iw"`, and each language's offset
 * is specific to its own file. For that reason, an item cannot be copied from one language to
 * another with only the qualifier changed.
 */
private fun init_profile_contribute_points_label_pois(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_pois", 
  key = "profile_contribute_points_label_pois",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108557, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111651, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 108991, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116036, 76),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116195, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111824, 76),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124513, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128099, 56),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102822, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94238, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110795, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162592, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75003, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95127, 68),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97906, 56)
  )
)

/**
 * Builds the regions label resource, whose items sit between pois and reports in every language
 * file shown. Tracing `cs`: 108626 + 63 = 108689, and reports begins at 108690. Tracing `ru`:
 * 162649 + 75 = 162724, and reports begins at 162725. The longest entry is `"ru"` at 75 bytes and
 * the shortest are 63, which shows that the per-language text length drives where the following
 * key starts.
 */
private fun init_profile_contribute_points_label_regions(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_regions", 
  key = "profile_contribute_points_label_regions",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108626, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111708, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109048, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116113, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116252, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111901, 63),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124598, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128156, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102879, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94295, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110852, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162649, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75076, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95196, 67),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 97963, 63)
  )
)

/**
 * Builds the reports label resource, which precedes ridelogs in each file. For `cs`: 108690 + 71 =
 * 108761, and ridelogs starts at 108762. For the default file: 98027 + 63 = 98090, and ridelogs
 * starts at 98091. Since the `setOf` items differ only by qualifier, each language, and the
 * default, resolves to exactly one range here. Editing an offset or length in this function
 * without matching the `.cvr` contents would make the runtime return a slice that cuts across
 * neighbouring entries.
 */
private fun init_profile_contribute_points_label_reports(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_reports", 
  key = "profile_contribute_points_label_reports",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108690, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111776, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109116, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116181, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116316, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 111965, 63),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124670, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128220, 71),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 102947, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94359, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110920, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162725, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75144, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95264, 67),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98027, 63)
  )
)

/** Builds the resource for key "profile_contribute_points_label_ridelogs". */
private fun init_profile_contribute_points_label_ridelogs(): StringResource = StringResource(
  id = "string:profile_contribute_points_label_ridelogs", 
  key = "profile_contribute_points_label_ridelogs",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 108762, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 111844, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 109184, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 116253, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 116384, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 112029, 68),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 124746, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 128292, 76),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 103015, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 94423, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 110992, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 162797, 96),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 75212, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 95332, 76),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 98091, 68)
  )
)
