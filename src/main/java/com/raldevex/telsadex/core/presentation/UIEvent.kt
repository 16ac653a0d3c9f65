package com.raldevex.telsadex.core.presentation

// ───── Event ───── //
interface UIEvent
