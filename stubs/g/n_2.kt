// Stand-in name: the app's activity base (androidx.activity.ComponentActivity, which MainActivity extends) under
// the name R8 gave it, as the Kotlin actions cast to it.
package g

typealias n_2 = androidx.activity.ComponentActivity
