/*
 * Builds the app's side navigation drawer in Compose. Drawer collects feed counters, the debug
 * flag and premium status from injected repositories as lifecycle-aware state, then passes them
 * with two fixed item lists to the stateless DrawerContent. DrawerContent lays out a purchase
 * header, a scrolling list of DrawerItem rows and a footer. A row is marked selected when its
 * route equals the route of the current back stack entry. Row clicks, except a reselect of the
 * current main route, go through onItemClick, which chooses between the pro purchase, a
 * MainActivity JS route or NavController navigation, then closes the drawer.
 */
package com.raldevex.telsadex.ui.components.navigation

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.darker_gray
import com.raldevex.telsadex.cmp.theme.darker_gray_2
import com.raldevex.telsadex.cmp.theme.gray
import com.raldevex.telsadex.extensions.isLandscape
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.Badge
import com.raldevex.telsadex.ui.screen.account.ProfileMenuEntry
import org.koin.compose.koinInject

/**
 * Both repositories default to koinInject, so the screen only has to supply the NavController and
 * the close callback.
 */
@Composable
fun Drawer(
    navController: NavController,
    closeDrawer : () -> Unit,
    settings: TFSettingRepository = koinInject(),
    userRepository: TFUserRepository = koinInject()
) {
    // Each flow is collected on ioContext and only while the lifecycle is at least STARTED, so the
    // drawer stops listening when the host is in the background.
    val feedInfos by userRepository.feedInfos.collectAsStateWithLifecycle(context = ioContext)
    // The synchronous isDebug and isPremium values seed the state, so the first frame shows the
    // stored values before the flows emit.
    val debugFlow by settings.isDebugFlow.collectAsStateWithLifecycle(settings.isDebug, context = ioContext)
    val isPremium by userRepository.isPremiumFlow.collectAsStateWithLifecycle(userRepository.isPremium, context = ioContext)
    // Pro is dropped only for premium users: a non-premium user sees all 10 entries and a premium
    // user sees 9.
    val items = listOf(
        NavDrawerItem.Home,
        NavDrawerItem.Pro,
        NavDrawerItem.Discover,
        NavDrawerItem.Wishlist,
        NavDrawerItem.Activities,
        NavDrawerItem.Reports,
        NavDrawerItem.Events,
        NavDrawerItem.Badges,
        NavDrawerItem.Settings,
        NavDrawerItem.Help
    ).filter { !isPremium || it != NavDrawerItem.Pro }

    // These entries are passed on every time, but DrawerContent renders them only when debugFlow
    // is true.
    val debugItems = listOf(
        NavDrawerItem.AppSettings,
        NavDrawerItem.MapSettings,
        NavDrawerItem.NativeSettings,
        NavDrawerItem.NativeInfos,
        NavDrawerItem.DMSInfo,
        NavDrawerItem.AppStorage,
        NavDrawerItem.PayloadTest,
        )
    DrawerContent(navController, closeDrawer, items, debugItems, feedInfos, debugFlow)
}

/**
 * Takes every value as a parameter and reads no repository, so previews can render it with plain
 * lists and a null counter object.
 */
