/*
 * Maps six string keys to their translated text, stored as byte ranges inside per-language .cvr
 * files, so the Compose resources library can load the right text on demand. Five public extension
 * properties on Res.string each pass their work to a private builder inside a lazy block, so each
 * StringResource is built on first read and reused afterwards. The sixth builder, for pro_linked,
 * is internal rather than private, so other code in the module can call it directly. Every builder
 * returns an object whose id is "string:" plus the key. Each object holds sixteen ResourceItems,
 * and each item pairs one language tag (or none, for the default) with a file path, an offset and
 * a size. These offsets and sizes must match the .cvr files exactly, so any change to those files
 * needs matching changes here.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the pro and oplus feature strings, with their
// per-locale resource items, and their extension property getters on Res.string.

public val Res.string.pro_non_pro: StringResource by
    lazy { init_pro_non_pro() }

/**
 * Kotlin's default lazy is synchronized, so if two threads read this property at once the builder
 * still runs only once and both get the same StringResource. The key pro_oplus_feature1 is
 * separate from pro_oplus_feature_1 below. The two differ only by the underscore, use different
 * builders and point at different byte ranges: in the Czech file, 107245 with size 102 against
 * 107348 with size 103. Renaming either key means changing its id, its key and this property
 * together, because callers reach it by the property name.
 */
public val Res.string.pro_oplus_feature1: StringResource by
    lazy { init_pro_oplus_feature1() }

/**
 * Reading this property does no file I/O; it only builds the descriptor that says where each
 * translation sits. The text is read later, when the StringResource is passed to the library's
 * stringResource or getString functions. Those functions choose one item for the current language
 * and read exactly size bytes from offset in that item's file. A property that is never read never
 * runs its builder, so unused strings cost nothing at startup.
 */
public val Res.string.pro_oplus_feature_1: StringResource by
    lazy { init_pro_oplus_feature_1() }

/**
 * If init_pro_oplus_feature_2 throws, the default lazy implementation stores no value and
 * rethrows, so the next read runs the builder again. Once it succeeds, every later read returns
 * that same instance. The builder itself does no I/O, so a failure here would come from
 * constructing the objects, not from reading the resource file.
 */
public val Res.string.pro_oplus_feature_2: StringResource by
    lazy { init_pro_oplus_feature_2() }

/**
 * The lazy block keeps the builder private to this file while the property stays public. Callers
 * outside therefore reach this resource only through Res.string.pro_oplus_feature_3, and they all
 * share one instance instead of building a new copy each time.
 */
public val Res.string.pro_oplus_feature_3: StringResource by
    lazy { init_pro_oplus_feature_3() }

/**
 * This builder is internal and is not wrapped in lazy in this file, so each call builds a new
 * StringResource with its own sixteen items. An item's offset is a position inside the file named
 * by its own path, so offsets can only be compared within one language: 106998 in values-cs and
 * 110120 in values-de are unrelated. Sizes differ by language; here the Russian entry takes 154
 * bytes against 94 for Dutch and Portuguese. The Czech entry ends at 106998 + 110 = 107108, just
 * before pro_non_pro's Czech entry at 107109.
 */
internal fun init_pro_linked(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_linked",
  key = "pro_linked",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 106998L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110120L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107397L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114350L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114433L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110094L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 122738L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126157L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54418L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101355L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92555L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109237L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160153L,
      size = 154L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73481L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93601L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96488L,
      size = 106L,
    )),
)

/**
 * The id is always "string:" followed by the key, here "string:pro_oplus_feature_2", so rename the
 * two together. The items come in the same language order as in every builder in this file:
 * fifteen tagged entries (cs through zh), then the untagged default in values/. In the default
 * file, this entry starts at 96898 and 96898 + 75 = 96973; pro_oplus_feature_3 then starts at
 * 96974. Entries in a file sit back to back like this, so if one translation changes length, every
 * later entry in that file moves. Every builder that points into that file must then be updated
 * together.
 */
private fun init_pro_oplus_feature_2(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature_2",
  key = "pro_oplus_feature_2",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107452L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110554L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107859L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114812L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114935L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110592L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 123268L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126783L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54824L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101757L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 93049L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109647L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160867L,
      size = 143L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73907L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 94079L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96898L,
      size = 75L,
    )),
)

/**
 * The library picks the item whose LanguageQualifier matches the current locale's language, and
 * falls back to the item with an empty qualifier set when none matches. A Korean locale, which has
 * no tag here, would therefore get the text from values/ at offset 96595, size 95. No item carries
 * a region qualifier, so every locale that shares a language gets the same text. Here the Russian
 * entry is the largest at 247 bytes and the Czech one spans 107109 to 107243. A builder that lacks
 * the untagged item would have nothing to fall back on for untranslated languages.
 */
private fun init_pro_non_pro(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_non_pro",
  key = "pro_non_pro",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107109L,
      size = 135L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110227L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107504L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114453L,
      size = 103L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114540L,
      size = 139L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110205L,
      size = 123L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 122845L,
      size = 151L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126296L,
      size = 175L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54513L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101458L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92666L,
      size = 175L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109332L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160308L,
      size = 247L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73580L,
      size = 123L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93700L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96595L,
      size = 95L,
    )),
)

/**
 * In the default values/ file, the six keys here lie in rising order with a one-byte gap between
 * each. pro_linked runs 96488 + 106 = 96594; pro_non_pro starts at 96595 and 96595 + 95 = 96690;
 * this key starts at 96691 and 96691 + 102 = 96793. pro_oplus_feature_1 starts at 96794 and 96794
 * + 103 = 96897; pro_oplus_feature_2 starts at 96898, and pro_oplus_feature_3 at 96974. The
 * functions are declared in a different order from this layout, so their order in this file says
 * nothing about positions in the data. Check the offsets themselves when moving or resizing an
 * entry.
 */
private fun init_pro_oplus_feature1(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature1",
  key = "pro_oplus_feature1",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107245L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110335L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107636L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114557L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114680L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110329L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 122997L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126472L,
      size = 154L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54625L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101566L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92842L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109448L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160556L,
      size = 154L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73704L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93816L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96691L,
      size = 102L,
    )),
)

/**
 * The Japanese item here ends at 126627 + 155 = 126782, and pro_oplus_feature_2's Japanese item
 * starts at 126783. The two keys are therefore neighbours in values-ja, as they are in every other
 * language file listed. In each path, the folder name such as values-ja ends with the same tag as
 * that item's LanguageQualifier. Keeping the tag and the folder consistent is what makes the
 * qualifier describe the bytes actually read, so a change to one must be matched in the other
 * across all six builders.
 */
private fun init_pro_oplus_feature_1(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature_1",
  key = "pro_oplus_feature_1",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107348L,
      size = 103L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110438L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107747L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114684L,
      size = 127L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 114803L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110460L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 123128L,
      size = 139L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126627L,
      size = 155L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54724L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101661L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 92945L,
      size = 103L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109547L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 160711L,
      size = 155L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73811L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 93947L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96794L,
      size = 103L,
    )),
)

/** Builds the resource for key "pro_oplus_feature_3". */
private fun init_pro_oplus_feature_3(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:pro_oplus_feature_3",
  key = "pro_oplus_feature_3",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 107544L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 110654L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 107935L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 114908L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 115023L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 110676L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 123368L,
      size = 119L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 126891L,
      size = 111L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 54912L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 101849L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 93161L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 109719L,
      size = 79L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 161011L,
      size = 135L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 73995L,
      size = 79L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 94171L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 96974L,
      size = 75L,
    )),
)
