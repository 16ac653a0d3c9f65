/*
 * Declares a set of localized text resources as extension properties on Res.string, each backed by
 * a lazily built StringResource. Reading a property goes through its getter to a private lazy
 * delegate, whose first access calls a builder function. The builder lists one ResourceItem per
 * language file plus a default item with no qualifiers. Each item names a .cvr file path and a
 * byte range (offset and size) inside it. The file-level opt-in lets the code call the
 * StringResource, ResourceItem and LanguageQualifier constructors, which the library marks with
 * InternalResourceApi; without it the compiler would flag those calls.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for the invalid-mail text, built on first read rather than when the
 * file loads. Kotlin's default lazy is synchronized, so if several threads read it first at the
 * same moment, the builder still runs once and every caller gets the same instance. The delegate
 * takes the builder as a function reference, so the fifteen ResourceItem objects are only
 * allocated when the property is used.
 */
private val support_request_invalid_mail_delegate = lazy(::support_request_invalid_mail_delegate_lambda_0)

/**
 * Always returns the one cached StringResource from the delegate above. Reading it does no file
 * I/O; the library reads the text later, from the byte range of whichever item it selects for the
 * current environment.
 */
val Res.string.support_request_invalid_mail: StringResource
    get() = support_request_invalid_mail_delegate.value

/**
 * Builds the resource. The id is the key with a "string:" prefix, and that same shape is used for
 * every entry here. The library picks the item whose language qualifier matches the current
 * environment, and falls back to the item with emptySet() when none matches, so removing that last
 * item would leave unlisted languages with no text. Offset and size mark a byte span in the named
 * file: the cs entry covers bytes 136122 through 136185 (136122 + 64 − 1).
 */
private fun support_request_invalid_mail_delegate_lambda_0() = StringResource(
    id = "string:support_request_invalid_mail",
    key = "support_request_invalid_mail",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136122,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139846,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136515,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143464,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145325,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139640,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 155895,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 159828,
            size = 100
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128672,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117569,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138685,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204367,
            size = 120
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97304,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118723,
            size = 60
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143547,
            size = 64
        ),
    )
)
/**
 * Lazily holds the StringResource for the message label. It follows the same once-only,
 * shared-instance pattern as the other delegates. The builder runs on the first read of the
 * property below.
 */
private val support_request_message_label_delegate = lazy(::support_request_message_label_delegate_lambda_0)

/**
 * Returns the cached label resource. Every call hands back the same instance, so callers may keep
 * it or compare it by reference.
 */
val Res.string.support_request_message_label: StringResource
    get() = support_request_message_label_delegate.value

/**
 * Lists the label's byte spans per language. Within one file, the spans of consecutive keys sit
 * one byte apart. In the default file, the invalid-mail span ends at 143547 + 64 = 143611 and this
 * one starts at 143612. In the de file, 139846 + 76 = 139922 and this one starts at 139923. If any
 * text in a file changes length, every later offset in that same file must move by the same
 * amount, or reads return the wrong bytes.
 */
private fun support_request_message_label_delegate_lambda_0() = StringResource(
    id = "string:support_request_message_label",
    key = "support_request_message_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136187,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139923,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136572,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143537,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145402,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139709,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 155992,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 159929,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128749,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117650,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138754,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204488,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97381,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118784,
            size = 69
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143612,
            size = 53
        ),
    )
)
/**
 * Lazily holds the StringResource for the message placeholder. It is built once, on first access,
 * and shared by all readers.
 */
private val support_request_message_placeholder_delegate = lazy(::support_request_message_placeholder_delegate_lambda_0)

/**
 * Returns the cached placeholder resource from the delegate. The text itself is only read when the
 * library resolves this resource.
 */
val Res.string.support_request_message_placeholder: StringResource
    get() = support_request_message_placeholder_delegate.value

/**
 * Gives the placeholder's span in each language file. The sizes differ per language because each
 * file stores its own translation. For example, the zh span is 51 bytes from 118854, ending at
 * 118904. The ja span is 63 bytes from 160011. The default span starts one byte after the label's
 * default span (143612 + 53 = 143665, then 143666).
 */
private fun support_request_message_placeholder_delegate_lambda_0() = StringResource(
    id = "string:support_request_message_placeholder",
    key = "support_request_message_placeholder",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136253,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139985,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136630,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143599,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145460,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139767,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 156058,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 160011,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128807,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117716,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138812,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204578,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97435,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118854,
            size = 51
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143666,
            size = 55
        ),
    )
)
/**
 * Lazily holds the StringResource for the send button. It uses the same synchronized once-only
 * construction as the other delegates, so the first reader pays the allocation cost.
 */
private val support_request_send_button_delegate = lazy(::support_request_send_button_delegate_lambda_0)

/**
 * Returns the cached send-button resource. Repeated reads never rebuild the item set.
 */
val Res.string.support_request_send_button: StringResource
    get() = support_request_send_button_delegate.value

/**
 * Gives the send button's span in each language file. Each offset follows the placeholder's span
 * in the same file by one byte. In ru, 204578 + 67 = 204645 and this span starts at 204646. In sv,
 * 97435 + 59 = 97494 and this span starts at 97495. The ru span runs 79 bytes, to 204724. The
 * default item is the one used when the environment's language matches none of the fourteen
 * qualifiers.
 */
private fun support_request_send_button_delegate_lambda_0() = StringResource(
    id = "string:support_request_send_button",
    key = "support_request_send_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136309,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 140041,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136686,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143655,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145516,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139823,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 156118,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 160075,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128863,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117776,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138868,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204646,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97495,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118906,
            size = 51
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143722,
            size = 51
        ),
    )
)
/**
 * Lazily holds the StringResource for the prepare-upload step. The delegate refers to its builder
 * by name, so the builder is called on the first read of the property below and its result is
 * cached for later reads.
 */
private val support_request_step_prepare_upload_delegate = lazy(::support_request_step_prepare_upload_delegate_lambda_0)

/**
 * Returns the prepare-upload resource through the lazy delegate. The first call triggers
 * construction and later calls reuse the stored value.
 */
val Res.string.support_request_step_prepare_upload: StringResource
    get() = support_request_step_prepare_upload_delegate.value

/**
 * Builds the resource for the include-logs label with the same id and key shape as the others. Its
 * spans sit directly before the invalid-mail spans in each file. In sv, 97237 + 66 = 97303 and the
 * invalid-mail sv span starts at 97304. In the default file, 143488 + 58 = 143546 and the next
 * span starts at 143547. Because the item set includes an entry with empty qualifiers, resolution
 * always has a fallback when no language matches.
 */
private fun support_request_include_logs_label_delegate_lambda_0() = StringResource(
    id = "string:support_request_include_logs_label",
    key = "support_request_include_logs_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136055,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139775,
            size = 70
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136448,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143393,
            size = 70
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145246,
            size = 78
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139577,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 155812,
            size = 82
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 159761,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128609,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117506,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138626,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204288,
            size = 78
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97237,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118664,
            size = 58
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143488,
            size = 58
        ),
    )
)

/** Builds the resource for key "support_request_step_prepare_upload". */
private fun support_request_step_prepare_upload_delegate_lambda_0() = StringResource(
    id = "string:support_request_step_prepare_upload",
    key = "support_request_step_prepare_upload",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136369,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 140097,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136746,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143715,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145580,
            size = 87
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139879,
            size = 87
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 156174,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 160143,
            size = 87
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128923,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117840,
            size = 83
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138932,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204726,
            size = 103
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97555,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118958,
            size = 67
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143774,
            size = 67
        ),
    )
)
