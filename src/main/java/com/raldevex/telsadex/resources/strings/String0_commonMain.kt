/*
 * Declares lazily built StringResource handles, one per string key, and registers them by key in a
 * map that the caller supplies. Each handle pairs an id of the form "string:<key>" with the key
 * and a set of ResourceItem entries. Each entry holds a language qualifier set, the path of a .cvr
 * file, and a byte offset and size inside that file. Each accessor is an extension on Res.string
 * whose getter ignores its receiver and returns a value held in a file-level Lazy, a delegated
 * property or an object member, so each handle is built once, on its first read.
 * _collectCommonMainString0Resources reads each accessor it names, so one call builds all those
 * handles; no other call order is required.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used in the string templates of _continue_delegate. The other tables write the same
 * prefix out in full, so moving the resource directory means changing this constant and every
 * literal path below. Being const, it is fixed at compile time and holds no runtime state.
 */
@OptIn(ExperimentalResourceApi::class)
  private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Holds the _continue handle unbuilt until Res.string._continue is first read. lazy with no mode
 * argument is synchronized, so concurrent first reads still run the block once. If the block
 * throws, no value is stored and the next read runs it again.
 */
@OptIn(ExperimentalResourceApi::class)
  private val _continue_delegate: Lazy<StringResource> = lazy {
      // All sixteen items start at offset 10 of their own file and differ only in size. Each path
      // names a different language file, and an offset is only meaningful against its own path.
      // Worked: the ru item covers bytes 10 through 54 (10 + 45 − 1), and the default item covers
      // bytes 10 through 38.
      StringResource(
      "string:_continue", "_continue", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 10, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 10, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 10, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 10, 25),
          ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 10, 45),
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 10, 25),
          ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 10, 29)
      )
  )
  }
  

  /**
   * Uses the same scheme as _continue_delegate, but the table lives in the private function
   * _for_delegate_lambda_0 further down. This lambda only forwards to that function, so the item
   * list can be edited there without touching this declaration.
   */
  @OptIn(ExperimentalResourceApi::class)
  private val _for_delegate: Lazy<StringResource> = lazy { 
  // Runs only on the first read of Res.string._for. Because the Lazy is a top-level val, the
  // returned handle then stays cached for the rest of the run.
  _for_delegate_lambda_0()
  }
  

  /**
   * Delegating to a Lazy instance with `by` works because Kotlin provides getValue for Lazy. The
   * getter never reads its receiver, so every call returns the single handle cached in
   * _continue_delegate.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string._continue: StringResource by _continue_delegate
  
  

  /**
   * Reads the handle that _for_delegate_lambda_0 builds. The collector registers it under "_for",
   * the same text as the key argument inside that function, and the two must stay equal for a
   * lookup by key to find it.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string._for: StringResource by _for_delegate

/**
 * Passes a function reference instead of a lambda. privateDelegateLambda is called once, when
 * privateLazy.value is first read, and its result is reused on every later read.
 */
private val privateLazy: Lazy<StringResource> = lazy(::privateDelegateLambda)

/**
 * Same pattern as privateLazy. publicDelegateLambda runs on the first read of publicLazy.value,
 * and the _public getter reuses the cached handle afterwards.
 */
private val publicLazy: Lazy<StringResource> = lazy(::publicDelegateLambda)

/**
 * Backs Res.string.about. The function reference defers building the sixteen-item table until
 * about is first read.
 */
private val aboutLazy: Lazy<StringResource> = lazy(::aboutDelegateLambda)

/**
 * Backs Res.string.about_warning. Like the three lazies above it, it builds nothing until its
 * value is first requested.
 */
private val aboutWarningLazy: Lazy<StringResource> = lazy(::aboutWarningDelegateLambda)

/**
 * Unlike the `by` accessors above, this getter reads privateLazy.value explicitly. The behaviour
 * is the same: the handle is built on the first read and cached afterwards.
 */
val Res.string._private: StringResource
  get() = privateLazy.value

/**
 * Builds the _private handle. The function is internal, so any file in the module can call it, and
 * each direct call constructs a fresh StringResource rather than returning the one cached in
 * privateLazy. Worked range: the cs item spans bytes 65 to 92 (65 + 28 − 1) of the cs file.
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
 * Getter for _public. It reads publicLazy, so the table in publicDelegateLambda is built only once
 * however often the getter is called.
 */
val Res.string._public: StringResource
  get() = publicLazy.value

/**
 * Builds the _public handle from sixteen items. Worked: in the cs file _private ends at byte 92
 * and _public starts at 94. In the default file _private covers 57 to 84 and _public covers 86 to
 * 108.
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
 * Getter for about. The first call triggers aboutDelegateLambda through aboutLazy, and later calls
 * return that same object.
 */
val Res.string.about: StringResource
  get() = aboutLazy.value

/**
 * Builds the about handle. Offsets differ widely by language, for example 712 in de against 408 in
 * the default file, because each language file has its own layout. Never copy an offset from one
 * path to another. Worked: the default item spans 408 to 428.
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
 * Getter for about_warning. It returns the handle cached in aboutWarningLazy and builds it on
 * first use.
 */
val Res.string.about_warning: StringResource
  get() = aboutWarningLazy.value

/**
 * Builds about_warning, the longest entries so far. Worked: the de item runs from 122 for 589
 * bytes and ends at 710, and about's de item begins at 712 in the same file. The ru item spans 162
 * to 786, just before about's ru item at 788.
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

/**
 * Written on one line with fully qualified library names, but it is the same kind of delegated
 * lazy accessor as the formatted ones. Worked: the default item spans bytes 430 to 464, after the
 * about item in that file, which ends at 428 (408 + 21 − 1).
 */
public val Res.string.access_info: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:access_info", "access_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 478, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 738, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 498, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 538, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 566, 47), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 510, 39), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 494, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 550, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 666, 35), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 446, 35), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 458, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 418, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 830, 35), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 490, 39), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 450, 35), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 430, 35))) }

/**
 * Accessor for the key spelled "accomodation"; the accessor name, the id and the collector key all
 * use this exact spelling. Worked: the default item covers 466 to 505, ahead of account_settings,
 * which starts at 507 in the same file.
 */
public val Res.string.accomodation: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:accomodation", "accomodation", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 530, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 782, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 550, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 586, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 614, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 550, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 538, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 594, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 702, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 482, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 486, 40), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 470, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 866, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 530, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 486, 28), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 466, 40))) }

/**
 * Has a single item with an empty qualifier set, read from local_strings rather than tr_strings.
 * Every language gets the same 43 bytes at offset 118, because there is no language-qualified item
 * to match.
 */
public val Res.string.accomplishments: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:accomplishments", "accomplishments", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 118, 43))) }

/**
 * Also comes only from local_strings, with no per-language items. Worked: it occupies bytes 10 to
 * 116 (10 + 107 − 1), and accomplishments begins at 118 in the same file.
 */
public val Res.string.accomplishments_summary: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:accomplishments_summary", "accomplishments_summary", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 10, 107))) }

/**
 * Sixteen items, nl included. Worked: the nl item sits at 739 for 27 bytes, ending at 765, and
 * accuracy's nl item begins at 767 in that file.
 */
public val Res.string.account: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:account", "account", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 616, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 868, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 652, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 676, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 700, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 644, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 628, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 676, 35), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 739, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 568, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 576, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 564, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 988, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 612, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 556, 23), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 556, 27))) }

/**
 * Fifteen items, with nl absent. A Dutch environment therefore has no matching language item here
 * and gets the unqualified slice at 507 for 48 bytes.
 */
public val Res.string.account_settings: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:account_settings", "account_settings", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 567, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 819, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 587, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 623, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 647, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 583, 60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 571, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 623, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 519, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 527, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 507, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 915, 72), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 559, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 515, 40), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 507, 48))) }

/**
 * Worked: the ru item is the longest at 40 bytes, spanning 1020 to 1059. The cs item spans 640 to
 * 667, which places it before achievement's cs item at 696.
 */
public val Res.string.accuracy: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:accuracy", "accuracy", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 640, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 892, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 676, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 700, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 724, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 672, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 660, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 712, 24), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 767, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 592, 32), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 608, 36), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 588, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 1020, 40), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 636, 28), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 580, 28), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 584, 28))) }

/**
 * Item sizes range from 23 bytes (it, pt, sv) to 71 bytes (es). Each offset and size pair has to
 * match the text actually stored in its .cvr file, since the pair marks the exact slice that is
 * read.
 */
public val Res.string.achievement: org.jetbrains.compose.resources.StringResource  by lazy { org.jetbrains.compose.resources.StringResource("string:achievement", "achievement", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 696, 39), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 948, 39), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 744, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 760, 35), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 784, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 728, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 712, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 792, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 831, 31), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 660, 27), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 680, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 656, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 1100, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 708, 23), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 652, 27), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 648, 39))) }

