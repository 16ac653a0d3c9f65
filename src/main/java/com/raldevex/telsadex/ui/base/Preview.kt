/*
 * Wraps preview content in Koin setup, a brand theme and the preview wrapper. The default set is
 * TelsadexTheme, so AppPreviewWrapper is the same as ThemedWrapper with no theme argument.
 */
package com.raldevex.telsadex.ui.base

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.components.di.SetupKoinForPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.brand.BrandThemeSet
import com.raldevex.telsadex.designsystem.theme.BrandTheme
import com.raldevex.telsadex.designsystem.tokens.generated.TelsadexTheme

@Composable
fun ThemedWrapper(set: BrandThemeSet = TelsadexTheme, content: @Composable () -> Unit) {
    // The nesting order matters: Koin setup is outermost, then the brand theme, then
    // TFPreviewWrapper, so content runs inside all three.
    SetupKoinForPreview {
        BrandTheme(set) {
            TFPreviewWrapper {
                content.invoke()
            }
        }
    }
}

/** Preview wrapper with the app's default brand theme. */
@Composable
fun AppPreviewWrapper(content: @Composable () -> Unit) {
    ThemedWrapper(content = content)
}
