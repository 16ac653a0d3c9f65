/*
 * Declares ten string resources for the Compose Multiplatform resource runtime. Each resource maps
 * one key to a byte range inside per-language .cvr files. Every resource lists fifteen
 * language-qualified items plus one item with an empty qualifier set, and the library falls back
 * to that item when the current language matches none of the others. Each StringResource is built
 * by a Kotlin lazy initializer on first access, and that same instance is returned afterwards. The
 * first five use property delegation directly; the last five keep a private lazy delegate and read
 * its value in an explicit getter.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The `by lazy` delegate on this extension property is held once at file level, not per receiver,
 * so every read through Res.string yields the same StringResource. The initializer runs on the
 * first read under lazy's default synchronized mode. Each ResourceItem gives a qualifier set, a
 * .cvr path, a byte offset and a byte length. For the cs entry below, 10754 and 54 select bytes
 * 10754 through 10807 of the cs file. An edit that shifts a .cvr file's contents leaves these
 * offsets pointing at the wrong bytes unless the two are kept in step.
 */
internal val Res.string.activity_skialpine_log_noun_plural: StringResource by lazy {
      // The id is "string:" followed by the key. Keep the two in step if the resource is renamed,
      // since the id is what identifies this resource and the key is the name inside the file.
      org.jetbrains.compose.resources.StringResource(
      id = "string:activity_skialpine_log_noun_plural", 
    
    key = "activity_skialpine_log_noun_plural",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10754, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11114, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10378, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10942, 62),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11086, 58),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10882, 66),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12062, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12186, 62),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5011, 54),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10118, 58),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6711, 70),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10962, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14606, 78),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5818, 54),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9734, 58),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9714, 54)
    ),
)

}

/**
 * Same layout as the resource above, with its own ranges in each language file. In cs the entry
 * above ends at byte 10807, while this one starts at 10857 and runs 55 bytes to 10911. The
 * unqualified item at offset 9817 in values/tr_strings.commonMain.cvr is the one chosen when the
 * locale's language is not among the fifteen listed.
 */
internal val Res.string.activity_skialpine_present_part: StringResource by lazy {
      // The fully qualified constructor name refers to the same StringResource class imported at
      // the top. It therefore builds exactly the kind of object the shorter `StringResource(` form
      // does in the delegate-based resources further down.
      org.jetbrains.compose.resources.StringResource(
      id = "string:activity_skialpine_present_part", 
    
    key = "activity_skialpine_present_part",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10857, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11221, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10489, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11061, 47),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11197, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11009, 51),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12185, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12305, 51),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5110, 47),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10225, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6846, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11109, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14757, 79),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5921, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9845, 47),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9817, 47)
    ),
)

}

/**
 * Lengths differ from language to language, so each item carries its own. For example, ru here is
 * 89 bytes starting at 14837 and so spans 14837 to 14925, while the unqualified default is 65
 * bytes spanning 9865 to 9929.
 */
internal val Res.string.activity_skialpine_title_present_part: StringResource by lazy {
      // Building this object only calls constructors and opens no .cvr file, so the first access
      // does no file work. Any problem with a path or a byte range can only surface once the
      // selected item's bytes are actually read.
      org.jetbrains.compose.resources.StringResource(
      id = "string:activity_skialpine_title_present_part", 
    
    key = "activity_skialpine_title_present_part",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10913, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11273, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10541, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11109, 65),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11257, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11061, 61),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12233, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12357, 73),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5158, 61),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10281, 53),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6894, 73),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11161, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14837, 89),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5977, 69),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9893, 61),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9865, 65)
    ),
)

}

/**
 * Ranges of different keys in one file have to stay apart, or one key would read part of another's
 * text. In ja, the resource above spans 12357 to 12429 (73 bytes), and this one starts at 12431
 * and spans 55 bytes to 12485.
 */