@Composable private fun DrawerContent(
    navController: NavController,
    closeDrawer : () -> Unit,
    items: List<NavDrawerItem>,
    debugItems : List<NavDrawerItem>,
    feedInfos: UserCounters?,
    debugFlow: Boolean) {
    // Drawer width is a share of the screen width: with a 400dp wide screen it is 300dp in
    // portrait (75%), and with an 800dp wide screen it is 320dp in landscape (40%).
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val ctx = LocalContext.current
    val isLandscape = isLandscape()
    Column(
        modifier = Modifier
            .width(if (isLandscape) (screenWidth * 0.40f) else (screenWidth * 0.75f))
            .background(colorResource(R.color.tf_darkgray))
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header starts the pro purchase whatever the premium state, because only the Pro list
        // entry is filtered out for premium users.
        Box(
            modifier = Modifier
                .background(darker_gray_2)
                .height(80.dp).fillMaxWidth()
                .padding(top = 40.dp)
                .testTag("proButton")
                .clickable {
                    (ctx as MainActivity).buyProBlocking(source = "menu-header")
                    // The drawer is closed only after buyProBlocking returns.
                    closeDrawer()
                },
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_telsadex),
                contentDescription = R.drawable.ic_telsadex.toString(),
                modifier = Modifier
                    .padding(vertical = 2.dp)
                ,

                )
        }
        // weight(1f) gives this list all height left over after the header and footer, so the
        // footer stays at the bottom and a long list scrolls instead of pushing it away.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Reading the back stack entry as state recomposes this column whenever the
            // destination changes, which moves the selected highlight.
            val navBackStackEntry by navController.currentBackStackEntryAsState()
            val currentDestination = navBackStackEntry?.destination
            val currentRoute = currentDestination?.route

            // The profile entry has no current-route check, so it always goes through onItemClick
            // and its navigation.
            ProfileMenuEntry(onClick = {
                onItemClick(ctx, navController, closeDrawer, NavDrawerItem.Profile)
            })
            items.forEach {
                // Reselecting the row of the current route only closes the drawer; calling
                // onItemClick would navigate again and pop back to the start destination.
                DrawerItem(
                    item = it,
                    selected = currentRoute == it.route,
                    feedInfos,
                    onItemClick = { click ->
                        if(currentRoute == it.route)
                        {
                            closeDrawer()
                        }
                        else {
                            onItemClick(ctx, navController, closeDrawer, click)
                        }
                    })
            }
            // The debug section is a grey header followed by the debug rows, and only appears when
            // the debug flag is on.
            if (debugFlow) {
                Text(
                    "Debug", modifier = Modifier
                        .fillMaxWidth()
                        .background(gray)
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                    , color = Color.White, fontWeight = FontWeight.SemiBold
                )
                // Unlike the main list, debug rows navigate even when their route is already
                // current.
                debugItems.forEach {
                    DrawerItem(
                        item = it,
                        selected = currentRoute == it.route,
                        feedInfos,
                        onItemClick = { click ->
                            onItemClick(ctx, navController, closeDrawer, click)
                        })
                }
            }
        }
        Column(
            modifier =  Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                .padding(top= 16.dp, bottom = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Emergency and About navigate without popUpTo or launchSingleTop, so each press
            // pushes a new entry on top of the current stack.
            Button(
                onClick = {
                     navController.navigate(NavItem.Emergency.route)
                    closeDrawer()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 8.dp)
                    .height(40.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                )

            ) {
                Icon(
                    Icons.Filled.Warning,
                    contentDescription = ""
                )
                Text("Call Emergency Assistance")
            }
            Spacer(Modifier.height(16.dp))
            Row(
                modifier = Modifier
                    .height(32.dp)
                    .padding(end = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_launcher_foreground),
                    contentDescription = "",
                    modifier = Modifier
                        .size(32.dp)
                )
                // The footer line is built from three string resources joined with spaces and ends
                // in ". ", so the underlined About link follows it directly.
                Text(stringResource(R.string.poweredby)+ " " + stringResource(R.string.app_name) + ". ", color = Color.White, fontSize = 12.sp)
                Text(stringResource(R.string.about), modifier = Modifier.clickable {
                    navController.navigate(NavItem.About.route)
                    closeDrawer()
                }, color = Color.White, fontSize = 12.sp, textDecoration = TextDecoration.Underline)
            }
        }
    }
}

/**
 * Handles a drawer row click. Pro starts the purchase, a route beginning with "app." is handed to
 * MainActivity.navigateToJS, and any other route navigates through the NavController. Every path
 * that returns normally closes the drawer.
 */
private fun onItemClick(ctx: Context, navController: NavController, closeDrawer: () -> Unit, click: NavDrawerItem) {
    // NavController.navigate throws IllegalArgumentException for a route that is not in the graph.
    // The catch then retries that route as a JS screen.
    try {
    if(click == NavDrawerItem.Pro){
        (ctx as MainActivity).buyProBlocking(source = "menu")
    }
    else if(click.route.startsWith("app.")){
        (ctx as MainActivity).navigateToJS(click.route)
    }
    else {
        val route = if (click.route.startsWith("app."))
            "jsScreen/" + click.route
        else click.route
        // Popping up to the start destination keeps the stack shallow. For example, with Home then
        // Reports on the stack, choosing Events leaves Home then Events, and the popped Reports
        // state is saved.
        navController.navigate(route) {
            // Pop up to the start destination, saving the state of the popped entries
            navController.graph.startDestinationRoute?.let { screen_route ->
                popUpTo(screen_route) {
                    saveState = true
                }
            }
            // Avoid multiple copies of the same destination when
            // reselecting the same item
            launchSingleTop = !route.startsWith("jsScreen")
            // Do not restore previously saved state
            restoreState = false
        }
    }
    } catch (_ : IllegalArgumentException){
        // The fallback runs only when the context really is a MainActivity; otherwise the click is
        // dropped.
        if (ctx is MainActivity)
            ctx.navigateToJS(click.route)
    }
    // Reached after both the normal branches and the caught exception. Any other exception skips
    // it and leaves the drawer open.
    closeDrawer()

}

