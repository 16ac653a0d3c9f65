package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry gives the file of one language, the byte offset of this string's record in it, and
 * the record's length. Reading at any other offset returns a neighbouring string's bytes. So if
 * the file is rebuilt, every offset and length here must change with it.
 */
private val photo_report_illegalDelegate = lazy {
  // The first argument is the key used to tell resources apart, and the second is the plain name.
  // Both must stay in step with the key in the file.
  StringResource(
        "string:photo_report_illegal", "photo_report_illegal",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        97823L, 80L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101093L, 80L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98161L, 72L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104450L, 80L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        104913L, 88L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100718L, 80L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112091L, 100L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115253L, 72L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        92855L, 76L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100021L, 76L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146118L, 128L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85790L, 56L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88500L, 68L)
        )
    )
}

/**
 * The StringResource is built on the first read of this property and reused after that. Kotlin's
 * lazy defaults to synchronized mode, so threads that race on the first read still share one
 * instance.
 */
public val Res.string.photo_report_illegal: StringResource by photo_report_illegalDelegate

/**
 * Records sit back to back in each file, in key order, with one byte between them. For example, in
 * values-cs, photo_report_illegal starts at 97823 and runs 80 bytes, so this one starts at 97823 +
 * 80 + 1 = 97904. Inserting a key upsets every later offset in every language.
 */
private val photo_report_inaccurateDelegate = lazy {
  StringResource(
        "string:photo_report_inaccurate", "photo_report_inaccurate",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        97904L, 59L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101174L, 63L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98234L, 59L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104531L, 63L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105002L, 63L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100799L, 63L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112192L, 63L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115326L, 55L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        92932L, 51L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100098L, 63L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146247L, 83L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85847L, 51L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88569L, 51L)
        )
    )
}

public val Res.string.photo_report_inaccurate: StringResource by photo_report_inaccurateDelegate

/**
 * The same one-byte gap holds in the default file: 88569 + 51 + 1 = 88621.
 */
private val photo_report_note_hintDelegate = lazy {
  StringResource(
        "string:photo_report_note_hint", "photo_report_note_hint",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        97964L, 58L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101238L, 62L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98294L, 50L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104595L, 54L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105066L, 58L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100863L, 50L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112256L, 58L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115382L, 74L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        92984L, 50L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100162L, 50L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146331L, 82L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85899L, 54L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88621L, 46L)
        )
    )
}

public val Res.string.photo_report_note_hint: StringResource by photo_report_note_hintDelegate

/**
 * Lengths differ by language because they count encoded bytes, not characters. The ru record here
 * is 146 bytes against 98 in the default file.
 */
private val photo_report_note_textDelegate = lazy {
  StringResource(
        "string:photo_report_note_text", "photo_report_note_text",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        98023L, 94L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101301L, 94L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98345L, 110L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104650L, 102L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105125L, 94L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        100914L, 106L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112315L, 114L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115457L, 114L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        93035L, 102L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100213L, 98L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146414L, 146L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        85954L, 82L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88668L, 98L)
        )
    )
}

public val Res.string.photo_report_note_text: StringResource by photo_report_note_textDelegate

/**
 * The order follows the file and not the language. values-zh starts lowest, at 86037, and
 * values-ru starts highest, at 146561. Only the offset within each file's own sequence matters.
 */
private val photo_report_note_titleDelegate = lazy {
  StringResource(
        "string:photo_report_note_title", "photo_report_note_title",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        98118L, 55L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101396L, 63L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98456L, 47L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104753L, 55L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105220L, 63L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        101021L, 55L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112430L, 59L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115572L, 51L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        93138L, 55L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100312L, 55L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146561L, 83L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        86037L, 47L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88767L, 47L)
        )
    )
}

public val Res.string.photo_report_note_title: StringResource by photo_report_note_titleDelegate

/**
 * Since these entries go into a set, two entries with identical fields would collapse into one.
 * Each language path appears only once per resource.
 */
private val photo_report_offensiveDelegate = lazy {
  StringResource(
        "string:photo_report_offensive", "photo_report_offensive",
        setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                        98174L, 78L),ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                        101460L, 94L),ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                        98504L, 78L),ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                        104809L, 86L),ResourceItem(setOf(LanguageQualifier("hu")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                        105284L, 94L),ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                        101077L, 86L),ResourceItem(setOf(LanguageQualifier("iw")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                        112490L, 94L),ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                        115624L, 82L),ResourceItem(setOf(LanguageQualifier("no")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                        93194L, 78L),ResourceItem(setOf(LanguageQualifier("pt")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                        100368L, 78L),ResourceItem(setOf(LanguageQualifier("ru")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                        146645L, 142L),ResourceItem(setOf(LanguageQualifier("zh")),
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                        86085L, 70L),ResourceItem(emptySet(),
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                        88815L, 82L)
        )
    )
}

public val Res.string.photo_report_offensive: StringResource by photo_report_offensiveDelegate
