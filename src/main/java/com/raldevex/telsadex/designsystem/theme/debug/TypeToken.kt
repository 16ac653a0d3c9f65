/*
 * Lists thirty typography tokens, fifteen base styles each paired with an Emphasized variant, and
 * resolves any token in two ways. textStyle reads the live TextStyle from MaterialTheme.typography
 * inside composition. sizeWeight reads the raw size and weight from an AppTheme passed in, so it
 * works outside composition. Both are exhaustive when expressions over the same constants, and
 * nothing here checks that the two sources agree for a token.
 */
package com.raldevex.telsadex.designsystem.theme.debug

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.raldevex.telsadex.designsystem.theme.mappers.bodyLargeEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.bodyMediumEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.bodySmallEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.displayLargeEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.displayMediumEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.displaySmallEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.headlineLargeEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.headlineMediumEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.headlineSmallEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.labelLargeEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.labelMediumEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.labelSmallEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.titleLargeEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.titleMediumEmphasized
import com.raldevex.telsadex.designsystem.theme.mappers.titleSmallEmphasized
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme

/**
 * @param tokenName name of the corresponding typography style.
 */
enum class TypeToken(val tokenName: String) {
    /**
     * Constants form five groups (Display, Headline, Title, Body, Label) of three sizes, and each
     * size is followed by its Emphasized twin, giving 5 × 3 × 2 = 30 entries. Each tokenName is
     * the constant name with a lowercase first letter, matching the property names used below.
     * Both mappings switch on the constant itself, not on tokenName.
     */
    DisplayLarge("displayLarge"), DisplayLargeEmphasized("displayLargeEmphasized"),
    DisplayMedium("displayMedium"), DisplayMediumEmphasized("displayMediumEmphasized"),
    DisplaySmall("displaySmall"), DisplaySmallEmphasized("displaySmallEmphasized"),
    HeadlineLarge("headlineLarge"), HeadlineLargeEmphasized("headlineLargeEmphasized"),
    HeadlineMedium("headlineMedium"), HeadlineMediumEmphasized("headlineMediumEmphasized"),
    HeadlineSmall("headlineSmall"), HeadlineSmallEmphasized("headlineSmallEmphasized"),
    TitleLarge("titleLarge"), TitleLargeEmphasized("titleLargeEmphasized"),
    TitleMedium("titleMedium"), TitleMediumEmphasized("titleMediumEmphasized"),
    TitleSmall("titleSmall"), TitleSmallEmphasized("titleSmallEmphasized"),
    BodyLarge("bodyLarge"), BodyLargeEmphasized("bodyLargeEmphasized"),
    BodyMedium("bodyMedium"), BodyMediumEmphasized("bodyMediumEmphasized"),
    BodySmall("bodySmall"), BodySmallEmphasized("bodySmallEmphasized"),
    LabelLarge("labelLarge"), LabelLargeEmphasized("labelLargeEmphasized"),
    LabelMedium("labelMedium"), LabelMediumEmphasized("labelMediumEmphasized"),
    /**
     * Adding a constant here stops both when expressions below from compiling until each gets a
     * matching branch, since neither has an else.
     */
    LabelSmall("labelSmall"), LabelSmallEmphasized("labelSmallEmphasized"),
}

/**
 * Composable because MaterialTheme.typography reads the Typography provided by the enclosing
 * MaterialTheme. The result therefore follows whatever theme wraps the caller, and it can't be
 * called from plain code, where sizeWeight fits instead.
 */
@Composable
fun TypeToken.textStyle(): TextStyle {
    val typography = MaterialTheme.typography
    // Base tokens map straight to the standard Material 3 Typography properties; there is no
    // fallback, so each constant needs its own branch.
    return when (this) {
        TypeToken.DisplayLarge -> typography.displayLarge
        // Emphasized entries resolve through the extension properties imported from the mappers
        // package, which hang off the same Typography object; how they differ from the base style
        // is defined there.
        TypeToken.DisplayLargeEmphasized -> typography.displayLargeEmphasized
        TypeToken.DisplayMedium -> typography.displayMedium
        TypeToken.DisplayMediumEmphasized -> typography.displayMediumEmphasized
        TypeToken.DisplaySmall -> typography.displaySmall
        TypeToken.DisplaySmallEmphasized -> typography.displaySmallEmphasized
        TypeToken.HeadlineLarge -> typography.headlineLarge
        TypeToken.HeadlineLargeEmphasized -> typography.headlineLargeEmphasized
        TypeToken.HeadlineMedium -> typography.headlineMedium
        TypeToken.HeadlineMediumEmphasized -> typography.headlineMediumEmphasized
        TypeToken.HeadlineSmall -> typography.headlineSmall
        TypeToken.HeadlineSmallEmphasized -> typography.headlineSmallEmphasized
        TypeToken.TitleLarge -> typography.titleLarge
        TypeToken.TitleLargeEmphasized -> typography.titleLargeEmphasized
        TypeToken.TitleMedium -> typography.titleMedium
        TypeToken.TitleMediumEmphasized -> typography.titleMediumEmphasized
        TypeToken.TitleSmall -> typography.titleSmall
        TypeToken.TitleSmallEmphasized -> typography.titleSmallEmphasized
        TypeToken.BodyLarge -> typography.bodyLarge
        TypeToken.BodyLargeEmphasized -> typography.bodyLargeEmphasized
        TypeToken.BodyMedium -> typography.bodyMedium
        TypeToken.BodyMediumEmphasized -> typography.bodyMediumEmphasized
        TypeToken.BodySmall -> typography.bodySmall
        TypeToken.BodySmallEmphasized -> typography.bodySmallEmphasized
        TypeToken.LabelLarge -> typography.labelLarge
        TypeToken.LabelLargeEmphasized -> typography.labelLargeEmphasized
        TypeToken.LabelMedium -> typography.labelMedium
        TypeToken.LabelMediumEmphasized -> typography.labelMediumEmphasized
        TypeToken.LabelSmall -> typography.labelSmall
        TypeToken.LabelSmallEmphasized -> typography.labelSmallEmphasized
    }
}

