/*
 * Gives a DAO upload-state helpers built on abstract hooks: implementers supply state-filtered
 * count and select queries and a state setter, and the default methods bind these to the state
 * codes in TFBaseDao's companion.
 */
package telsadex.components.database.dao

import app.cash.sqldelight.Query

/**
 * Interface for a DAO to support interaction with a table whose rows carry an upload state.
 */
interface QueueableDao<T : Any> {

    fun countStateQuery(state: Long): Query<Long>

    fun setStateQuery(id: String, state: Long)

    fun getStateQuery(state: Long): Query<T>

    fun countNotStateQuery(state: Long): Query<Long>

    fun countUploaded(): Long {
        // executeAsOne needs exactly one row, and a count query returns one even when nothing
        // matches, yielding 0.
        return countStateQuery(TFBaseDao.STATE_UPLOADED).executeAsOne()
    }

    fun countQueued(): Long {
        return countStateQuery(TFBaseDao.STATE_QUEUED).executeAsOne()
    }

    fun getUploading(): List<T> {
        return getStateQuery(TFBaseDao.STATE_UPLOADING).executeAsList()
    }

    fun getQueued(): List<T> {
        return getStateQuery(TFBaseDao.STATE_QUEUED).executeAsList()
    }

    fun getUploaded(): List<T> {
        return getStateQuery(TFBaseDao.STATE_UPLOADED).executeAsList()
    }

    fun getErrors(): List<T> {
        return getStateQuery(TFBaseDao.STATE_ERROR).executeAsList()
    }

    /**
     * Each setter passes a fixed state code to setStateQuery and checks no order of transitions.
     */
    fun setQueued(id: String) {
        setStateQuery(id, TFBaseDao.STATE_QUEUED)
    }

    fun setUploading(id: String) {
        setStateQuery(id, TFBaseDao.STATE_UPLOADING)
    }

    fun setUploaded(id: String) {
        setStateQuery(id, TFBaseDao.STATE_UPLOADED)
    }

    fun setError(id: String) {
        setStateQuery(id, TFBaseDao.STATE_ERROR)
    }
}
