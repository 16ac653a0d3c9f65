package com.raldevex.telsadex.feature.trail.presentation
