// Stand-in for Material icons' filled icons under their real names (Icons.Filled.ArrowBack, ...): the same plain
// placeholder vectors, one per name, that the Java icon getters give (U.M3.placeholderIcon("Filled.<name>")).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter calls U.M3.placeholderIcon on every read, while the Material icons library builds
 * each icon's path data once and keeps it in a cached backing field.
 */
val Icons.Filled.AccountCircle: ImageVector get() = U.M3.placeholderIcon("Filled.AccountCircle")
val Icons.Filled.Add: ImageVector get() = U.M3.placeholderIcon("Filled.Add")
val Icons.Filled.ArrowBack: ImageVector get() = U.M3.placeholderIcon("Filled.ArrowBack")
val Icons.Filled.ChevronLeft: ImageVector get() = U.M3.placeholderIcon("Filled.ChevronLeft")
val Icons.Filled.ChevronRight: ImageVector get() = U.M3.placeholderIcon("Filled.ChevronRight")
val Icons.Filled.Close: ImageVector get() = U.M3.placeholderIcon("Filled.Close")
val Icons.Filled.DateRange: ImageVector get() = U.M3.placeholderIcon("Filled.DateRange")
val Icons.Filled.Delete: ImageVector get() = U.M3.placeholderIcon("Filled.Delete")
val Icons.Filled.Edit: ImageVector get() = U.M3.placeholderIcon("Filled.Edit")
val Icons.Filled.Favorite: ImageVector get() = U.M3.placeholderIcon("Filled.Favorite")
val Icons.Filled.List: ImageVector get() = U.M3.placeholderIcon("Filled.List")
val Icons.Filled.Person: ImageVector get() = U.M3.placeholderIcon("Filled.Person")
val Icons.Filled.Refresh: ImageVector get() = U.M3.placeholderIcon("Filled.Refresh")
