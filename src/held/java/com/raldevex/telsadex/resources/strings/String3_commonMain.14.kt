/*
 * Declares six localized strings for the Compose Multiplatform resource library and exposes each
 * one as an extension property on Res.string. Each string has two parts. A private getter builds a
 * new StringResource that holds one ResourceItem per language plus one item with no qualifiers. A
 * public property then calls that getter once through lazy and caches the result. At lookup time,
 * the library matches the current language against each item's LanguageQualifier set, falls back
 * to the unqualified item when none matches, and reads the text from the item's .cvr file at the
 * given offset and size.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for choose_photo, choose_region, choose_trail
// and the churn_wall strings, each exposed as an extension property on Res.string.
@OptIn(ExperimentalResourceApi::class)
private val choose_photo_resource: StringResource
  get() = StringResource(
  id = "string:choose_photo", 
  key = "choose_photo",
  items = setOf(
    ResourceItem(
      setOf(
      LanguageQualifier("cs"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      22972, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("de"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      23108, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      22248, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("fr"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      23347, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("hu"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      23708, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("it"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      22940, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("iw"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      25594, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      25620, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("nl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      11994, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("no"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      21390, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("pl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      16695, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("pt"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      23216, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      31624, 52),
    ResourceItem(
      setOf(
      LanguageQualifier("sv"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      13600, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("zh"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      20424, 32),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 20364, 36),
  )
)

/**
 * This is the public accessor for choose_photo. The lazy block runs the private getter only on the
 * first read, so the set of 16 items (15 languages plus the unqualified default) is allocated once
 * and the same StringResource is returned after that.
 */
val Res.string.choose_photo: StringResource by lazy {
  // choose_photo_resource is a computed property with no backing field. This lazy block is the
  // only place its result is kept, so reading the private getter anywhere else would build a new
  // StringResource with all its items each time.
  choose_photo_resource
}

/**
 * The opt-in covers the use of StringResource, ResourceItem and LanguageQualifier under
 * ExperimentalResourceApi, and each private getter in this file carries its own copy. Every item's
 * offset and size must describe this key's entry in that language's file. For example, in
 * values-cs choose_photo starts at 22972 with size 44, so it ends before 23017, which is where
 * choose_region starts. Changing one pair without the file would read the wrong range.
 */