// Each accessor is an extension on Res.string that returns a lazily built
// StringResource listing its per-language resource items.
internal val Res.string.activity_accomplishments_earned_plural: StringResource by lazy {
      // Thirteen items; nl, pl and sv have none, so those languages receive the unqualified slice
      // at 1418 for 90 bytes. This accessor and the five after it are internal, so they are
      // visible only inside this module.
      StringResource(
  	"string:activity_accomplishments_earned_plural", 
  	"activity_accomplishments_earned_plural",
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1470, 90),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 1854, 98),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1514, 90),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 1590, 102),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 1574, 86),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1562, 90),
    	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 1606, 114),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 1854, 130),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1442, 90),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 1462, 86),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2322, 114),
    	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1214, 90),
    	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1418, 90),
    )
)
}

/**
 * Internal accessor for the singular form. Its lazy block runs on the first read only, and the
 * collector's put for this key is one such read.
 */
internal val Res.string.activity_accomplishments_earned_singular: StringResource by lazy {
      // Worked: the default item spans 1509 to 1596 (1509 + 88 − 1). It lies right after
      // earned_plural's default range of 1418 to 1507.
      StringResource(
  	"string:activity_accomplishments_earned_singular", 
  	"activity_accomplishments_earned_singular",
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1561, 84),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 1953, 96),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1605, 80),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 1693, 96),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 1661, 88),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1653, 88),
    	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 1721, 108),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 1985, 128),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1533, 88),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 1549, 80),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2437, 112),
    	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1305, 88),
    	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1509, 88),
    )
)
}

/**
 * Internal, with the same thirteen-language set as the other accomplishment strings. nl, pl and sv
 * resolve to the unqualified item.
 */
internal val Res.string.activity_accomplishments_fastest_personal_time: StringResource by lazy {
      // Worked: the cs item spans 1646 to 1743, and fastest_time's cs item starts at 1745. The ja
      // item is 90 bytes at 2114, ending at 2203.
      StringResource(
  	"string:activity_accomplishments_fastest_personal_time", 
  	"activity_accomplishments_fastest_personal_time",
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1646, 98),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2050, 98),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1686, 98),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 1790, 102),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 1750, 94),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1742, 94),
    	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 1830, 114),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2114, 90),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1622, 94),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 1630, 98),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2550, 110),
    	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1394, 98),
    	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1598, 90),
    )
)
}

/**
 * Internal accessor, built lazily like its neighbours. The handle is first created when any
 * caller, including the collector, reads it.
 */
internal val Res.string.activity_accomplishments_fastest_time: StringResource by lazy {
      // Worked: the default item spans 1689 to 1757 (1689 + 69 − 1), and personal_best's default
      // item starts at 1759.
      StringResource(
  	"string:activity_accomplishments_fastest_time", 
  	"activity_accomplishments_fastest_time",
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1745, 77),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2149, 73),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1785, 77),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 1893, 81),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 1845, 73),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1837, 77),
    	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 1945, 89),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2205, 81),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1717, 69),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 1729, 77),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2661, 85),
    	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1493, 73),
    	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1689, 69),
    )
)
}

/**
 * Internal accessor for the personal best string, following the same thirteen-language pattern.
 */
internal val Res.string.activity_accomplishments_personal_best: StringResource by lazy {
      // Worked: the iw item is the longest at 102 bytes, covering 2035 to 2136, and
      // summit_title_current_user's iw item starts at 2138.
      StringResource(
  	"string:activity_accomplishments_personal_best", 
  	"activity_accomplishments_personal_best",
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1823, 74),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2223, 82),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1863, 82),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 1975, 74),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 1919, 74),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1915, 74),
    	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2035, 102),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2287, 74),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1787, 78),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 1807, 82),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2747, 86),
    	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1567, 82),
    	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1759, 70),
    )
)
}

/**
 * Internal accessor, the last of this internal run. The accessors that follow are public again.
 */
internal val Res.string.activity_accomplishments_summit_title_current_user: StringResource by lazy {
      // Worked: the ru item spans 2834 to 2943 (2834 + 110 − 1), and summit_title_other's ru item
      // starts at 2945.
      StringResource(
  	"string:activity_accomplishments_summit_title_current_user", 
  	"activity_accomplishments_summit_title_current_user",
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1898, 98),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2306, 98),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 1946, 90),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2050, 94),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 1994, 90),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 1990, 110),
    	ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2138, 94),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2362, 98),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1866, 94),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 1890, 110),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2834, 110),
    	ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1650, 94),
    	ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1830, 90),
    )
)
}

/**
 * Delegating this private val to lazy gives it the inferred type StringResource, so the accessor
 * below returns it without .value. The opt-in lets this initializer use declarations marked
 * InternalResourceApi. Worked: the default item spans 1921 to 2007.
 */
@OptIn(InternalResourceApi::class)
private val activity_accomplishments_summit_title_other_lazy by lazy { StringResource("string:activity_accomplishments_summit_title_other", "activity_accomplishments_summit_title_other", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 1997, 79), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2405, 95), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2037, 91), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2145, 83), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2085, 91), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2101, 111), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2233, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2461, 103), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 1961, 87), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2001, 99), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 2945, 135), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1745, 91), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 1921, 87))) }

/**
 * Public accessor over the private property above. Reading it triggers that property's lazy
 * initializer on the first call only.
 */
public val Res.string.activity_accomplishments_summit_title_other: StringResource
    get() = activity_accomplishments_summit_title_other_lazy

/**
 * Backing property for the title string. Worked: the ja item covers 2565 to 2630, and
 * trail_fallback's ja item starts at 2632.
 */
@OptIn(InternalResourceApi::class)
private val activity_accomplishments_title_lazy by lazy { StringResource("string:activity_accomplishments_title", "activity_accomplishments_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2077, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2501, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2129, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2229, 62), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2177, 54), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2213, 50), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2345, 54), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2565, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2049, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2101, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3081, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1837, 46), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2009, 58))) }

/**
 * Returns the handle cached in activity_accomplishments_title_lazy, building it on first access.
 */
public val Res.string.activity_accomplishments_title: StringResource
    get() = activity_accomplishments_title_lazy

/**
 * Backing property for trail_fallback. Worked: the zh item spans 1884 to 1946, and you's zh item
 * starts at 1948.
 */
@OptIn(InternalResourceApi::class)
private val activity_accomplishments_trail_fallback_lazy by lazy { StringResource("string:activity_accomplishments_trail_fallback", "activity_accomplishments_trail_fallback", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2128, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2564, 63), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2176, 67), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2292, 67), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2232, 63), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2264, 67), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2400, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2632, 71), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2104, 59), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2156, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3148, 75), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1884, 63), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2068, 63))) }

/**
 * Accessor for trail_fallback; it returns the private lazy property directly.
 */
public val Res.string.activity_accomplishments_trail_fallback: StringResource
    get() = activity_accomplishments_trail_fallback_lazy

/**
 * Backing property for the "you" string. Worked: the default item spans 2132 to 2171, and
 * add_trail_reports' default item starts at 2173.
 */
@OptIn(InternalResourceApi::class)
private val activity_accomplishments_you_lazy by lazy { StringResource("string:activity_accomplishments_you", "activity_accomplishments_you", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2192, 40), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2628, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2244, 40), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2360, 44), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2296, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2332, 40), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2468, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2704, 48), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2164, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2220, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3224, 44), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1948, 40), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2132, 40))) }

/**
 * Accessor that forwards to activity_accomplishments_you_lazy.
 */
public val Res.string.activity_accomplishments_you: StringResource
    get() = activity_accomplishments_you_lazy

/**
 * Worked: the ru item is 130 bytes from 3269, ending at 3398, and save_to's ru item starts at
 * 3400. Sizes here range from 66 bytes (es, zh, default) up to that 130.
 */
@OptIn(InternalResourceApi::class)
private val activity_actions_add_trail_reports_lazy by lazy { StringResource("string:activity_actions_add_trail_reports", "activity_actions_add_trail_reports", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2233, 86), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2669, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2285, 66), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2405, 86), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2337, 82), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2373, 82), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2513, 90), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2753, 86), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2205, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2265, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3269, 130), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 1989, 66), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2173, 66))) }

/**
 * Accessor for add_trail_reports; the first read runs the lazy block above.
 */
public val Res.string.activity_actions_add_trail_reports: StringResource
    get() = activity_actions_add_trail_reports_lazy

/**
 * Backing property for save_to. Worked: the no item spans 2276 to 2319, and view_reports' no item
 * starts at 2321.
 */
@OptIn(InternalResourceApi::class)
private val activity_actions_save_to_lazy by lazy { StringResource("string:activity_actions_save_to", "activity_actions_save_to", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2320, 48), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2748, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2352, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2492, 56), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2420, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2456, 44), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2604, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2840, 44), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2276, 44), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2352, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3400, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2056, 44), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2240, 44))) }

/**
 * Accessor for save_to; later reads reuse the handle from the first.
 */
public val Res.string.activity_actions_save_to: StringResource
    get() = activity_actions_save_to_lazy

