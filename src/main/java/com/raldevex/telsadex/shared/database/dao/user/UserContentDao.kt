/*
 * Binds UserContent rows to the generated UserContentQueries and fills in the query hooks of
 * TFBaseUserDao and QueueableDao. Each row is addressed by one composite string from joinToId:
 * contentId, contentType and type joined by "-". Single-item reads, state updates and deleteItem
 * split that string back apart before calling a query. Both insert paths pass the item's fields
 * through in the same order, with a fixed trailing -1.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.UserContentQueries
import kotlin.time.Clock

class UserContentDao : TFBaseUserDao<UserContent, UserContentQueries>(),
    QueueableDao<UserContent> {

    override fun getQueries(): UserContentQueries = db.userContentQueries

    override fun insertItem(item: UserContent) {
        queries.insertItem(
            item.contentId,
            item.contentType,
            item.contentTitle,
            item.type,
            item.content_ts,
            item.sync_state,
            -1
        )

    }


    override fun getItemQuery(id: String): Query<UserContent> {
        // Expects the joinToId form: "abc-trail-1" splits into ["abc", "trail", "1"], which gives
        // selectItem("abc", "trail", 1).
        val splits = id.splitFromId()
        return queries.selectItem(splits[0], splits[1], splits[2].toInt())
    }

    override fun getAllQuery(): Query<UserContent> =
        queries.selectAll()

    fun insertOrReplaceItem(item: UserContent) {
        queries.insertReplaceItem(
            item.contentId,
            item.contentType,
            item.contentTitle,
            item.type,
            item.content_ts,
            item.sync_state,
            -1
        )
    }

    override fun countAllQuery(): Query<Long> = queries.countAll()

    override fun setStateQuery(id: String, state: Long) {
        val splits = id.splitFromId()
        // Passes two separate Clock reads, the second 5000 ms ahead, so a now of 1000 gives 1000
        // and 6000.
        queries.updateState(
            state,
            Clock.System.now().toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds() + 5000L,
            splits[0],
            splits[1],
            splits[2].toInt()
        )
    }

    override fun getStateQuery(state: Long): Query<UserContent> = queries.selectState(state)
    override fun countStateQuery(state: Long): Query<Long> = queries.countState(state)
    override fun countNotStateQuery(state: Long): Query<Long> = queries.countNotState(state)

    fun deleteForTypes(type: Int, vararg contentType: String) {
        // The spread contentType values go to the query as one list, so a call with none of them
        // passes an empty list.
        queries.deleteForTypeAndNotState(contentType.toList(), type, 6L)
    }

    fun delete(contentId: String, contentType: String, type: Int) {
        queries.delete(contentId, contentType, type)
    }

    /**
     * Deletes by an id in the joinToId form, split the same way as getItemQuery.
     */
    fun deleteItem(id: String) {
        val splits = id.splitFromId()
        delete(splits[0], splits[1], splits[2].toInt())
    }

    fun deleteAll() {
        queries.deleteAll()
    }

    private fun String.splitFromId(): List<String> = split("-")
}

/**
 * Builds the id that getItemQuery, setStateQuery and deleteItem split on "-", in contentId,
 * contentType, type order.
 */
fun UserContent.joinToId(): String = "${this.contentId}-${this.contentType}-${this.type}"
