package com.raldevex.telsadex.designsystem.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.theme.typoMat3

/**
 * Android typography; it hands back the common Material 3 typography.
 */
@Composable
fun tfTypography(): Typography = typoMat3
