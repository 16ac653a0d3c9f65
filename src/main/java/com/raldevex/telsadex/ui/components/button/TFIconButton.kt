/*
 * Wraps the Material3 IconButton in overloads that take a drawable resource, an Icon or a Painter,
 * and each path ends at the Painter overload, which draws the button. The Icon overload passes
 * icon.resource to the resource overload, and that one turns it into a painter with
 * painterResource. The close, clear, back and overlay presets fix the icon and pass a localized
 * default description. A preview stacks the presets in a column.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.back
import com.raldevex.telsadex.resources.strings.clear
import com.raldevex.telsadex.resources.strings.close
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Loads the painter with painterResource during composition, then hands every other argument
 * unchanged to the Painter overload.
 */
@Composable
fun TFIconButton(
    resource: DrawableResource,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = MaterialTheme.colorScheme.onBackground,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    onClick: () -> Unit
) = TFIconButton(
    painter = painterResource(resource),
    modifier = modifier,
    iconModifier = iconModifier,
    contentDescription = contentDescription,
    tint = tint,
    enabled = enabled,
    onClick = onClick,
    colors = colors,
)

/**
 * Takes two hops: the Icon's resource goes to the resource overload, which then builds the
 * painter.
 */
@Composable
fun TFIconButton(
    icon: Icon,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = MaterialTheme.colorScheme.onBackground,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    onClick : () -> Unit
) = TFIconButton(
    resource = icon.resource,
    modifier = modifier,
    contentDescription = contentDescription,
    tint = tint,
    enabled = enabled,
    onClick = onClick,
    colors = colors,
    iconModifier = iconModifier
)

/**
 * Draws the button for all the overloads; modifier sizes and places the clickable button, while
 * iconModifier affects only the glyph inside it.
 */
@Composable
fun TFIconButton(
    painter: Painter,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = MaterialTheme.colorScheme.onBackground,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    onClick : () -> Unit
) {
    // When enabled is false, IconButton does not call onClick and uses the disabled colors from
    // colors.
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        enabled = enabled,
    ) {
        // The explicit tint colours the glyph, so contentColor in colors does not change it; a
        // null contentDescription leaves the icon without an accessibility label.
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = tint,
            modifier = iconModifier,
        )
    }
}

/** Painter form for the screens that pass the painter as `icon` or `imageVector`. */
@JvmName("TFIconButtonIconPainter")
@Composable
fun TFIconButton(
    icon: Painter? = null,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = MaterialTheme.colorScheme.onBackground,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    imageVector: Painter? = null,
    onClick : () -> Unit
) = TFIconButton(
    painter = requireNotNull(icon ?: imageVector),
    modifier = modifier,
    iconModifier = iconModifier,
    contentDescription = contentDescription,
    tint = tint,
    enabled = enabled,
    colors = colors,
    onClick = onClick,
)

/**
 * Uses the shared close icon, and its default label comes from the localized close string resolved
 * during composition; enabled and colors keep the TFIconButton defaults.
 */
@Composable
fun CloseIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.close),
    tint: Color = MaterialTheme.colorScheme.onBackground,
    onClick: () -> Unit
) {
    TFIconButton(
        modifier = modifier,
        resource = Icons.close.resource,
        contentDescription = contentDescription,
        tint = tint,
        onClick = onClick,
    )
}

/**
 * Same shape as CloseIconButton, with the clear icon and the localized clear string as the default
 * label.
 */
@Composable
fun ClearIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.clear),
    tint: Color = MaterialTheme.colorScheme.onBackground,
    onClick: () -> Unit
) {
    TFIconButton(
        modifier = modifier,
        resource = Icons.clear.resource,
        contentDescription = contentDescription,
        tint = tint,
        onClick = onClick,
    )
}

/**
 * Uses the Arrow.back icon from the Icons set and the localized back string as the default label.
 */
@Composable
fun BackIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.back),
    tint: Color = MaterialTheme.colorScheme.onBackground,
    onClick: () -> Unit
) {
    TFIconButton(
        modifier = modifier,
        resource = Icons.Arrow.back.resource,
        contentDescription = contentDescription,
        tint = tint,
        onClick = onClick
    )
}

/**
 * Draws the given icon on a filled container so it stays readable over other content; the default
 * container is the surface colour at 70% alpha.
 */
@Composable
fun OverlayIconButton(
    icon: Icon,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.back),
    tint: Color = MaterialTheme.colorScheme.onBackground,
    containerColor: Color = MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
    onClick: () -> Unit
) {
    // Builds colors from containerColor and tint so the container fill and the content colour
    // follow this function's arguments instead of the defaults.
    TFIconButton(
        icon = icon,
        modifier = modifier,
        contentDescription = contentDescription,
        tint = tint,
        onClick = onClick,
        iconModifier = iconModifier,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = containerColor,
            contentColor = tint,
            disabledContainerColor = containerColor,
        )
    )
}

@TFPreview
@Composable
fun TFIconButtonPreview() {
    // Shows each preset with an empty onClick, so it can be checked visually without wiring any
    // actions.
    Column {
        CloseIconButton(onClick = {})
        ClearIconButton(onClick = {})
        BackIconButton(onClick = {})
        OverlayIconButton(Icons.map, onClick = {})
    }
}
