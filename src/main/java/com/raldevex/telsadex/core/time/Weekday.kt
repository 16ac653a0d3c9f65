/*
 * Finds the weekday of a date string by checking its fields, counting days from 1970-01-01 with a
 * Gregorian day count, and shifting that count into the enum's Monday-first order.
 */
package com.raldevex.telsadex.core.time

/**
 * A day of the week, computed from a calendar date with plain integer math (no time of day or time zone).
 */
public enum class Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public companion object {
        /**
         * Parses a `yyyy-MM-dd` calendar date and computes its [Weekday], or `null` if the string is malformed.
         */
        public fun ofIsoDate(date: String): Weekday? {
            // Only the fixed 10-character shape is accepted, so "2024-1-05" returns null.
            if (date.length != 10 || date[4] != '-' || date[7] != '-') return null
            val year = date.substring(0, 4).toIntOrNull() ?: return null
            val month = date.substring(5, 7).toIntOrNull() ?: return null
            val day = date.substring(8, 10).toIntOrNull() ?: return null
            // The day limit depends on the month and leap year, so "2023-02-29" returns null.
            if (month !in 1..12 || day !in 1..daysInMonth(year, month)) return null

            // Days since 1970-01-01 (a Thursday). The floored mod keeps dates before 1970 correct.
            val days = daysSinceEpoch(year, month, day)
            val weekday = ((days + 3) % 7 + 7) % 7 // 0=Mon .. 6=Sun (day 0 + 3 == Thursday's index)
            return entries[weekday.toInt()]
        }

        /**
         * 1900 is not a leap year, but 2000 is.
         */
        private fun isLeapYear(year: Int): Boolean =
            year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)

        private fun daysInMonth(year: Int, month: Int): Int = when (month) {
            2 -> if (isLeapYear(year)) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 31
        }

        // Days-from-civil: days since 1970-01-01 for a proleptic-Gregorian date.
        private fun daysSinceEpoch(year: Int, month: Int, day: Int): Long {
            // Counts years from March, so the leap day ends the year; era rounds toward negative
            // infinity for negative years.
            val y = (if (month <= 2) year - 1 else year).toLong()
            val era = (if (y >= 0) y else y - 399) / 400
            val yoe = y - era * 400
            val mp = if (month > 2) month - 3 else month + 9
            // Days before the month in a March-based year, e.g. a January date gives mp 10 and
            // 306.
            val doy = (153 * mp + 2) / 5 + day - 1
            val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
            return era * 146097 + doe - 719468
        }
    }
}
