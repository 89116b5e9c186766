@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composable
import app.vehicle.InsurancePolicyCard
import app.vehicle.InsurancePolicyForm
import app.vehicle.InsuranceScreen
import app.vehicle.SearchViewModel
import com.dalvarel.mobile.data.model.InsurancePolicyResponse

// The garage's screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** The motorcycle's insurance policies (InsuranceScreen), under the name its restart lambda calls. */
@Composable
fun insurancePoliciesScreen(motorcycleId: String, onBack: () -> Unit, viewModel: SearchViewModel?) = InsuranceScreen(motorcycleId, onBack, viewModel)

/** "garage/{motorcycleId}/insurance": the motorcycle's insurance policies. */
@Composable
fun motorcycleScreen(motorcycleId: String, onBack: () -> Unit, viewModel: SearchViewModel?) = insurancePoliciesScreen(motorcycleId, onBack, viewModel)

/** A policy's card (InsurancePolicyCard), under the name its restart lambda (ComposableWrapper 10) calls. */
@Composable
fun insurancePolicyCard(policy: InsurancePolicyResponse, onDelete: () -> Unit) = InsurancePolicyCard(policy, onDelete)

/** The new policy form (InsurancePolicyForm), under the name its restart lambda (ComposableWrapper 9) calls. */
@Composable
fun insuranceTypeSelector(onDismiss: () -> Unit, onSave: (String, String, String, String, String, String) -> Unit) = InsurancePolicyForm(onDismiss, onSave)
