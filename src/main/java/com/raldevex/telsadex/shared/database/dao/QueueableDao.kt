/*
 * Default upload-state helpers that map each named state to a TFBaseDao constant and pass it to
 * abstract queries the implementer provides: getStateQuery for rows, countStateQuery for counts
 * and setStateQuery for updates. For example, setError(id) becomes setStateQuery(id, STATE_ERROR).
 * countQueued and countUploaded use executeAsOne, so the count query must return exactly one row.
 * getQueuedEdit and getQueuedDelete read the two queued-change states.
 */
package com.raldevex.telsadex.shared.database.dao

import app.cash.sqldelight.Query

interface QueueableDao<T : Any> {
    fun getQueued(): List<T> = getStateQuery(TFBaseDao.STATE_QUEUED).executeAsList()

    fun getUploaded(): List<T> = getStateQuery(TFBaseDao.STATE_UPLOADED).executeAsList()

    fun getUploading(): List<T> = getStateQuery(TFBaseDao.STATE_UPLOADING).executeAsList()

    fun getErrors(): List<T> = getStateQuery(TFBaseDao.STATE_ERROR).executeAsList()

    fun getQueuedEdit(): List<T> = getStateQuery(TFBaseDao.STATE_QUEUED_EDIT).executeAsList()

    fun getQueuedDelete(): List<T> = getStateQuery(TFBaseDao.STATE_QUEUED_DELETE).executeAsList()

    fun countQueued(): Long = countStateQuery(TFBaseDao.STATE_QUEUED).executeAsOne()

    fun countUploaded(): Long = countStateQuery(TFBaseDao.STATE_UPLOADED).executeAsOne()

    fun setQueued(id: String) {
        setStateQuery(id, TFBaseDao.STATE_QUEUED)
    }

    fun setUploaded(id: String) {
        setStateQuery(id, TFBaseDao.STATE_UPLOADED)
    }

    fun setUploading(id: String) {
        setStateQuery(id, TFBaseDao.STATE_UPLOADING)
    }

    fun setError(id: String) {
        setStateQuery(id, TFBaseDao.STATE_ERROR)
    }

    fun setDelete(id: String) {
        setStateQuery(id, TFBaseDao.STATE_QUEUED_DELETE)
    }

    fun getStateQuery(state: Long): Query<T>

    fun countStateQuery(state: Long): Query<Long>

    fun setStateQuery(
        id: String,
        state: Long,
    )

    fun countNotStateQuery(state: Long): Query<Long>
}
