/*
 * Declares localized strings for a Compose Multiplatform resource bundle, exposed as extension
 * properties on Res.string. Each property returns a StringResource that a Kotlin lazy builds on
 * first read and then reuses. Each StringResource lists one ResourceItem per language qualifier
 * plus one with an empty qualifier set, which acts as the default. Each item names a per-language
 * tr_strings.commonMain.cvr file, a byte offset and a byte length. When a string is resolved, the
 * library picks the item whose language matches the current environment and reads that byte range
 * from the file.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun activity_fatbike_log_noun_delegate(): StringResource =
      StringResource("string:activity_fatbike_log_noun", "activity_fatbike_log_noun", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4494L, 53L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4930L, 57L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4450L, 53L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4714L, 61L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4706L, 49L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4634L, 61L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5098L, 61L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5222L, 73L),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4330L, 45L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2373L, 53L),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4558L, 61L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6206L, 69L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2105L, 45L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4134L, 49L),
              ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4190L, 45L)
      ))

/** Builds the resource for key "activity_feed". */
private fun activity_feed_delegate(): StringResource =
      StringResource("string:activity_feed", "activity_feed", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4781L, 41L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5189L, 41L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4689L, 49L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4965L, 53L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4977L, 53L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4877L, 49L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5413L, 49L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5589L, 61L),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1766L, 45L),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4585L, 45L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2628L, 41L),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4873L, 45L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6513L, 65L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2303L, 49L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4405L, 37L),
              ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4433L, 41L)
      ))

/**
 * Holds the plural entry behind a Lazy so its fifteen ResourceItem objects are allocated only on
 * the first read of the property, not when the file's top-level declarations initialize. Offsets
 * are per file, so one key sits at different positions in each language: the plural is at 2312 in
 * values-pl but at 4869 in values-de. Entries must not overlap. The cs plural spans 4417 plus 76
 * bytes, ending before 4493, and the cs entry for activity_fatbike_log_noun starts one byte later
 * at 4494.
 */
private val activity_fatbike_log_noun_plural_lazy: Lazy<StringResource> = lazy {
      // The first argument is the resource id, the key prefixed with "string:", and the second is
      // the bare key, matching the property name. In each ResourceItem, the Long values are the
      // byte offset and the byte length inside the named .cvr file. Both must be changed together
      // whenever that file is regenerated, or the read returns a slice of a neighbouring entry. A
      // language with no item here, such as nl, resolves to the last item, whose qualifier set is
      // empty.
      StringResource("string:activity_fatbike_log_noun_plural", "activity_fatbike_log_noun_plural", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4417L, 76L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4869L, 60L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4385L, 64L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4645L, 68L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4649L, 56L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4565L, 68L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5029L, 68L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5141L, 80L),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4277L, 52L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2312L, 60L),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4489L, 68L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6129L, 76L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2052L, 52L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4077L, 56L),
              ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4137L, 52L)
      ))
  }

/**
 * Reads through the lazy instead of constructing the StringResource in the getter. The default
 * synchronized lazy runs the builder once, even under concurrent first access, and every later
 * call returns that same instance. Building it directly in the getter would allocate a new set of
 * items on every access.
 */
public val Res.string.activity_fatbike_log_noun_plural: StringResource
  get() = activity_fatbike_log_noun_plural_lazy.value

/**
 * Same pattern as the plural entry: built once on first access and kept for the lifetime of the
 * process. Lengths differ per language because each translation encodes to a different number of
 * bytes, for example 77 bytes in values-ja against 45 in values-de.
 */
