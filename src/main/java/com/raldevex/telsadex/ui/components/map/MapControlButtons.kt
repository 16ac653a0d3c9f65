/*
 * Stateless Jetpack Compose buttons and a compass for a map overlay, each drawn only from the
 * state, icons, labels and callbacks its caller passes in. MapButton wraps a Material 3 Button
 * with a fixed 2dp elevation, and the icon buttons and the text button call it with their own
 * shape, padding and colors. The stateful views map each enum value to an icon or to a tint and
 * container pair in a `when` expression. The full-width, track and recording buttons build on
 * Button directly so they keep its default content padding. The compass counter-rotates its icon
 * by the bearing it is given, and a private preview renders sample states.
 */
package com.raldevex.telsadex.ui.components.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.dark_gray
import com.raldevex.telsadex.cmp.theme.darker_gray
import com.raldevex.telsadex.cmp.theme.recordRed
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.cmp.theme.ultralight_gray
import com.raldevex.telsadex.ui.base.R
import com.raldevex.telsadex.ui.base.views.Badge
import com.raldevex.telsadex.ui.base.views.LiveBox
import com.raldevex.telsadex.ui.theme.mapButtonStyle

/**
 * Base Material 3 button styled for map overlays.
 *
 * Uses ultralight_gray container, medium shape and 2dp elevation by default.
 */
@Composable
fun MapButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = ultralight_gray,
        contentColor = Color.Black,
    ),
    content: @Composable RowScope.() -> Unit,
) {
    // Elevation is fixed here, so callers can change shape, padding and colors but not elevation.
    // Content runs in a RowScope, so several children are laid out side by side.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = colors,
        elevation = ButtonDefaults.elevatedButtonElevation(
            defaultElevation = 2.dp,
        ),
        contentPadding = contentPadding,
        content = content,
    )
}

/** Menu toggle button. */
@Composable
fun MapMenuButtonView(
    state: MapMenuButtonState,
    layersIcon: Painter,
    closeIcon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeCount: Int = 0,
) {
    // Read once so the container content color, both icons and the badge all use the same theme
    // primary.
    val primary = MaterialTheme.colorScheme.primary
    // Padding is zero because the icon carries its own 8dp padding: 8 + 24 + 8 gives a 40dp
    // content box.
    MapButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        contentPadding = PaddingValues(0.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = ultralight_gray,
            contentColor = primary,
        ),
    ) {
        val iconModifier = Modifier
            .padding(8.dp)
            .size(24.dp)
        // The Box stacks the badge on top of the icon; directly in the RowScope it would be placed
        // beside the icon instead.
        Box {
            when (state) {
                // Open shows layersIcon and Close shows closeIcon; the when needs a branch for
                // every state to compile.
                MapMenuButtonState.Open -> Icon(layersIcon, null, modifier = iconModifier, tint = primary)
                MapMenuButtonState.Close -> Icon(closeIcon, null, modifier = iconModifier, tint = primary)
                // The spinner reuses iconModifier, so the button keeps the same size while
                // loading.
                MapMenuButtonState.Loading -> CircularProgressIndicator(
                    modifier = iconModifier,
                    strokeWidth = 2.dp,
                )
            }
            // The badge appears only for a positive count in the Close state. With badgeCount = 3
            // and Open or Loading, nothing is drawn. The 22dp start offset lands it over the
            // icon's right part, which spans 8dp to 32dp.
            if (badgeCount > 0 && state == MapMenuButtonState.Close) {
                Badge(
                    value = badgeCount,
                    color = primary,
                    modifier = Modifier.padding(start = 22.dp, top = 2.dp),
                )
            }
        }
    }
}

