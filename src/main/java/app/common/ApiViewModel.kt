package app.common

import androidx.lifecycle.ViewModel
import app.api.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A view model the view-model component builds on the API; no screen reads a member of it. */
@HiltViewModel
class ApiViewModel @Inject constructor(val apiService: ApiService) : ViewModel()
