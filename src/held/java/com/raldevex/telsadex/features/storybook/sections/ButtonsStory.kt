/*
 * Renders a scrollable catalogue of the button components, each group under a StorySection title.
 * It runs from primary, text and outlined buttons through icon, round and map-control buttons.
 * Every click handler is an empty lambda, so the screen shows only looks and states. The private
 * preview wraps the whole story in TFPreviewWrapper for the IDE.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.features.storybook.StorySection

@Composable
internal fun ButtonsStory() {
    // Uses the same layout as the badges story: full size first, then vertical scroll with
    // remembered state, so long content stays reachable.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StorySection(title = "Primary") {
            TFPrimaryButton(text = "Primary")
            TFPrimaryButton(text = "Small", size = TFButtonSize.SMALL)
            // The trailing lambda fills the icon slot and sets its own tint, so the icon color is
            // chosen here rather than by the button.
            TFPrimaryButton(text = "With icon") {
                Icon(imageVector = TFIcons.FavoriteActive, contentDescription = null, tint = TFTheme.colors.surfacePrimary)
            }
        }
        StorySection(title = "Text") {
            TFTextButton(text = "Text")
            TFTextButton(text = "Small", size = TFButtonSize.SMALL)
            // The destructive variant is a plain text button with the textRed theme color passed
            // in.
            TFTextButton(text = "Destructive", color = TFTheme.colors.textRed)
        }
        StorySection(title = "Outlined") {
            TFOutlinedButton(text = "Outlined")
            TFOutlinedButton(text = "Small", size = TFButtonSize.SMALL)
            TFOutlinedButton(text = "With icon") {
                Icon(imageVector = TFIcons.FavoriteActive, contentDescription = null, tint = TFTheme.colors.contentButtonOutlinedDefault)
            }
        }
        // Each of the three main button kinds is shown once with enabled set to false, so their
        // disabled looks sit side by side.
        StorySection(title = "Disabled") {
            TFPrimaryButton(text = "Primary disabled", enabled = false)
            TFTextButton(text = "Text disabled", enabled = false)
            TFOutlinedButton(text = "Outlined disabled", enabled = false)
        }
        StorySection(title = "Icon buttons") {
            TFIconButton(onClick = {}) {
                Icon(imageVector = TFIcons.FavoriteActive, contentDescription = null, tint = TFTheme.colors.surfacePrimary)
            }
            // The three icon buttons differ in variant (default, Secondary, Outlined), and each
            // icon tint is a theme color picked for that variant.
            TFIconButton(onClick = {}, variant = TFIconButtonVariant.Secondary) {
                Icon(imageVector = TFIcons.Location, contentDescription = null, tint = TFTheme.colors.contentButtonSecondary)
            }
            TFIconButton(onClick = {}, variant = TFIconButtonVariant.Outlined) {
                Icon(imageVector = TFIcons.Location, contentDescription = null, tint = TFTheme.colors.contentButtonOutlinedDefault)
            }
        }
        StorySection(title = "Round buttons") {
            TFRoundBtn(onClick = {}) {
                Icon(imageVector = TFIcons.Location, contentDescription = null, tint = TFTheme.colors.surfacePrimary)
            }
            // flippedColors and showRedDot are each turned on alone, so each round button shows
            // one option against the plain first one.
            TFRoundBtn(onClick = {}, flippedColors = true) {
                Icon(imageVector = TFIcons.Location, contentDescription = null, tint = TFTheme.colors.surfacePrimary)
            }
            TFRoundBtn(onClick = {}, showRedDot = true) {
                Icon(imageVector = TFIcons.Location, contentDescription = null, tint = TFTheme.colors.surfacePrimary)
            }
        }
        StorySection(title = "Map controls — icon") {
            MapBtn(onClick = {}, icon = TFIcons.Location, contentDescription = "Location")
            MapBtn(onClick = {}, icon = TFIcons.Location, contentDescription = "Location", flippedColors = true)
            // selected is set only on the last map button, next to a plain one and a flippedColors
            // one.
            MapBtn(onClick = {}, icon = TFIcons.Location, contentDescription = "Location", selected = true)
        }
        StorySection(title = "Map controls — location states") {
            // There is one button for each of FETCHING, LOCATED and POI, so the three location
            // states can be compared.
            MapLocationBtn(onClick = {}, locationStatus = LocationStatus.FETCHING)
            MapLocationBtn(onClick = {}, locationStatus = LocationStatus.LOCATED)
            MapLocationBtn(onClick = {}, locationStatus = LocationStatus.POI)
        }
        StorySection(title = "Map controls — 3D toggle") {
            // The same satellite mode is shown once with mode3dEnabled set and once with it left
            // at its default.
            MapTerrainBtn(onClick = {}, mapMode = MapMode.SATELLITE, mode3dEnabled = true)
            MapTerrainBtn(onClick = {}, mapMode = MapMode.SATELLITE)
        }
        StorySection(title = "Map controls — labelled") {
            MapLabelBtn(onClick = {}, icon = TFIcons.Icon3D, title = "Filter")
        }
        StorySection(title = "Map controls — bottom & compass") {
            BottomPanelBtn(onClick = {})
            // The two bearing values, 0.0 and 45.0, show the same compass button at two different
            // bearings.
            CompassBtn(onClick = {}, bearing = 0.0)
            CompassBtn(onClick = {}, bearing = 45.0)
        }
    }
}

/**
 * Preview entry point only, and it has no state of its own.
 */
@TFPreview
@Composable
private fun ButtonsStoryPreview() {
    TFPreviewWrapper { ButtonsStory() }
}
