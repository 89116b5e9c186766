/*
 * Draws a screen of routes: a top app bar with the given title and a back button whose content is
 * RouteActionLambda.listBackIcon, and a full-size LazyColumn below it. The routes value is applied
 * to the LazyColumn's list scope, so it decides which rows appear. @file:JvmName makes Java
 * callers see these functions under TripIconProvider.
 */
@file:JvmName("TripIconProvider")

package app.trip

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chat.RoutesListState
import app.routedetail.RouteActionLambda
import app.ui2.asContent

/** A titled list of routes (app.ui.compose.ComposableLambdaWrapper 0): the title and back, the routes below. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showRoutesList(title: String, onBack: () -> Unit, routes: RoutesListState) {
    // The Scaffold's padding is applied to the list, so the first rows are not drawn under the top
    // bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = { IconButton(onClick = onBack, content = RouteActionLambda.listBackIcon.asContent()) },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) { routes(this) }
    }
}
