/*
 * Holds ready-made composable lambdas that render localized resource text: one fills a formatted
 * string with three arguments, and two show a plural resource at counts 1 and 2. Every Text shares
 * the same styling, with a themed rounded background, 16dp inner padding and onBackground text
 * color.
 */
package com.raldevex.telsadex.cmp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.resources.strings.Res
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletons {
    val stringWithParam =
        @Composable
        {
            // The three literals fill the resource's format arguments in order. Background comes
            // before padding, so the shape also covers the 16dp inset.
            Text(
                text = stringResource(Res.string.test_string_with_param, "test1", "test2", "test3"),
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.shapes.medium
                    )
                    .padding(16.dp),
                color = MaterialTheme.colorScheme.onBackground
            )
        }

    val pluralBasic =
        @Composable
        {
            // The first 1 is the quantity that selects the plural form, and the second fills the
            // format argument, so the count appears in the text.
            Text(
                text = pluralStringResource(Res.plurals.plural_test_basic, 1, 1),
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.shapes.medium
                    )
                    .padding(16.dp),
                color = MaterialTheme.colorScheme.onBackground
            )
            // Quantity 2 sits beside quantity 1 so both forms of one resource can be compared.
            Text(
                text = pluralStringResource(Res.plurals.plural_test_basic, 2, 2),
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.shapes.medium
                    )
                    .padding(16.dp),
                color = MaterialTheme.colorScheme.onBackground
            )
        }

    /**
     * Repeats the pluralBasic pattern for plural_test_2.
     */
    val pluralTest2 =
        @Composable
        {
            Text(
                text = pluralStringResource(Res.plurals.plural_test_2, 1, 1),
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.shapes.medium
                    )
                    .padding(16.dp),
                color = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = pluralStringResource(Res.plurals.plural_test_2, 2, 2),
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.shapes.medium
                    )
                    .padding(16.dp),
                color = MaterialTheme.colorScheme.onBackground
            )
        }
}