/**
 * Draws one 56dp clickable row with an optional icon, a title and an optional subtitle. Its
 * colours depend on whether the row is selected and whether the item carries its own colour.
 */
@Composable
private fun DrawerItem(
    item: NavDrawerItem,
    selected: Boolean,
    feedInfos: UserCounters?,
    onItemClick: (NavDrawerItem) -> Unit
) {

    val modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = { onItemClick(item) })
        .height(56.dp)

    // Selection wins over the item's own colour. An unselected row without a colour has a
    // transparent background and shows the drawer's dark grey.
    val background = if (selected) darker_gray else (item.color ?: Color.Transparent)
    val defColorFilter = ColorFilter.tint(if(selected) Color.White else Color.LightGray)

    Row(
        modifier = modifier.background(background)
            .padding(horizontal = 16.dp).testTag(item.route),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        item.icon?.let {

            // FeedTabs draws its icon in a 28dp box aligned to the top end, so the badge can sit
            // over the icon's corner.
            if (item == NavDrawerItem.FeedTabs) {
                Box(
                    Modifier.size(28.dp),
                    contentAlignment = Alignment.TopEnd
                ) {
                Icon(
                        painter = painterResource(id = it),
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxSize(),
                        tint = if(selected) Color.White else Color.LightGray,
                    )
                    // The badge shows only for a positive following count. Null counters or a null
                    // or zero count show no badge.
                    feedInfos?.following?.let { following ->
                        if(following > 0) {
                            Badge(Modifier, following)
                        }
                    }
                }
            } else {
                // Icons of coloured items keep their own colours. Plain items are tinted white
                // when selected and light grey otherwise.
                if(item.color == null){
                Image(
                        painter = painterResource(id = it),
                    contentDescription = stringResource(item.title),
                    modifier = Modifier
                        .size(28.dp),
                    contentScale = ContentScale.Fit,
                        colorFilter = defColorFilter
                    )
                }
                else {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = stringResource (item.title),
                        modifier = Modifier
                            .size(28.dp),
                        contentScale = ContentScale.Fit
                    )
                }

            }
        }
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Title colour depends only on item.color: black on coloured rows and white otherwise,
            // whether selected or not.
            Text(
                text = stringResource(item.title),
                color =  if(item.color == null) Color.White else Color.Black,
                fontSize = 16.sp,
                lineHeight = 18.sp,
            )
            // The subtitle line is added only when the item defines one, so rows without it show
            // just the title.
            item.subtitle?.let {
                Text(
                    text = stringResource(it),
                    color = Color.LightGray,
                    fontSize = 12.sp,
                    lineHeight = 14.sp,
                )
            }
        }
    }
}
/**
 * Previews a selected row next to an unselected one, without counters.
 */
@TFPreview
@Composable
private fun DrawerItemPreview () {
    TFPreviewWrapper(emptyArray()) {
        Column(modifier = Modifier) {
            DrawerItem(NavDrawerItem.Home, true, null) {}
            DrawerItem(NavDrawerItem.Activities, false, null) {}
        }
    }
}
@TFPreview
@Composable
private fun DrawerItem2Preview () {
    TFPreviewWrapper(emptyArray()) {
    // following = 2 makes the FeedTabs badge render. The other counters are zero and are not read
    // by DrawerItem.
    DrawerItem(NavDrawerItem.FeedTabs, false, UserCounters(mail = 0, notifications = 0, following = 2, favs = 0, friends = 0, scope = null), {})    }
}

@TFPreview
@Composable
private fun DrawerPreview () {
    // Renders DrawerContent with a fresh NavController, so nothing is selected. Pro is listed
    // because no premium filter is applied here, and the debug section stays hidden.
    val navController = rememberNavController()
    val items = listOf(
        NavDrawerItem.Home,
        NavDrawerItem.Pro,
        NavDrawerItem.Discover,
        NavDrawerItem.Wishlist,
        NavDrawerItem.Activities,
        NavDrawerItem.Reports,
        NavDrawerItem.Events,
        NavDrawerItem.Badges,
        NavDrawerItem.Settings,
        NavDrawerItem.Help
    )
    TFPreviewWrapper(emptyArray()) {
        DrawerContent(navController , { }, items, emptyList(), null, false)
    }
}
