/*
 * Renders one grid cell from a JSON object as a medium-weight label above its value, with HTML
 * markup stripped from the value. Tapping the value passes it to openWebPage only when it looks
 * like a URL.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.google.gson.JsonElement
import com.raldevex.telsadex.extensions.openWebPage

@Composable
internal fun LazyGridItemScope.sheetInfoItem(items: List<Any?>, context: Context, index: Int) {
    run {
        // Each item must be a JsonElement holding an object. Any other item throws a
        // ClassCastException or Gson's IllegalStateException before anything is drawn.
        items[index].let { item ->
            (item as JsonElement).let {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(text = it.asJsonObject.get("label").asStringOrEmpty(), fontWeight = FontWeight.Medium, fontSize = 16.sp)
                    val text = it.asJsonObject.get("value").asStringOrEmpty()

                    Text(text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(), modifier = Modifier.clickable {
                        if(text.startsWith("http")) {
                            context.openWebPage(text)
                        }
                    })
                }
            }
        }
    }
}