internal val Res.string.activity_skialpine_verb: StringResource by lazy {
      // The property name and the key are independent to the compiler. Changing the key or id here
      // without renaming the property keeps every caller compiling but points them at a different
      // entry in the files.
      org.jetbrains.compose.resources.StringResource(
      id = "string:activity_skialpine_verb", 
    
    key = "activity_skialpine_verb",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10987, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11339, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10607, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11175, 35),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11323, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11123, 39),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12303, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12431, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5220, 39),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10335, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6968, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11223, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14927, 75),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6047, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9955, 39),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9931, 35)
    ),
)

}

/**
 * Positions inside a file do not follow the order in which the properties appear here. The es
 * entry for activity_skibc starts at 11054, after the es range 10900 to 10946 of
 * activity_skibc_present_part, which is declared further down. The no entry is the shortest here
 * at 30 bytes, spanning 10746 to 10775.
 */
internal val Res.string.activity_skibc: StringResource by lazy {
      // Like the four resources above it, this property is internal, so only code in the same
      // module can read it.
      org.jetbrains.compose.resources.StringResource(
      id = "string:activity_skibc", 
    
    key = "activity_skibc",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11434, 38),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11782, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11054, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11594, 46),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11802, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11558, 42),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12798, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12934, 66),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5627, 38),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10746, 30),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7475, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11682, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15626, 58),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6490, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10370, 38),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10334, 42)
    ),
)

}

/**
 * The private lazy holds the delegate as a separate value, and the extension property further down
 * reads `.value` from it. This gives the same once-only, synchronized initialization as the `by
 * lazy` form used above. If the initializer throws, lazy stores no value and the next access runs
 * it again.
 */
private val activity_skibc_event_noun_delegate = lazy { 
        // The unqualified item at the end uses `setOf()` rather than `emptySet()`; both yield an
        // empty set, so it plays the same default role. Offsets are counted per file, so equal
        // numbers in different languages do not clash. Here hu and de both start at 11475, but in
        // different files, and hu spans 11475 to 11527.
        StringResource(
  id = "string:activity_skibc_event_noun", 
  key = "activity_skibc_event_noun",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    11123,
    41
  ),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    11475,
    45
  ),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    10751,
    45
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    11303,
    37
  ),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    11475,
    53
  ),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    11255,
    37
  ),
    ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    12451,
    49
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    12603,
    45
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    5352,
    45
  ),
    ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    10455,
    37
  ),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    7132,
    37
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    11363,
    45
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    15135,
    65
  ),
    ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    6195,
    37
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    10087,
    41
  ),
    ResourceItem(
    setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    10059,
    37
  )
    )
) 
    }

  /**
   * Having no visibility modifier, this getter is public, whereas the five resources above are
   * internal. Each call goes through the getter, which returns the delegate's cached value after
   * the first call.
   */
  val Res.string.activity_skibc_event_noun: StringResource
    get() = activity_skibc_event_noun_delegate.value  

/**
 * The plural counterpart of the resource above, with its own ranges. In cs it spans 11074 to 11121
 * (48 bytes), and the singular activity_skibc_event_noun starts right after at 11123, so the two
 * keys sit side by side without overlapping.
 */
private val activity_skibc_event_noun_plural_delegate = lazy { 
        // Each delegate in this file is initialized on its own. Reading one resource never builds
        // any other, and the order in which resources are first read does not affect the result.
        StringResource(
  id = "string:activity_skibc_event_noun_plural", 
  key = "activity_skibc_event_noun_plural",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    11074,
    48
  ),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    11422,
    52
  ),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    10694,
    56
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    11258,
    44
  ),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    11414,
    60
  ),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    11210,
    44
  ),
    ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    12402,
    48
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    12550,
    52
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    5303,
    48
  ),
    ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    10410,
    44
  ),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    7083,
    48
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    11310,
    52
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    15058,
    76
  ),
    ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    6146,
    48
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    10038,
    48
  ),
    ResourceItem(
    setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    10010,
    48
  )
    )
) 
    }

  /**
   * Returns the very same StringResource on every call once built. Callers can therefore compare
   * it by identity or use it as a stable map key.
   */
  val Res.string.activity_skibc_event_noun_plural: StringResource
    get() = activity_skibc_event_noun_plural_delegate.value  

