/*
 * Declares lazily built string resources for the Compose Multiplatform resources library, each one
 * mapping a locale's language qualifier to a byte range inside that locale's compiled strings
 * file. Each property builds its StringResource on first access and caches it. At lookup time, the
 * library matches the current language against the qualifier sets and reads the chosen range; the
 * entry with an empty qualifier set serves every unmatched language. The final property hands its
 * construction to a helper declared elsewhere in the same file rather than listing items inline.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger Kotlin file. It holds the lazily created string
// resources for the telsadex pro, trails and trail-count strings, along with their
// accessors. The builder of its last property, declared in this file, is listed below:
//   fun trailsCountSingularResource(): StringResource

val Res.string.telsadex_pro: StringResource by lazy {
      // The first argument is the resource id and the second is its key; each ResourceItem pairs a
      // qualifier set with a file path, a byte offset and a byte length. For example, with a
      // German locale the library picks the "de" item and reads 42 bytes starting at 147442 in
      // values-de. With a Dutch locale no "nl" item exists here, so the unqualified default item
      // is read instead.
      StringResource("string:telsadex_pro", "telsadex_pro", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",143429, 42),
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",147442, 42),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",143707, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",151336, 42),
          ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",153173, 42),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",147328, 42),
          ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",164411, 42),
          ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",168715, 42),
          ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",135608, 42),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",124706, 42),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",146236, 42),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",215262, 42),
          ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",104013, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",125259, 42),
          ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",158458, 42),
      ))
  }

/**
 * This property has the same lazy, cached shape as the one above but adds an "nl" item, so Dutch
 * gets its own entry here rather than the default. The lengths differ per language (55 for cs, 75
 * for ru), so each offset and length pair is tied to the exact contents of its file and must be
 * updated whenever that file's bytes change.
 */
val Res.string.telsadex_pro_only: StringResource by lazy {
      // The default item at the end has an empty qualifier set, so it matches no specific language
      // and acts as the fallback. The offsets here sit just below the previous resource's offsets
      // in every file (143299 against 143429 in cs). This shows that several resources share one
      // file per language, each owning a distinct slice.
      StringResource("string:telsadex_pro_only", "telsadex_pro_only", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",143299, 55),
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",147304, 63),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",143577, 55),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",151194, 63),
          ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",153031, 63),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",147198, 55),
          ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",164273, 59),
          ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",168569, 55),
          ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",71640, 55),
          ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",135482, 51),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",124568, 63),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",146102, 59),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",215112, 75),
          ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",103883, 55),
          ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",125121, 63),
          ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",158324, 55),
      ))
  }

/**
 * As in the first resource, there is no "nl" item. A Dutch locale therefore resolves to the
 * default entry at offset 158380 with length 77.
 */
val Res.string.telsadex_pro_w_outside_plus: StringResource by lazy {
      // The lengths vary by locale, for example 89 bytes for ja and 77 for fr, hu, iw and the
      // default, against 73 for most others. The reader relies only on the recorded length, so a
      // wrong value would cut the text short or run into the next resource's bytes.
      StringResource("string:telsadex_pro_w_outside_plus", "telsadex_pro_w_outside_plus", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",143355, 73),
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",147368, 73),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",143633, 73),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",151258, 77),
          ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",153095, 77),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",147254, 73),
          ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",164333, 77),
          ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",168625, 89),
          ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",135534, 73),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",124632, 73),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",146162, 73),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",215188, 73),
          ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",103939, 73),
          ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",125185, 73),
          ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",158380, 77),
      ))
  }

/**
 * This resource covers the same sixteen locales as the second one, including "nl". It is built
 * lazily on first access, and every later read returns the same cached StringResource.
 */
val Res.string.trails: StringResource by lazy {
      // In every language file its offset is the highest of the resources shown (143630 in cs,
      // 215519 in ru). Its byte ranges therefore fall after the others in each file, and none of
      // them overlap.
      StringResource("string:trails", "trails", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",143630, 22),
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",147643, 22),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",143904, 26),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",151541, 26),
          ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",153378, 26),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",147525, 26),
          ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",164640, 30),
          ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",168956, 30),
          ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",71760, 22),
          ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",135797, 22),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",124813, 26),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",146433, 26),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",215519, 30),
          ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",104120, 22),
          ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",125472, 30),
          ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",158948, 22),
      ))
  }

/**
 * Only thirteen items are present: there are no "nl", "pl" or "sv" entries. Dutch, Polish and
 * Swedish locales all fall back to the unqualified item at offset 158501 with length 43, so those
 * users see the default-language text for this resource.
 */
val Res.string.trails_count_plural: StringResource by lazy {
      // The set passed here is matched against the current language when the string is resolved,
      // not when this lazy block runs. Building the resource therefore does no file reading; the
      // byte range in the selected file is read only when the string is actually requested.
      StringResource("string:trails_count_plural", "trails_count_plural", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",143472, 43),
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",147485, 43),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",143750, 47),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",151379, 47),
          ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",153216, 43),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",147371, 47),
          ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",164454, 51),
          ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",168758, 59),
          ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",135651, 43),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",146279, 43),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",215305, 47),
          ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",125302, 55),
          ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",158501, 43),
      ))
  }

/** Builds the resource for key "trails_count_singular". */
private fun trailsCountSingularResource(): StringResource = StringResource("string:trails_count_singular", "trails_count_singular", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",143532, 41),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",147545, 41),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",143810, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",152095, 41),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",153260, 41),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",147715, 45),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",164538, 49),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",168822, 57),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",135723, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",146351, 41),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",215373, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",125358, 53),
    ResourceItem(setOf(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",129320, 41),
))

/**
 * Unlike the other properties, this one does not list its items inline but takes whatever the
 * helper returns. Because of the lazy delegate, the helper is called on first access, and its
 * result is reused for every later read of the property.
 */
val Res.string.trails_count_singular: StringResource by lazy {
      // Under Kotlin's default synchronized lazy mode, this call runs at most once when it
      // succeeds, even if several threads read the property at the same time. If it throws,
      // nothing is cached, and the next access calls the helper again.
      trailsCountSingularResource()
  }