@OptIn(ExperimentalResourceApi::class)
private val choose_region_resource: StringResource
  get() = StringResource(
  id = "string:choose_region", 
  key = "choose_region",
  items = setOf(
    ResourceItem(
      setOf(
      LanguageQualifier("cs"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      23017, 37),
    ResourceItem(
      setOf(
      LanguageQualifier("de"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      23149, 45),
    ResourceItem(
      setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      22285, 45),
    ResourceItem(
      setOf(
      LanguageQualifier("fr"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      23392, 45),
    ResourceItem(
      setOf(
      LanguageQualifier("hu"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      23749, 45),
    ResourceItem(
      setOf(
      LanguageQualifier("it"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      22977, 41),
    ResourceItem(
      setOf(
      LanguageQualifier("iw"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      25639, 45),
    ResourceItem(
      setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      25661, 41),
    ResourceItem(
      setOf(
      LanguageQualifier("nl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      12031, 37),
    ResourceItem(
      setOf(
      LanguageQualifier("no"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      21427, 37),
    ResourceItem(
      setOf(
      LanguageQualifier("pl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      16740, 41),
    ResourceItem(
      setOf(
      LanguageQualifier("pt"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      23261, 45),
    ResourceItem(
      setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      31677, 61),
    ResourceItem(
      setOf(
      LanguageQualifier("sv"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      13637, 41),
    ResourceItem(
      setOf(
      LanguageQualifier("zh"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      20457, 37),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 20401, 41),
  )
)

/**
 * This is the public accessor for choose_region. Kotlin's lazy defaults to synchronized mode, so
 * two threads reading it for the first time at once still share one instance.
 */
val Res.string.choose_region: StringResource by lazy {
  // As a lookup example, with language ru the library reads values-ru at offset 31677 with size
  // 61. For a language with no item in this set, it uses the unqualified item in values at offset
  // 20401 with size 41.
  choose_region_resource
}

/**
 * The id is the key with a "string:" prefix, and every resource in this file follows the same
 * pattern. choose_trail lists the same 15 languages as choose_photo and choose_region, and its
 * items continue each file after choose_region. For example, in values-de choose_region covers
 * 23149 with size 45, and choose_trail starts at 23195.
 */
@OptIn(ExperimentalResourceApi::class)
private val choose_trail_resource: StringResource
  get() = StringResource(
  id = "string:choose_trail", 
  key = "choose_trail",
  items = setOf(
    ResourceItem(
      setOf(
      LanguageQualifier("cs"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      23055, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("de"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      23195, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      22331, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("fr"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      23438, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("hu"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      23795, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("it"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      23019, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("iw"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      25685, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      25703, 48),
    ResourceItem(
      setOf(
      LanguageQualifier("nl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      12069, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("no"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      21465, 32),
    ResourceItem(
      setOf(
      LanguageQualifier("pl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      16782, 44),
    ResourceItem(
      setOf(
      LanguageQualifier("pt"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      23307, 40),
    ResourceItem(
      setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      31739, 56),
    ResourceItem(
      setOf(
      LanguageQualifier("sv"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      13679, 36),
    ResourceItem(
      setOf(
      LanguageQualifier("zh"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      20495, 44),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 20443, 36),
  )
)

/**
 * This is the public accessor for choose_trail. Like the other accessors, it is a val with no
 * setter, so callers cannot replace the cached StringResource.
 */
val Res.string.choose_trail: StringResource by lazy {
  // On first access this evaluates the getter above. From then on, reads of
  // Res.string.choose_trail return that same instance.
  choose_trail_resource
}

/**
 * Unlike the three choose_ resources, this set has no nl item: it has 14 languages plus the
 * unqualified one, 15 in total. With Dutch selected, no qualifier set matches, so the library
 * falls back to the default item in values at offset 20503 with size 70. The other items skip
 * ahead in each file. For example, values-cs jumps from choose_trail at 23055 plus 40 to 23123
 * here.
 */
@OptIn(ExperimentalResourceApi::class)
private val churn_wall_button_continue_resource: StringResource
  get() = StringResource(
  id = "string:churn_wall_button_continue", 
  key = "churn_wall_button_continue",
  items = setOf(
    ResourceItem(
      setOf(
      LanguageQualifier("cs"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      23123, 66),
    ResourceItem(
      setOf(
      LanguageQualifier("de"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      23271, 70),
    ResourceItem(
      setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      22395, 74),
    ResourceItem(
      setOf(
      LanguageQualifier("fr"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      23510, 66),
    ResourceItem(
      setOf(
      LanguageQualifier("hu"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      23863, 70),
    ResourceItem(
      setOf(
      LanguageQualifier("it"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      23087, 74),
    ResourceItem(
      setOf(
      LanguageQualifier("iw"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      25757, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      25783, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("no"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      21521, 66),
    ResourceItem(
      setOf(
      LanguageQualifier("pl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      16854, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("pt"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      23375, 74),
    ResourceItem(
      setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      31831, 78),
    ResourceItem(
      setOf(
      LanguageQualifier("sv"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      13739, 70),
    ResourceItem(
      setOf(
      LanguageQualifier("zh"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      20563, 50),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 20503, 70),
  )
)

/**
 * This is the public accessor for churn_wall_button_continue. It is cached in the same way as the
 * choose_ accessors, so the 15-item set is built once.
 */
val Res.string.churn_wall_button_continue: StringResource by lazy {
  // This reads the getter exactly once. Any later change to the getter's item list takes effect
  // only for a StringResource built after the change, not for an instance already cached here.
  churn_wall_button_continue_resource
}

/**
 * This set also has no nl item, so Dutch again resolves to the default entry, here at 20574 with
 * size 54 in values. In each file the key follows churn_wall_button_continue. For example,
 * values-cs continue ends before 23123 plus 66, and keep starts at 23190. In values-ru, continue
 * covers 31831 with size 78, and keep starts at 31910.
 */
@OptIn(ExperimentalResourceApi::class)
private val churn_wall_button_keep_resource: StringResource
  get() = StringResource(
  id = "string:churn_wall_button_keep", 
  key = "churn_wall_button_keep",
  items = setOf(
    ResourceItem(
      setOf(
      LanguageQualifier("cs"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      23190, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("de"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      23342, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      22470, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("fr"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      23577, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("hu"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      23934, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("it"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      23162, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("iw"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      25820, 62),
    ResourceItem(
      setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      25846, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("no"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      21588, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("pl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      16917, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("pt"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      23450, 54),
    ResourceItem(
      setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      31910, 78),
    ResourceItem(
      setOf(
      LanguageQualifier("sv"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      13810, 58),
    ResourceItem(
      setOf(
      LanguageQualifier("zh"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      20614, 46),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 20574, 54),
  )
)

/**
 * This is the public accessor for churn_wall_button_keep, with the same lazy caching and single
 * instance as the other accessors.
 */
val Res.string.churn_wall_button_keep: StringResource by lazy {
  // The first read builds the StringResource. Later reads reuse it, including from other threads,
  // because lazy is synchronized.
  churn_wall_button_keep_resource
}

/** Builds the resource for key "churn_wall_text". */
@OptIn(ExperimentalResourceApi::class)
private val churn_wall_text_resource: StringResource
  get() = StringResource(
  id = "string:churn_wall_text", 
  key = "churn_wall_text",
  items = setOf(
    ResourceItem(
      setOf(
      LanguageQualifier("cs"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      23249, 311),
    ResourceItem(
      setOf(
      LanguageQualifier("de"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      23401, 299),
    ResourceItem(
      setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      22529, 355),
    ResourceItem(
      setOf(
      LanguageQualifier("fr"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      23640, 359),
    ResourceItem(
      setOf(
      LanguageQualifier("hu"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      23997, 351),
    ResourceItem(
      setOf(
      LanguageQualifier("it"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      23225, 343),
    ResourceItem(
      setOf(
      LanguageQualifier("iw"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      25883, 395),
    ResourceItem(
      setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      25905, 391),
    ResourceItem(
      setOf(
      LanguageQualifier("no"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      21647, 275),
    ResourceItem(
      setOf(
      LanguageQualifier("pl"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      16976, 339),
    ResourceItem(
      setOf(
      LanguageQualifier("pt"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      23505, 319),
    ResourceItem(
      setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      31989, 539),
    ResourceItem(
      setOf(
      LanguageQualifier("sv"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      13869, 287),
    ResourceItem(
      setOf(
      LanguageQualifier("zh"),
      ), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      20661, 299),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 20629, 271),
  )
)

/**
 * This is the public accessor for churn_wall_text. Its sizes are far larger than those of the
 * other five keys: 271 in the default file up to 539 in values-ru, against 32 to 78 for the
 * others. So each lookup reads a much longer range. It shares the other churn_wall keys' language
 * list with no nl, so Dutch falls back to values at offset 20629.
 */
val Res.string.churn_wall_text: StringResource by lazy {
  // The private getter builds 15 ResourceItems each time it is called. Keeping it behind lazy
  // means that work happens only on the first read of Res.string.churn_wall_text.
  churn_wall_text_resource
}
