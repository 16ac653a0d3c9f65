/*
 * Renders a weather sheet: a header row with a close button and a place title, then a scrolling
 * column with today's forecast in a raised card, up to five following days and any past days.
 * Every day row is drawn by ForecastDay, which parses the entry's date string and shows two date
 * labels, the icon loaded by Coil's AsyncImage, the high and low temperatures, and either snow or
 * rain with the precipitation chance. The sheet background, the today card and the text colors all
 * come from MaterialTheme, with getSheetSurface supplying the shared surface color.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.network.weather.model.Forecast
import com.raldevex.telsadex.shared.network.weather.model.RmsD
import com.raldevex.telsadex.ui.theme.getSheetSurface
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

@Composable
fun ForecastView(weatherData: RmsD?, close: (() -> Unit)) {
    // The scope follows this composition, so a coroutine launched from it is cancelled if the
    // sheet leaves composition before the coroutine runs.
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth().background(getSheetSurface(MaterialTheme.colors)), verticalArrangement = Arrangement.spacedBy(0.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The close callback is not called directly in onClick; it runs inside a coroutine
            // launched from the composition scope.
            IconButton(onClick = {
                scope.launch {
                    close()
                }
            }) {
                Icon(
                    painter = painterResource(R.drawable.close),
                    contentDescription = "Close",
                    tint = MaterialTheme.colors.onSurface
                )
            }
            val subtitleStyle = MaterialTheme.typography.h6
            ProvideTextStyle(value = subtitleStyle) {
                // A null weatherData or region shows a plain title without a place name.
                Text(weatherData?.region?.title?.let { "Weather near $it" } ?: "Weather", color = MaterialTheme.colors.onSurface)
            }
        }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp).verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // toMutableList builds a new list, so removing today's entry below leaves
            // weatherData.forecast unchanged.
            weatherData?.forecast?.toMutableList()?.let {
                // The first entry is today's forecast; the rest are upcoming days
                it.removeFirstOrNull()?.let {
                    Text(stringResource(R.string.today), color = MaterialTheme.colors.onSurface)
                    Surface(modifier = Modifier.height(72.dp), shape = RoundedCornerShape(4.dp), color = getSheetSurface(MaterialTheme.colors), elevation = 4.dp) {
                        ForecastDay(it)
                    }
                }
                Text(stringResource(R.string.forecast), color = MaterialTheme.colors.onSurface)
                // After today is removed, at most five later days are shown; with eight entries,
                // one becomes today, five are listed and two are dropped. An empty forecast list
                // still shows the Forecast heading, with no rows under it.
                it.take(5).forEach {
                    ForecastDay(it)
                }
            }
            // Past days are listed in full with no cap. A null history hides the heading as well.
            weatherData?.history?.let {
                Text(stringResource(R.string.previous_days), color = MaterialTheme.colors.onSurface)
                it.forEach {
                    ForecastDay(it)
                }
            }
        }
    }
}

@Composable
fun ForecastDay(forecast: Forecast) {
    // The date string is parsed with one pattern and then formatted twice with other patterns to
    // build the two stacked labels, all in the default locale. A day whose parse yields null
    // renders nothing.
    SimpleDateFormat("yyyy-mm-DD", Locale.getDefault()).parse(forecast.date)?.let {
        val day = SimpleDateFormat("DD", Locale.getDefault()).format(it)
        val month = SimpleDateFormat("mm", Locale.getDefault())
            .format(it)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(
                modifier = Modifier.width(40.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(month, modifier = Modifier.padding(0.dp), fontSize = 12.sp, color = MaterialTheme.colors.onSurface)
                Text(day, modifier = Modifier.padding(0.dp), fontSize = 18.sp, color = MaterialTheme.colors.onSurface)
            }
            AsyncImage(forecast.icon_url, "", modifier = Modifier.size(32.dp), contentScale = ContentScale.Fit)
            // The formatter returns a pair: first is the number text and second is the unit, which
            // are passed to CaptionedData separately.
            val maxTemp = FormatUtils.formatTemperatureWithUnit(forecast.temp_max_value)
            CaptionedData(Modifier.width(52.dp), maxTemp.first, stringResource(R.string.high), unit = maxTemp.second)
            val minTemp = FormatUtils.formatTemperatureWithUnit(forecast.temp_min_value)
            CaptionedData(Modifier.width(52.dp), minTemp.first, stringResource(R.string.low), unit = minTemp.second)
            // Any positive snow amount takes precedence, and rain is shown only when snow is zero
            // or below.
            if (forecast.snow > 0) {
                val snow = FormatUtils.formatRainOrSnowWithUnit(forecast.snow, "")
                // Precipitation chances under 10 get a leading space, so they line up with
                // two-digit values. For example, pop 7 ends in " |  7%" and pop 42 ends in " |
                // 42%".
                CaptionedData(Modifier.fillMaxWidth(), snow.first + snow.second + " | " + (if (forecast.pop < 10) " " else "") + "${forecast.pop}%", "Snow")
            } else {
                // Rain is converted to Float before formatting, while snow is passed to the same
                // formatter as it stands.
                val rain = FormatUtils.formatRainOrSnowWithUnit(forecast.rain.toFloat(), "")
                CaptionedData(Modifier.fillMaxWidth(), rain.first + rain.second + " | " + (if (forecast.pop < 10) " " else "") + "${forecast.pop}%", "Rain")
            }
        }
    }
}
