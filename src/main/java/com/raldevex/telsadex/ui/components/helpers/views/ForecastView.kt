/*
 * Renders a weather panel for an RmsD value: a title row with a back button and the region title,
 * then a scrolling column of day rows. The first forecast entry becomes a highlighted card, up to
 * five following entries form the forecast list, and any history entries follow. Each entry is
 * drawn by ForecastDay, which parses the entry's date string and lays out the date labels, a
 * remote icon, high and low temperatures from the injected FormatUtils, and a rain or snow figure
 * with the precipitation chance.
 */
package com.raldevex.telsadex.ui.components.helpers.views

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.network.weather.model.Forecast
import com.raldevex.telsadex.shared.network.weather.model.RmsD
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.button.BackIconButton

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.launch

import org.koin.compose.koinInject

/**
 * A null weatherData still draws the title row, with an empty string passed as the region title,
 * but skips both the forecast and the history sections.
 */
@Composable
fun ForecastView(
    weatherData: RmsD?,
    close: () -> Unit
) {
    // The scope is cancelled when this composable leaves the composition, and the back button runs
    // close inside a coroutine launched from it.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent),
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        // Title bar
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            BackIconButton(
                tint = MaterialTheme.colorScheme.onSurface,
                onClick = { scope.launch { close() } }
            )
            ProvideTextStyle(value = MaterialTheme.typography.titleSmall) {
                Text(
                    text = stringResource(
                        id = R.string.weather_near_region,
                        weatherData?.region?.title ?: ""
                    ),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
        // Forecast
        Column(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 16.dp
                )
                .verticalScroll(
                    rememberScrollState()
                ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // toMutableList makes a new list, so removing the first entry below leaves
            // weatherData's forecast untouched. Example: with seven entries, entry 0 becomes
            // today, entries 1 to 5 are listed under the forecast heading, and entry 6 is not
            // shown.
            val forecastList = weatherData?.forecast?.toMutableList()
            // For an empty list, removeFirstOrNull yields null, so the today card is skipped while
            // the forecast heading is still drawn with no rows under it.
            if (forecastList != null) {
                // Today
                forecastList.removeFirstOrNull()?.let { forecastToday ->
                    Text(
                        text = stringResource(id = R.string.today),
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // The fixed 72 dp height and strong shadow set the today row apart from the
                    // plain rows below.
                    Surface(
                        modifier = Modifier.height(72.dp),
                        shape = RoundedCornerShape(4.dp),
                        color = MaterialTheme.colorScheme.surface,
                        shadowElevation = 32.dp
                    ) {
                        ForecastDay(forecastToday)
                    }
                }
                Text(
                    text = stringResource(id = R.string.forecast),
                    color = MaterialTheme.colorScheme.onSurface
                )
                // This runs after the removal, so it takes up to five entries starting from the
                // second original entry, and fewer when the list is shorter.
                forecastList.take(5).forEach {
                    ForecastDay(it)
                }
            }
            //Previous days
            val history = weatherData?.history
            // History entries are shown in full, in list order, with no limit on their count.
            if (history != null) {
                Text(
                    text = stringResource(id = R.string.previous_days),
                    color = MaterialTheme.colorScheme.onSurface
                )
                history.forEach {
                    ForecastDay(it)
                }
            }
        }
    }
}

/**
 * formatUtils defaults to a Koin-injected instance, so callers such as ForecastView pass only the
 * entry.
 */
@Composable
fun ForecastDay(
    forecast: Forecast,
    formatUtils: FormatUtils = koinInject()
) {
    // sdfDate parses forecast.date, then sdfMonth and sdfDay format the resulting Date into the
    // small upper and larger lower labels of the date column.
    val sdfDay = SimpleDateFormat("DD", Locale.getDefault())
    val sdfMonth = SimpleDateFormat("mm", Locale.getDefault())
    val sdfDate = SimpleDateFormat("yyyy-mm-DD", Locale.getDefault())
    // The row is drawn only when parsing yields a non-null Date, and SimpleDateFormat.parse throws
    // on text that does not match its pattern.
    sdfDate.parse(forecast.date)?.let {
        val day = sdfDay.format(it)
        val month = sdfMonth.format(it)
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column(
                modifier = Modifier.width(40.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = month,
                    fontSize = 12.sp,
                    modifier = Modifier.padding(0.dp),
                    color = MaterialTheme.colorScheme.onSurface
                )
                Text(
                    text = day,
                    fontSize = 18.sp,
                    modifier = Modifier.padding(0.dp),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            // Loads the icon from forecast.icon_url asynchronously into a 32 dp box, scaled to fit
            // without cropping.
            AsyncImage(
                model = forecast.icon_url,
                contentDescription = "",
                modifier = Modifier.size(32.dp),
                contentScale = ContentScale.Fit
            )
            // The returned pair holds the number text first and the unit second, and CaptionedData
            // receives them separately.
            val temperatureHigh = formatUtils.formatTemperatureWithUnit(forecast.temp_max_value)
            CaptionedData(
                modifier = Modifier.width(52.dp),
                value = temperatureHigh.first,
                caption = stringResource(id = R.string.high),
                unit = temperatureHigh.second,
            )
            val temperatureLow = formatUtils.formatTemperatureWithUnit(forecast.temp_min_value)
            CaptionedData(
                modifier = Modifier.width(52.dp),
                value = temperatureLow.first,
                caption = stringResource(id = R.string.low),
                unit = temperatureLow.second,
            )
            // Snow takes priority: any snow above zero shows the snow figure, otherwise rain is
            // shown even when it is zero. The pop text gets one leading space below 10, so pop 5
            // gives " |  5%" and pop 25 gives " | 25%", keeping the same character count.
            if (forecast.snow > 0f) {
                val snow = formatUtils.formatRainOrSnowWithUnit(forecast.snow, "")
                CaptionedData(
                    modifier = Modifier.fillMaxWidth(),
                    value = "" + snow.first + snow.second + " | " + (if (forecast.pop < 10) " " else "") + "${forecast.pop}%",
                    caption = "Snow",
                )
            } else {
                // rain is converted with toFloat to match the Float value passed on the snow
                // branch.
                val rain = formatUtils.formatRainOrSnowWithUnit(forecast.rain.toFloat(), "")
                CaptionedData(
                    modifier = Modifier.fillMaxWidth(),
                    value = "" + rain.first + rain.second + " | " + (if (forecast.pop < 10) " " else "") + "${forecast.pop}%",
                    caption = "Rain",
                )
            }
        }
    }
}
