/*
 * Defines lazily built Compose Multiplatform StringResource values for eight string keys, and
 * copies a wider, sorted block of keys into a map supplied by the caller. Each resource lists one
 * ResourceItem per language qualifier, plus one item with no qualifier. Each item points at a byte
 * range inside a per-language tr_strings.commonMain.cvr file, and the library picks the item that
 * matches the current locale when text is requested. Five resources are read through a public
 * getter backed by a private top-level Lazy and a private factory function; the other three use an
 * inline `by lazy` delegate. Both forms build the object on the first read and hand back that same
 * instance afterwards. _collectCommonMainString14Resources reads every property it registers, so
 * calling it forces construction of the lazily backed resources declared here.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the Lazy for privacy_setting_ridefinder. lazy() with a function reference runs the factory
 * at most once, on the first .value read. Under the default synchronized mode, two threads reading
 * at the same moment still receive one shared StringResource.
 */
private val privacySettingRidefinderDelegate = lazy(::privacy_setting_ridefinder_delegate)

/**
 * Lazy holder for privacy_setting_ridefinder_info. Until the getter or the collector reads it, no
 * StringResource or ResourceItem set exists for this key, so having many such properties costs
 * little at startup.
 */
private val privacySettingRidefinderInfoDelegate = lazy(::privacy_setting_ridefinder_info_delegate)

/**
 * Lazy holder for privacy_setting_zone. It follows the same once-only construction as the holders
 * above; the factory is never called directly anywhere else in this file.
 */
private val privacySettingZoneDelegate = lazy(::privacy_setting_zone_delegate)

/**
 * Lazy holder for privacy_setting_zone_manage. Renaming the factory function means updating this
 * reference, because the two are linked only by this function reference.
 */
private val privacySettingZoneManageDelegate = lazy(::privacy_setting_zone_manage_delegate)

/**
 * Lazy holder for prize_info. Its factory is declared at the very end of the file, after the
 * collector function. Top-level function references resolve regardless of declaration order, so
 * that placement has no effect on behaviour.
 */
private val prizeInfoDelegate = lazy(::prize_info_delegate)

/**
 * Extension property on the Res.string namespace object. The getter only returns the cached Lazy
 * value, so repeated reads, such as on every recomposition, do no allocation after the first.
 */
public val Res.string.privacy_setting_ridefinder: StringResource
  get() = privacySettingRidefinderDelegate.value

/**
 * Builds the resource from its id "string:privacy_setting_ridefinder", its key, and fourteen
 * language items plus a fallback. The last two numbers of each ResourceItem are a byte offset and
 * a byte length inside that language's file. For example, cs starts at byte 104707 and is 58 bytes
 * long, so it covers bytes 104707 through 104764. The item with emptySet() is the one chosen when
 * the locale's language matches none of the listed qualifiers. These numbers must match the
 * current .cvr contents exactly, or a different span of bytes is read.
 */
private fun privacy_setting_ridefinder_delegate(): StringResource = StringResource(
  "string:privacy_setting_ridefinder", "privacy_setting_ridefinder", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    104707, 58),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    107741, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    105025, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    111714, 62),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    111861, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    107598, 58),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    120007, 66),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    123269, 70),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    99103, 58),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    90193, 66),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    106777, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    156758, 70),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    71194, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    91502, 50),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    94344, 50),
    )
)

/**
 * Public getter for privacy_setting_ridefinder_info, backed by
 * privacySettingRidefinderInfoDelegate and following the same cached-read behaviour as the getter
 * above.
 */
public val Res.string.privacy_setting_ridefinder_info: StringResource
  get() = privacySettingRidefinderInfoDelegate.value

/**
 * Lists the same fourteen qualifiers plus a fallback as privacy_setting_ridefinder. Ranges for
 * neighbouring keys sit next to each other in a file. In values-cs this item spans bytes 104571 to
 * 104705 (104571 + 135 − 1), and the ridefinder item begins at 104707, so the two ranges do not
 * overlap. Lengths here differ widely by language, from 115 bytes for the fallback up to 203 for
 * ru, because each item records its own size.
 */
private fun privacy_setting_ridefinder_info_delegate(): StringResource = StringResource(
  "string:privacy_setting_ridefinder_info", "privacy_setting_ridefinder_info", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    104571, 135),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    107605, 135),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    104865, 159),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    111554, 159),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    111721, 139),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    107470, 127),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    119831, 175),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    123109, 159),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    98979, 123),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    90049, 143),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    106661, 115),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    156554, 203),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    71070, 123),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    91382, 119),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    94228, 115),
    )
)

/**
 * Public getter for privacy_setting_zone, resolved through privacySettingZoneDelegate on the first
 * read.
 */
public val Res.string.privacy_setting_zone: StringResource
  get() = privacySettingZoneDelegate.value

