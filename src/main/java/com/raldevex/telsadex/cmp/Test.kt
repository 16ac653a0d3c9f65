/*
 * Sample composables that render text from plain literals, formatted string resources and plural
 * resources, plus a gray box that reports drag positions through a callback. Three previews wrap
 * them, or an inline variant, in TelsadexTheme so the theme's colors and shapes resolve.
 */
package com.raldevex.telsadex.cmp

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TelsadexTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.plural_test_2
import com.raldevex.telsadex.resources.strings.plural_test_basic
import com.raldevex.telsadex.resources.strings.test_string_with_param

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Stacks the sample texts vertically; only the first uses a fixed white background, while the rest
 * take background and text colors from the theme.
 */
@Composable
fun TestText() {
    Column {
        Text(
            text = "This is a Compose Text component from CMP",
            modifier = Modifier
                .background(Color.White, shape = MaterialTheme.shapes.medium)
                .padding(16.dp)
        )
        // The three arguments fill the resource's format placeholders in order.
        Text(
            text = stringResource(Res.string.test_string_with_param, "test1", "test2", "test3"),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background, shape = MaterialTheme.shapes.medium)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground
        )
        // The count is passed twice: once as the quantity that picks the plural form and once as
        // the format argument shown in the text.
        val count = 1
        Text(
            text = pluralStringResource(Res.plurals.plural_test_basic, count, count),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background, shape = MaterialTheme.shapes.medium)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground
        )
        // Quantity 2 falls in a different plural category from 1 in English (other versus one), so
        // this row sits next to the previous one for comparison.
        Text(
            text = pluralStringResource(Res.plurals.plural_test_basic, 2, 2),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background, shape = MaterialTheme.shapes.medium)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground
        )
        Text(
            text = pluralStringResource(Res.plurals.plural_test_2, count, count),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background, shape = MaterialTheme.shapes.medium)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground
        )
        Text(
            text = pluralStringResource(Res.plurals.plural_test_2, 2, 2),
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background, shape = MaterialTheme.shapes.medium)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground
        )
    }
}

/**
 * Positions passed to onTouch are in pixels, relative to the box's top-left corner.
 */
@Composable
fun TestTouchArea(onTouch: (Float, Float) -> Unit) {
    Box(
        modifier = Modifier
            .size(200.dp)
            .background(Color.LightGray)
            .pointerInput(Unit) {
                // The drag's starting point is reported once here, then every later drag event
                // reports the pointer's current position.
                detectDragGestures(
                    onDragStart = { offset ->
                        onTouch(offset.x, offset.y)
                    }
                ) { change, _ ->
                    change.consume()
                    onTouch(change.position.x, change.position.y)
                }
            },
        contentAlignment = Alignment.Center
    ) {
        Text("Drag here")
    }
}

@TFPreview
@Composable
private fun PreviewTestText() {
    TelsadexTheme {
        TestText()
    }
}

@TFPreview
@Composable
private fun PreviewTestTouchArea() {
    TelsadexTheme {
        // An empty callback, because the preview only needs the box drawn, not touch handling.
        TestTouchArea {
            x, y ->
        }
    }
}

@TFPreview
@Composable
private fun PreviewPlainTestText() {
    TelsadexTheme {
        Column {
            // Unlike TestText, this variant has no background, so it shows how the text looks
            // directly on the theme surface.
            Text(
                text = "This is a Compose Text component with no background",
                modifier = Modifier.padding(16.dp)
            )
            Text(
                text = stringResource(Res.string.test_string_with_param, "test1", "test2", "test3"),
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