private val activity_fatbike_present_part_lazy: Lazy<StringResource> = lazy {
      // Offsets chain with the next key in the same file. The de item starts at 4988 with 45
      // bytes, ending before 5033, and the de entry for activity_fatbike_title_present_part starts
      // at 5034, leaving one byte between them. Keep this spacing in mind if entries are edited by
      // hand, because a wrong length here would read into that neighbour.
      StringResource("string:activity_fatbike_present_part", "activity_fatbike_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4548L, 65L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4988L, 45L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4504L, 49L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4776L, 45L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4756L, 57L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4696L, 45L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5160L, 49L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5296L, 77L),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4376L, 61L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2427L, 45L),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4620L, 65L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6276L, 57L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2151L, 45L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4184L, 57L),
              ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4236L, 45L)
      ))
  }

/**
 * Resolves through the lazy, so the first caller pays the cost of building the item set and later
 * callers get the cached StringResource.
 */
public val Res.string.activity_fatbike_present_part: StringResource
  get() = activity_fatbike_present_part_lazy.value

/**
 * Lazily built like its neighbours. Its iw and ja items are the longest in this entry at 91 bytes
 * each, while the es and it items are 59 bytes.
 */
private val activity_fatbike_title_present_part_lazy: Lazy<StringResource> = lazy {
      // The es item begins at 4554 and runs 59 bytes, ending before 4613. The es entry for
      // activity_fatbike_verb starts at 4614, so the layout keeps the one-byte step between
      // consecutive keys in that file. The unqualified item at 4282 is what callers receive when
      // the current language matches none of the fourteen qualified items.
      StringResource("string:activity_fatbike_title_present_part", "activity_fatbike_title_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4614L, 71L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5034L, 71L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4554L, 59L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4822L, 67L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4814L, 71L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4742L, 59L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5210L, 91L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5374L, 91L),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4438L, 55L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2473L, 67L),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4686L, 83L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6334L, 87L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2197L, 67L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4242L, 71L),
              ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4282L, 67L)
      ))
  }

/**
 * Returns the cached instance from the lazy. Resolving the actual text still happens later, when
 * the library reads the chosen byte range.
 */
public val Res.string.activity_fatbike_title_present_part: StringResource
  get() = activity_fatbike_title_present_part_lazy.value

/**
 * The unqualified values file shows the keys laid out back to back. The plural ends at
 * 4137+52=4189, log_noun starts at 4190 and ends at 4235, present_part starts at 4236 and ends at
 * 4281, title_present_part starts at 4282 and ends at 4349, and this verb starts at 4350. Any
 * change to one length therefore shifts every later offset in that file.
 */
private val activity_fatbike_verb_lazy: Lazy<StringResource> = lazy {
      // Item order in the set does not select the language. Matching is done by the
      // LanguageQualifier on each item, and the empty-set item is chosen only when no qualified
      // item fits.
      StringResource("string:activity_fatbike_verb", "activity_fatbike_verb", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4686L, 49L),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5106L, 37L),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4614L, 37L),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4890L, 37L),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4886L, 45L),
              ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4802L, 37L),
              ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5302L, 37L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5466L, 69L),
              ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4494L, 49L),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2541L, 41L),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4770L, 53L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6422L, 53L),
              ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2265L, 37L),
              ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4314L, 45L),
              ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4350L, 37L)
      ))
  }

/**
 * Plain getter over the lazy. Since the backing field is private, this property is the only way to
 * reach this StringResource from outside the file.
 */
public val Res.string.activity_fatbike_verb: StringResource
  get() = activity_fatbike_verb_lazy.value

/**
 * Wraps activity_feed_delegate in a lazy. The delegate itself builds a new StringResource on every
 * call, so this lazy is what makes the property return a single shared instance. This key is the
 * only one shown with an nl item, at offset 1766 in values-nl, so Dutch users see a translated
 * feed label while the other keys here fall back to the default file.
 */
private val activity_feed_lazy: Lazy<StringResource> = lazy {
      activity_feed_delegate()
  }

/**
 * Same access path as the other properties: the first read runs the delegate through the lazy, and
 * later reads return the stored value without rebuilding the sixteen items.
 */
public val Res.string.activity_feed: StringResource
  get() = activity_feed_lazy.value