/**
 * Each language's item points into its own file, so offsets are only comparable within one
 * language. For de, 107928 plus 44 bytes ends at byte 107971. For the fallback, 94467 plus 44 ends
 * at 94510. The fact that both are 44 bytes long is a property of these files, not a rule the code
 * enforces.
 */
private fun privacy_setting_zone_delegate(): StringResource = StringResource(
  "string:privacy_setting_zone", "privacy_setting_zone", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    104846, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    107928, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    105164, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    111861, 60),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    111992, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    107737, 48),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    120170, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    123424, 64),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    99242, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    90348, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    106924, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    156961, 72),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    71317, 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    91621, 44),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    94467, 44),
    )
)

/**
 * Public getter for privacy_setting_zone_manage, resolved through
 * privacySettingZoneManageDelegate.
 */
public val Res.string.privacy_setting_zone_manage: StringResource
  get() = privacySettingZoneManageDelegate.value

/**
 * Item lengths need not agree across languages. Here de is 135 bytes and ru is 131, while the rest
 * fall between 67 (zh) and 95 (iw). Within values-cs, this item (104766 to 104844) ends just
 * before privacy_setting_zone, which starts at 104846.
 */
private fun privacy_setting_zone_manage_delegate(): StringResource = StringResource(
  "string:privacy_setting_zone_manage", "privacy_setting_zone_manage", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    104766, 79),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    107792, 135),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    105084, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    111777, 83),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    111916, 75),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    107657, 79),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    120074, 95),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    123340, 83),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    99162, 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    90260, 87),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    106840, 83),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    156829, 131),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    71241, 75),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    91553, 67),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    94395, 71),
    )
)

/**
 * Public getter for prize_info. It reads prizeInfoDelegate, whose factory prize_info_delegate
 * builds the item set listed at the end of the file.
 */
public val Res.string.prize_info: StringResource
  get() = prizeInfoDelegate.value

/**
 * Uses an inline `by lazy` delegate instead of a named holder and factory. With no visibility
 * modifier, Kotlin makes this property public, the same as the explicit public getters above. An
 * extension property cannot have its own backing field, so the delegate lives in one hidden
 * top-level field. Because Res.string is a single object, that one cached instance serves every
 * read.
 */
val Res.string.profile_edit_change_password_field_new_password_required: StringResource by
    lazy {
      // The lambda builds the StringResource on the first access, under lazy's default
      // synchronized mode. For example, the ru item reads 148 bytes starting at 163843. Here the
      // fallback is written as setOf() with no arguments, which is the same empty qualifier set as
      // emptySet() above and plays the same fallback role.
      StringResource("string:profile_edit_change_password_field_new_password_required",
          "profile_edit_change_password_field_new_password_required",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                109516, 104),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                112626, 108),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                109954, 100),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                117055, 104),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                117198, 116),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                112795, 104),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                125600, 112),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                129190, 136),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                103789, 112),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                95177, 96),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                111742, 96),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                163843, 148),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                75990, 112),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                96062, 92),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                98821, 104),
          )
      )
    }

/**
 * Public `by lazy` property for the mismatch message. Its behaviour matches the property above:
 * one construction on first access, with the result shared by all later reads.
 */
val Res.string.profile_edit_change_password_field_passwords_mismatch: StringResource by
    lazy {
      // The offsets follow the previous key in each file. In values-de, new_password_required
      // covers bytes 112626 to 112733, and this item starts at 112811, so the two spans do not
      // collide. The iw item is the longest at 133 bytes; zh is the shortest at 89.
      StringResource("string:profile_edit_change_password_field_passwords_mismatch",
          "profile_edit_change_password_field_passwords_mismatch",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                109693, 97),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                112811, 117),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                110135, 109),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                117244, 125),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                117387, 101),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                112976, 109),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                125797, 133),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                129415, 125),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                103974, 105),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                95346, 105),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                111911, 105),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                164080, 125),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                76179, 97),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                96223, 89),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                98998, 97),
          )
      )
    }

/**
 * Public `by lazy` property for the generic change-password error. It is the last resource built
 * in this file that the collector below registers.
 */
val Res.string.profile_edit_change_password_generic_error: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a file path and a byte span. For example, ja
      // reads 162 bytes from offset 129541, and ru reads 194 bytes from offset 164206. When no
      // language qualifier matches the current locale, the setOf() item at offset 99096 (110
      // bytes) is the one read.
      StringResource("string:profile_edit_change_password_generic_error",
          "profile_edit_change_password_generic_error",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                109791, 130),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                112929, 142),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                110245, 138),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                117370, 134),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                117489, 130),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                113086, 110),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                125931, 126),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                129541, 162),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                104080, 122),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                95452, 126),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                112017, 110),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                164206, 194),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                76277, 110),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                96313, 94),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                99096, 110),
          )
      )
    }