/**
 * Passes a function reference, so lazy calls activity_actions_view_reports_delegate_lambda0,
 * defined near the end of the file, once on first read. Renaming that function requires changing
 * this reference too.
 */
@OptIn(InternalResourceApi::class)
private val activity_actions_view_reports_lazy by lazy(::activity_actions_view_reports_delegate_lambda0)

/**
 * Accessor for view_reports. It returns the property delegated to lazy, so no .value is needed.
 */
public val Res.string.activity_actions_view_reports: StringResource
    get() = activity_actions_view_reports_lazy

/**
 * Private object that holds five amtb handles as members. The object is initialized on its first
 * use, and each member then builds its own handle on its own first read, so reading activity_amtb
 * does not build the plural forms.
 */
private object CommonMainString0 {
  /**
   * Construction is delegated to init_activity_amtb, which is declared outside the object. The
   * lazy block is the only caller, so the table is built at most once per member.
   */
  public val activity_amtb: StringResource by lazy { init_activity_amtb() }

  /**
   * Member for the event noun; its init function runs on the first read of this member alone.
   */
  public val activity_amtb_event_noun: StringResource by 
      lazy { init_activity_amtb_event_noun() }

  /**
   * Member for the plural event noun. It is built by init_activity_amtb_event_noun_plural,
   * independently of the other four members.
   */
  public val activity_amtb_event_noun_plural: StringResource by 
      lazy { init_activity_amtb_event_noun_plural() }

  /**
   * Member for the log noun, built from init_activity_amtb_log_noun on first read.
   */
  public val activity_amtb_log_noun: StringResource by 
      lazy { init_activity_amtb_log_noun() }

  /**
   * Member for the plural log noun. It is built by init_activity_amtb_log_noun_plural, which is
   * declared near the end of the file.
   */
  public val activity_amtb_log_noun_plural: StringResource by 
      lazy { init_activity_amtb_log_noun_plural() }
}

/**
 * Forwards to the object member. The first such read initializes CommonMainString0 and then runs
 * the amtb lazy block.
 */
public val Res.string.activity_amtb: StringResource
  get() = CommonMainString0.activity_amtb

/**
 * Uses named arguments id, key and items. The L suffixes make the numbers Long explicitly, which
 * plain literals elsewhere get from the expected type. Fourteen items: nl and sv are absent, so
 * both use the default slice at 2582 for 41 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb", 
  key = "activity_amtb", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2702L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3122L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2730L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2858L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2830L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2850L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3030L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3262L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2646L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1353L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2750L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3894L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2410L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2582L, 41L),
  )
)

/**
 * Accessor for the amtb event noun, reached through the CommonMainString0 member.
 */
public val Res.string.activity_amtb_event_noun: StringResource
  get() = CommonMainString0.activity_amtb_event_noun

/**
 * Fifteen items; nl is absent but sv is present. Worked: the pl item spans 1142 to 1181, and
 * amtb_log_noun_plural's pl item starts at 1183.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_event_noun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_event_noun", 
  key = "activity_amtb_event_noun", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2483L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2919L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2507L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2663L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2591L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2619L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2775L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3003L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2431L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1142L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2507L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3603L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1097L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2203L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2387L, 40L),
  )
)

/**
 * Accessor for the plural event noun; it reads the object member, which caches the handle.
 */
public val Res.string.activity_amtb_event_noun_plural: StringResource
  get() = CommonMainString0.activity_amtb_event_noun_plural

/**
 * Fifteen items, again without nl. Worked: the pl item spans 1094 to 1140 (1094 + 47 − 1), just
 * before the singular event noun's pl item at 1142.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_event_noun_plural(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_event_noun_plural", 
  key = "activity_amtb_event_noun_plural", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2435L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2871L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2455L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2611L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2543L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2571L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2727L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2951L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2375L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1094L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2455L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3543L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1041L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2155L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2339L, 47L),
  )
)

/**
 * Accessor for the amtb log noun, forwarded to CommonMainString0.
 */
public val Res.string.activity_amtb_log_noun: StringResource
  get() = CommonMainString0.activity_amtb_log_noun

/**
 * Fifteen items, nl absent. Worked: the sv item spans 1192 to 1233, and the next sv item listed in
 * this file, atv_event_noun_plural, begins at 1235.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_amtb_log_noun(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:activity_amtb_log_noun", 
  key = "activity_amtb_log_noun", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2582L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3010L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2610L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2758L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2698L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2726L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2882L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3106L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2526L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1241L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2622L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3734L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1192L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2298L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2478L, 42L),
  )
)

// Lazily built StringResource handles for several activity_athletes and activity_amtb strings,
// each with its per-language resource items, exposed as extension properties on Res.string.

public val Res.string.activity_amtb_log_noun_plural: StringResource by lazy {
      // Built directly in this delegated lazy block rather than through the object member.
      // emptySet() for the default item gives the same empty qualifier set as setOf() elsewhere.
      // Worked: the sv item spans 1142 to 1190, and amtb_log_noun's sv item starts at 1192.
      StringResource(
  id = "string:activity_amtb_log_noun_plural",
  key = "activity_amtb_log_noun_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2524, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2960, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2548, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2704, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2632, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2660, 65),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2816, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3048, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2476, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1183, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2552, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3656, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1142, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2244, 53),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2428, 49),
  )
)
    }

/**
 * Accessor for the amtb title present participle, built lazily in place.
 */
public val Res.string.activity_amtb_title_present_part: StringResource by lazy {
      // Fourteen items: nl and sv are absent. Worked: the pl item spans 1284 to 1351, and amtb's
      // pl item begins at 1353.
      StringResource(
  id = "string:activity_amtb_title_present_part",
  key = "activity_amtb_title_present_part",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2633, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3053, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2665, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2801, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2757, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2785, 64),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2941, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3157, 104),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2569, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1284, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2681, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3801, 92),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2345, 64),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2521, 60),
  )
)
    }

/**
 * Accessor for the add-friends label, built on first read.
 */
public val Res.string.activity_athletes_add_friends_label: StringResource by lazy {
      // Thirteen items: nl, pl and sv are absent. Worked: the cs item spans 2744 to 2810, and
      // picker_title's cs item starts at 2812.
      StringResource(
  id = "string:activity_athletes_add_friends_label",
  key = "activity_athletes_add_friends_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2744, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3164, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2760, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2896, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2880, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2892, 63),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3092, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3320, 63),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2704, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2796, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3968, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2456, 59),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2624, 59),
  )
)
    }

/**
 * Accessor for the picker title, with the same thirteen-language set as the label.
 */
public val Res.string.activity_athletes_add_friends_picker_title: StringResource by lazy {
      // Worked: the de item spans 3236 to 3313 (3236 + 78 − 1), and edit_friends_list's de item
      // starts at 3315.
      StringResource(
  id = "string:activity_athletes_add_friends_picker_title",
  key = "activity_athletes_add_friends_picker_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2812, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3236, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2824, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2964, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2956, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2956, 70),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3164, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3384, 70),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2768, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2864, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4052, 90),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2516, 66),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2684, 66),
  )
)
    }

/**
 * Accessor for the edit-friends-list string.
 */
public val Res.string.activity_athletes_edit_friends_list: StringResource by lazy {
      // Worked: the hu item spans 3039 to 3117, and matched_friends_header's hu item starts at
      // 3119. The ru item is the largest at 115 bytes.
      StringResource(
  id = "string:activity_athletes_edit_friends_list",
  key = "activity_athletes_edit_friends_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2887, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3315, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2895, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3039, 79),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3039, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3027, 71),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3243, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3455, 75),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2839, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2939, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4143, 115),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2583, 67),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2751, 67),
  )
)
    }

/**
 * Accessor for the matched-friends header.
 */
public val Res.string.activity_athletes_matched_friends_header: StringResource by lazy {
      // Worked: the ru item spans 4259 to 4342, and others_description's ru item starts at 4344.
      StringResource(
  id = "string:activity_athletes_matched_friends_header",
  key = "activity_athletes_matched_friends_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2963, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3391, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2971, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3119, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3119, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3099, 68),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3327, 80),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3531, 76),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2907, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3015, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4259, 84),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2651, 68),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2819, 68),
  )
)
    }

/**
 * Accessor for a longer description, with item sizes from 136 bytes (default) to 228 bytes (ru).
 */
public val Res.string.activity_athletes_others_description: StringResource by
      lazy {
    // Uses positional id, key and items arguments, as the named form does elsewhere. Worked: the
    // es item spans 3044 to 3199, and others_header's es item starts at 3201.
    StringResource(
  			"string:activity_athletes_others_description", 
  			"activity_athletes_others_description", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3044, 144), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3464, 164), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3044, 156), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3188, 204), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3200, 172), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3168, 160), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3408, 176), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3608, 220), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2976, 160), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3092, 160), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4344, 228), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2720, 148), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2888, 136)
  			)
  		)
  }

/**
 * Accessor for the full description, held only in local_strings.
 */
