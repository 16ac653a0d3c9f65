/*
 * Shows a user's earned badges in a two-column grid, either for the signed-in user or for the user
 * whose numeric id is passed in. MyBadgesScreen resolves which user to show, collects that user's
 * profile loading flow and shows a loading view until a User arrives, then hands the User to
 * BadgesContent. BadgesContent collects the user's badge flow into local state and fades between a
 * loading view, an empty message and the grid. Pull to refresh asks the repository to refresh that
 * user's badges while the indicator spins. Tapping a badge opens its detail page through the
 * hosting MainActivity.
 */
package com.raldevex.telsadex.ui.screen.badges

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.views.Loading
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.light_gray
import com.raldevex.telsadex.ui.theme.tfRed
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

@Composable
fun MyBadgesScreen(
    userid: String? = null,
    onBackPressed: (() -> Unit)? = null,
    userRepository: TFUserRepository = koinInject()
) {
    // It counts as the own profile when no id is given or when the given id parses to the current
    // user's id.
    val isOwnProfile = userid == null || userid.toLongOrNull() == userRepository.getUserId()
    // A non-numeric id such as "abc" parses to null and falls back to the current user's id.
    val userId = userid?.toLongOrNull() ?: userRepository.getUserId()

    // The value starts as null, so Loading is shown until the first emission arrives. Collection
    // runs on ioContext and follows the screen's lifecycle.
    val profileState by userRepository.getUserProfileLoadingFlow(userId).collectAsStateWithLifecycle(
        initialValue = null,
        context = ioContext
    )
    // Only the top inset from the Scaffold padding is passed on. A loaded state whose data is
    // still null also falls through to Loading.
    Scaffold(
        topBar = {
            TopBar(
                stringResource(if (isOwnProfile) R.string.my_badges else R.string.badges),
                null,
                onBackPressed = { onBackPressed?.invoke() }
            )
        }
    ) { padding ->
        profileState?.data?.let { user ->
            BadgesContent(Modifier.padding(top = padding.calculateTopPadding()), user)
        } ?: Loading()
    }
}

@Composable
private fun BadgesContent(modifier: Modifier = Modifier, user: User) {
    // The screen must be hosted in MainActivity for this cast to succeed, because badge taps
    // navigate through it.
    val activity = LocalActivity.current as MainActivity
    // Refresh work runs in this scope on ioContext, and the scope is cancelled when BadgesContent
    // leaves composition.
    val coroutineScope = rememberCoroutineScope { ioContext }
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    // It starts as Idle, so the loading overlay and the empty message both stay hidden and the
    // grid is empty until the flow emits.
    var badgesLoadingState by remember { mutableStateOf<LoadingState<List<LocalBasicBadge>>>(
        LoadingState.Idle) }
    var isRefreshing by remember { mutableStateOf(false) }
    // isRefreshing is set to true before the launch, so the indicator appears at once. It is
    // cleared only after refreshBadges returns.
    val pullRefreshState = rememberPullRefreshState(
        refreshing =  isRefreshing,
        onRefresh = {
            isRefreshing = true
            coroutineScope.launch {
                // The repository is looked up from Koin's root scope at refresh time. If userId is
                // null, nothing is refreshed and the indicator hides right away.
                user.userId?.let { GlobalContext.get().scopeRegistry.rootScope.get<TFUserRepository>().refreshBadges(it) }
                isRefreshing = false
            }
        }
    )

    // Keying on userId restarts the collection when a different user is shown. Each emitted state
    // simply replaces the previous one.
    LaunchedEffect(user.userId) {
        launch(ioContext) {
            user.getBadgesFlow().collectLatest { state -> badgesLoadingState = state }
        }
    }

    Box(modifier = modifier.pullRefresh(pullRefreshState)) {
        FadeAnimatedVisibility(
            visible = badgesLoadingState is LoadingState.Loading,
        ) {
            Loading()
        }

        // The empty message appears only once loading is Done and the data is null or empty.
        FadeAnimatedVisibility(
            visible = badgesLoadingState is LoadingState.Done &&
                    badgesLoadingState.data.orEmpty().isEmpty()
        ) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.no_badges_earned), textAlign = TextAlign.Center)
            }
        }

        // The grid is always composed. While another state is showing, it lists whatever data that
        // state carries, if any.
        val badges = badgesLoadingState.data.orEmpty()
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(badges.size) { index ->
                val badge = badges[index]
                Box(modifier = Modifier
                    .padding(4.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .height((screenHeightDp / 3.5).dp)
                    .clickable(onClick = { activity.navigateToNative("app.badge-info/${badge.id}") }),
                    contentAlignment = Alignment.Center, ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        AsyncImage(badge.iconUrl, "", modifier = Modifier.size(120.dp))
                        Text(badge.title, fontSize = 16.dp.dpToSp(), textAlign= TextAlign.Center)
                        // ts is treated as seconds and multiplied by 1000 to get milliseconds. A
                        // missing ts becomes 0, the epoch.
                        val date = DateUtils.formatDateTime(LocalContext.current,
                            (badge.ts ?: 0) * 1000,
                            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR)
                        Text(date, color = light_gray, fontSize = 13.dp.dpToSp(), textAlign= TextAlign.Center, lineHeight = 14.dp.dpToSp())
                        Text(stringResource(R.string.earned), color = tfRed, fontSize = 11.dp.dpToSp(), textAlign= TextAlign.Center, lineHeight = 12.dp.dpToSp())
                    }
                }
            }
        }
        // A zIndex of 10 keeps the indicator drawn above the grid and both fading overlays.
        PullRefreshIndicator(refreshing = isRefreshing,
            state = pullRefreshState,
            Modifier.align(Alignment.TopCenter).zIndex(10f)
        )
    }
}
