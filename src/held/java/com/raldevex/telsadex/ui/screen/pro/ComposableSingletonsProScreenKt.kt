/*
 * Keeps the fixed text contents of the pro screen's links and buttons as row-scoped composable
 * lambdas on one object, so each is created once and reused. Each block is a single Text whose
 * string is looked up from resources when it is composed, and none of them holds state.
 */
package com.raldevex.telsadex.ui.screen.pro

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.dpToSp

@Suppress("PrivatePropertyName", "ObjectPropertyName")
internal object `ComposableSingletons$ProScreenKt` {
    /**
     * The four link labels share one shape. Full row width plus centered alignment put the text in
     * the middle of whatever row hosts it, and it takes the theme's secondary color.
     */
    internal val `lambda$1206325626`: @Composable RowScope.() -> Unit = {

        Text(
            text = stringResource(R.string.terms),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center
        )
    }


    internal val `lambda$1272818353`: @Composable RowScope.() -> Unit = {

        Text(
            text = stringResource(R.string.privacy),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center
        )
    }

    internal val `lambda$_174316331`: @Composable RowScope.() -> Unit = {

        Text(
            text = stringResource(R.string.privacy_choices),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center
        )
    }

    internal val `lambda$2105748914`: @Composable RowScope.() -> Unit = {

        Text(
            text = stringResource(R.string.restore_pro_subscription),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center
        )
    }

    /**
     * Unlike the link labels, this one uses a fixed white color and no width modifier, so it is
     * only as wide as its text.
     */
    internal val `lambda$960116370`: @Composable RowScope.() -> Unit = {

        Text(
            text = stringResource(R.string.premium_faq),
            color = Color.White,
        )
    }

    /**
     * The font size is given as 17 dp and turned into sp through dpToSp. The 4 dp of vertical
     * padding adds 8 dp to the label's height.
     */
    internal val `lambda$1886738588`: @Composable RowScope.() -> Unit = {

        Text(
            modifier = Modifier.padding(vertical = 4.dp),
            text = stringResource(R.string._continue),
            fontSize = dpToSp(17.dp),
            textAlign = TextAlign.Center
        )
    }
}
