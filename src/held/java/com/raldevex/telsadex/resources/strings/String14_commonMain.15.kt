package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is held in a Kotlin lazy delegate, so its StringResource and item set are built
 * only on first access and then reused. The default lazy mode is synchronized, so concurrent first
 * reads still build it once.
 */
private val pro_unlock_delegate: Lazy<StringResource> = lazy(::pro_unlock_delegate_lambda_0)
/**
 * Same lazy pattern as the delegate above. The property getter is the only reader, so the build
 * function runs at most once per process.
 */
private val pro_unlock_all_delegate: Lazy<StringResource> = lazy(::pro_unlock_all_delegate_lambda_0)
/**
 * Lazy holder for pro_vs. It points at pro_vs_delegate_lambda_0 by reference, so renaming that
 * function means changing this line as well.
 */
private val pro_vs_delegate: Lazy<StringResource> = lazy(::pro_vs_delegate_lambda_0)
/**
 * Lazy holder for processed. Nothing is read from the resource file here; the delegate only
 * describes where the bytes live.
 */
private val processed_delegate: Lazy<StringResource> = lazy(::processed_delegate_lambda_0)
/**
 * Lazy holder for processing. The getter near the end of this file reads it through .value, which
 * triggers the build on first use.
 */
private val processing_delegate: Lazy<StringResource> = lazy(::processing_delegate_lambda_0)

/**
 * Builds the descriptor for pro_try_free. There is one ResourceItem per language folder, plus one
 * with an empty qualifier set that serves as the fallback when no language qualifier matches. Each
 * offset and size is a byte range inside that language's .cvr file, and entries for neighbouring
 * keys sit back to back. For example, in values-cs this entry spans 108234 + 44 = 108278, and
 * pro_unlock_all in the same file starts at 108279. Editing one string's length shifts every later
 * offset in that file, so these numbers must be regenerated together with the .cvr files, never
 * hand-edited.
 */
internal fun pro_try_free_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_try_free", 
    key = "pro_try_free", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108234,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111320,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108668,
            size = 40,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115693,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 115828,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111477,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124162,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127724,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55641,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102507,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 93915,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110464,
            size = 48,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162117,
            size = 76,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74700,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94828,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97607,
            size = 40,
        ), 
    )
)

/**
 * Public accessor. Reading it forces pro_unlock_delegate, so the first access pays the cost of
 * building the item set and later reads return the same instance.
 */
val Res.string.pro_unlock: StringResource
  get() = pro_unlock_delegate.value
/**
 * Descriptor for pro_unlock. The id is the key with a "string:" prefix, and it must stay unique
 * across the whole resource set. Sizes differ per language because translations have different
 * byte lengths. For example, ja needs 82 bytes where de needs 54, so no size can be assumed from
 * another locale. In values-cs this entry begins at 108366, one past the end of pro_unlock_all
 * (108279 + 86 = 108365).
 */
internal fun pro_unlock_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_unlock", 
    key = "pro_unlock", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108366,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111452,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108808,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115853,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 115988,
            size = 70,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111625,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124338,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127884,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55777,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102639,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 94047,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110612,
            size = 54,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162333,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74828,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94948,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97731,
            size = 46,
        ), 
    )
)

/**
 * Public accessor for pro_unlock_all, backed by the lazy delegate declared at the top of the file.
 */
val Res.string.pro_unlock_all: StringResource
  get() = pro_unlock_all_delegate.value
/**
 * Descriptor for pro_unlock_all. Its ranges lie between pro_try_free and pro_unlock in every
 * language file. For example, in values-de 111320 + 48 = 111368, this entry runs from 111369 with
 * size 82 to 111450, and pro_unlock starts at 111452. If a language appears twice or an item is
 * dropped, lookup for that locale falls through to the unqualified entry at offset 97648 in
 * values.
 */
internal fun pro_unlock_all_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_unlock_all", 
    key = "pro_unlock_all", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108279,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111369,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108709,
            size = 98,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115742,
            size = 110,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 115877,
            size = 110,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111526,
            size = 98,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124207,
            size = 130,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127761,
            size = 122,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55686,
            size = 90,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102552,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 93960,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110513,
            size = 98,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162194,
            size = 138,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74737,
            size = 90,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94865,
            size = 82,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97648,
            size = 82,
        ), 
    )
)

/**
 * Public accessor for pro_vs. The StringResource it returns only locates the text; reading the
 * actual string happens elsewhere, through the resource APIs that take this object.
 */
val Res.string.pro_vs: StringResource
  get() = pro_vs_delegate.value
/**
 * Descriptor for pro_vs. The ranges follow pro_unlock in each file. For example, in values-fr
 * pro_unlock ends at 115853 + 54 = 115906, and this entry starts at 115908. The LanguageQualifier
 * codes must match the values-xx folder names in the paths, as with "iw" here, or the
 * language-specific item will never be chosen.
 */
internal fun pro_vs_delegate_lambda_0(): StringResource = StringResource(
    id = "string:pro_vs", 
    key = "pro_vs", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108421,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111507,
            size = 70,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108863,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115908,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 116059,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111680,
            size = 66,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124401,
            size = 50,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 127967,
            size = 66,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55832,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102690,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 94102,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110667,
            size = 58,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162416,
            size = 86,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74879,
            size = 62,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 94999,
            size = 66,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97778,
            size = 62,
        ), 
    )
)

/**
 * Public accessor for processed, resolved lazily through processed_delegate.
 */
val Res.string.processed: StringResource
  get() = processed_delegate.value
/**
 * Descriptor for processed. These are the smallest ranges in this group (29 to 45 bytes), and they
 * follow pro_vs in each file. For example, in values-ru pro_vs spans 162416 + 86 = 162502, and
 * this entry starts at 162503. The unqualified item at 97841 in values is what any locale without
 * its own entry receives.
 */
internal fun processed_delegate_lambda_0(): StringResource = StringResource(
    id = "string:processed", 
    key = "processed", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
            offset = 108484,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
            offset = 111578,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
            offset = 108926,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
            offset = 115971,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
            offset = 116122,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
            offset = 111747,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
            offset = 124452,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
            offset = 128034,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
            offset = 55895,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
            offset = 102753,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
            offset = 94165,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
            offset = 110726,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
            offset = 162503,
            size = 45,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
            offset = 74942,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
            offset = 95066,
            size = 29,
        ), 
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
            offset = 97841,
            size = 29,
        ), 
    )
)

/**
 * Public accessor for processing. Like the others it only returns the cached descriptor, so
 * calling it repeatedly costs nothing after the first read.
 */
val Res.string.processing: StringResource
  get() = processing_delegate.value
