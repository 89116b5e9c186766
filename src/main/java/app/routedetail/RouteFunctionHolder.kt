/*
 * Holds ready-made composable slots as static fields, so Java callers can pass them without
 * building new lambdas. Each field is created once, and the same instance is reused wherever it is
 * read.
 */
package app.routedetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The route screens' shared pieces that RouteComposables and MoreRouteComposables wrap: the
 * report action's icon (backContent: ActionDispatcher 18 opens the report dialog), the screen's
 * title, the navigate dialog's close label (unusedContent: its close button, app.map's kind 28),
 * the navigate button's icon and label (iconContent: QuestActionRunnable 7 opens the dialog), the
 * overflow icon and an empty slot.
 */
object RouteFunctionHolder {
    /**
     * Typed Any because it is taken as it stands from RouteActionLambda, unlike the typed slots
     * below.
     */
    @JvmField val backContent: Any = RouteActionLambda.reportIcon

    @JvmField val titleContent: @Composable () -> Unit = { Text("Маршрут") }

    @JvmField val unusedContent: @Composable () -> Unit = { Text("Закрыть") }

    /**
     * A row slot laid out from left to right: the 18 dp icon, an 8 dp gap, then the label.
     */
    @JvmField val iconContent: @Composable RowScope.() -> Unit = {
        Icon(U.M3.placeholderIcon("Filled.Navigation"), contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("Навигатор")
    }

    @JvmField val moreIconContent: @Composable () -> Unit = {
        Icon(U.M3.placeholderIcon("Filled.MoreVert"), contentDescription = "Ещё")
    }

    @JvmField val extraIconContent: Any = RouteActionLambda.emptyContent
}
