/*
 * Fetches the user's moto club, returning null when the club is absent, the call fails or anything
 * throws.
 */
package app.profile

import com.dalvarel.mobile.data.model.MotoClubInfo

/** Moto klub korisnika */
suspend fun fetchMotoClub(
    repository: UserSettingsViewModel,
    userId: String?
): MotoClubInfo? {
    return try {
        val result = repository.apiService.getUserMotoClub(userId!!)
        if (result.isSuccessful) result.body()?.club else null
    } catch (_: Exception) {
        null
    }
}
