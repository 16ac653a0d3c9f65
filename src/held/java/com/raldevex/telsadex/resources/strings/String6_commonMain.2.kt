/*
 * Exposes localized message strings as extension properties on Res.string, each backed by a lazy
 * delegate that calls a private builder function. The first read of a property runs its builder,
 * which returns a StringResource holding an id, a key and one ResourceItem per supported language,
 * plus one item with no qualifiers. When the text is resolved, the Compose resources library picks
 * the item whose LanguageQualifier matches the current language and falls back to the unqualified
 * item when none matches. It then locates the text in the .cvr file named by path, using offset
 * and size. The builders share no state, and each property caches its own instance.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the error and event messages. Each resource is built lazily
// with its per-language resource items.

public val Res.string.error_obtaining_product: StringResource by lazy(::error_obtaining_product_delegate_lambda_0)

/**
 * lazy with no mode argument is synchronized, so the first read from any thread runs
 * error_occured_reason_delegate_lambda_0 once, and every later read returns that same
 * StringResource. The delegate belongs to a top-level extension property, so one cached instance
 * serves every Res.string receiver rather than one per receiver. Renaming this property changes
 * only the accessor. The id, key and item locations come from the builder and stay as they are, so
 * existing translations keep resolving as long as the builder is left alone.
 */
public val Res.string.error_occured_reason: StringResource by lazy(::error_occured_reason_delegate_lambda_0)

/**
 * This property follows the same lazy pattern, so the builder runs only on first access. Unlike
 * error_occured_reason, its builder includes an nl item. A Dutch environment therefore gets a
 * dedicated translation here, whereas error_occured_reason falls back to the unqualified default.
 * When adding a language, check each builder separately, because the language sets differ from key
 * to key. A language missing from one builder quietly falls back to the default text for that key
 * alone.
 */
public val Res.string.error_upload_sync: StringResource by lazy(::error_upload_sync_delegate_lambda_0)

/**
 * lazy takes a zero-argument initializer returning the value type, so event_delegate_lambda_0 must
 * stay parameterless and return StringResource. If the builder throws, the synchronized lazy
 * rethrows on that read and caches nothing, so the next read runs the builder again instead of
 * returning a stored failure. The StringResource is only a description holding id, key and item
 * locations. Building it reads no file, so any failure to find or read the .cvr data shows up
 * later, when the text is actually resolved.
 */
public val Res.string.event: StringResource by lazy(::event_delegate_lambda_0)

/**
 * Each property has its own delegate, so reading event_type never builds event and reading event
 * never builds event_type. In every language file their entries lie close together but are not
 * adjacent. In cs, event_type starts at 39571 with size 38, so its last byte is 39608, while event
 * starts at 39637. The bytes in between belong to other entries. Moving either item would require
 * recomputing the offsets of those unrelated entries as well.
 */
public val Res.string.event_type: StringResource by lazy(::event_type_delegate_lambda_0)

/**
 * Builds the StringResource for key error_loading_contest, with twelve language items (cs, de, es,
 * fr, hu, it, iw, ja, no, pt, ru, zh) and one unqualified item. It has no nl, pl or sv item, so in
 * those languages the library uses the unqualified item at offset 35356, size 57, in
 * values/tr_strings.commonMain.cvr. Entries border each other tightly. In cs, this one spans 38872
 * plus 73 bytes, ending at 38944, and error_obtaining_product begins at 38946. Changing one size
 * or offset without checking its neighbours would read bytes belonging to another key.
 */
private fun error_loading_contest_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_loading_contest", 
    key = "error_loading_contest", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 38872, 
            size = 73
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40036, 
            size = 73
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38480, 
            size = 65
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41063, 
            size = 81
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41428, 
            size = 77
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 39761, 
            size = 93
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44170, 
            size = 77
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45019, 
            size = 81
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37234, 
            size = 77
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39712, 
            size = 65
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 56732, 
            size = 93
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 33980, 
            size = 65
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35356, 
            size = 57
        )
    )
)

