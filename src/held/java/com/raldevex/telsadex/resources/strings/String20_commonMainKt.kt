@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for unfollow_user through upcoming.
private val unfollow_user_delegate: Lazy<StringResource> = lazy { unfollow_user_delegate_lambda_0() }

/**
 * Reading this getter runs the builder below only on first access. Later reads return the same
 * StringResource instance, so callers may compare it by identity or use it as a map key.
 */
public val Res.string.unfollow_user: StringResource get() = unfollow_user_delegate.value

/**
 * Each ResourceItem is a byte range, given by offset and size, inside one per-language .cvr file.
 * The item whose LanguageQualifier matches the current locale wins. The item with an empty
 * qualifier set is the fallback, so it must stay present for lookups in languages that are not
 * listed. Offsets and sizes must match the generated .cvr files byte for byte. Editing one number
 * by hand reads a neighbouring key or cuts this one short. For example, cs covers 146085 to 146149
 * (65 bytes), and the next cs key, units, starts at 146151.
 */
private fun unfollow_user_delegate_lambda_0(): StringResource = StringResource(
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 146085L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 150250L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 146647L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 154908L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 156013L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 150452L,
            size = 53L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 167603L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 172199L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 138180L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 127353L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 149244L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 219498L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 106358L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 127751L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 131773L,
            size = 41L,
        ),
    ),
    id = "string:unfollow_user",
    key = "unfollow_user",
)
/**
 * Like the other delegates, this uses Kotlin's default lazy mode, which is synchronized.
 * Concurrent first reads from several threads still build only one StringResource.
 */
private val units_delegate: Lazy<StringResource> = lazy { units_delegate_lambda_0() }

/**
 * Same pattern as unfollow_user: the getter forwards to the lazy delegate, so the items set is
 * built at most once per process.
 */
public val Res.string.units: StringResource get() = units_delegate.value

/**
 * This key has an nl entry, which unfollow_user lacks. Each key carries its own language list, so
 * whether a locale falls back depends on the key, not on the file. Ranges follow on from the
 * previous key in the same file with one byte between them. For example, the default file has
 * unfollow_user at 131773 + 41 = 131814, and units starts at 131815. For nl, 73837 + 25 = 73862,
 * and unsanctioned_msg starts at 73863.
 */
private fun units_delegate_lambda_0(): StringResource = StringResource(
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 146151L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 150292L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 146697L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 154958L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 156079L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 150506L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 167669L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 172261L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 73837L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 138230L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 127411L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 149294L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 219568L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 106404L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 127797L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 131815L,
            size = 21L,
        ),
    ),
    id = "string:units",
    key = "units",
)
/**
 * Built on first access, then cached for the life of the process.
 */
private val unknown_error_delegate: Lazy<StringResource> = lazy { unknown_error_delegate_lambda_0() }

/**
 * The id "string:unknown_error" and the key must stay in step with the property name, because
 * lookups go by key and id rather than by the Kotlin name.
 */
public val Res.string.unknown_error: StringResource get() = unknown_error_delegate.value

/**
 * Sizes differ per language because each entry holds that translation's encoded bytes. The ru
 * entry is 69 bytes against 41 for the default, so no size can be copied across languages. Order
 * inside setOf does not choose the match; the qualifiers do.
 */
private fun unknown_error_delegate_lambda_0(): StringResource = StringResource(
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 146177L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 150318L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 146723L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 154984L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 156105L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 150528L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 167715L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 172283L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 138256L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 127437L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 149320L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 219626L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 106434L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 127827L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 131837L,
            size = 41L,
        ),
    ),
    id = "string:unknown_error",
    key = "unknown_error",
)
/**
 * Built on first access, then cached for the life of the process.
 */
private val unknown_trail_delegate: Lazy<StringResource> = lazy { unknown_trail_delegate_lambda_0() }

/**
 * The key is exposed as an extension on Res.string, so it shares one namespace with every other
 * string key in the module.
 */
public val Res.string.unknown_trail: StringResource get() = unknown_trail_delegate.value

/**
 * There are no de, nl, pl or sv entries here. A device set to one of those languages gets the
 * default-file text for this key only, while neighbouring keys may still be translated. Offsets
 * for the languages that remain still continue the chain. For example, cs unknown_error is 146177
 * + 41 = 146218, and this key's cs entry starts at 146219.
 */
private fun unknown_trail_delegate_lambda_0(): StringResource = StringResource(
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 146219L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 146769L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 155026L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 156147L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 150574L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 167773L,
            size = 53L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 172329L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 138294L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 149366L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 219696L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 127865L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 131879L,
            size = 41L,
        ),
    ),
    id = "string:unknown_trail",
    key = "unknown_trail",
)
/**
 * Built on first access, then cached for the life of the process.
 */
private val unnamed_trail_delegate: Lazy<StringResource> = lazy { unnamed_trail_delegate_lambda_0() }

/**
 * Unlike its neighbours, this key resolves only from local_strings rather than tr_strings.
 */
public val Res.string.unnamed_trail: StringResource get() = unnamed_trail_delegate.value

/**
 * There is a single item with no qualifiers, so every locale gets the same bytes. Its offset 1596
 * indexes local_strings.commonMain.cvr, not tr_strings, so it is unrelated to the other offsets in
 * this file. Adding a translation means adding a qualified item that points at a per-language
 * file, while keeping this default.
 */
private fun unnamed_trail_delegate_lambda_0(): StringResource = StringResource(
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
            offset = 1596L,
            size = 41L,
        ),
    ),
    id = "string:unnamed_trail",
    key = "unnamed_trail",
)
/**
 * Built on first access, then cached for the life of the process.
 */
private val unsanctioned_msg_delegate: Lazy<StringResource> = lazy { unsanctioned_msg_delegate_lambda_0() }

/**
 * Same forwarding getter as the other keys. The first read pays the cost of building sixteen
 * ResourceItems.
 */
public val Res.string.unsanctioned_msg: StringResource get() = unsanctioned_msg_delegate.value

/**
 * The entries are larger here, from 48 bytes for no up to 152 for ru. The range chain still holds:
 * ru unknown_trail ends at 219696 + 69 = 219765, and this key starts at 219766. The default file
 * likewise goes 131879 + 41 = 131920, then 131921. When a string is regenerated at a different
 * length, every later offset in that language's file shifts, so all entries for that file have to
 * be regenerated together.
 */
private fun unsanctioned_msg_delegate_lambda_0(): StringResource = StringResource(
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 146261L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 150364L,
            size = 100L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 146819L,
            size = 96L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 155068L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 156193L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 150624L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 167827L,
            size = 100L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 172379L,
            size = 108L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 73863L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 138332L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 127479L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 149416L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 219766L,
            size = 152L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 106472L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 127903L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 131921L,
            size = 52L,
        ),
    ),
    id = "string:unsanctioned_msg",
    key = "unsanctioned_msg",
)
/**
 * The lazy delegate defers building until first use, so declaring many keys costs nothing at
 * startup.
 */
private val upcoming_delegate: Lazy<StringResource> = lazy { upcoming_delegate_lambda_0() }

/**
 * Reading upcoming goes through its delegate exactly like the other keys. Its resource is created
 * once and then shared.
 */
public val Res.string.upcoming: StringResource get() = upcoming_delegate.value
