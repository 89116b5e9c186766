package app.tracking

import app.api.ApiService

/** The tracking sessions of the signed-in user, on the backend's API; the token registration is handed it. */
class SessionRepository(private val apiService: ApiService)
