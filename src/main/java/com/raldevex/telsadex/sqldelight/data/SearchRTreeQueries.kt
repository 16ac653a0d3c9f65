/*
 * Adds no queries of its own, only the transaction methods it inherits from Transacter.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Transacter

interface SearchRTreeQueries : Transacter
