/*
 * Describes where each translation of several string keys is stored and exposes some of them as
 * lazily built properties on Res.string. Each DelegateLambda function returns one StringResource.
 * Its items pair a set of language qualifiers with a .cvr bundle path, a byte offset and a byte
 * count in that bundle. The item with an empty qualifier set is the default. The public accessors
 * hand these functions to lazy, so a builder runs only on the first read of its property; the
 * Compose resource loader then picks the item for the current locale and reads that byte range.
 * The builders share no mutable state and need no call order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger generated string table. It holds the resource
// definitions for the ttype2, ttype3 and ttype17 to ttype19 strings, each with its
// per-language resource items, and the lazily created extension accessors for ttype2
// to ttype4, ttype18 and ttype19.
// Members used here and declared in this file:
//   fun ttype4DelegateLambda(): StringResource

@OptIn(InternalResourceApi::class)
internal fun ttype17DelegateLambda(): StringResource {
    // The first argument is the id with its "string:" prefix and the second is the bare key. In
    // each item, the last two numbers are the start offset and the length in that language's
    // bundle. For example, the cs item covers the 55 bytes from 144886 through 144940, and
    // ttype18's cs item starts at 144942. Neighbouring keys in one bundle therefore sit one byte
    // apart, and a length longer than the stored text would read into the next key's bytes.
    return StringResource(
  "string:ttype17", 
  "ttype17", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 144886, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 148947, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 145292, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 153485, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 154706, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149061, 47),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166128, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 170600, 55),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 136997, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126058, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 147817, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 217535, 103),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105163, 23),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 126640, 39),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 130594, 43)
), 
)
}

/**
 * Lists the same fourteen languages as ttype17 plus the unqualified default, fifteen items in all.
 * Each language points at its own values-xx bundle, so a change to one translation only touches
 * that language's offsets.
 */
@OptIn(InternalResourceApi::class)
internal fun ttype18DelegateLambda(): StringResource {
    // The offsets continue just past ttype17's entries: de there is 148947 plus 35, ending at
    // 148982, and this de item begins at 148983. Almost every length here is 23. The exceptions
    // are de and ru at 31 and hu at 19.
    return StringResource(
  "string:ttype18", 
  "ttype18", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 144942, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 148983, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 145348, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 153545, 23),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 154738, 19),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149109, 23),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166172, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 170656, 23),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137025, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126094, 23),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 147857, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 217639, 31),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105187, 23),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 126680, 23),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 130638, 23)
), 
)
}

/**
 * There is no nl item here, unlike ttype2 and ttype3. Under a Dutch locale the loader finds no
 * matching language and falls back to the unqualified item at offset 130662 in the default values
 * bundle.
 */
@OptIn(InternalResourceApi::class)
internal fun ttype19DelegateLambda(): StringResource {
    // The ru entries show the same chaining: ttype18's ru item is 217639 plus 31, ending at
    // 217670, and this ru item starts at 217671. The ru lengths are usually the largest in each
    // builder; here it is 51 against 23 to 47 for the others.
    return StringResource(
  "string:ttype19", 
  "ttype19", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 144966, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149015, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 145372, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 153569, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 154758, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149133, 31),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166196, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 170680, 27),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137049, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126118, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 147881, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 217671, 51),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105211, 23),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 126704, 27),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 130662, 27)
), 
)
}

/**
 * This builder has sixteen items: the fourteen languages above, an nl entry in the values-nl
 * bundle, and the default. A Dutch locale therefore gets its own text for this key instead of the
 * fallback.
 */
@OptIn(InternalResourceApi::class)
internal fun ttype2DelegateLambda(): StringResource {
    // Offsets need not follow the previous key directly. ttype19's cs item ends at 145004, yet
    // this cs item starts at 145029. The loader uses each offset and length pair on its own and
    // does not assume the bytes are contiguous across keys.
    return StringResource(
  "string:ttype2", 
  "ttype2", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145029, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149074, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 145423, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 153636, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 154813, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149196, 42),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166275, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 170755, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 72818, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137100, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126177, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 147964, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 217762, 54),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105266, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 126759, 26),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 130721, 34)
), 
)
}

/**
 * Has the same sixteen-item layout as ttype2, including the nl entry. Locale selection therefore
 * behaves the same way for both keys.
 */
@OptIn(InternalResourceApi::class)
internal fun ttype3DelegateLambda(): StringResource {
    // The nl offsets chain from ttype2: 72818 plus 58 ends at 72876, and this nl item starts at
    // 72877. The default entries do the same: 130721 plus 34 ends at 130755, and this one starts
    // at 130756.
    return StringResource(
  "string:ttype3", 
  "ttype3", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145080, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149121, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 145470, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 153691, 26),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 154856, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149239, 30),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166314, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 170806, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 72877, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137135, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126220, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 148015, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 217817, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105301, 26),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 126786, 26),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 130756, 30)
), 
)
}

/** Builds the resource for key "ttype4". */
@OptIn(InternalResourceApi::class)
internal fun ttype4DelegateLambda(): StringResource {
    // The only item has an empty qualifier set and points at strings.commonMain.cvr, not at the
    // tr_strings bundles. Every locale therefore reads the same 16 bytes starting at offset 474,
    // and no translation is chosen per language.
    return StringResource(
  "string:ttype4", 
  "ttype4", 
  setOf(
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 474, 16)
), 
)
}

/**
 * lazy without a mode argument is synchronized. So ttype2DelegateLambda runs at most once even if
 * several threads read the property first at the same moment, and every later read returns the
 * same StringResource instance. The delegate ignores the receiver value, so all Res.string
 * receivers share that one instance.
 */
@ExperimentalResourceApi
public val Res.string.ttype2: org.jetbrains.compose.resources.StringResource by lazy(::ttype2DelegateLambda)

/**
 * The ExperimentalResourceApi marker means any caller reading this property must opt in or carry
 * the marker itself. The InternalResourceApi opt-in on the builder stays confined to the builder
 * and does not reach callers.
 */
@ExperimentalResourceApi
public val Res.string.ttype3: org.jetbrains.compose.resources.StringResource by lazy(::ttype3DelegateLambda)

/**
 * Delegates to ttype4DelegateLambda, which is declared in this file. The accessor is
 * still built lazily on first read.
 */
@ExperimentalResourceApi
public val Res.string.ttype4: org.jetbrains.compose.resources.StringResource by lazy(::ttype4DelegateLambda)

/**
 * Reads resolve to the fifteen-item ttype18 resource built once on first access. A locale outside
 * its language list gets the default entry's 23 bytes at offset 130638.
 */
@ExperimentalResourceApi
public val Res.string.ttype18: org.jetbrains.compose.resources.StringResource by lazy(::ttype18DelegateLambda)

/**
 * Reads are backed by the ttype19 builder on first access. As with the other accessors, an
 * exception thrown by the builder would surface on that read, and a later read would try again,
 * because a failed initializer leaves the lazy value unset.
 */
@ExperimentalResourceApi
public val Res.string.ttype19: org.jetbrains.compose.resources.StringResource by lazy(::ttype19DelegateLambda)
