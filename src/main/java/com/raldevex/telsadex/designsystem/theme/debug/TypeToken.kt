package com.raldevex.telsadex.designsystem.theme.debug

/**
 * @param tokenName name of the corresponding typography style.
 */
enum class TypeToken(val tokenName: String) {
    /**
     * Each base style is followed by its Emphasized variant, and groups run from large to small.
     * Entries and ordinals follow this order, so reordering changes them. tokenName is plain text
     * and does not follow renames, so keep it matching the typography style name by hand.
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
    LabelSmall("labelSmall"), LabelSmallEmphasized("labelSmallEmphasized"),
}
