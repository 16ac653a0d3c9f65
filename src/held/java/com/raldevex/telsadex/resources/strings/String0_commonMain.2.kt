/*
 * Defines six localized Compose Multiplatform string resources, each a StringResource whose items
 * point into one tr_strings.commonMain.cvr file per language. Every builder lists the same fifteen
 * language-qualified items plus one item with an empty qualifier set, which points to the file
 * under values/ with no language suffix. Five builders are wrapped in private Lazy fields, and a
 * public extension property on Res.string reads each one. A resource object is therefore built
 * only when its property is first read, and later reads return that same object. Within any one
 * file, the ranges named by the builders follow one another in a fixed order: _for, _private,
 * _public, about_warning, about, access_info.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the _private resource. The function reference means privateDelegateLambda does not run
 * when this field is created, but on the first read of value. Its result is then kept for every
 * later read. Because the field is private to this file, only the Res.string._private getter reads
 * it.
 */
private val privateLazy: Lazy<StringResource> = lazy(::privateDelegateLambda)

/**
 * Holds the _public resource in the same way: publicDelegateLambda is called once, on the first
 * read of value through Res.string._public, and the built StringResource is reused from then on.
 */
private val publicLazy: Lazy<StringResource> = lazy(::publicDelegateLambda)

/**
 * Holds the about resource. aboutDelegateLambda runs on the first read of Res.string.about, and
 * its result is cached in this Lazy rather than rebuilt on each access.
 */
private val aboutLazy: Lazy<StringResource> = lazy(::aboutDelegateLambda)

/**
 * Holds the about_warning resource. Its builder is named aboutWarningDelegateLambda, while the key
 * it carries is the underscored "about_warning". The only reader is the Res.string.about_warning
 * getter.
 */
private val aboutWarningLazy: Lazy<StringResource> = lazy(::aboutWarningDelegateLambda)

/**
 * Holds the access_info resource. The field comes before its builder and getter in the file, but
 * that order does not matter. lazy only stores the reference, and accessInfoDelegateLambda runs on
 * the first read of Res.string.access_info.
 */
private val accessInfoLazy: Lazy<StringResource> = lazy(::accessInfoDelegateLambda)

// Each item gives a language's .cvr file and the offset and size of the string in it.
internal fun forDelegateLambda(): StringResource = StringResource(
  "string:_for",
  "_for",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      48,
      16
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      44,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      40,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      40,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      44,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      40,
      16
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      40,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      36,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      40,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      40,
      16
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      40,
      16
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      40,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      56,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      40,
      20
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      36,
      20
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      40,
      16
    ),
  )
)

/**
 * Returns the cached _private resource. Repeated reads hand back the instance already built by
 * privateLazy instead of rebuilding its sixteen-item set and path strings.
 */
val Res.string._private: StringResource
  get() = privateLazy.value

/**
 * Builds the _private resource: the id is the key with a "string:" prefix, plus sixteen items. In
 * each file this range comes just after the _for range, with one byte between them. For example,
 * in the unqualified values/ file, _for covers bytes 40 to 55 (offset 40, size 16), byte 56 lies
 * between, and _private starts at 57 with size 28, covering 57 to 84. In the ru file, _for ends at
 * 56+20-1=75 and _private starts at 77. If a size here changes, every later offset in that
 * language's file must move by the same amount, or later reads start in the wrong place.
 */
internal fun privateDelegateLambda(): StringResource = StringResource(
  "string:_private",
  "_private",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      65,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      65,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      61,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      61,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      69,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      57,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      65,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      65,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      61,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      57,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      57,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      61,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      77,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      61,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      57,
      24
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      57,
      28
    ),
  )
)

/**
 * Returns the cached _public resource from publicLazy. The object is created on the first access
 * only.
 */
val Res.string._public: StringResource
  get() = publicLazy.value

/**
 * Builds the _public resource. Its ranges start one byte after the _private range ends in the same
 * file. For example, in the cs file, _private covers 65 to 92 (offset 65, size 28) and _public
 * starts at 94. Offsets differ between languages because earlier strings differ in length: cs
 * starts here at 94, while zh starts at 82. The ru item has the largest size at 47, so
 * about_warning in that file starts at 114+47+1=162.
 */
internal fun publicDelegateLambda(): StringResource = StringResource(
  "string:_public",
  "_public",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      94,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      90,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      90,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      86,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      98,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      86,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      94,
      31
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      94,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      86,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      82,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      86,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      90,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      114,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      86,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      82,
      23
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      86,
      23
    ),
  )
)

/**
 * Returns the cached about resource from aboutLazy. The StringResource is built on the first read
 * and reused afterwards.
 */
val Res.string.about: StringResource
  get() = aboutLazy.value

/**
 * Builds the about resource. In every file its range sits after about_warning, so its offsets are
 * much larger than those of the short strings declared above. For example, in the default file
 * about_warning covers 110 to 406 (offset 110, size 297), and about starts at 110+297+1=408. In
 * the de file the same sum gives 122+589+1=712. In the pt file it gives 118+277+1=396. Sizes here
 * run from 17 (no) to 41 (ru).
 */
internal fun aboutDelegateLambda(): StringResource = StringResource(
  "string:about",
  "about",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      448,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      712,
      25
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      472,
      25
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      512,
      25
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      536,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      476,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      464,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      528,
      21
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      644,
      21
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      428,
      17
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      436,
      21
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      396,
      21
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      788,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      468,
      21
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      428,
      21
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      408,
      21
    ),
  )
)

/**
 * Returns the cached about_warning resource from aboutWarningLazy. The property name matches the
 * key "about_warning" exactly.
 */
val Res.string.about_warning: StringResource
  get() = aboutWarningLazy.value

/**
 * Builds the about_warning resource, whose sizes are far larger than those of the other keys: from
 * 277 (pt) to 625 (ru). Each range starts one byte after _public ends in the same file. For
 * example, in the hu file _public covers 98 to 128 (offset 98, size 31) and this range starts at
 * 130. Because about and access_info come after this range in every file, a change to one of these
 * sizes shifts both of their offsets for that language.
 */
internal fun aboutWarningDelegateLambda(): StringResource = StringResource(
  "string:about_warning",
  "about_warning",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      122,
      325
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      122,
      589
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      118,
      353
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      114,
      397
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      130,
      405
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      114,
      361
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      126,
      337
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      118,
      409
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      114,
      529
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      110,
      317
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      114,
      321
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      118,
      277
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      162,
      625
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      114,
      353
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      106,
      321
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      110,
      297
    ),
  )
)

/** Builds the resource for key "access_info". */
internal fun accessInfoDelegateLambda(): StringResource = StringResource(
  "string:access_info",
  "access_info",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      478,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      738,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      498,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      538,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      566,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      510,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      494,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      550,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      666,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      446,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      458,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      418,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      830,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      490,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      450,
      35
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      430,
      35
    ),
  )
)

/**
 * Returns the cached access_info resource from accessInfoLazy, whose builder starts its ranges one
 * byte after about ends. For example, in the default file about covers 408 to 428 and access_info
 * starts at 430 with size 35, ending at byte 464. In the ru file it is 788+41+1=830. Of the six
 * ranges in each file, this one starts latest, so changing it does not move the offsets of the
 * other five keys.
 */
val Res.string.access_info: StringResource
  get() = accessInfoLazy.value
