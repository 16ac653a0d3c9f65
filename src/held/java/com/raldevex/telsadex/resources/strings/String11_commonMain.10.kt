/*
 * Describes notification strings for the Compose Multiplatform resource system. Each
 * StringResource lists ResourceItem entries, and each entry ties a language qualifier to a byte
 * range inside that language's .cvr file. An init function builds each resource. A private Lazy
 * delegate calls that function the first time the resource is needed. A public extension property
 * on Res.string reads through the delegate, so no item set is built until a caller first asks for
 * that string. The entry with an empty qualifier set is the one the resolver uses when no listed
 * language matches. Every key except notification_app_pm_info points into the tr_strings files of
 * fifteen locale folders, while notification_app_pm_info has only a default entry in
 * strings.commonMain.cvr.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built, localized string resources for app notifications.
@Suppress("LocalVariableName")
internal fun notificationAppFeatureInit(): StringResource = StringResource(
  id = "string:notification_app_feature",
  key = "notification_app_feature",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81044L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84227L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81079L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86096L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86667L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83600L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92093L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95170L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77441L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68301L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83146L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119759L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 51949L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71320L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73781L,
      size = 56L,
    ),
  ),
)

/**
 * Keeps the feature_info resource behind Kotlin's lazy, which by default is synchronized.
 * notificationAppFeatureInfoInit therefore runs at most once, even if several threads read the
 * property for the first time together. Every later read returns that same StringResource rather
 * than rebuilding the fifteen-entry set. The delegate is private, so callers can reach it only
 * through the extension property below.
 */
private val notificationAppFeatureInfoDelegate: Lazy<StringResource> = lazy(::notificationAppFeatureInfoInit)

/**
 * Delegating with by turns each read of Res.string.notification_app_feature_info into a getValue
 * call on the Lazy, and the first such read is what triggers construction. The Compose resource
 * APIs that receive this StringResource choose the item whose language matches the environment. A
 * locale outside cs, de, es, fr, hu, it, iw, ja, no, pl, pt, ru, sv and zh falls back to the item
 * with no qualifiers.
 */
public val Res.string.notification_app_feature_info: StringResource by notificationAppFeatureInfoDelegate

/**
 * The id is the key with a "string:" prefix, and each ResourceItem gives a file path plus offset
 * and size, which mark where this entry's bytes sit in that file. For Czech, offset 80946 with
 * size 97 covers bytes 80946 through 81042. The Czech notification_app_feature entry starts at
 * 81044, so the two ranges sit side by side. These offsets only hold for the exact file content
 * they describe; if that file changes without every offset into it being updated, reads return the
 * wrong bytes. Entry sizes range from 85 for the default to 153 for Russian.
 */
@Suppress("LocalVariableName")
internal fun notificationAppFeatureInfoInit(): StringResource = StringResource(
  id = "string:notification_app_feature_info",
  key = "notification_app_feature_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 80946L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84117L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 80973L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 85990L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86561L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83494L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 91975L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95048L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77331L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68203L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83048L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119605L,
      size = 153L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 51843L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71226L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73695L,
      size = 85L,
    ),
  ),
)

/**
 * Uses the same lazy pattern for notification_app_message. Loading the file's top-level
 * declarations creates only the Lazy wrapper, and notificationAppMessageInit is not called until
 * the property below is first read.
 */
private val notificationAppMessageDelegate: Lazy<StringResource> = lazy(::notificationAppMessageInit)

/**
 * Public handle for notification_app_message. Because the delegate caches its value, every read
 * after the first costs only the Lazy lookup and returns the identical StringResource, so reading
 * it repeatedly, for example on each recomposition, allocates no new item sets.
 */
public val Res.string.notification_app_message: StringResource by notificationAppMessageDelegate

/**
 * Lists the same fifteen locale files as the other tr_strings keys, each at its own offset. The
 * default entry spans 73924 through 73979 (offset 73924, size 56). It begins just after the
 * notification_app_message_info default entry, which ends at 73922 (73838 + 85 - 1). Sizes vary by
 * language: the Chinese entry is 48 bytes, while Japanese and Russian are 76. A new translation
 * folder needs its own ResourceItem here, or that language resolves to the default entry.
 */
