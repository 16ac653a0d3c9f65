/*
 * Prints a fixed debug line to standard output when testHello is called.
 */
package com.raldevex.telsadex.feature.search

class TestClassLol {
    fun testHello(){
        println("DEBUGG test hellow")
    }
}