public val Res.string.activity_athletes_others_description_full: StringResource by
      lazy {
    // Single unqualified item, so every language gets it. Worked: bytes 162 to 290, after
    // accomplishments in that file, which ends at 160 (118 + 43 − 1).
    StringResource(
  			"string:activity_athletes_others_description_full", 
  			"activity_athletes_others_description_full", 
  			setOf(
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 162, 129)
  			)
  		)
  }

/**
 * Accessor for the others header.
 */
public val Res.string.activity_athletes_others_header: StringResource by
      lazy {
    // Worked: the iw item spans 3585 to 3659, and tagged_friends_header's iw item starts at 3661.
    StringResource(
  			"string:activity_athletes_others_header", 
  			"activity_athletes_others_header", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3189, 63), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3629, 67), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3201, 67), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3393, 67), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3373, 59), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3329, 63), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3585, 75), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3829, 91), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3137, 59), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3253, 63), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4573, 79), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2869, 67), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3025, 67)
  			)
  		)
  }

/**
 * Accessor for the tagged-friends header.
 */
public val Res.string.activity_athletes_tagged_friends_header: StringResource by
      lazy {
    // Worked: the default item spans 3093 to 3159, and activity_athletes_title's default item
    // begins at 3161.
    StringResource(
  			"string:activity_athletes_tagged_friends_header", 
  			"activity_athletes_tagged_friends_header", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3253, 75), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3697, 71), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3269, 71), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3461, 71), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3433, 79), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3393, 67), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3661, 83), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3921, 83), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3197, 67), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3317, 67), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4653, 91), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2937, 71), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3093, 67)
  			)
  		)
  }

/**
 * Accessor for the athletes title.
 */
public val Res.string.activity_athletes_title: StringResource by
      lazy {
    // Worked: the fr item spans 3533 to 3587, and update_failed's fr item begins at 3589.
    StringResource(
  			"string:activity_athletes_title", 
  			"activity_athletes_title", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3329, 55), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3769, 63), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3341, 63), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3533, 55), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3513, 63), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3461, 59), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3745, 63), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4005, 63), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3265, 59), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3385, 67), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4745, 75), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3009, 55), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3161, 51)
  			)
  		)
  }

/**
 * Accessor for the update-failed message.
 */
public val Res.string.activity_athletes_update_failed: StringResource by
      lazy {
    // Worked: the ru item spans 4821 to 4943 (4821 + 123 − 1), and atv_event_noun_plural's ru item
    // starts at 4945.
    StringResource(
  			"string:activity_athletes_update_failed", 
  			"activity_athletes_update_failed", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3385, 87), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3833, 87), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3405, 75), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3589, 87), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3577, 87), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3521, 83), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3809, 83), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4069, 87), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3325, 75), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3453, 75), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4821, 123), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3065, 63), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3213, 71)
  			)
  		)
  }

/**
 * Sixteen items including nl, pl and sv. Worked: the zh item is 76 bytes from 3455, ending at
 * 3530, and charts_elevation_gain's zh item starts at 3532.
 */
public val Res.string.activity_atv: StringResource by lazy { StringResource("string:activity_atv", "activity_atv", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3819L, 40L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4311L, 28L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3807L, 40L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4011L, 56L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4027L, 40L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3963L, 48L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4275L, 44L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4527L, 40L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1394L, 28L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3723L, 36L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1765L, 36L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3859L, 48L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5391L, 36L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1549L, 36L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3455L, 76L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3595L, 36L))) }

/**
 * Worked: the default item spans 3332 to 3370, and atv_log_noun_plural's default item starts at
 * 3372.
 */
public val Res.string.activity_atv_event_noun: StringResource by lazy { StringResource("string:activity_atv_event_noun", "activity_atv_event_noun", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3520L, 39L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3980L, 51L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3532L, 39L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3728L, 39L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3724L, 51L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3652L, 39L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3948L, 47L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4208L, 43L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1139L, 35L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3456L, 43L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1450L, 43L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3576L, 39L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5004L, 51L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1282L, 39L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3176L, 39L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3332L, 39L))) }

/**
 * Worked: the nl item spans 1092 to 1137, and atv_event_noun's nl item starts at 1139.
 */
public val Res.string.activity_atv_event_noun_plural: StringResource by lazy { StringResource("string:activity_atv_event_noun_plural", "activity_atv_event_noun_plural", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3473L, 46L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3921L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3481L, 50L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3677L, 50L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3665L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3605L, 46L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3893L, 54L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4157L, 50L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1092L, 46L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3401L, 54L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1399L, 50L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3529L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4945L, 58L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1235L, 46L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3129L, 46L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3285L, 46L))) }

/**
 * Worked: the ja item spans 4309 to 4357, and atv_present_part's ja item begins at 4359.
 */
public val Res.string.activity_atv_log_noun: StringResource by lazy { StringResource("string:activity_atv_log_noun", "activity_atv_log_noun", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3617L, 49L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4101L, 61L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3625L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3821L, 41L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3829L, 45L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3757L, 57L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4061L, 57L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4309L, 49L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1224L, 41L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3549L, 41L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1559L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3673L, 45L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5129L, 65L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1371L, 41L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3269L, 45L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3421L, 41L))) }

/**
 * Worked: the pl item spans 1494 to 1557 (1494 + 64 − 1), and atv_log_noun's pl item begins at
 * 1559.
 */
public val Res.string.activity_atv_log_noun_plural: StringResource by lazy { StringResource("string:activity_atv_log_noun_plural", "activity_atv_log_noun_plural", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3560L, 56L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4032L, 68L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3572L, 52L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3768L, 52L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3776L, 52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3692L, 64L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3996L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4252L, 56L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1175L, 48L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3500L, 48L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1494L, 64L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3616L, 56L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5056L, 72L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1322L, 48L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3216L, 52L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3372L, 48L))) }

/**
 * Like the entries above, this property is public and extends Res.string, so callers reach it as
 * Res.string.activity_atv_present_part. Renaming it breaks every call site, even if the key text
 * inside stays the same. The default item is the shortest in this group: 30 bytes starting at
 * 168110, ending at 168139.
 */
public val Res.string.activity_atv_present_part: StringResource by lazy { StringResource("string:activity_atv_present_part", "activity_atv_present_part", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3667L, 49L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4163L, 41L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3671L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3863L, 57L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3875L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3815L, 45L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4119L, 49L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4359L, 57L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1266L, 41L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3591L, 45L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1613L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3719L, 45L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5195L, 53L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1413L, 45L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3315L, 49L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168110L, 30L))) }

/**
 * Declares the Lazy type explicitly, so the accessor below delegates to it with `by`. Both opt-ins
 * allow library declarations marked experimental or internal inside this block.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_atv_title_present_part_delegate: Lazy<StringResource> = lazy {
    // Worked: the hu item spans 3929 to 3983, and atv_verb's hu item begins at 3985.
    StringResource(
  "string:activity_atv_title_present_part", 
  "activity_atv_title_present_part", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      3717,
      67),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4205,
      59),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      3717,
      55),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      3921,
      55),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      3929,
      55),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      3861,
      63),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4169,
      63),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4417,
      71),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      1308,
      55),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      3637,
      55),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      1667,
      59),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      3765,
      59),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5249,
      91),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      1459,
      55),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3365,
      55),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      3505,
      55)
  )
)
}

/**
 * Delegates to the Lazy above, so the first read builds the handle and later reads return it.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_atv_title_present_part: StringResource by activity_atv_title_present_part_delegate

/**
 * Lazy backing field for the atv verb, typed explicitly like the title delegate.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_atv_verb_delegate: Lazy<StringResource> = lazy {
    // Worked: the nl item spans 1364 to 1392 (1364 + 29 − 1), and activity_atv's nl item starts at
    // 1394.
    StringResource(
  "string:activity_atv_verb", 
  "activity_atv_verb", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      3785,
      33),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4265,
      45),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      3773,
      33),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      3977,
      33),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      3985,
      41),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      3925,
      37),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4233,
      41),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4489,
      37),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      1364,
      29),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      3693,
      29),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      1727,
      37),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      3825,
      33),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5341,
      49),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      1515,
      33),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3421,
      33),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      3561,
      33)
  )
)
}

/**
 * Accessor for the atv verb, delegated to activity_atv_verb_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_atv_verb: StringResource by activity_atv_verb_delegate

/**
 * Lazy backing field for the elevation gain chart label.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_charts_elevation_gain_delegate: Lazy<StringResource> = lazy {
    // Thirteen items: nl, pl and sv are absent. Worked: the cs item spans 3860 to 3937, and
    // ebike_event_noun_plural's cs item begins at 3939.
    StringResource(
  "string:activity_charts_elevation_gain", 
  "activity_charts_elevation_gain", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      3860,
      78),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4340,
      50),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      3848,
      50),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      4068,
      62),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      4068,
      58),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      4012,
      66),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4320,
      66),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4568,
      54),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      3760,
      58),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      3908,
      66),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5428,
      70),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3532,
      54),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      3632,
      58)
  )
)
}

/**
 * Accessor for the elevation gain label.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_charts_elevation_gain: StringResource by activity_charts_elevation_gain_delegate

/**
 * Lazy backing field for the e-bike label.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val activity_ebike_delegate: Lazy<StringResource> = lazy {
    // Sixteen items. Worked: the iw item spans 4855 to 4916, and fatbike_event_noun_plural's iw
    // item begins at 4918.
    StringResource(
  "string:activity_ebike", 
  "activity_ebike", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      4283,
      38),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      4739,
      30),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      4235,
      50),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      4499,
      46),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      4499,
      30),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      4439,
      30),
    ResourceItem(setOf(LanguageQualifier("iw")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      4855,
      62),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      4999,
      38),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      1735,
      30),
    ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      4151,
      34),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      2182,
      30),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      4355,
      30),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      5979,
      30),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      1926,
      34),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      3931,
      50),
    ResourceItem(setOf(), 
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      4011,
      30)
  )
)
}

/**
 * Accessor for the e-bike label, delegated with `by`.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_ebike: StringResource by activity_ebike_delegate

/**
 * Uses a function reference; activity_ebike_event_noun_delegate_lambda_0 near the end of the file
 * runs once, on first read.
 */
