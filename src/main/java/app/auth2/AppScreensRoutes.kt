@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composable
import com.dalvarel.mobile.data.model.RouteResponse

/** A route's card in ResponseItemContent's route list: the route lists' row. */
@Composable
fun routeCard(route: RouteResponse, onClick: () -> Unit) = routeListItem(route, onClick)