/**
 * Returns the token's size and weight from the given AppTheme's type set, in the same TextUnit and
 * FontWeight types as TypeSelection's size and weight fields. For example,
 * TypeToken.TitleSmallEmphasized.sizeWeight(theme) yields theme.type.titleSmallEmphasized.size
 * paired with its weight, and callers can destructure it as val (size, weight).
 */
fun TypeToken.sizeWeight(theme: AppTheme): Pair<TextUnit, FontWeight> {
    // Reading type once keeps each branch short, and every branch takes both fields from the same
    // entry, so size and weight never come from different styles.
    val type = theme.type
    return when (this) {
        TypeToken.DisplayLarge -> type.displayLarge.size to type.displayLarge.weight
        TypeToken.DisplayLargeEmphasized -> type.displayLargeEmphasized.size to type.displayLargeEmphasized.weight
        TypeToken.DisplayMedium -> type.displayMedium.size to type.displayMedium.weight
        TypeToken.DisplayMediumEmphasized -> type.displayMediumEmphasized.size to type.displayMediumEmphasized.weight
        TypeToken.DisplaySmall -> type.displaySmall.size to type.displaySmall.weight
        TypeToken.DisplaySmallEmphasized -> type.displaySmallEmphasized.size to type.displaySmallEmphasized.weight
        TypeToken.HeadlineLarge -> type.headlineLarge.size to type.headlineLarge.weight
        TypeToken.HeadlineLargeEmphasized -> type.headlineLargeEmphasized.size to type.headlineLargeEmphasized.weight
        TypeToken.HeadlineMedium -> type.headlineMedium.size to type.headlineMedium.weight
        TypeToken.HeadlineMediumEmphasized -> type.headlineMediumEmphasized.size to type.headlineMediumEmphasized.weight
        TypeToken.HeadlineSmall -> type.headlineSmall.size to type.headlineSmall.weight
        TypeToken.HeadlineSmallEmphasized -> type.headlineSmallEmphasized.size to type.headlineSmallEmphasized.weight
        TypeToken.TitleLarge -> type.titleLarge.size to type.titleLarge.weight
        TypeToken.TitleLargeEmphasized -> type.titleLargeEmphasized.size to type.titleLargeEmphasized.weight
        TypeToken.TitleMedium -> type.titleMedium.size to type.titleMedium.weight
        TypeToken.TitleMediumEmphasized -> type.titleMediumEmphasized.size to type.titleMediumEmphasized.weight
        TypeToken.TitleSmall -> type.titleSmall.size to type.titleSmall.weight
        TypeToken.TitleSmallEmphasized -> type.titleSmallEmphasized.size to type.titleSmallEmphasized.weight
        TypeToken.BodyLarge -> type.bodyLarge.size to type.bodyLarge.weight
        TypeToken.BodyLargeEmphasized -> type.bodyLargeEmphasized.size to type.bodyLargeEmphasized.weight
        TypeToken.BodyMedium -> type.bodyMedium.size to type.bodyMedium.weight
        TypeToken.BodyMediumEmphasized -> type.bodyMediumEmphasized.size to type.bodyMediumEmphasized.weight
        TypeToken.BodySmall -> type.bodySmall.size to type.bodySmall.weight
        TypeToken.BodySmallEmphasized -> type.bodySmallEmphasized.size to type.bodySmallEmphasized.weight
        TypeToken.LabelLarge -> type.labelLarge.size to type.labelLarge.weight
        TypeToken.LabelLargeEmphasized -> type.labelLargeEmphasized.size to type.labelLargeEmphasized.weight
        TypeToken.LabelMedium -> type.labelMedium.size to type.labelMedium.weight
        TypeToken.LabelMediumEmphasized -> type.labelMediumEmphasized.size to type.labelMediumEmphasized.weight
        TypeToken.LabelSmall -> type.labelSmall.size to type.labelSmall.weight
        // This path reflects only the AppTheme argument, not any MaterialTheme in effect, so the
        // values can differ from what textStyle returns for the same token.
        TypeToken.LabelSmallEmphasized -> type.labelSmallEmphasized.size to type.labelSmallEmphasized.weight
    }
}
