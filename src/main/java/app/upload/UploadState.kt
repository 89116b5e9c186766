package app.upload

/** A sending as its panel (app.borders.showUploadPanel) shows it: whether it is under way, and the error that stopped it. */
data class UploadState(val inProgress: Boolean = false, val error: String? = null)
