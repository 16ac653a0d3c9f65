/*
 * Holds fixed composable lambdas for the pro plan selection screen, each built once as a field
 * value so the same instance can be reused on every composition. Some fields lay out rows of
 * feature text with icons. Others build a hard-coded TFPremiumRepository.PremiumProduct and hand
 * it to ProductFooterView, ProView or OPlusView. No field reads or writes shared state, so the
 * order in which they run does not matter.
 */
package com.raldevex.telsadex.ui.screen.pro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import com.raldevex.telsadex.ui.screen.main.MainViewModel

internal object `ComposableSingletons$ProPlanSelectScreenKt` {
  /**
   * Gives the reload label the theme's primary color; it is typed with RowScope as receiver, so it
   * can only be used as content inside a Row-scoped slot.
   */
  internal val `lambda$356216038`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.premium_reload), color = MaterialTheme.colorScheme.primary)
  }

  /**
   * Lists four feature rows, with string and drawable resources paired by position, inside a
   * Column indented 48.dp on both sides.
   */
  internal val `lambda$2066001027`: @Composable () -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 48.dp), content = {
      ProductInfoRow(stringResource(R.string.pro_feature1), R.drawable.ic_menu_map_2)
      ProductInfoRow(stringResource(R.string.pro_feature2), R.drawable.ic_menu_activities)
      ProductInfoRow(stringResource(R.string.pro_feature4), R.drawable.ic_menu_wishlist)
      ProductInfoRow(stringResource(R.string.pro_feature5), R.drawable.ic_menu_badges)
    })
  }

  /**
   * Only the first feature row passes false as the third argument; the others use ProductInfoRow's
   * default. The logo Row below gives each of its three images weight(1f), so they split the width
   * left after the two fixed 24.dp icons and the 8.dp gaps.
   */
  internal val `lambda$654612735`: @Composable () -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 48.dp), content = {
      ProductInfoRow(stringResource(R.string.pro_oplus_feature_1), R.drawable.ic_telsadex, false)
      ProductInfoRow(stringResource(R.string.pro_oplus_feature_2), R.drawable.ic_news)
      ProductInfoRow(stringResource(R.string.pro_oplus_feature_3), R.drawable.ic_stream)
      ProductInfoRow(stringResource(R.string.pro_oplus_feature_4), R.drawable.ic_school)
    })
    Row(modifier = Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically, content = {
      Image(painter = painterResource(R.drawable.ic_telsadex_text_horizontal), contentDescription = "", modifier = Modifier.weight(1f), contentScale = ContentScale.Fit)
      Icon(painter = painterResource(R.drawable.ic_add), contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFFFDD20A))
      Image(painter = painterResource(R.drawable.gaia_gps_logo), contentDescription = "", modifier = Modifier.weight(1f), contentScale = ContentScale.Fit)
      Icon(painter = painterResource(R.drawable.ic_add), contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFFFDD20A))
      Image(painter = painterResource(R.drawable.logo_outside), contentDescription = "", modifier = Modifier.weight(1f), contentScale = ContentScale.Fit)
    })
  }

  /**
   * The row text is a fixed string rather than a string resource.
   */
  internal val `lambda$_1903030212`: @Composable () -> Unit = {
    Column(modifier = Modifier.padding(horizontal = 48.dp), content = {
      ProductInfoRow("Test product only visible for TF admins", R.drawable.ic_telsadex, false)
    })
  }

  /**
   * The product has an introductory price of 15.00 EUR. "P1Y" and "P1W" follow ISO 8601 duration
   * syntax, meaning one year and one week. It has no offer price, an offerCycleCount of "0" and a
   * free trial period set.
   */
  internal val `lambda$2087246044`: @Composable () -> Unit = {
    val product = TFPremiumRepository.PremiumProduct(
        sku = MainViewModel.SKUS.TF_PREMIUM.code,
        title = "Telsadex Pro",
        titleInStore = "",
        currency = "EUR",
        introductoryPrice = 15.00,
        introductoryPriceStorePrice = "15.00",
        introductoryPricePeriod = "P1Y",
        offerPrice = null,
        offerStorePrice = null,
        offerPeriod = null,
        offerCycleCount = "0",
        freeTrialPeriod = "P1W",
        introductoryPriceType = ""
    )
    ProductFooterView(product)
  }

  /**
   * This product leaves out offerCycleCount and freeTrialPeriod, so PremiumProduct's own defaults
   * apply to them. Apart from that it matches the product in the field after this one. ProView
   * gets false, null and an empty callback.
   */
  internal val `lambda$754996025`: @Composable () -> Unit = {
    val product = TFPremiumRepository.PremiumProduct(
        sku = MainViewModel.SKUS.TF_PREMIUM.code,
        title = "Telsadex Pro",
        titleInStore = "",
        currency = "EUR",
        introductoryPrice = 15.00,
        introductoryPriceStorePrice = "15.00",
        introductoryPricePeriod = "P1Y",
        offerPrice = null,
        offerStorePrice = null,
        offerPeriod = null,
        introductoryPriceType = ""
    )
    ProView(product, false, null, {})
  }

  /**
   * Builds the same product as the footer field above, including the one-week free trial, but
   * renders it through ProView instead of ProductFooterView.
   */
  internal val `lambda$_219847`: @Composable () -> Unit = {
    val product = TFPremiumRepository.PremiumProduct(
        sku = MainViewModel.SKUS.TF_PREMIUM.code,
        title = "Telsadex Pro",
        titleInStore = "",
        currency = "EUR",
        introductoryPrice = 15.00,
        introductoryPriceStorePrice = "15.00",
        introductoryPricePeriod = "P1Y",
        offerPrice = null,
        offerStorePrice = null,
        offerPeriod = null,
        offerCycleCount = "0",
        freeTrialPeriod = "P1W",
        introductoryPriceType = ""
    )
    ProView(product, false, null, {})
  }

  /**
   * This is the only sample with an offer set: 5.00 EUR over "P1Y", next to the 15.00 introductory
   * price. It is passed to OPlusView with true as the second argument, where the ProView samples
   * pass false.
   */
  internal val `lambda$_110337731`: @Composable () -> Unit = {
    val product = TFPremiumRepository.PremiumProduct(
        sku = MainViewModel.SKUS.TF_PREMIUM.code,
        title = "Telsadex Pro with Outside +",
        titleInStore = "",
        currency = "EUR",
        introductoryPrice = 15.00,
        introductoryPriceStorePrice = "15.00",
        introductoryPricePeriod = "P1Y",
        offerPrice = 5.00,
        offerStorePrice = "5.00",
        offerPeriod = "P1Y",
        introductoryPriceType = ""
    )
    OPlusView(product, true, null, {})
  }
}
