package common

/** The app's composable pieces shared between screens under the name the compact wall post reads them by. */
object SharedLambdas {
    /** The author's avatar placeholder (the same piece as the full wall post's). */
    @JvmField
    val avatarPlaceholder = app.event.WallPostLambdas.avatarPlaceholder
}
