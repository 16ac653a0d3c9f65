/*
 * Builds Compose string resources for keys poi20 through poi25 and exposes poi21 through poi25 as
 * Res.string extension properties. Each init function describes sixteen variants: fifteen tied to
 * one LanguageQualifier each and one with an empty qualifier set. Each variant points to a byte
 * range inside a per-language tr_strings.commonMain.cvr file. Each accessor hands its init
 * function to lazy, so the StringResource is built once, on first read, under lazy's default
 * synchronized mode. Because the delegate sits on a top-level extension property, every read
 * shares that one instance whatever the receiver. At lookup the library picks the item that
 * matches the current locale, falls back to the empty-qualifier item when none does, and reads
 * size bytes starting at offset.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi21: StringResource by lazy(::poi21Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi22: StringResource by lazy(::poi22Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi23: StringResource by lazy(::poi23Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi24: StringResource by lazy(::poi24Init)

/* Returns string based on default | cs | de | es | fr | hu | it | iw | ja | nl | no | pl | pt | ru | sv | zh resources under composeResources/com.raldevex.telsadex.resources.strings folder. */
public val Res.string.poi25: StringResource by lazy(::poi25Init)

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and the call would not compile without it. The id carries the "string:"
 * prefix while key is the bare name; both must name the same entry. Each ResourceItem gives
 * qualifiers, file path, byte offset and byte size. For cs, the entry covers 25 bytes from 99334,
 * that is bytes 99334 to 99358. The poi21 record in the same file starts at 99360, one byte past
 * that end, so records for consecutive keys sit back to back in each file.
 */
@OptIn(InternalResourceApi::class)
internal fun poi20Init(): StringResource = StringResource(
    id = "string:poi20",
    key = "poi20",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99334, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102560, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99656, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106045, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106420, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102261, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113778, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117108, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49980, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94274, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84990, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101504, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148533, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66643, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87109, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89855, 21)
    )
)

/**
 * The sizes differ per language because each translation has its own length. Here iw takes 29
 * bytes while cs and nl take 21. Offsets carry on from poi20 in every file. In the default file,
 * 89855 + 21 = 89876, so this record starts at 89877, and 89877 + 21 = 89898 puts poi22 at 89899.
 * If one record in a cvr file changes length, every later offset in that file must shift by the
 * same amount. Otherwise a read returns bytes from a neighbouring record.
 */
@OptIn(InternalResourceApi::class)
internal fun poi21Init(): StringResource = StringResource(
    id = "string:poi21",
    key = "poi21",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99360, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102582, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99694, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106071, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106442, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102283, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113804, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117134, 21),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50002, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94296, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85016, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101526, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148571, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66665, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87131, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89877, 21)
    )
)

/**
 * Here is how lookup resolves for this key. Under a German locale the "de" item is chosen, and 25
 * bytes are read from offset 102608 of the values-de file. Under a locale that none of the fifteen
 * qualifiers names, the empty-qualifier item is used, giving 21 bytes from 89899 of the values
 * file. The ja record is one of the shortest at 17 bytes, from 117156 to 117172. That leaves the
 * next key's ja record to start at 117174.
 */
@OptIn(InternalResourceApi::class)
internal fun poi22Init(): StringResource = StringResource(
    id = "string:poi22",
    key = "poi22",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99382, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102608, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99720, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106097, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106468, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102305, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113834, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117156, 17),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50024, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94318, 17),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85038, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101552, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148609, 25),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66691, 17),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87153, 17),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89899, 21)
    )
)

/**
 * Each language file is laid out on its own, so offsets for the same key differ widely between
 * files. For example, nl sits near 50046 while ru sits near 148635. A value taken from one
 * language's row cannot be reused for another language. The ru entry shows the adjacency rule:
 * 148635 + 29 = 148664, and the poi24 ru record begins at 148665. The set holds exactly one item
 * per qualifier, which keeps the choice for any single language unambiguous.
 */
@OptIn(InternalResourceApi::class)
internal fun poi23Init(): StringResource = StringResource(
    id = "string:poi23",
    key = "poi23",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99404, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102634, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99742, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106119, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106490, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102327, 25),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113856, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117174, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50046, 17),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94336, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85060, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101574, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148635, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66709, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87171, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89921, 21)
    )
)

/**
 * The records built here end just before the poi25 records in every file. For cs, 99426 + 33 =
 * 99459, and poi25 cs starts at 99460. For no, 94358 + 33 = 94391, and poi25 starts at 94392. In
 * the default file, 89943 + 21 = 89964, and poi25 starts at 89965. Inserting a new key between
 * poi24 and poi25 would therefore push every poi25 offset forward by the new record's size plus
 * one separating byte.
 */
@OptIn(InternalResourceApi::class)
internal fun poi24Init(): StringResource = StringResource(
    id = "string:poi24",
    key = "poi24",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99426, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102660, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99764, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106141, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106512, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102353, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113886, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117204, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50064, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94358, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85082, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101596, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148665, 25),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66731, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87193, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89943, 21)
    )
)

/** Builds the resource for key "poi25". */
@OptIn(InternalResourceApi::class)
internal fun poi25Init(): StringResource = StringResource(
    id = "string:poi25",
    key = "poi25",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 99460, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 102682, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99790, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 106163, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 106542, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 102375, 29),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 113916, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 117230, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 50086, 45),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 94392, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 85112, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 101626, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 148691, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66761, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 87215, 33),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 89965, 29)
    )
)
