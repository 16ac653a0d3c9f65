package com.raldevex.telsadex.ui.screen.map
