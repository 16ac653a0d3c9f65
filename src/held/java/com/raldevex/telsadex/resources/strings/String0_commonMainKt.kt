package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the achievement and activity entries and their accessors.
// Each resource lists the offset and size of its entry in the per-language string files.
private val achievementCountPluralDelegate: Lazy<StringResource> = lazy {
    // lazy uses the synchronized mode by default, so concurrent first reads build the
    // StringResource once and share it afterwards.
    createAchievementCountPlural()
}

/**
 * This accessor and achievement_count_singular are meant to be chosen by count. Both must stay
 * defined for every language that has either one.
 */
public val Res.string.achievement_count_plural: StringResource by
        achievementCountPluralDelegate

/**
 * Built once on first use. Later reads return the same StringResource instance.
 */
private val achievementCountSingularDelegate: Lazy<StringResource> = lazy {
    createAchievementCountSingular()
}

/**
 * The singular form's per-language offsets follow directly after the plural form's in each file.
 * Keep both accessors together when regenerating.
 */
public val Res.string.achievement_count_singular: StringResource by
        achievementCountSingularDelegate

/**
 * The lazy factory runs at most once, and only when achievements is first read.
 */
private val achievementsDelegate: Lazy<StringResource> = lazy { createAchievements() }

/**
 * Callers get the same StringResource instance every time, so it can be compared by identity.
 */
public val Res.string.achievements: StringResource by achievementsDelegate

/**
 * This holds the largest entries in the file, up to 404 bytes for "ru", and it is built only on
 * first access.
 */
private val activationEmailDelegate: Lazy<StringResource> = lazy {
    createActivationEmail()
}

/**
 * activation_email is backed by sixteen items, one per listed language plus the default.
 */
public val Res.string.activation_email: StringResource by activationEmailDelegate

/**
 * createActivities is called once, on the first read of activities.
 */
private val activitiesDelegate: Lazy<StringResource> = lazy { createActivities() }

/**
 * Like the other accessors here, this property is an extension on Res.string, so it is reached as
 * Res.string.activities.
 */
public val Res.string.activities: StringResource by activitiesDelegate

/**
 * Unlike the other four lists, this one includes both "nl" and "sv", so every listed language gets
 * its own text.
 */
private fun createAchievement(): StringResource = StringResource("string:achievement", "achievement", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                806, 31),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                1090, 39),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                834, 27),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                886, 39),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                898, 35),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                838, 47),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                838, 35),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                922, 47),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                804, 31),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                770, 35),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                798, 39),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                758, 31),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                1246, 47),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                773, 35),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                742, 27),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                762, 35),
        ))

/**
 * In most languages the plural entry sits just before the singular one in the same file. For "de",
 * the plural covers bytes 925 to 984 (925 + 60), and the singular starts at 986. Editing a string
 * changes these offsets, so they must match the generated files exactly.
 */
private fun createAchievementCountPlural(): StringResource = StringResource("string:achievement_count_plural", "achievement_count_plural", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                669, 52),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                925, 60),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                709, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                733, 60),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                757, 52),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                705, 52),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                689, 56),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                737, 68),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                625, 56),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                645, 56),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                617, 52),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                1061, 68),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                665, 56),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                609, 52),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                613, 56),
        ))

/**
 * The singular and plural lists cover the same languages, so a locale never gets a translated
 * plural next to a default singular. Keep both lists in step when adding a language.
 */
private fun createAchievementCountSingular(): StringResource = StringResource("string:achievement_count_singular", "achievement_count_singular", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                722, 50),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                986, 58),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                758, 46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                794, 58),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                810, 50),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                758, 46),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                746, 54),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                806, 66),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                682, 50),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                702, 54),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                670, 50),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                1130, 66),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                722, 50),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                662, 50),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                670, 54),
        ))

/**
 * This list has neither "nl" nor "sv", so both of those locales read the default entry at offset
 * 725, size 36.
 */
private fun createAchievements(): StringResource = StringResource("string:achievements", "achievements", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                773, 32),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                1045, 44),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                805, 28),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                853, 32),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                861, 36),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                805, 32),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                801, 36),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                873, 48),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                733, 36),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                757, 40),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                721, 36),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                1197, 48),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                713, 28),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                725, 36),
        ))

/**
 * The sizes differ widely between languages: 40 bytes for "zh" and 404 for "ru". A size is only
 * valid for its own file and must not be copied across languages.
 */
private fun createActivationEmail(): StringResource = StringResource("string:activation_email", "activation_email", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                838, 188),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                1130, 200),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                862, 192),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                926, 200),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                934, 180),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                886, 216),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                874, 228),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                970, 280),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                836, 220),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                806, 188),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                838, 220),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                790, 212),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                1294, 404),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                809, 196),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                770, 40),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                798, 184),
        ))