private val activity_ebike_event_noun_delegate: Lazy<StringResource> = lazy(::activity_ebike_event_noun_delegate_lambda_0)

/**
 * Delegates to the Lazy above; the getter never reads its receiver.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.activity_ebike_event_noun: StringResource by activity_ebike_event_noun_delegate

// Lazily created string resources for the e-bike activity entries, with their property accessors.

private val _activity_ebike_event_noun_plural_delegate: Lazy<StringResource> = lazy(::activity_ebike_event_noun_plural_delegate)

/**
 * Function reference to activity_ebike_log_noun_delegate, which is called on the first .value read
 * only.
 */
private val _activity_ebike_log_noun_delegate: Lazy<StringResource> = lazy(::activity_ebike_log_noun_delegate)

/**
 * Function reference for the plural log noun, which defers the build until first read.
 */
private val _activity_ebike_log_noun_plural_delegate: Lazy<StringResource> = lazy(::activity_ebike_log_noun_plural_delegate)

/**
 * Function reference for the present participle, which defers the build until first read.
 */
private val _activity_ebike_present_part_delegate: Lazy<StringResource> = lazy(::activity_ebike_present_part_delegate)

/**
 * Reads the Lazy's value explicitly instead of using `by`, with the same build-once behaviour.
 */
public val Res.string.activity_ebike_event_noun_plural: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_event_noun_plural_delegate.value

/**
 * Private builder that only the Lazy above calls. Worked: the ru item spans 5499 to 5558, and
 * ebike_event_noun's ru item starts at 5560.
 */
private fun activity_ebike_event_noun_plural_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_event_noun_plural",
	"activity_ebike_event_noun_plural",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			3939L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4391L,
			60L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			3899L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4131L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4127L,
			60L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4079L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4387L,
			56L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4623L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1423L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3819L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1802L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			3975L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5499L,
			60L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1586L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3587L,
			48L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3691L,
			48L
		)
	),
)

/**
 * Accessor for the e-bike log noun; it reads _activity_ebike_log_noun_delegate.value.
 */
public val Res.string.activity_ebike_log_noun: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_log_noun_delegate.value

/**
 * Worked: the fr item spans 4293 to 4351 (4293 + 59 − 1), and ebike_present_part's fr item starts
 * at 4353.
 */
private fun activity_ebike_log_noun_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_log_noun",
	"activity_ebike_log_noun",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4089L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4553L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			4049L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4293L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4297L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4237L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4569L,
			67L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4785L,
			55L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1561L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3957L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1956L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4145L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5689L,
			67L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1732L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3733L,
			47L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3833L,
			43L
		)
	),
)

/**
 * Accessor for the plural e-bike log noun.
 */
public val Res.string.activity_ebike_log_noun_plural: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_log_noun_plural_delegate.value

/**
 * Worked: the pt item spans 4074 to 4143, and ebike_log_noun's pt item starts at 4145.
 */
private fun activity_ebike_log_noun_plural_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_log_noun_plural",
	"activity_ebike_log_noun_plural",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4030L,
			58L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4502L,
			50L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			3994L,
			54L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4226L,
			66L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4242L,
			54L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4170L,
			66L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4494L,
			74L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4722L,
			62L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1510L,
			50L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3906L,
			50L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1893L,
			62L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4074L,
			70L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5614L,
			74L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1673L,
			58L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3678L,
			54L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3782L,
			50L
		)
	),
)

/**
 * Accessor for the e-bike present participle.
 */
public val Res.string.activity_ebike_present_part: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_present_part_delegate.value

/**
 * Worked: the default item spans 3877 to 3919, and ebike_title_present_part's default item starts
 * at 3921.
 */
private fun activity_ebike_present_part_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_present_part",
	"activity_ebike_present_part",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4141L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4597L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			4097L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4353L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4345L,
			55L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4297L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4637L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4841L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1605L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			4001L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			2008L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4205L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5757L,
			55L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1776L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3781L,
			43L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3877L,
			43L
		)
	),
)

// Lazily created string resources with their per-language resource entries.
val Res.string.activity_ebike_verb: StringResource by lazy { StringResource("string:activity_ebike_verb", "activity_ebike_verb", setOf( ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4247, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4703, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4199, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4463, 35), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4451, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4399, 39), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4799, 55), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4959, 39), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1703, 31), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4119, 31), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2142, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4319, 35), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5927, 51), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1878, 47), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3895, 35), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3975, 35), ), ) }

/**
 * Fourteen items: nl and sv are absent. Worked: the default item spans 4388 to 4431, and
 * activity_feed's default item starts at 4433.
 */
val Res.string.activity_fatbike: StringResource by lazy { StringResource("string:activity_fatbike", "activity_fatbike", setOf( ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4736, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5144, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4652, 36), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4928, 36), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4932, 44), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4840, 36), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5340, 72), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5536, 52), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4544, 40), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2583, 44), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4824, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6476, 36), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4360, 44), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4388, 44), ), ) }

/**
 * Fifteen items; sv is present and nl absent. Worked: the sv item spans 2012 to 2050, and
 * fatbike_log_noun_plural's sv item starts at 2052.
 */
val Res.string.activity_fatbike_event_noun: StringResource by lazy { StringResource("string:activity_fatbike_event_noun", "activity_fatbike_event_noun", setOf( ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4373, 43), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4825, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4341, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4601, 43), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4593, 55), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4521, 43), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4977, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5093, 47), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4237, 39), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2268, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4441, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6073, 55), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2012, 39), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4033, 43), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4093, 43), ), ) }

/**
 * Worked: the cs item spans 4322 to 4371, and fatbike_event_noun's cs item starts at 4373.
 */
val Res.string.activity_fatbike_event_noun_plural: StringResource by lazy { StringResource("string:activity_fatbike_event_noun_plural", "activity_fatbike_event_noun_plural", setOf( ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4322, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4770, 54), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4286, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4546, 54), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4530, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4470, 50), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4918, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5038, 54), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4186, 50), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2213, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4386, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6010, 62), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1961, 50), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3982, 50), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4042, 50), ), ) }

/**
 * Delegates to a Lazy made from a function reference, so
 * activity_fatbike_log_noun_delegate_lambda_0 runs once, on first read.
 */
val Res.string.activity_fatbike_log_noun: StringResource by lazy(::activity_fatbike_log_noun_delegate_lambda_0)

/**
 * Top-level declaration order does not affect initialization, so this e-bike accessor works here
 * among the fatbike ones. Worked: the iw item is 101 bytes from 4697, ending at 4797, just before
 * ebike_verb's iw item at 4799.
 */
val Res.string.activity_ebike_title_present_part: StringResource by lazy { StringResource("string:activity_ebike_title_present_part", "activity_ebike_title_present_part", setOf( ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4193, 53), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4641, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4145, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4397, 65), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4401, 49), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4345, 53), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4697, 101), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4901, 57), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1649, 53), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4049, 69), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2060, 81), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4253, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5813, 113), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1824, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3825, 69), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3921, 53), ), ) }

/**
 * Explicitly typed Lazy, read through .value by the accessor below.
 */
