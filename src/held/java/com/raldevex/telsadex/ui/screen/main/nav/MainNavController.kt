package com.raldevex.telsadex.ui.screen.main.nav

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.screen.main.MainActivityAppActions

/**
 * Creates the main and sub navigation controllers, logs their destination changes
 * to Crashlytics and hosts the navigation graph with the app actions and bars controller provided.
 */
@Composable
fun mainNavHost(): Pair<NavHostController, NavHostController> {
    val navController = rememberNavController()
    val subNavController = rememberNavController()

    // Precondition: this must be hosted in MainActivity, or the cast throws ClassCastException.
    val activity = LocalActivity.current as MainActivity

    // Rebuilt only when the activity or main controller instance changes, so children read a
    // stable LocalAppActions.
    val appActions = remember(activity, navController) {
        MainActivityAppActions(
            activity = activity,
            mainNavController = navController,
        )
    }

    // Keyed on Unit, so both listeners are registered once when this enters composition, not again
    // on every recomposition.
    LaunchedEffect(Unit) {
        val callback = NavController.OnDestinationChangedListener { controller, destination, args ->
            val controllerType = when (controller) {
                // Equality against the main controller decides the label, so any other controller,
                // not only subNavController, is logged as "sub".
                navController -> "main"
                else -> "sub"
            }
            FirebaseCrashlytics.getInstance().apply {
                log("destination changed to ${destination.route} (args=$args) for $controllerType controller")
            }
        }
        navController.addOnDestinationChangedListener(callback)
        subNavController.addOnDestinationChangedListener(callback)
    }

    CompositionLocalProvider(
        LocalAppActions provides appActions,
        LocalBarsController provides activity.barsController
    ){
        mainNavHost(
            navController = navController,
            subNavController = subNavController,
        )
    }
    return navController to subNavController
}

const val ACTIVITY_GRAPH_ROUTE = "activity_graph/{activityId}"
/**
 * Must match the ACTIVITY_GRAPH_ROUTE pattern; for example, 42 gives "activity_graph/42".
 */
public fun activityGraphRoute(activityId: Long): String = "activity_graph/$activityId"