/**
 * Marked with the library's opt-in annotation, so any caller must also opt into
 * InternalResourceApi or compilation fails. The function fills the given map in place and returns
 * nothing. It makes 100 put calls, each keyed by the property's own name, covering
 * premium_continue_headline through profile_edit_change_password_generic_error. If the map already
 * holds one of these keys, put replaces the old value.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Each key string must equal the resource's key exactly. A typo here would register the resource
  // under a wrong name, and a lookup by the correct name would then miss it. The lookup works
  // through this map, not through the property.
  map.put("premium_continue_headline", Res.string.premium_continue_headline)
  map.put("premium_disabled_too_many_devices", Res.string.premium_disabled_too_many_devices)
  map.put("premium_faq", Res.string.premium_faq)
  map.put("premium_reload", Res.string.premium_reload)
  map.put("premium_trial", Res.string.premium_trial)
  map.put("previous_days", Res.string.previous_days)
  map.put("previous_recording_found", Res.string.previous_recording_found)
  map.put("previous_recording_found_msg", Res.string.previous_recording_found_msg)
  map.put("privacy", Res.string.privacy)
  map.put("privacy_choices", Res.string.privacy_choices)
  map.put("privacy_everyone", Res.string.privacy_everyone)
  map.put("privacy_followers", Res.string.privacy_followers)
  map.put("privacy_policy_update", Res.string.privacy_policy_update)
  map.put("privacy_policy_update_title", Res.string.privacy_policy_update_title)
  map.put("privacy_private", Res.string.privacy_private)
  map.put("privacy_setting_athlete_match", Res.string.privacy_setting_athlete_match)
  map.put("privacy_setting_athlete_match_info", Res.string.privacy_setting_athlete_match_info)
  map.put("privacy_setting_checkin", Res.string.privacy_setting_checkin)
  map.put("privacy_setting_checkin_info", Res.string.privacy_setting_checkin_info)
  map.put("privacy_setting_dashboard", Res.string.privacy_setting_dashboard)
  map.put("privacy_setting_dashboard_info", Res.string.privacy_setting_dashboard_info)
  map.put("privacy_setting_event", Res.string.privacy_setting_event)
  map.put("privacy_setting_event_info", Res.string.privacy_setting_event_info)
  map.put("privacy_setting_leaderboard", Res.string.privacy_setting_leaderboard)
  map.put("privacy_setting_leaderboard_info", Res.string.privacy_setting_leaderboard_info)
  map.put("privacy_setting_profile", Res.string.privacy_setting_profile)
  map.put("privacy_setting_profile_info", Res.string.privacy_setting_profile_info)
  map.put("privacy_setting_ridefinder", Res.string.privacy_setting_ridefinder)
  map.put("privacy_setting_ridefinder_info", Res.string.privacy_setting_ridefinder_info)
  map.put("privacy_setting_zone", Res.string.privacy_setting_zone)
  map.put("privacy_setting_zone_manage", Res.string.privacy_setting_zone_manage)
  map.put("prize_info", Res.string.prize_info)
  map.put("pro", Res.string.pro)
  map.put("pro_already", Res.string.pro_already)
  map.put("pro_feature1", Res.string.pro_feature1)
  map.put("pro_feature2", Res.string.pro_feature2)
  map.put("pro_feature3", Res.string.pro_feature3)
  map.put("pro_feature4", Res.string.pro_feature4)
  map.put("pro_feature5", Res.string.pro_feature5)
  // Keys follow plain character-code order rather than numeric order. That is why pro_feature_10
  // through pro_feature_17 come before pro_feature_2, and why pro_feature1 to pro_feature5 precede
  // pro_feature_1 (the digit '1' sorts before '_'). New keys should keep this order if the list is
  // to stay sorted.
  map.put("pro_feature_1", Res.string.pro_feature_1)
  map.put("pro_feature_10", Res.string.pro_feature_10)
  map.put("pro_feature_11", Res.string.pro_feature_11)
  map.put("pro_feature_12", Res.string.pro_feature_12)
  map.put("pro_feature_13", Res.string.pro_feature_13)
  map.put("pro_feature_14", Res.string.pro_feature_14)
  map.put("pro_feature_15", Res.string.pro_feature_15)
  map.put("pro_feature_16", Res.string.pro_feature_16)
  map.put("pro_feature_17", Res.string.pro_feature_17)
  map.put("pro_feature_2", Res.string.pro_feature_2)
  map.put("pro_feature_3", Res.string.pro_feature_3)
  map.put("pro_feature_4", Res.string.pro_feature_4)
  map.put("pro_feature_5", Res.string.pro_feature_5)
  map.put("pro_feature_6", Res.string.pro_feature_6)
  map.put("pro_feature_7", Res.string.pro_feature_7)
  map.put("pro_feature_8", Res.string.pro_feature_8)
  map.put("pro_feature_9", Res.string.pro_feature_9)
  map.put("pro_features", Res.string.pro_features)
  map.put("pro_get", Res.string.pro_get)
  map.put("pro_get_most", Res.string.pro_get_most)
  map.put("pro_help_msg", Res.string.pro_help_msg)
  map.put("pro_help_title", Res.string.pro_help_title)
  map.put("pro_intro_price", Res.string.pro_intro_price)
  map.put("pro_linked", Res.string.pro_linked)
  map.put("pro_non_pro", Res.string.pro_non_pro)
  // pro_oplus_feature1 and pro_oplus_feature_1 are separate keys and separate properties. Both are
  // registered, and the only difference between them is the underscore.
  map.put("pro_oplus_feature1", Res.string.pro_oplus_feature1)
  map.put("pro_oplus_feature_1", Res.string.pro_oplus_feature_1)
  map.put("pro_oplus_feature_2", Res.string.pro_oplus_feature_2)
  map.put("pro_oplus_feature_3", Res.string.pro_oplus_feature_3)
  map.put("pro_oplus_feature_4", Res.string.pro_oplus_feature_4)
  map.put("pro_oplus_label", Res.string.pro_oplus_label)
  map.put("pro_oplus_label_short", Res.string.pro_oplus_label_short)
  map.put("pro_premium_label", Res.string.pro_premium_label)
  map.put("pro_restored", Res.string.pro_restored)
  map.put("pro_route_msg", Res.string.pro_route_msg)
  map.put("pro_set_free", Res.string.pro_set_free)
  map.put("pro_slogan", Res.string.pro_slogan)
  map.put("pro_trail_msg", Res.string.pro_trail_msg)
  map.put("pro_try_free", Res.string.pro_try_free)
  map.put("pro_unlock", Res.string.pro_unlock)
  map.put("pro_unlock_all", Res.string.pro_unlock_all)
  map.put("pro_vs", Res.string.pro_vs)
  map.put("processed", Res.string.processed)
  map.put("processing", Res.string.processing)
  map.put("profile", Res.string.profile)
  // From here the entries wrap onto two lines only because of their length. Key and property still
  // match one to one.
  map.put("profile_contribute_points_label_pois", Res.string.profile_contribute_points_label_pois)
  map.put("profile_contribute_points_label_regions",
      Res.string.profile_contribute_points_label_regions)
  map.put("profile_contribute_points_label_reports",
      Res.string.profile_contribute_points_label_reports)
  map.put("profile_contribute_points_label_ridelogs",
      Res.string.profile_contribute_points_label_ridelogs)
  map.put("profile_contribute_points_label_routes",
      Res.string.profile_contribute_points_label_routes)
  map.put("profile_contribute_points_label_skillparks",
      Res.string.profile_contribute_points_label_skillparks)
  map.put("profile_contribute_points_label_trails",
      Res.string.profile_contribute_points_label_trails)
  map.put("profile_edit_change_mail_error", Res.string.profile_edit_change_mail_error)
  map.put("profile_edit_change_mail_error_required",
      Res.string.profile_edit_change_mail_error_required)
  map.put("profile_edit_change_password_field_confirm_password",
      Res.string.profile_edit_change_password_field_confirm_password)
  map.put("profile_edit_change_password_field_current_password",
      Res.string.profile_edit_change_password_field_current_password)
  map.put("profile_edit_change_password_field_current_password_required",
      Res.string.profile_edit_change_password_field_current_password_required)
  map.put("profile_edit_change_password_field_new_password",
      Res.string.profile_edit_change_password_field_new_password)
  // This entry and the next two read the `by lazy` properties defined above, so these three puts
  // are where their StringResource objects may first be created.
  map.put("profile_edit_change_password_field_new_password_required",
      Res.string.profile_edit_change_password_field_new_password_required)
  map.put("profile_edit_change_password_field_passwords_mismatch",
      Res.string.profile_edit_change_password_field_passwords_mismatch)
  map.put("profile_edit_change_password_generic_error",
      Res.string.profile_edit_change_password_generic_error)
}

/**
 * Factory behind prizeInfoDelegate. Unlike the other seven resources in this file, it has fifteen
 * qualified items, because it adds nl (52360, 38 bytes) between ja and no. A locale whose language
 * is nl therefore gets its own text for prize_info. For the other seven keys, that same locale
 * falls through to the unqualified item. The fr entry is the shortest here at 26 bytes, covering
 * bytes 111978 through 112003 of the fr file.
 */
private fun prize_info_delegate(): StringResource = StringResource(
  "string:prize_info", "prize_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104931, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 108021, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105265, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111978, 26),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112093, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107834, 34),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120279, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123545, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52360, 38),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99335, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90449, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 107029, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157122, 66),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71402, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91698, 34),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94548, 34),
  )
)
