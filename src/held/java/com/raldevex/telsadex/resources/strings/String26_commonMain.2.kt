/*
 * Maps each string key to the place where its translated text sits inside per-language .cvr files,
 * so that the Compose resources library can read just that slice at run time. For every key, a
 * private Lazy wraps a builder function, and a public extension property on Res.string delegates
 * to that Lazy. The StringResource and its set of items are therefore built on the first read and
 * reused after that. Each item pairs a language qualifier set with a file path, byte offset and
 * byte length, and the item with an empty qualifier set is the default candidate. Nothing here
 * opens files: reading and decoding happen in the library when the resource is resolved.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defaults to the synchronized mode, so the builder runs at most once even if several threads
 * read the property at the same moment. Every later read returns the same StringResource instance.
 */
private val user_search_placeholder_delegate: Lazy<StringResource> = lazy { user_search_placeholder_delegate_lambda_0() }

// Each item points at a language's .cvr file and gives the byte offset and length of the entry in it.
private fun user_search_placeholder_delegate_lambda_0(): StringResource = StringResource(
    "string:user_search_placeholder", "user_search_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149068, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153419, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149746, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157711, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159248, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153139, 55),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171126, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176074, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141075, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130371, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152391, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224377, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130342, 43),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164366, 51),
    )
)

/**
 * Reading this property calls getValue on the Lazy above, which is what defers the builder. Lookup
 * goes by the id and key strings passed to StringResource, not by this property's name. This key
 * has no sv or nl item, so those languages have no language-specific match here and are left with
 * the qualifier-free item: 51 bytes at offset 164366.
 */
public val Res.string.user_search_placeholder: StringResource by user_search_placeholder_delegate

/**
 * Its cs entry starts at 149116, one past the end of user_search_placeholder's cs entry (149068 +
 * 47 = 149115). The same holds in the other files the two keys share, for example de: 153419 + 63
 * = 153482, then 153483. Offsets are tied to the exact bytes of each file, so changing one
 * translation shifts every later entry, and all these numbers must be regenerated together.
 */
private val usermap_delegate: Lazy<StringResource> = lazy { usermap_delegate_lambda_0() }

/**
 * Unlike user_search_placeholder, this set has an sv item (offset 108938, 35 bytes), but it still
 * has no nl item. Because the items sit in a Set, their place in this list carries no meaning;
 * selection goes by each item's qualifiers.
 */
private fun usermap_delegate_lambda_0(): StringResource = StringResource(
    "string:usermap", "usermap", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149116, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153483, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149802, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157775, 43),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159316, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153195, 31),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171178, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176122, 43),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141135, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130423, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152447, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224445, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108938, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130386, 31),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164418, 27),
    )
)

/**
 * Same delegation as the other keys: the first read builds the usermap resource through
 * usermap_delegate, and later reads reuse it.
 */
public val Res.string.usermap: StringResource by usermap_delegate

/**
 * Each key has its own Lazy, so reading username never builds the other resources in this file.
 * Construction work grows only with the keys that are actually read.
 */
private val username_delegate: Lazy<StringResource> = lazy { username_delegate_lambda_0() }

/**
 * This key has the widest coverage shown here: fifteen languages plus the default, including nl at
 * offset 76417. In every file its offset lies past the end of username_password_email_empty's
 * entry (cs: 149211 + 117 = 149328, while username starts at 149492). The order of declarations in
 * this source therefore does not match the byte order in the files.
 */
private fun username_delegate_lambda_0(): StringResource = StringResource(
    "string:username", "username", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149492, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153839, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150170, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158195, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159720, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153539, 32),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171650, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176554, 36),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76417, 36),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141471, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130811, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152763, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225105, 60),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109298, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130694, 28),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164730, 28),
    )
)

/**
 * A language with no item in the set above has no qualified match. That leaves the empty-qualifier
 * item, 28 bytes at offset 164730 in the values file, as the candidate.
 */
public val Res.string.username: StringResource by username_delegate

/**
 * Built on first access like the others; until then no StringResource exists for username_email.
 */
private val username_email_delegate: Lazy<StringResource> = lazy { username_email_delegate_lambda_0() }

/**
 * Byte lengths for the same key vary widely by language, from 46 (pt) to 134 (ru), because each
 * item measures the stored bytes in its own file. A length that does not match that file exactly
 * would take a slice that stops early or runs into the next entry. In cs this entry starts at
 * 149156, one past usermap's end (149116 + 39 = 149155).
 */
private fun username_email_delegate_lambda_0(): StringResource = StringResource(
    "string:username_email", "username_email", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149156, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153515, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149838, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157819, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159364, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153227, 58),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171218, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176166, 82),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76132, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141167, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130463, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152487, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224509, 134),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108974, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130418, 62),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164446, 58),
    )
)

/**
 * Same pattern: the first read builds the StringResource from username_email_delegate and caches
 * it.
 */
public val Res.string.username_email: StringResource by username_email_delegate

/**
 * Holds the builder for username_password_email_empty until its property is first read.
 */
private val username_password_email_empty_delegate: Lazy<StringResource> = lazy { username_password_email_empty_delegate_lambda_0() }

/**
 * Its cs entry starts at 149211, one past username_email's end (149156 + 54 = 149210). So
 * user_search_placeholder, usermap, username_email and this key lie in sequence in the cs file,
 * each starting one byte after the previous offset plus length. The same chain holds in de: 153515
 * + 66 = 153581, then 153582.
 */
private fun username_password_email_empty_delegate_lambda_0(): StringResource = StringResource(
    "string:username_password_email_empty", "username_password_email_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149211, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153582, 113),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149933, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157890, 141),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159435, 133),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153286, 109),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171301, 161),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176249, 149),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76195, 121),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141230, 113),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130534, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152534, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224644, 229),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109041, 121),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130481, 97),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164505, 101),
    )
)

/**
 * These are the longest entries in this file, up to 229 bytes in ru and 161 in iw. They are read
 * through the same delegated property as every other key.
 */
public val Res.string.username_password_email_empty: StringResource by username_password_email_empty_delegate

/**
 * The property below triggers username_password_empty_delegate_lambda_0 on its first read. If that
 * initializer throws, the exception reaches the caller of that read, and because lazy stores no
 * value on failure, the next read tries the initializer again.
 */
private val username_password_empty_delegate: Lazy<StringResource> = lazy { username_password_empty_delegate_lambda_0() }

/**
 * As with every key here, the value is cached by the Lazy after the first successful read, and
 * later reads return that same instance.
 */
public val Res.string.username_password_empty: StringResource by username_password_empty_delegate
