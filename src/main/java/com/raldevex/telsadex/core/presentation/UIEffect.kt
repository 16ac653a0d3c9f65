package com.raldevex.telsadex.core.presentation

// ───── Effect ───── //
interface UIEffect
