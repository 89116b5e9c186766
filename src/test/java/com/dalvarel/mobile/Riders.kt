package com.dalvarel.mobile

import backendstub.BackendStub
import java.net.HttpURLConnection
import java.net.URL

/** A new rider signed up from the start screen, as the jobs' tests begin. */
fun signedIn(email: String): StartApp {
    val app = StartApp.launch()
    listOf(
        "click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль secret123",
        "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click Зарегистрироваться"
    ).forEach { app.command(it) }
    return app
}

/** Another rider's call to the backend with their token, as their app would make it; the reply's body. */
fun BackendStub.asRider(userId: String, method: String, path: String, json: String? = null): String {
    val call = URL(url() + path).openConnection() as HttpURLConnection
    call.requestMethod = method
    call.setRequestProperty("Authorization", "Bearer " + token(userId))
    call.setRequestProperty("Content-Type", "application/json")
    if (json != null) {
        call.doOutput = true
        call.outputStream.use { it.write(json.toByteArray()) }
    }
    return call.inputStream.bufferedReader().readText()
}
