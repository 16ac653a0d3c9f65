/*
 * SQLDelight column adapters that store lists as comma-joined text and booleans as integers. Empty
 * text decodes to an empty list, since "".split(",") would give one empty item. Elements
 * containing a comma do not round-trip, and non-numeric Int text throws on decode. Only 1 decodes
 * to true, so a stored 2 reads as false.
 */
package com.raldevex.telsadex.shared.database.adapters

import app.cash.sqldelight.ColumnAdapter

val ListOfStringsColumnAdapter =
    object : ColumnAdapter<List<String>, String> {
        override fun decode(databaseValue: String) = if (databaseValue.isEmpty()) emptyList() else databaseValue.split(",")

        override fun encode(value: List<String>) = value.joinToString(separator = ",")
    }

val ListOfIntColumnAdapter =
    object : ColumnAdapter<List<Int>, String> {
        override fun decode(databaseValue: String) =
            if (databaseValue.isEmpty()) emptyList() else databaseValue.split(",").map { it.toInt() }

        override fun encode(value: List<Int>) = value.joinToString(separator = ",")
    }

val BoolColumnAdapter =
    object : ColumnAdapter<Boolean, Long> {
        override fun decode(databaseValue: Long): Boolean = databaseValue == 1L

        override fun encode(value: Boolean): Long = if (value) 1L else 0L
    }
