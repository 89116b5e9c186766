/*
 * Returns the user's profile, or null on an unsuccessful call; exceptions, including from a null
 * userId, reach the caller.
 */
package app.profile

import com.dalvarel.mobile.data.model.ProfileResponse

/** Preuzmi osnovne podatke profila */
suspend fun fetchProfile(
    repository: UserSettingsViewModel,
    userId: String?
): ProfileResponse? {
    val result = repository.apiService.getProfile(userId!!)
    return if (result.isSuccessful) result.body()?.profile else null
}
