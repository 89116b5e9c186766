/*
 * Builds ApiService over Gson with per-type adapters and an OkHttp client. The client's
 * AuthInterceptor gets the TokenManager and a Provider of ApiService2 made from the same Retrofit.
 */
package app.api

import app.json.LocalDateAdapter
import app.json.LocalDateTimeAdapter
import app.json.StringAdapter
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.GsonBuilder
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's ApiService wired as SingletonProvider wires it: Gson with the app's adapters, the auth
 * interceptor on the client, the base URL from the dalvarel.backend.url setting.
 */
object AppApi {
    fun create(tokens: TokenManager): ApiService {
        val gson = GsonBuilder()
            .registerTypeAdapter(String::class.java, StringAdapter())
            .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
            .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter())
            .create()
        // The interceptor's Provider needs retrofit, but retrofit is built after the client.
        // lateinit lets the lambda capture retrofit now. The Provider calls retrofit.create only
        // when asked, which is after the assignment below; asking earlier would throw
        // UninitializedPropertyAccessException.
        lateinit var retrofit: Retrofit
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(tokens, Provider { retrofit.create(ApiService2::class.java) }))
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("dalvarel.backend.url", "https://backend.example"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        return retrofit.create(ApiService::class.java)
    }
}