@Suppress("LocalVariableName")
internal fun notificationAppMessageInit(): StringResource = StringResource(
  id = "string:notification_app_message",
  key = "notification_app_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81187L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84378L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81242L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86259L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86814L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83771L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92260L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95369L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77580L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68456L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83297L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119958L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 52100L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71451L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73924L,
      size = 56L,
    ),
  ),
)

/**
 * Lazy holder for notification_app_message_info. As with the other delegates, the fifteen
 * ResourceItem objects exist only after the first read of the matching property, and they are kept
 * for the lifetime of the loaded file's declarations.
 */
private val notificationAppMessageInfoDelegate: Lazy<StringResource> = lazy(::notificationAppMessageInfoInit)

/**
 * Exposes notification_app_message_info on Res.string. Reading it before the resource system is
 * ready does no harm here, because this only builds the descriptor; the file bytes are not loaded
 * until a resource API resolves the StringResource.
 */
public val Res.string.notification_app_message_info: StringResource by notificationAppMessageInfoDelegate

/**
 * Builds the message_info resource, whose translations are among the longest in this group.
 * Japanese takes 133 bytes starting at 95235, and Russian takes 129 bytes from 119828 to 119956.
 * The Russian notification_app_message entry starts at 119958, right after it. The Czech entries
 * of this file's keys sit close together: feature_info at 80946, feature at 81044, this key at
 * 81101, message at 81187 and pm at 81325. Shifting any one of them means every offset after it in
 * that file must be rebuilt as well.
 */
@Suppress("LocalVariableName")
internal fun notificationAppMessageInfoInit(): StringResource = StringResource(
  id = "string:notification_app_message_info",
  key = "notification_app_message_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81101L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84284L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81148L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86165L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86728L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83673L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92158L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95235L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77498L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68358L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83207L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 119828L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 52002L,
      size = 97L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71369L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 73838L,
      size = 85L,
    ),
  ),
)

/**
 * Lazy holder for notification_app_pm. It follows the same once-only, thread-safe construction as
 * the delegates above.
 */
private val notificationAppPmDelegate: Lazy<StringResource> = lazy(::notificationAppPmInit)

/**
 * Public property for notification_app_pm. It resolves through the same fifteen tr_strings files,
 * so it follows the same language fallback as the message and feature keys.
 */
public val Res.string.notification_app_pm: StringResource by notificationAppPmDelegate

/**
 * Builds the pm resource, whose entries are the shortest in this file. The Chinese entry is 35
 * bytes at 71565, ending at 71599, and most other languages use 51 to 71 bytes. The default entry
 * occupies 74062 through 74112. Here, as elsewhere, qualifiers holds exactly one LanguageQualifier
 * per translated item, and only the default item has an empty set.
 */
@Suppress("LocalVariableName")
internal fun notificationAppPmInit(): StringResource = StringResource(
  id = "string:notification_app_pm",
  key = "notification_app_pm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 81325L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 84532L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 81388L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 86405L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 86952L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 83921L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 92426L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 95551L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 77714L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 68602L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 83439L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 120160L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 52254L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 71565L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 74062L,
      size = 51L,
    ),
  ),
)

/** Builds the resource for key "notification_app_pm_info". */
@Suppress("LocalVariableName")
internal fun notificationAppPmInfoInit(): StringResource = StringResource(
  id = "string:notification_app_pm_info",
  key = "notification_app_pm_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
      offset = 1582L,
      size = 64L,
    ),
  ),
)

/**
 * Lazy holder for notification_app_pm_info, built by notificationAppPmInfoInit above. Its single
 * entry points at strings.commonMain.cvr rather than a tr_strings file. With no language-qualified
 * items, every locale resolves to the same 64 bytes, 1582 through 1645, so no translated text is
 * available for this key.
 */
private val notificationAppPmInfoDelegate: Lazy<StringResource> = lazy(::notificationAppPmInfoInit)

/**
 * Public property for notification_app_pm_info. It is read the same way as the other keys, but it
 * always yields the default-folder text whatever the current language.
 */
public val Res.string.notification_app_pm_info: StringResource by notificationAppPmInfoDelegate
