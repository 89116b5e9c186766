/*
 * Keeps the match profile form's input, with numeric fields held as raw text, checks it in
 * validate and maps it to a MatchUpsertProfileRequest in toRequest. validate returns user-facing
 * messages, and toRequest does not call it, so callers that want checked data call validate first.
 * Text that does not parse as a number is left out of the range checks and is sent as null.
 */
package com.dalvarel.mobile.data.model

data class MatchProfileFormState(
    val role: MatchRole? = null,

    val city: String = "",

    val searchRadiusKm: Int = 100,

    val weightKg: String = "",

    val motoClass: MotoClass? = MotoClass.UNKNOWN,

    val ridingStyle: RidingStyle? = null,

    val maxPassengerWeightKg: String = "",

    val pilotAgeMin: String = "",

    val pilotAgeMax: String = "",

    val wantsRegularPartner: Boolean = false,

    val rulesOnly: Boolean = false,

    val readyToRide: Boolean = false,

    val paidRides: Boolean = false,

    val pricePerTrip: String = "",

    val passengerPaid: Boolean = false,

    val passengerTreats: Boolean = false,

    val maxPrice: String = "",

    val aboutMe: String = "",
) {
    /**
     * Collects every broken rule instead of stopping at the first one, so an empty list means the
     * form passes. The chosen role decides which weight is required.
     */
    fun validate(): List<String> {
        val errors = mutableListOf<String>()
        if (role == null) errors += "Выберите роль: пилот или двойка"
        if (city.isNullOrBlank()) errors += "Укажите город"
        when (role) {
            MatchRole.PILOT -> {
                if (maxPassengerWeightKg.isNullOrBlank()) {
                    errors += "Для пилота укажите максимальный вес пассажира"
                }
            }
            MatchRole.DOUBLE -> {
                if (weightKg.isNullOrBlank()) {
                    errors += "Для двойки укажите ваш вес"
                }
            }
            null -> Unit
        }
        // Text that does not parse skips the range check, so weightKg "abc" adds no error here.
        weightKg.toIntOrNull()?.let {
            if (it !in 30..300) errors += "Вес должен быть 30..300 кг"
        }
        maxPassengerWeightKg.toIntOrNull()?.let {
            if (it !in 30..300) errors += "Макс. вес пассажира 30..300 кг"
        }
        pilotAgeMin.toIntOrNull()?.let { if (it <= 0) errors += "Мин. возраст пилота > 0" }
        pilotAgeMax.toIntOrNull()?.let { if (it <= 0) errors += "Макс. возраст пилота > 0" }
        // Applies only when both ages parse; min 30 with max 30 fails because 30 >= 30.
        if (pilotAgeMin.toIntOrNull() != null && pilotAgeMax.toIntOrNull() != null) {
            if (pilotAgeMin.toIntOrNull()!! >= pilotAgeMax.toIntOrNull()!!) {
                errors += "Мин. возраст должен быть меньше макс."
            }
        }
        pricePerTrip.toIntOrNull()?.let { if (it < 0) errors += "Цена не может быть отрицательной" }
        maxPrice.toIntOrNull()?.let { if (it < 0) errors += "Макс. сумма не может быть отрицательной" }
        // The default radius of 100 passes, while 0 or 2001 fails.
        if (searchRadiusKm !in 1..2000) errors += "Радиус поиска 1..2000 км"
        return errors
    }

    /**
     * Blank or non-numeric number fields become null, and a blank aboutMe or city becomes null
     * too.
     */
    fun toRequest(): MatchUpsertProfileRequest = MatchUpsertProfileRequest(
        role = role?.value,
        weightKg = weightKg.toIntOrNull(),
        motoClass = motoClass?.value,
        ridingStyle = ridingStyle?.value,
        maxPassengerWeightKg = maxPassengerWeightKg.toIntOrNull(),
        pilotAgeMin = pilotAgeMin.toIntOrNull(),
        pilotAgeMax = pilotAgeMax.toIntOrNull(),
        wantsRegularPartner = wantsRegularPartner,
        rulesOnly = rulesOnly,
        readyToRide = readyToRide,
        paidRides = paidRides,
        pricePerTrip = pricePerTrip.toIntOrNull(),
        passengerPaid = passengerPaid,
        passengerTreats = passengerTreats,
        maxPrice = maxPrice.toIntOrNull(),
        aboutMe = aboutMe.takeIf { it.isNotBlank() },
        city = city.takeIf { it.isNotBlank() },
        searchRadiusKm = searchRadiusKm,
    )
}
