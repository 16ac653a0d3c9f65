/*
 * Defines the app's fixed colour palette as top-level Compose Color constants: theme purples and
 * teals, greens and grays, status colours, one condition colour per snow state, and brand colours.
 * Each literal is 0xAARRGGBB, so the first byte is alpha, and most use FF for fully opaque.
 */
package com.raldevex.telsadex.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)
val tfKarmaGreen = Color(0xFF46B414) // 70, 180, 20 = statusGreen
val tfMain = Color(0xFF1F4A19)
val tfMainDark = Color(0xFF004406) // 0, 68, 6
val tf_darkGray = Color(0xFF3F4041) // 63, 64, 65
val tfRed = Color(0xFFEF473A) // 239, 71, 58
val tfYellow = Color(0xFFFFC700) // 255, 199, 0

/**
 * An alpha byte of 00 makes this fully transparent, so its zero RGB channels never show.
 */
val transparent = Color(0x00000000)
val darker = Color(0xFF212121) // 33, 33, 33
val darker_gray = Color(0xFF282828)
val darker_gray_2 = Color(0xFF333333) // 51, 51, 51
val darker_gray_3 = Color(0xFF1D1B20) // 29, 27, 32
val dark_gray = Color(0xFF454545) // 69, 69, 69
val dark_gray_surface = Color(0xFF444444) // 68, 68, 68
val gray = Color(0xFF727272) // 114, 114, 114
/**
 * An alpha of 0x1F is 31 of 255, about 0.12, which gives the translucent chip fill noted beside
 * it.
 */
val chip_gray = Color(0x1F767680) // rgba(118, 118, 128, 0.12)
val alpha_gray = Color(0x44EEEEEE) // 238, 238, 238, 0.27
val light_gray = Color(0xFFC8C8C8) // 200, 200, 200
val mediumlight_gray = Color(0xFFF5F5F5) // 245, 245, 245
val ultralight_gray = Color(0xFFFBFBFB) // 251, 251, 251
val nearlywhite_gray = Color(0xFFFEFEFE) // 254, 254, 254
val gray2 = Color(0xFF4C4D4E) // 76, 77, 78
val white = Color(0xFFFFFFFF) // 255, 255, 255
val black = Color(0xFF000000)

// Status colours
val statusGreen = Color(0xFF46B414) // 70, 180, 20
val statusYellow = Color(0xFFFFCC00) // 255, 204, 0
val statusAmber = Color(0xFFFF8500) // 255, 133, 0
val statusRed = Color(0xFFBE0014) // 190, 0, 20

// Condition colours
val cond_unknown = Color(0xFFFF00FF) // 255, 0, 255
/**
 * Like cond_unknown above, each condition colour repeats the hex colour given for the same key in
 * the Condition list's JSON, so changing one without the other makes the two palettes disagree.
 */
val cond_snow_groomed = Color(0xFF7C88FF) // 124, 136, 255
val cond_snow_packed = Color(0xFF00CCFF) // 0, 204, 255
val cond_snow_covered = Color(0xFF1493FF) // 20, 147, 255
val cond_snow_inadequate = Color(0xFF465E73) // 70, 94, 115
val cond_freeze_thaw = Color(0xFF56DBCA) // 86, 219, 202
val cond_icey = Color(0xFF6BBAF0) // 107, 186, 240
val cond_mud_snow = Color(0xFF663300) // 102, 51, 0
val cond_wet = Color(0xFF33FF00) // 51, 255, 0
val cond_variable = Color(0xFF669900) // 102, 153, 0
val cond_ideal = Color(0xFF225F06) // 34, 95, 6
val cond_dry = Color(0xFFFFCC00) // 255, 204, 0 — matches statusYellow
val cond_very_dry = Color(0xFFBE0014) // 190, 0, 20 — matches statusRed

// Brand colours
val stravaOrange = Color(0xFFFC5200) // 252, 82, 0
val garminBlue = Color(0xFF1D9DD8) // 29, 157, 216
val mapboxBlue = Color(0xFF4A90E2) // 74, 144, 226
