// Stand-in for Material 3's SnackbarResult under the name R8 gave it (U.j5_2), as Kotlin code compares the result
// of U.a5_2.b with it: the same enum as androidx.compose.material3.SnackbarResult.
package U

typealias j5_2 = androidx.compose.material3.SnackbarResult