/**
 * Builds error_obtaining_product with fifteen language items plus the unqualified default, sixteen
 * items in all. Each item pairs a language qualifier with a path in the matching values-xx
 * directory. If the qualifier and directory named different languages, a match would return the
 * other language's text. Sizes differ per language because each translation has its own byte
 * length, for example 255 for ru against 131 for the default. Selection depends on the qualifier
 * match, not on position in setOf, because every language appears only once.
 */
private fun error_obtaining_product_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_obtaining_product", 
    key = "error_obtaining_product", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 38946, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40110, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38546, 
            size = 159
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41145, 
            size = 171
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41506, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 39855, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44248, 
            size = 187
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45101, 
            size = 211
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22243, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37312, 
            size = 143
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 31770, 
            size = 163
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39778, 
            size = 155
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 56826, 
            size = 255
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27236, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34046, 
            size = 123
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35414, 
            size = 131
        )
    )
)

/**
 * Builds error_occured_reason with fourteen language items and the unqualified default. There is
 * no nl item, so a Dutch environment resolves to the default at offset 35546, size 60. In each
 * file this entry follows error_obtaining_product with a one-byte gap. In the default file, 35414
 * plus 131 is 35545, and this entry starts at 35546. In de, 40110 plus 163 is 40273, and this
 * entry starts at 40274. The id is always the prefix "string:" followed by the key, matching the
 * other builders.
 */
private fun error_occured_reason_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_occured_reason", 
    key = "error_occured_reason", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39110, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40274, 
            size = 72
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38706, 
            size = 60
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41317, 
            size = 68
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41658, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40019, 
            size = 72
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44436, 
            size = 64
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45313, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37456, 
            size = 60
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 31934, 
            size = 60
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39934, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57082, 
            size = 80
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27388, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34170, 
            size = 56
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35546, 
            size = 60
        )
    )
)

/**
 * Builds error_upload_sync with fifteen language items, including nl, plus the unqualified
 * default. Its entries follow error_occured_reason in each file, again with one byte between them.
 * In cs, 39110 plus 56 is 39166, and this entry starts at 39167. In ru, 57082 plus 80 is 57162,
 * and this entry starts at 57163. Sizes count bytes in the file, not characters. That is why ja at
 * 153 and ru at 129 are larger than the default's 73, even for the same message.
 */
private fun error_upload_sync_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_upload_sync", 
    key = "error_upload_sync", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39167, 
            size = 101
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40347, 
            size = 101
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 38767, 
            size = 97
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41386, 
            size = 129
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 41715, 
            size = 105
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40092, 
            size = 117
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44501, 
            size = 81
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45390, 
            size = 153
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22407, 
            size = 101
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37517, 
            size = 97
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 31995, 
            size = 81
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 39991, 
            size = 73
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57163, 
            size = 129
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27445, 
            size = 105
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34227, 
            size = 73
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35607, 
            size = 73
        )
    )
)

/**
 * Builds event with fifteen language items plus the unqualified default at offset 36025, size 21.
 * These are the smallest entries here, ranging from 21 bytes (es, it, pt, zh and default) to 45
 * bytes (ru). In the default file, event_type spans 35967 to 36000 and event starts at 36025.
 * Every item of every builder must still lie inside its .cvr file. If a file were rewritten, all
 * offsets and sizes listed for that language would need to change together.
 */
private fun event_delegate_lambda_0(): StringResource = StringResource(
    id = "string:event", 
    key = "event", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39637, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40829, 
            size = 33
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 39241, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41940, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 42225, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40606, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 45023, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 46012, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22865, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37983, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 32445, 
            size = 29
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 40473, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57829, 
            size = 45
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27899, 
            size = 25
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34625, 
            size = 21
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 36025, 
            size = 21
        )
    )
)

/** Builds the resource for key "event_type". */
private fun event_type_delegate_lambda_0(): StringResource = StringResource(
    id = "string:event_type", 
    key = "event_type", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 39571, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 40751, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 39175, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 41866, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 42151, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 40544, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "iw"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 44953, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 45934, 
            size = 46
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 22795, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "no"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 37909, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 32371, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 40407, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 57723, 
            size = 58
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 27833, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 34567, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 35967, 
            size = 34
        )
    )
)
