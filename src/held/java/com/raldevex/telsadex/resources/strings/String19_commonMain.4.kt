/*
 * Maps a group of string keys to where their localized text is stored, so that UI code can look a
 * string up by key and let the resources library pick the language. Each extension property on
 * Res.string forwards to a matching lazily built StringResource in the private CommonMainString19
 * object. That resource holds one ResourceItem per language code plus one item with no qualifier.
 * An item names a .cvr file together with a byte offset and length that select the entry inside
 * it, and nothing is built until a property is first read.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

// String resource accessors; each resource is built lazily from its per-language resource items.
internal val Res.string.terms_of_service: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.terms_of_service

/**
 * Returns the instance cached in CommonMainString19, so every read after the first yields the same
 * StringResource and repeats none of its set construction.
 */
internal val Res.string.terms_of_use: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.terms_of_use

/**
 * The key reads like a plural, but this is an ordinary StringResource. Its only item has an empty
 * qualifier set, so every locale gets the same text.
 */
internal val Res.string.test_plural_multiple: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.test_plural_multiple

/**
 * Like the accessor above, this resolves to a single unqualified item in strings.commonMain.cvr,
 * so no locale ever receives a translated variant.
 */
internal val Res.string.test_plural_one: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.test_plural_one

/**
 * Forwards to a resource that only locates the stored text. Any argument substitution is done when
 * the string is read, not by this property.
 */
internal val Res.string.test_string_with_param: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.test_string_with_param

/**
 * Backed by one entry for each of the fifteen language codes plus the default entry, so every
 * listed language has its own translation.
 */
internal val Res.string.tf_upload: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.tf_upload

/**
 * As with the other accessors, reading this property for the first time is what triggers
 * construction of the underlying resource.
 */
internal val Res.string.theme_color: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString19.theme_color

/**
 * Private to this file, so code elsewhere cannot reach these resources except through the
 * Res.string extensions. Each property is an independent lazy delegate, so touching one resource
 * never builds the others.
 */
private object CommonMainString19 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still
   * construct one instance. The first argument is the resource id and the second is the key. In
   * each ResourceItem, the qualifier set is what the library matches against the current language.
   * The item with emptySet() is the fallback used when no language matches. The Long and Int give
   * the entry's byte offset and length inside the named file. For cs, offset 138259 plus size 96
   * ends at 138355, and terms_of_use starts one byte later at 138356. These numbers must agree
   * with the generated .cvr bytes, or the wrong range is read.
   */
  public val terms_of_service: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:terms_of_service", "terms_of_service",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138259L, 96),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142103L, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138664L, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146377L, 60),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147630L, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142157L, 52),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158316L, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162389L, 92),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67787L, 72),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130841L, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119702L, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140894L, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207500L, 156),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99461L, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120640L, 60),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124495L, 68)
    )
  ) }

  /**
   * This set has no nl item, unlike its neighbours, so a Dutch locale resolves to the unqualified
   * entry in values/tr_strings.commonMain.cvr. Offsets follow on from terms_of_service in every
   * file. For example, the default file has 124495 plus 68 equals 124563, and this entry begins at
   * 124564 with length 36.
   */
  public val terms_of_use: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:terms_of_use", "terms_of_use",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138356L, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142192L, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138717L, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146438L, 56),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147691L, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142210L, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158409L, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162482L, 36),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130934L, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119795L, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140943L, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207657L, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99538L, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120701L, 36),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124564L, 36)
    )
  ) }

  /**
   * Reads from strings.commonMain.cvr, a different file from the tr_strings files used by the
   * translated keys. Offsets here are small because they count from the start of that file. This
   * entry spans 210 to 253 with 44 bytes, and test_plural_one starts at 255.
   */
  public val test_plural_multiple: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:test_plural_multiple", "test_plural_multiple",
    setOf(
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 210L, 44)
    )
  ) }

  /**
   * The single default item places this entry directly after test_plural_multiple: 255 plus 35
   * ends at 289, and the next entry starts at 291. With no language items, the qualifier match
   * always falls to this entry.
   */
  public val test_plural_one: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:test_plural_one", "test_plural_one",
    setOf(
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 255L, 35)
    )
  ) }

  /**
   * The only item sits at offset 291 with length 82 in strings.commonMain.cvr. Changing the source
   * text changes this length and every later offset in that file, so these values have to come
   * from the same regenerated file.
   */
  public val test_string_with_param: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:test_string_with_param", "test_string_with_param",
    setOf(
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 291L, 82)
    )
  ) }

  /**
   * Sizes differ per language because each translation's stored entry has its own byte length. For
   * example, ja takes 61 bytes while the default takes 45. In the cs file, terms ends at 138441,
   * and this entry starts at 138443 and ends at 138487.
   */
  public val tf_upload: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:tf_upload", "tf_upload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138443L, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142283L, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138804L, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146545L, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147798L, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142301L, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158500L, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162549L, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67902L, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131017L, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119898L, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141022L, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207804L, 53),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99621L, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120768L, 45),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124639L, 45)
    )
  ) }

  /**
   * This is the last entry in each tr_strings file's run shown here. In cs, tf_upload ends at
   * 138487 and this entry starts at 138489 with 35 bytes. In the default file it spans 124685 to
   * 124719. Every language listed for tf_upload also appears here, so the two resolve the same set
   * of locales.
   */
  public val theme_color: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:theme_color", "theme_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138489L, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142333L, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138846L, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146603L, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147848L, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142347L, 39),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158550L, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162611L, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67952L, 35),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131067L, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119948L, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141068L, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207858L, 43),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99675L, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120814L, 35),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124685L, 35)
    )
  ) }

  /**
   * In every file, this entry's bytes lie between terms_of_use and tf_upload, not after
   * theme_color as the declaration order might suggest. In de, terms_of_use ends at 142239, this
   * entry runs from 142241 for 41 bytes to 142281, and tf_upload starts at 142283. Declaration
   * order here therefore says nothing about where an entry is stored; only the offsets do.
   */
  public val terms: org.jetbrains.compose.resources.StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    "string:terms", "terms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138405L, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142241L, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138762L, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146495L, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147748L, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142259L, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158458L, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162519L, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67860L, 41),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130979L, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119844L, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140984L, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207734L, 69),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99583L, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120738L, 29),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124601L, 37)
    )
  ) }
}
