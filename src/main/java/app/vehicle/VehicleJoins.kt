/*
 * Kotlin-side helpers for the vehicle types: a defaulted factory that always passes 0 as the
 * state's fourth constructor argument, and Response extensions computed fresh on every read.
 */
package app.vehicle

import retrofit2.Response

// Joins the jobs' version of the vehicle classes with the Java ones: the state made with named
// arguments, and the response read as result.response / result.data.

fun UserMotorcyclesUiState(
    motorcycles: List<Any?> = emptyList(),
    isLoading: Boolean = false,
    error: String? = null,
): UserMotorcyclesUiState = UserMotorcyclesUiState(motorcycles, isLoading, error, 0)

/**
 * The receiver itself, with no copy and no call.
 */
internal val <T> Response<T>.response: Response<T> get() = this

/**
 * Null whenever the response is unsuccessful.
 */
internal val <T> Response<T>.data: T? get() = body()

/** The failure of an unsuccessful response (its message() is the response's), null on success. */
internal val <T> Response<T>.error: retrofit2.HttpException? get() = if (isSuccessful) null else retrofit2.HttpException(this)