/** Location follow button. */
@Composable
fun MapLocationButtonView(
    state: MapLocationButtonState,
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each branch yields an (icon tint, container) pair that is destructured here. Because this
    // `when` is an expression without else, a new state will not compile until it gets a branch.
    val (tintColor, containerColor) = when (state) {
        MapLocationButtonState.Inactive -> MaterialTheme.colorScheme.primary to ultralight_gray
        // NoLocation draws a white icon on the theme error color. Both tracking states fall
        // through to the same white-on-primary look, so the two cannot be told apart visually.
        MapLocationButtonState.NoLocation -> Color.White to MaterialTheme.colorScheme.error
        MapLocationButtonState.TrackingGps -> Color.White to MaterialTheme.colorScheme.primary
        MapLocationButtonState.TrackingCompass -> Color.White to MaterialTheme.colorScheme.primary
    }
    // contentColor is set, but the Icon below passes its own tint, so the icon color comes only
    // from tintColor.
    MapButton(
        onClick = onClick,
        modifier = modifier,
        // Top half of the joined shape
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        contentPadding = PaddingValues(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        Icon(icon, contentDescription = null, tint = tintColor)
    }
}

/** 3D/flat toggle button. */
@Composable
fun Map3DButtonView(
    state: Map3DButtonState,
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // ThreeD swaps the Flat colors: white on primary instead of primary on ultralight gray.
    val (tintColor, containerColor) = when (state) {
        Map3DButtonState.Flat -> MaterialTheme.colorScheme.primary to ultralight_gray
        Map3DButtonState.ThreeD -> Color.White to MaterialTheme.colorScheme.primary
    }
    MapButton(
        onClick = onClick,
        modifier = modifier,
        // Bottom half of the joined shape
        shape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp),
        contentPadding = PaddingValues(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        Icon(icon, contentDescription = null, tint = tintColor)
    }
}

/** Satellite/street style toggle button. */
@Composable
fun MapSatelliteButtonView(
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // There is no state parameter, so the colors never change; only the icon the caller passes can
    // show which style is active.
    MapButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        contentPadding = PaddingValues(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = ultralight_gray,
            contentColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        Icon(icon, null, tint = MaterialTheme.colorScheme.primary)
    }
}

/** Contribute button using the secondary theme color. */
@Composable
fun MapContributeButtonView(
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only containerColor is overridden, so contentColor keeps the ButtonDefaults value. The icon
    // still ignores it because its tint is explicit.
    MapButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        contentPadding = PaddingValues(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.secondary,
        ),
    ) {
        Icon(icon, null, modifier = Modifier.size(24.dp), tint = darker_gray)
    }
}

/** Emergency/beacon button. */
@Composable
fun MapBeaconButtonView(
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The red tint comes from the Icon; the container stays the usual ultralight gray.
    MapButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        contentPadding = PaddingValues(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = ultralight_gray),
    ) {
        Icon(icon, null, modifier = Modifier.size(24.dp), tint = recordRed)
    }
}

/** Full-width contribute action button. */
@Composable
fun MapContributeActionButtonView(
    label: String,
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This calls Button directly, so it keeps Button's default content padding. fillMaxWidth is
    // appended after the caller's modifier, so the button stretches across whatever width is left.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.buttonColors(
            containerColor = ultralight_gray,
            contentColor = MaterialTheme.colorScheme.primary,
        ),
        elevation = ButtonDefaults.elevatedButtonElevation(
            defaultElevation = 2.dp,
        ),
    ) {
        // The 24dp size minus 2dp padding on each side draws the glyph in 20dp. The Text fills the
        // rest of the row after the 4dp spacer, so the label is centered in that remainder, not
        // across the whole button.
        Icon(icon, null, modifier = Modifier.size(24.dp).padding(2.dp), tint = dark_gray)
        Spacer(Modifier.width(4.dp))
        Text(label, color = dark_gray, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
    }
}

/** Track activity button with a recordRed icon. */
@Composable
fun MapTrackActivityButtonView(
    label: String,
    recordIcon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The 40dp height is appended to the caller's modifier, and the width follows the icon, spacer
    // and label.
    Button(
        onClick = onClick,
        modifier = modifier.height(40.dp),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.buttonColors(
            containerColor = ultralight_gray,
            contentColor = darker_gray,
        ),
        elevation = ButtonDefaults.elevatedButtonElevation(
            defaultElevation = 2.dp,
        ),
    ) {
        Icon(recordIcon, null, modifier = Modifier.size(24.dp).padding(2.dp), tint = recordRed)
        Spacer(Modifier.width(8.dp))
        Text(label, style = mapButtonStyle)
    }
}