private val activity_fatbike_log_noun_plural_lazy: Lazy<StringResource> = lazy {
      // Worked: the cs item spans 4417 to 4492 (4417 + 76 − 1), and fatbike_log_noun's cs item
      // starts at 4494.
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
 * Accessor that reads activity_fatbike_log_noun_plural_lazy.value.
 */
public val Res.string.activity_fatbike_log_noun_plural: StringResource
  get() = activity_fatbike_log_noun_plural_lazy.value

/**
 * Lazy backing field for the fatbike present participle.
 */
private val activity_fatbike_present_part_lazy: Lazy<StringResource> = lazy {
      // Worked: the ja item spans 5296 to 5372, and fatbike_title_present_part's ja item starts at
      // 5374.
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
 * Accessor for the fatbike present participle.
 */
public val Res.string.activity_fatbike_present_part: StringResource
  get() = activity_fatbike_present_part_lazy.value

/**
 * Lazy backing field for the fatbike title present participle.
 */
private val activity_fatbike_title_present_part_lazy: Lazy<StringResource> = lazy {
      // Worked: the pt item spans 4686 to 4768, and fatbike_verb's pt item starts at 4770.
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
 * Accessor for the fatbike title present participle.
 */
public val Res.string.activity_fatbike_title_present_part: StringResource
  get() = activity_fatbike_title_present_part_lazy.value

/**
 * Lazy backing field for the fatbike verb.
 */
private val activity_fatbike_verb_lazy: Lazy<StringResource> = lazy {
      // Worked: the hu item spans 4886 to 4930, and activity_fatbike's hu item starts at 4932.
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
 * Accessor for the fatbike verb, read through .value.
 */
public val Res.string.activity_fatbike_verb: StringResource
  get() = activity_fatbike_verb_lazy.value

// String resource accessors for the activity_feed, activity_grade_lift and activity_gravel_* strings,
// each built lazily from its resource table.

public val Res.string.activity_feed: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    "string:activity_feed",
    "activity_feed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        4781, 41),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5189, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        4689, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        4965, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        4977, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        4877, 49),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        5413, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        5589, 61),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        1766, 45),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        4585, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        2628, 41),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        4873, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        6513, 65),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2303, 49),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        4405, 37),
        ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        4433, 41)
    )
)
}

/**
 * Thirteen items: nl, pl and sv are absent. Worked: the it item spans 4927 to 4981, and
 * gravel_event_noun_plural's it item starts at 4983.
 */
public val Res.string.activity_grade_lift: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    "string:activity_grade_lift",
    "activity_grade_lift",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        4823, 39),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5231, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        4739, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5019, 39),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5031, 39),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        4927, 55),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        5463, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        5651, 39),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        4631, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        4919, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        6579, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        4443, 35),
        ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        4475, 35)
    )
)
}

/**
 * Fifteen items, nl absent. Worked: the cs item spans 5189 to 5219, and hike_event_noun_plural's
 * cs item starts at 5221.
 */
public val Res.string.activity_gravel: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    "string:activity_gravel",
    "activity_gravel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5189, 31),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5573, 39),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5085, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5345, 43),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5409, 47),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5305, 47),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        5853, 51),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6025, 63),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        4965, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        2984, 43),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5305, 31),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7021, 39),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2526, 35),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        4785, 43),
        ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        4801, 39)
    )
)
}

/**
 * Fifteen items, nl absent. Worked: the default item spans 4561 to 4602, and the sv item spans
 * 2353 to 2390.
 */
public val Res.string.activity_gravel_event_noun: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    "string:activity_gravel_event_noun",
    "activity_gravel_event_noun",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        4913, 42),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5329, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        4833, 42),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5113, 42),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5121, 46),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5033, 42),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        5553, 50),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        5741, 46),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        4725, 46),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        2720, 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5017, 46),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        6693, 54),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2353, 38),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        4529, 42),
        ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        4561, 42)
    )
)
}

/**
 * Fourteen items: nl and sv are absent. Worked: the no item spans 4667 to 4723, and
 * gravel_event_noun's no item starts at 4725.
 */
public val Res.string.activity_gravel_event_noun_plural: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    "string:activity_gravel_event_noun_plural",
    "activity_gravel_event_noun_plural",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        4863, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5275, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        4779, 53),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5059, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5071, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        4983, 49),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        5503, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        5691, 49),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        4667, 57),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        2670, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        4963, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        6631, 61),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        4479, 49),
        ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        4511, 49)
    )
)
}

/**
 * The empty qualifier set marks the default entry read from the unqualified values directory. It
 * must stay present, because it is the only entry that serves locales missing from this list, here
 * nl and sv. As a worked range, the default spans 41 bytes from 168141, ending before 168182.
 */
public val Res.string.activity_gravel_log_noun: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    "string:activity_gravel_log_noun",
    "activity_gravel_log_noun",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5024, 60),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5424, 44),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        4940, 56),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5212, 44),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5224, 60),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5144, 60),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        5676, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        5848, 52),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        4824, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        2823, 52),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5136, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        6828, 68),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        4628, 48),
        ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        168141, 41)
    )
)
}

/**
 * Delegating to lazy makes this property's type StringResource, so the accessor returns it with no
 * .value.
 */
private val activity_hike_event_noun_plural_delegate by lazy {
    // Worked: the nl item spans 1812 to 1858 (1812 + 47 − 1). The iw item is the largest at 75
    // bytes.
    StringResource("string:activity_hike_event_noun_plural", "activity_hike_event_noun_plural",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5221, 51), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5613, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5133, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5389, 59), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5457, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5353, 55), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5905, 75), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6089, 51), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1812, 47), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5005, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3028, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5337, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7061, 55), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2562, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4829, 47), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4841, 47))
            )
}

/**
 * Accessor for the plural hike event noun; the first read runs the lazy block.
 */
val Res.string.activity_hike_event_noun_plural: StringResource
    get() = activity_hike_event_noun_plural_delegate

/**
 * Lazily built hike log noun, returned directly by the accessor below.
 */
private val activity_hike_log_noun_delegate by lazy {
    // Worked: the de item spans 5772 to 5821, and hike_present_part's de item starts at 5823.
    StringResource("string:activity_hike_log_noun", "activity_hike_log_noun",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5384, 54), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5772, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5284, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5572, 66), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5624, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5524, 58), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6108, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6244, 50), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1951, 42), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5148, 42), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3207, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5500, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7244, 66), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2721, 50), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4972, 46), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4980, 42))
            )
}

/**
 * Accessor for the hike log noun.
 */
val Res.string.activity_hike_log_noun: StringResource
    get() = activity_hike_log_noun_delegate

/**
 * Lazily built plural hike log noun.
 */
private val activity_hike_log_noun_plural_delegate by lazy {
    // Worked: the ru item spans 7166 to 7242 (7166 + 77 − 1), and hike_log_noun's ru item starts
    // at 7244.
    StringResource("string:activity_hike_log_noun_plural", "activity_hike_log_noun_plural",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5318, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5714, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5230, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5502, 69), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5570, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5458, 65), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6038, 69), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6186, 57), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1901, 49), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5098, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3149, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5438, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7166, 77), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2663, 57), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4918, 53), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4930, 49))
            )
}

/**
 * Accessor for the plural hike log noun.
 */
val Res.string.activity_hike_log_noun_plural: StringResource
    get() = activity_hike_log_noun_plural_delegate

/**
 * Lazily built hike present participle.
 */
private val activity_hike_present_part_delegate by lazy {
    // Worked: the sv item spans 2772 to 2817, and hike_title_present_part's sv item starts at
    // 2819.
    StringResource("string:activity_hike_present_part", "activity_hike_present_part",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5439, 66), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5823, 46), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5331, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5639, 46), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5671, 54), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5583, 54), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6167, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6295, 54), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1994, 42), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5191, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3258, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5555, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7311, 58), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2772, 46), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5019, 46), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5023, 42))
            )
}

/**
 * Accessor for the hike present participle.
 */
val Res.string.activity_hike_present_part: StringResource
    get() = activity_hike_present_part_delegate

/**
 * The property and the function it calls share a name. The parentheses select the function,
 * declared near the end of the file, because a StringResource value cannot be invoked.
 */
private val activity_hike_title_present_part_delegate by lazy {
    // Runs once, on the first read of the delegated property. Later reads return the cached
    // handle.
    activity_hike_title_present_part_delegate()
}

/**
 * Accessor for the hike title present participle; it returns the private delegated property.
 */
val Res.string.activity_hike_title_present_part: StringResource
    get() = activity_hike_title_present_part_delegate

/**
 * Private property with the same name as the public extension accessor further down. That accessor
 * reaches it by its package-qualified name.
 */
private val activity_hike_verb: StringResource by lazy {
  // Worked: the default item spans 5115 to 5148, directly after hike_title_present_part's default
  // range of 5066 to 5113.
  StringResource(
    id = "string:activity_hike_verb", 
    key = "activity_hike_verb",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5559, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5923, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5439, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5739, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5783, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5699, 42
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6307, 54
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6411, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2090, 34
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5291, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3374, 42
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5655, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7443, 66
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2868, 34
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5123, 34
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5115, 34
      )
    )
  )
}

/**
 * Private lazy property backing Res.string.activity_horse.
 */
private val activity_horse: StringResource by lazy {
  // Worked: the cs item spans 5992 to 6021 (5992 + 30 − 1). The iw item is the longest at 50
  // bytes.
  StringResource(
    id = "string:activity_horse", 
    key = "activity_horse",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5992, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        6320, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5860, 34
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        6164, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        6220, 26
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        6156, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6800, 50
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6832, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2499, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5692, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3835, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        6120, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        8056, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        3273, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5520, 38
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5512, 30
      )
    )
  )
}

