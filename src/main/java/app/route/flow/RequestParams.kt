package app.route.flow

/** The user whose data a profile fetch job asks for. */
class RequestParams(val userId: String)
