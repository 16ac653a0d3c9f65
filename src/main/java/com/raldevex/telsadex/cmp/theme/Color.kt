/*
 * Top-level Compose color constants for the app, grouped by role: brand, grayscale, status, trail
 * condition, third-party brand, achievement and miscellaneous. Each is built from a 32-bit ARGB
 * literal whose top byte is alpha, so 0xFF is opaque and 0x00 is fully transparent. A few entries
 * reuse another constant or repeat its literal.
 */
package com.raldevex.telsadex.cmp.theme

import androidx.compose.ui.graphics.Color

// ── Primary colors ──────────────────────────────────────────────────────────
val tfMain = Color(0xFF1F4A19)
val tfMainDark = Color(0xFF004406)
val tfYellow = Color(0xFFFFC700)
val tfRed = Color(0xFFEF473A)
val tfKarmaGreen = Color(0xFF46B414)
val tf_darkGray = Color(0xFF3F4041)

// ── Transparent ─────────────────────────────────────────────────────────────
val transparent = Color(0x00000000)

// ── B&W / Grayscale ─────────────────────────────────────────────────────────
val darker = Color(0xFF212121)
val darker_gray = Color(0xFF282828)
val darker_gray_2 = Color(0xFF333333)
val dark_gray = Color(0xFF454545)
val dark_gray_surface = Color(0xFF444444)  // alternate dark surface
val gray = Color(0xFF727272)
/**
 * Alpha byte 0x1F is 31 of 255, about 12% opacity, so the chip tints whatever lies beneath it.
 */
val chip_gray = Color(0x1F767680)  // gray with alpha
/**
 * Alpha 0x44 is 68 of 255, roughly 27% opacity over the near-white 0xEEEEEE.
 */
val alpha_gray = Color(0x44EEEEEE) // light gray with alpha
val light_gray = Color(0xFFC8C8C8)
val mediumlight_gray = Color(0xFFF5F5F5)
val ultralight_gray = Color(0xFFFBFBFB)
val nearlywhite_gray = Color(0xFFFEFEFE)
val gray2 = Color(0xFF4C4D4E)
val white = Color(0xFFFFFFFF)
val black = Color(0xFF000000)

// ── Status / semantic colors ────────────────────────────────────────────────
val statusGreen = tfKarmaGreen
val statusYellow = Color(0xFFFFCC00)
val statusAmber = Color(0xFFFF8500)     // Amber/Orange
val statusRed = Color(0xFFBE0014)

// ── Trail condition colors ──────────────────────────────────────────────────
val cond_unknown = Color(0xFFFF00FF)
val cond_snow_groomed = Color(0xFF7C88FF)
val cond_snow_packed = Color(0xFF00CCFF)
val cond_snow_covered = Color(0xFF1493FF)
val cond_snow_inadequate = Color(0xFF465E73)
val cond_freeze_thaw = Color(0xFF56DBCA)
val cond_icey = Color(0xFF6BBAF0)
val cond_mud_snow = Color(0xFF663300)
val cond_wet = Color(0xFF33FF00)
val cond_variable = Color(0xFF669900)
val cond_ideal = Color(0xFF225F06)
/**
 * Same literal as statusYellow but a separate value, so editing one leaves the other unchanged.
 */
val cond_dry = Color(0xFFFFCC00)
/**
 * Repeats statusRed's literal and is likewise independent of it.
 */
val cond_very_dry = Color(0xFFBE0014)

// ── Integration / third-party brand colors ──────────────────────────────────
val stravaOrange = Color(0xFFFC5200)
val garminBlue = Color(0xFF1D9DD8)
val mapboxBlue = Color(0xFF4A90E2)

// ── Achievement colors ──────────────────────────────────────────────────────
val achievementGold = Color(0xFFE1B900)
val achievementSilver = Color(0xFFAEAEAE)
val achievementBronze = Color(0xFFA67D3D)

// ── Miscellaneous ───────────────────────────────────────────────────────────
val summitColor = Color(0xFF49638A)
val recordRed = Color(0xFFFF393A)       // recording indicator