/**
 * Private lazy property for the horse event noun.
 */
private val activity_horse_event_noun: StringResource by lazy {
  // Worked: the hu item spans 5913 to 5965, and horse_log_noun_plural's hu item starts at 5967.
  StringResource(
    id = "string:activity_horse_event_noun", 
    key = "activity_horse_event_noun",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5689, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        6049, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5569, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5881, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5913, 53
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5833, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6457, 49
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6545, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2204, 37
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5413, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3512, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5793, 53
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7621, 53
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2990, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5245, 41
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5229, 41
      )
    )
  )
}

/**
 * Private lazy property for the plural horse event noun.
 */
private val activity_horse_event_noun_plural: StringResource by lazy {
  // Worked: the default item spans 5180 to 5227, and horse_event_noun's default item starts at
  // 5229.
  StringResource(
    id = "string:activity_horse_event_noun_plural", 
    key = "activity_horse_event_noun_plural",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5640, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5996, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5516, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5828, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5852, 60
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5780, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6400, 56
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6492, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2155, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5360, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3463, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5736, 56
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7560, 60
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2937, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5196, 48
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5180, 48
      )
    )
  )
}

/**
 * Delegated to lazy with a block that calls activity_horse_log_noun_delegate_lambda_0, so the
 * table is built on first read.
 */
private val activity_horse_log_noun: StringResource by lazy { activity_horse_log_noun_delegate_lambda_0() }

/**
 * The package-qualified name makes this getter read the private top-level property, not this
 * extension of the same name.
 */
public val Res.string.activity_hike_verb: StringResource
  get() = com.raldevex.telsadex.resources.strings.activity_hike_verb

/**
 * Reads the private activity_horse property through its full package name.
 */
public val Res.string.activity_horse: StringResource
  get() = com.raldevex.telsadex.resources.strings.activity_horse

/**
 * Reads the private horse event noun property through its package-qualified name.
 */
public val Res.string.activity_horse_event_noun: StringResource
  get() = com.raldevex.telsadex.resources.strings.activity_horse_event_noun

/**
 * Reads the private plural horse event noun through its package-qualified name.
 */
public val Res.string.activity_horse_event_noun_plural: StringResource
  get() = com.raldevex.telsadex.resources.strings.activity_horse_event_noun_plural

/**
 * Reads the private horse log noun through its package-qualified name.
 */
public val Res.string.activity_horse_log_noun: StringResource
  get() = com.raldevex.telsadex.resources.strings.activity_horse_log_noun

/**
 * Accessor built in place with a delegated lazy block, unlike the horse accessors above.
 */
val Res.string.activity_horse_log_noun_plural: StringResource
  by lazy {
    // Worked: the ja item spans 6591 to 6644, and horse_log_noun's ja item starts at 6646. The ru
    // item is the longest at 98 bytes.
    StringResource(
      "string:activity_horse_log_noun_plural", "activity_horse_log_noun_plural",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5731, 58),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6095, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5611, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5923, 54),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5967, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5879, 66),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6507, 66),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6591, 54),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2242, 54),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5459, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3554, 66),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5847, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7675, 98),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3032, 58),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5287, 54),
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5271, 50),
      )
    )
  }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor, so any handle not yet built is constructed here. Keys must equal
  // each handle's key text for lookups to work, and a repeated key would replace the earlier
  // entry.
  map.put("_continue", Res.string._continue)
  map.put("_for", Res.string._for)
  map.put("_private", Res.string._private)
  map.put("_public", Res.string._public)
  map.put("about", Res.string.about)
  map.put("about_warning", Res.string.about_warning)
  // Forces the one-line access_info accessor; its lazy block runs here if nothing read it before.
  map.put("access_info", Res.string.access_info)
  map.put("accomodation", Res.string.accomodation)
  // Registers the local_strings-only handle, whose single item serves every language.
  map.put("accomplishments", Res.string.accomplishments)
  map.put("accomplishments_summary", Res.string.accomplishments_summary)
  map.put("account", Res.string.account)
  map.put("account_settings", Res.string.account_settings)
  map.put("accuracy", Res.string.accuracy)
  map.put("achievement", Res.string.achievement)
  map.put("achievement_count_plural", Res.string.achievement_count_plural)
  map.put("achievement_count_singular", Res.string.achievement_count_singular)
  map.put("achievements", Res.string.achievements)
  map.put("activation_email", Res.string.activation_email)
  map.put("activities", Res.string.activities)
  map.put("activity", Res.string.activity)
  map.put("activity_accomplishments_achievements_hidden", Res.string.activity_accomplishments_achievements_hidden)
  map.put("activity_accomplishments_and_more", Res.string.activity_accomplishments_and_more)
  map.put("activity_accomplishments_badge_title_current_user", Res.string.activity_accomplishments_badge_title_current_user)
  map.put("activity_accomplishments_badge_title_other", Res.string.activity_accomplishments_badge_title_other)
  // An internal accessor is readable here because this function is in the same module.
  map.put("activity_accomplishments_earned_plural", Res.string.activity_accomplishments_earned_plural)
  map.put("activity_accomplishments_earned_singular", Res.string.activity_accomplishments_earned_singular)
  map.put("activity_accomplishments_fastest_personal_time", Res.string.activity_accomplishments_fastest_personal_time)
  map.put("activity_accomplishments_fastest_time", Res.string.activity_accomplishments_fastest_time)
  map.put("activity_accomplishments_personal_best", Res.string.activity_accomplishments_personal_best)
  map.put("activity_accomplishments_summit_title_current_user", Res.string.activity_accomplishments_summit_title_current_user)
  // Reading this accessor evaluates activity_accomplishments_summit_title_other_lazy.
  map.put("activity_accomplishments_summit_title_other", Res.string.activity_accomplishments_summit_title_other)
  map.put("activity_accomplishments_title", Res.string.activity_accomplishments_title)
  map.put("activity_accomplishments_trail_fallback", Res.string.activity_accomplishments_trail_fallback)
  map.put("activity_accomplishments_you", Res.string.activity_accomplishments_you)
  map.put("activity_actions_add_trail_reports", Res.string.activity_actions_add_trail_reports)
  map.put("activity_actions_save_to", Res.string.activity_actions_save_to)
  // Triggers the function-reference Lazy for view_reports.
  map.put("activity_actions_view_reports", Res.string.activity_actions_view_reports)
  // This read initializes CommonMainString0 if no earlier read has done so.
  map.put("activity_amtb", Res.string.activity_amtb)
  map.put("activity_amtb_event_noun", Res.string.activity_amtb_event_noun)
  map.put("activity_amtb_event_noun_plural", Res.string.activity_amtb_event_noun_plural)
  map.put("activity_amtb_log_noun", Res.string.activity_amtb_log_noun)
  // Reads the top-level delegated accessor for this key, not the CommonMainString0 member.
  map.put("activity_amtb_log_noun_plural", Res.string.activity_amtb_log_noun_plural)
  map.put("activity_amtb_title_present_part", Res.string.activity_amtb_title_present_part)
  map.put("activity_athletes_add_friends_label", Res.string.activity_athletes_add_friends_label)
  map.put("activity_athletes_add_friends_picker_title", Res.string.activity_athletes_add_friends_picker_title)
  map.put("activity_athletes_edit_friends_list", Res.string.activity_athletes_edit_friends_list)
  map.put("activity_athletes_matched_friends_header", Res.string.activity_athletes_matched_friends_header)
  map.put("activity_athletes_others_description", Res.string.activity_athletes_others_description)
  // Registers the second local_strings-only handle.
  map.put("activity_athletes_others_description_full", Res.string.activity_athletes_others_description_full)
  map.put("activity_athletes_others_header", Res.string.activity_athletes_others_header)
  map.put("activity_athletes_tagged_friends_header", Res.string.activity_athletes_tagged_friends_header)
  map.put("activity_athletes_title", Res.string.activity_athletes_title)
  map.put("activity_athletes_update_failed", Res.string.activity_athletes_update_failed)
  map.put("activity_atv", Res.string.activity_atv)
  map.put("activity_atv_event_noun", Res.string.activity_atv_event_noun)
  map.put("activity_atv_event_noun_plural", Res.string.activity_atv_event_noun_plural)
  map.put("activity_atv_log_noun", Res.string.activity_atv_log_noun)
  map.put("activity_atv_log_noun_plural", Res.string.activity_atv_log_noun_plural)
  // Registers the ATV present participle handle.
  map.put("activity_atv_present_part", Res.string.activity_atv_present_part)
  map.put("activity_atv_title_present_part", Res.string.activity_atv_title_present_part)
  map.put("activity_atv_verb", Res.string.activity_atv_verb)
  map.put("activity_charts_elevation_gain", Res.string.activity_charts_elevation_gain)
  map.put("activity_ebike", Res.string.activity_ebike)
  map.put("activity_ebike_event_noun", Res.string.activity_ebike_event_noun)
  map.put("activity_ebike_event_noun_plural", Res.string.activity_ebike_event_noun_plural)
  map.put("activity_ebike_log_noun", Res.string.activity_ebike_log_noun)
  map.put("activity_ebike_log_noun_plural", Res.string.activity_ebike_log_noun_plural)
  map.put("activity_ebike_present_part", Res.string.activity_ebike_present_part)
  map.put("activity_ebike_title_present_part", Res.string.activity_ebike_title_present_part)
  map.put("activity_ebike_verb", Res.string.activity_ebike_verb)
  map.put("activity_fatbike", Res.string.activity_fatbike)
  map.put("activity_fatbike_event_noun", Res.string.activity_fatbike_event_noun)
  map.put("activity_fatbike_event_noun_plural", Res.string.activity_fatbike_event_noun_plural)
  // Triggers lazy(::activity_fatbike_log_noun_delegate_lambda_0) on first use.
  map.put("activity_fatbike_log_noun", Res.string.activity_fatbike_log_noun)
  map.put("activity_fatbike_log_noun_plural", Res.string.activity_fatbike_log_noun_plural)
  map.put("activity_fatbike_present_part", Res.string.activity_fatbike_present_part)
  map.put("activity_fatbike_title_present_part", Res.string.activity_fatbike_title_present_part)
  map.put("activity_fatbike_verb", Res.string.activity_fatbike_verb)
  map.put("activity_feed", Res.string.activity_feed)
  map.put("activity_grade_lift", Res.string.activity_grade_lift)
  map.put("activity_gravel", Res.string.activity_gravel)
  map.put("activity_gravel_event_noun", Res.string.activity_gravel_event_noun)
  map.put("activity_gravel_event_noun_plural", Res.string.activity_gravel_event_noun_plural)
  // Registers the gravel log noun handle.
  map.put("activity_gravel_log_noun", Res.string.activity_gravel_log_noun)
  map.put("activity_gravel_log_noun_plural", Res.string.activity_gravel_log_noun_plural)
  map.put("activity_gravel_title_present_part", Res.string.activity_gravel_title_present_part)
  map.put("activity_gravel_verb", Res.string.activity_gravel_verb)
  map.put("activity_hike", Res.string.activity_hike)
  map.put("activity_hike_event_noun", Res.string.activity_hike_event_noun)
  map.put("activity_hike_event_noun_plural", Res.string.activity_hike_event_noun_plural)
  map.put("activity_hike_log_noun", Res.string.activity_hike_log_noun)
  map.put("activity_hike_log_noun_plural", Res.string.activity_hike_log_noun_plural)
  map.put("activity_hike_present_part", Res.string.activity_hike_present_part)
  // This read runs activity_hike_title_present_part_delegate() through its lazy property.
  map.put("activity_hike_title_present_part", Res.string.activity_hike_title_present_part)
  // The accessor resolves to the private activity_hike_verb property.
  map.put("activity_hike_verb", Res.string.activity_hike_verb)
  map.put("activity_horse", Res.string.activity_horse)
  map.put("activity_horse_event_noun", Res.string.activity_horse_event_noun)
  map.put("activity_horse_event_noun_plural", Res.string.activity_horse_event_noun_plural)
  // Triggers activity_horse_log_noun_delegate_lambda_0 through the private lazy property.
  map.put("activity_horse_log_noun", Res.string.activity_horse_log_noun)
  map.put("activity_horse_log_noun_plural", Res.string.activity_horse_log_noun_plural)
  map.put("add_photos", Res.string.add_photos)
  map.put("add_reports", Res.string.add_reports)
  map.put("add_route", Res.string.add_route)
  map.put("add_route_title", Res.string.add_route_title)
  map.put("add_to_favorites", Res.string.add_to_favorites)
  map.put("add_to_wishlist", Res.string.add_to_wishlist)
  map.put("add_trail", Res.string.add_trail)
  map.put("add_traildar", Res.string.add_traildar)
  map.put("add_trails", Res.string.add_trails)
  map.put("add_waypoint", Res.string.add_waypoint)
  map.put("add_wishlist", Res.string.add_wishlist)
  map.put("added_to_wishlist", Res.string.added_to_wishlist)
  map.put("address", Res.string.address)
  map.put("after_that", Res.string.after_that)
  map.put("all", Res.string.all)
  map.put("all_events", Res.string.all_events)
  map.put("allow_notifications", Res.string.allow_notifications)
  map.put("allow_tooltips", Res.string.allow_tooltips)
  map.put("allowed_use", Res.string.allowed_use)
  map.put("already_have_account", Res.string.already_have_account)
  map.put("amtb_info", Res.string.amtb_info)
  map.put("amtb_rating", Res.string.amtb_rating)
  map.put("annually", Res.string.annually)
  map.put("app_feedback", Res.string.app_feedback)
  map.put("app_info", Res.string.app_info)
  map.put("app_tutorials", Res.string.app_tutorials)
  map.put("appearance", Res.string.appearance)
  // Last entry. Put order only shows up in iteration if the caller passes an insertion-ordered map
  // such as LinkedHashMap.
  map.put("apple_login", Res.string.apple_login)
}

