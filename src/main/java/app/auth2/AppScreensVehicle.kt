@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composable
import app.vehicle.InsuranceScreen
import app.vehicle.SearchViewModel

// The garage's screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** The motorcycle's insurance policies (InsuranceScreen), under the name its restart lambda calls. */
@Composable
fun insurancePoliciesScreen(motorcycleId: String, onBack: () -> Unit, viewModel: SearchViewModel?) = InsuranceScreen(motorcycleId, onBack, viewModel)

/** "garage/{motorcycleId}/insurance": the motorcycle's insurance policies. */
@Composable
fun motorcycleScreen(motorcycleId: String, onBack: () -> Unit, viewModel: SearchViewModel?) = insurancePoliciesScreen(motorcycleId, onBack, viewModel)
