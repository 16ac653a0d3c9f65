package com.raldevex.telsadex.shared.database

/**
 * File names of the two separate databases, used wherever a driver or file path is built.
 */
const val DB_NAME_MAIN = "telsadex.db"
const val DB_NAME_USER = "user.db"
