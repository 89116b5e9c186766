package session

/** The route graph's name (UiLambda 11) for the session capture that LinkVkAccountJob takes as UnitCallbackFactory. */
typealias SessionStore = app.callbacks.UnitCallbackFactory
