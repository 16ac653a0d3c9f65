package com.raldevex.telsadex.core.presentation

// ───── State ───── //
interface UIState
