/*
 * Wraps one page of reports with pagination metadata; reports can still be null.
 */
package com.dalvarel.mobile.data.model

data class ModerationReportsResponse(
    val reports: List<ModerationReportResponse>? = emptyList(),
    val meta: PaginationMeta? = null,
)
