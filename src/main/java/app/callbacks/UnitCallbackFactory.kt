package app.callbacks

/** A callback without arguments: the session capture the VK link job (app.profile.LinkVkAccountJob) is handed. */
typealias UnitCallbackFactory = () -> Any?
