package com.raldevex.telsadex.features.detailsheet

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R

/** Text link under a reviews preview that opens the full reviews list. */
@Composable
fun DetailShowReviewsLink(onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(stringResource(R.string.reviews))
    }
}