/** Recording indicator with optional live badge and time. */
@Composable
fun MapRecordingButtonView(
    time: String,
    recordIcon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showLive: Boolean = false,
) {
    // No elevation is passed, so this button uses Button's default elevation instead of the 2dp of
    // the other map buttons.
    Button(
        onClick = onClick,
        modifier = modifier.height(40.dp),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.buttonColors(
            containerColor = dark_gray,
        ),
    ) {
        // LiveBox and its spacer are added as a pair, so without showLive the record icon starts
        // at the left content padding.
        if (showLive) {
            LiveBox()
            Spacer(Modifier.width(8.dp))
        }
        Icon(recordIcon, null, modifier = Modifier.size(24.dp).padding(2.dp), tint = recordRed)
        Spacer(Modifier.width(8.dp))
        Text(time, color = ultralight_gray, style = mapButtonStyle)
    }
}

/** Text button with an optional dot. */
@Composable
fun MapTextButtonView(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDot: Boolean = false,
) {
    // Default MapButton colors and shape apply, and zero padding leaves the width to the caller,
    // as with the 120dp in the preview.
    MapButton(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(0.dp),
    ) {
        Text(text, style = mapButtonStyle)
        if (showDot) {
            // Bottom padding of 10dp against 0 at the top pushes the dot above the text's vertical
            // center. The 3dp size is the canvas bounds, while the circle below draws with a 3dp
            // radius, so it is 6dp wide.
            Canvas(
                modifier = Modifier
                    .padding(end = 6.dp, bottom = 10.dp)
                    .size(3.dp),
            ) {
                // drawCircle centers on the canvas by default, drawing the karma green at 80%
                // alpha.
                drawCircle(
                    color = tfKarmaGreen.copy(alpha = 0.8f),
                    radius = 3.dp.toPx(),
                )
            }
        }
    }
}

/**
 * Compass view that rotates its icon by -bearingDegrees.
 */
@Composable
fun MapCompassView(
    bearingDegrees: Float,
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The size is fixed at 40dp after the caller's modifier. clip comes before clickable so the
    // ripple stays inside the circle.
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon turns opposite to the bearing: with bearingDegrees = 45 it rotates 45°
        // counterclockwise. Color.Unspecified keeps the drawable's own colors instead of tinting
        // it.
        Icon(
            icon,
            contentDescription = "Compass",
            modifier = Modifier
                .fillMaxSize()
                .rotate(-bearingDegrees),
            tint = Color.Unspecified,
        )
    }
}

/**
 * The preview reuses one drawable for every icon and passes empty lambdas, so it shows only layout
 * and color states.
 */
@TFPreview
@Composable
private fun MapControlButtonsPreview() {
    // painterResource loads from the ui.base R class imported above.
    val icon = painterResource(R.drawable.telsadex_icon)
    TFPreviewWrapper {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Row 1: Menu, satellite and contribute buttons
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Close with badgeCount = 3 shows the badge, while the Loading button next to it
                // shows the spinner and no badge.
                MapMenuButtonView(MapMenuButtonState.Close, icon, icon, {}, Modifier.size(50.dp), badgeCount = 3)
                MapMenuButtonView(MapMenuButtonState.Loading, icon, icon, {}, Modifier.size(50.dp))
                MapSatelliteButtonView(icon, {}, Modifier.size(50.dp))
                MapContributeButtonView(icon, {}, Modifier.size(50.dp))
            }

            // Row 2: Location + 3D + Beacon
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                MapLocationButtonView(MapLocationButtonState.Inactive, icon, {}, Modifier.size(50.dp))
                MapLocationButtonView(MapLocationButtonState.NoLocation, icon, {}, Modifier.size(50.dp))
                // TrackingGps is omitted because it renders the same as TrackingCompass.
                MapLocationButtonView(MapLocationButtonState.TrackingCompass, icon, {}, Modifier.size(50.dp))
                Map3DButtonView(Map3DButtonState.ThreeD, icon, {}, Modifier.size(50.dp))
                MapBeaconButtonView(icon, {}, Modifier.size(50.dp))
            }

            // Action buttons
            MapContributeActionButtonView("Write report", icon, {})
            // Content sizes the width of this button and the next, with height fixed at 40dp.
            MapTrackActivityButtonView("Track Mountain Bike", icon, {})
            MapRecordingButtonView("01:23", icon, {}, showLive = true)

            // Row 3: Text buttons
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                MapTextButtonView("Discover", {}, Modifier.width(120.dp))
                // Only the second button sets showDot, so the two render side by side for
                // comparison.
                MapTextButtonView("Feed", {}, Modifier.width(120.dp), showDot = true)
            }

            // Compass
            MapCompassView(45f, icon, {})
        }
    }
}
