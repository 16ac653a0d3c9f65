@file:JvmName("String14_commonMainKt")

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate is built with lazy(), so its StringResource and its set of ResourceItems are
 * created only on the first read of the matching Res.string property, and then reused. The default
 * lazy mode is synchronized, so concurrent first reads from several threads still produce one
 * instance.
 */
private val privacySettingRidefinderDelegate = lazy(::privacy_setting_ridefinder_delegate)
private val privacySettingRidefinderInfoDelegate = lazy(::privacy_setting_ridefinder_info_delegate)
private val privacySettingZoneDelegate = lazy(::privacy_setting_zone_delegate)
private val privacySettingZoneManageDelegate = lazy(::privacy_setting_zone_manage_delegate)
/**
 * prizeInfoDelegate refers to prize_info_delegate, which is not defined in this file. The lazy
 * call takes it by function reference, so it has to resolve as a top-level function somewhere in
 * this package.
 */
private val prizeInfoDelegate = lazy(::prize_info_delegate)

/**
 * privacy_setting_profile_info_delegate has no lazy holder and no public Res.string property in
 * this file. It is only reachable through a reference to it from elsewhere in the package.
 */
private fun privacy_setting_profile_info_delegate(): StringResource = StringResource(
  "string:privacy_setting_profile_info", "privacy_setting_profile_info", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    104362, 148),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    107384, 156),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    104672, 128),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    111353, 140),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    111500, 160),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    107249, 160),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    119554, 208),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    122812, 220),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    98794, 132),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    89824, 164),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    106444, 152),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    156185, 292),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    70869, 140),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    91177, 144),
    ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    94043, 128),
    )
)

/**
 * This getter returns the same cached instance on every call after the first, because it reads
 * privacySettingRidefinderDelegate.value.
 */
public val Res.string.privacy_setting_ridefinder: StringResource
  get() = privacySettingRidefinderDelegate.value

/**
 * Within one language file the keys occupy separate spans. In values-cs,
 * privacy_setting_ridefinder starts at 104707. That is just past privacy_setting_ridefinder_info,
 * which covers 104571 to 104571 + 135 = 104706. If one length changes, every later offset in that
 * file has to move with it.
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

public val Res.string.privacy_setting_ridefinder_info: StringResource
  get() = privacySettingRidefinderInfoDelegate.value

/**
 * In values-cs this span (104571, 135) comes right after privacy_setting_profile_info (104362,
 * 148), which ends at 104510. A gap of 61 bytes lies between them, so the spans are not packed end
 * to end. Each offset therefore has to be taken from the file itself and cannot be derived by
 * summing lengths.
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

public val Res.string.privacy_setting_zone: StringResource
  get() = privacySettingZoneDelegate.value

/**
 * In values-cs, privacy_setting_zone (104846, 48) follows privacy_setting_zone_manage (104766,
 * 79), which ends at 104845. Offsets are therefore not in the order these functions appear in this
 * file. Reordering the functions here has no effect on reads.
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

public val Res.string.privacy_setting_zone_manage: StringResource
  get() = privacySettingZoneManageDelegate.value

/**
 * In values-de, privacy_setting_zone_manage starts at 107792 with length 135. That is longer than
 * its neighbours in other languages, such as cs at 79. The next key, privacy_setting_zone, starts
 * at 107928 = 107792 + 135 + 1, which still fits.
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
 * prize_info is paired with prizeInfoDelegate, whose builder is not in this file. As with the
 * other properties here, the value is created once and then shared.
 */
public val Res.string.prize_info: StringResource
  get() = prizeInfoDelegate.value
