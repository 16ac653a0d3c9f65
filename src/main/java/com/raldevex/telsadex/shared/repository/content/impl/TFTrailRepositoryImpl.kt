package com.raldevex.telsadex.shared.repository.content.impl

/**
 * Milliseconds: 10 × 60 × 1000 = 600,000 ms.
 */
const val DATABASE_UPDATE_THRESHOLD = 10 * 60 * 1000 // 10 minutes
