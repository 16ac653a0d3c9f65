/*
 * Stand-in for the QueryType enum of the cordova-sqlite-storage plugin (io.sqlc, not a Maven
 * artifact): the kind of a statement, by its first keyword.
 */
package io.sqlc;

public enum QueryType {
    select,
    insert,
    update,
    delete,
    other
}
