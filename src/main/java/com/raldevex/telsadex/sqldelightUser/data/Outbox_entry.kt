/*
 * Holds one outbox task row: its type, JSON input and optional JSON output, a numeric state, error
 * details, retry counts and limits, and timestamps.
 */
package com.raldevex.telsadex.sqldelightUser.data

data class Outbox_entry (
    val id: String,
    val task_type: String,
    val input_json: String,
    val output_json: String?,
    val entity_id: String?,
    val state: Long,
    val error_message: String?,
    val error_reason: Long?,
    val retry_count: Long,
    val max_retries: Long,
    val network_requirement: Long,
    val retry_on_restart: Long,
    val created_at: Long,
    val updated_at: Long,
    val next_retry_at: Long?
)
