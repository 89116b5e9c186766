/*
 * Helpers the route tests share: signedIn drives a new StartApp through the sign-up screens with
 * plain commands, and the BackendStub extensions send JSON HTTP calls as a rider's app does, so
 * tests can seed routes, places and comments as other riders.
 */
package com.dalvarel.mobile

import backendstub.BackendStub
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL

/** A new rider signed up from the start screen, as the jobs' tests begin. */
fun signedIn(email: String): StartApp {
    val app = StartApp.launch()
    // Each command acts on the screen the previous one left; each click checked=false takes the
    // first node still printed unticked, so the three boxes are ticked one after another before
    // registering.
    listOf(
        "click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль secret123",
        "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться"
    ).forEach { app.command(it) }
    return app
}

/** The route of the shown screen. */
fun StartApp.route() = screen().lines().first { "NavHost route=" in it }.substringAfter("route=")

/** A rider's call to the backend with [token] (none to register), as their app would make it; the reply's body. */
fun BackendStub.call(method: String, path: String, token: String?, json: String? = null): String {
    // The path is appended to the server's base URL as it is, so it must start with a slash.
    val call = URL(url() + path).openConnection() as HttpURLConnection
    call.requestMethod = method
    // A null token sends no Authorization header, which registration needs.
    token?.let { call.setRequestProperty("Authorization", "Bearer $it") }
    call.setRequestProperty("Content-Type", "application/json")
    if (json != null) {
        call.doOutput = true
        call.outputStream.use { it.write(json.toByteArray()) }
    }
    // Reading the input stream throws for an error status, so a failing call fails the test
    // instead of returning an error body.
    return call.inputStream.bufferedReader().readText()
}

/** [call]'s reply as a JSON object. */
fun BackendStub.callJson(method: String, path: String, token: String?, json: String? = null): JsonObject =
    JsonParser.parseString(call(method, path, token, json).ifEmpty { "{}" }).asJsonObject

/** Another rider's call to the backend with their token; the reply's body. */
fun BackendStub.asRider(userId: String, method: String, path: String, json: String? = null) = call(method, path, token(userId), json)