/**
 * Builds _for for _for_delegate. Worked: the default item covers 40 to 55, after _continue's 10 to
 * 38. The cs item covers 48 to 63, ahead of _private's cs item at 65.
 */
private fun _for_delegate_lambda_0(): StringResource = StringResource(
  "string:_for", "_for",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 48, 16),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 44, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 40, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 40, 20),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 44, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40, 16),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 36, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40, 20),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 40, 16),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 40, 16),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 56, 20),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 36, 20),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 40, 16),
  )
)

/**
 * Called through lazy(::…) at the view_reports backing property. Thirteen items: nl, pl and sv are
 * absent. Worked: the hu item spans 2469 to 2541, before amtb_event_noun_plural's hu item at 2543.
 */
private fun activity_actions_view_reports_delegate_lambda0(): StringResource = StringResource(
  "string:activity_actions_view_reports", "activity_actions_view_reports",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2369, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2801, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2401, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2549, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2469, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2501, 69),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2657, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 2885, 65),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2321, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2397, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3461, 81),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2101, 53),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2285, 53),
  )
)

/**
 * Called once through activity_ebike_event_noun_delegate. Worked: the es item spans 3952 to 3992,
 * and ebike_log_noun_plural's es item starts at 3994.
 */
private fun activity_ebike_event_noun_delegate_lambda_0(): StringResource = StringResource(
  "string:activity_ebike_event_noun", "activity_ebike_event_noun",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3988, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4452, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3952, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4184, 41),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4188, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4128, 41),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4444, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4676, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1472, 37),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3868, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1851, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4028, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5560, 53),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1635, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3636, 41),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3740, 41),
  )
)

/**
 * Runs from the lazy behind Res.string.activity_fatbike_log_noun. Worked: the pl item spans 2373
 * to 2425, and fatbike_present_part's pl item starts at 2427.
 */
private fun activity_fatbike_log_noun_delegate_lambda_0(): StringResource = StringResource(
  "string:activity_fatbike_log_noun", "activity_fatbike_log_noun",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 4494, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4930, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 4450, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4714, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4706, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 4634, 61),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5098, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 5222, 73),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 4330, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 2373, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 4558, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 6206, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2105, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4134, 49),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4190, 45),
  )
)

/**
 * Builds the hike title present participle when its same-named property is first read. Worked: the
 * pl item spans 3309 to 3372, and hike_verb's pl item starts at 3374.
 */
private fun activity_hike_title_present_part_delegate(): StringResource = StringResource(
  "string:activity_hike_title_present_part", "activity_hike_title_present_part",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5506, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5870, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5382, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5686, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5726, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5638, 60),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6230, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6350, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2037, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5238, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3309, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5602, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7370, 72),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2819, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5066, 56),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5066, 48),
  )
)

/**
 * Called only by the plural log noun member of CommonMainString0 and builds fifteen items, with nl
 * absent. Worked: the ru item spans 3656 to 3732.
 */
private fun init_activity_amtb_log_noun_plural(): StringResource = StringResource(
  "string:activity_amtb_log_noun_plural", "activity_amtb_log_noun_plural",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 2524, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 2960, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 2548, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 2704, 53),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 2632, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 2660, 65),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 2816, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3048, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2476, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1183, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 2552, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 3656, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1142, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2244, 53),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2428, 49),
  )
)

// Builds the resource behind Res.string.activity_horse_log_noun.
private fun activity_horse_log_noun_delegate_lambda_0(): StringResource = StringResource(
  "string:activity_horse_log_noun", "activity_horse_log_noun",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5790, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6146, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5666, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5978, 43),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6022, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5946, 59),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6574, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6646, 51),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2297, 47),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5514, 43),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3621, 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5914, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7774, 67),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3091, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5342, 47),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5322, 43),
  )
)