/**
 * Another delegate-backed resource, with its default text in values/tr_strings.commonMain.cvr.
 * That default spans 10148 to 10190 (43 bytes), and activity_skibc_present_part's default starts
 * two bytes later at 10192.
 */
private val activity_skibc_log_noun_delegate = lazy { 
        // Each language carries its own length. ru is the longest here at 87 bytes, running from
        // 15296 to 15382, while nl is the shortest at 39 bytes, running from 5449 to 5487.
        StringResource(
  id = "string:activity_skibc_log_noun", 
  key = "activity_skibc_log_noun",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    11232,
    55
  ),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    11584,
    55
  ),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    10852,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    11400,
    51
  ),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    11584,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    11356,
    55
  ),
    ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    12564,
    51
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    12708,
    51
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    5449,
    39
  ),
    ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    10544,
    43
  ),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    7233,
    55
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    11472,
    55
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    15296,
    87
  ),
    ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    6284,
    43
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    10184,
    47
  ),
    ResourceItem(
    setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    10148,
    43
  )
    )
) 
    }

  /**
   * A public getter over the delegate. The first read on any thread builds the resource, and
   * concurrent first reads wait for that single build under lazy's default mode.
   */
  val Res.string.activity_skibc_log_noun: StringResource
    get() = activity_skibc_log_noun_delegate.value  

/**
 * The plural form of the log noun has its own ranges. In it it spans 11293 to 11354 (62 bytes),
 * and the singular activity_skibc_log_noun begins at 11356 in the same file.
 */
private val activity_skibc_log_noun_plural_delegate = lazy { 
        // Every item uses the same path pattern,
        // composeResources/<package>/values-<lang>/tr_strings.commonMain.cvr. The unqualified item
        // drops the `-<lang>` suffix. Moving the resource directory or changing the package
        // therefore means updating all sixteen paths in each resource.
        StringResource(
  id = "string:activity_skibc_log_noun_plural", 
  key = "activity_skibc_log_noun_plural",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    11165,
    66
  ),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    11521,
    62
  ),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    10797,
    54
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    11341,
    58
  ),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    11529,
    54
  ),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    11293,
    62
  ),
    ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    12501,
    62
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    12649,
    58
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    5398,
    50
  ),
    ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    10493,
    50
  ),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    7170,
    62
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    11409,
    62
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    15201,
    94
  ),
    ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    6233,
    50
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    10129,
    54
  ),
    ResourceItem(
    setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    10097,
    50
  )
    )
) 
    }

  /**
   * Returns the cached plural log noun from its delegate; the resource is built on the first call
   * and never rebuilt afterwards.
   */
  val Res.string.activity_skibc_log_noun_plural: StringResource
    get() = activity_skibc_log_noun_plural_delegate.value  

/**
 * The last delegate-backed resource. Worked range: the pl entry starts at 7289 and is 59 bytes
 * long, so it covers bytes 7289 through 7347 of the pl file.
 */
private val activity_skibc_present_part_delegate = lazy { 
        // This key shares its suffix with activity_skialpine_present_part but is a separate entry
        // with separate ranges. In cs the two sit at 10857 and 11288, so swapping one property for
        // the other changes the text shown.
        StringResource(
  id = "string:activity_skibc_present_part", 
  key = "activity_skibc_present_part",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    11288,
    51
  ),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    11640,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    10900,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    11452,
    43
  ),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    11632,
    55
  ),
    ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    11412,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    12616,
    59
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    12760,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    5489,
    43
  ),
    ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    10588,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    7289,
    59
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    11528,
    47
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    15384,
    79
  ),
    ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    6328,
    51
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    10232,
    43
  ),
    ResourceItem(
    setOf(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    10192,
    43
  )
    )
) 
    }

  /**
   * Like the other public getters, this one hands back the instance built by its delegate and
   * never constructs a second one.
   */
  val Res.string.activity_skibc_present_part: StringResource
    get() = activity_skibc_present_part_delegate.value
