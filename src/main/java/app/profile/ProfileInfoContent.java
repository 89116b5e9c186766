/*
 * Draws one profile detail row as a composable lambda that receives the composer and a change
 * mask. The kind fixed at construction selects gender, city or age. Every branch reads the stored
 * ProfileResponse, builds a Russian label and an icon, and passes both with a zero first argument
 * to a row composable. Any kind outside 0 to 4, negatives included, falls into the default age
 * branch.
 */
package app.profile;

import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.ColorsProvider;
import com.dalvarel.mobile.data.model.ProfileResponse;
import compose.AgeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import icons.RefreshIcons;
import kotlin.text.StringsKt;
import icons.TripIconProvider;

public final class ProfileInfoContent implements Function2 {

    // Selects the row to render: 0-2 gender, city and age via SectionHeader, 3-5 the same via androidx.room.i_2.l.
    public final int kind;

    public final ProfileResponse profile;

    public ProfileInfoContent(ProfileResponse profileResponse, int kind) {
        this.kind = kind;
        this.profile = profileResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ProfileResponse profileResponse = this.profile;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose packs change flags into the low two bits of the second argument, and 2
                // means nothing changed. When the composer is also skipping, the row is not
                // redrawn, and skipToGroupEnd keeps the composer's group positions in step.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Matching is exact and case-sensitive. "male" or "gender_male" gives the male
                    // icon and "Мужчина"; any other value, such as "Male", "female" or null, gives
                    // the female icon and "Женщина". The gender is read twice, once for the icon
                    // and once for the label.
                    ImageVector impl_vector = (Intrinsics.areEqual(profileResponse.getGender(), "male") || Intrinsics.areEqual(profileResponse.getGender(), "gender_male")) ? ColorsProvider.maleIcon() : TripIconProvider.femaleIcon();
                    ProfileComposables.SectionHeader(0, composer, (Intrinsics.areEqual(profileResponse.getGender(), "male") || Intrinsics.areEqual(profileResponse.getGender(), "gender_male")) ? "Мужчина" : "Женщина", impl_vector);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector impl_vector2 = RefreshIcons.cityIcon();
                    // The city string is shown as returned, with no suffix or fallback text.
                    ProfileComposables.SectionHeader(0, composer2, profileResponse.getCity(), impl_vector2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ImageVector impl_vector3 = AgeIcons.ageIcon();
                    // The age is joined to " лет" by string concatenation, so an age of 30 renders
                    // as "30 лет".
                    ProfileComposables.SectionHeader(0, composer3, profileResponse.getAge() + " лет", impl_vector3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // As in case 0, both "male" and "gender_male" count as male in this row set.
                    ImageVector impl_vector4 = (StringsKt.equals(profileResponse.getGender(), "male", false) || StringsKt.equals(profileResponse.getGender(), "gender_male", false)) ? ColorsProvider.maleIcon() : TripIconProvider.femaleIcon();
                    // ignoreCase is false in both StringsKt.equals calls, so the label follows the
                    // same exact match as the icon above and "Male" still yields "Женщина".
                    androidx.room.i_2.l(0, composer4, (StringsKt.equals(profileResponse.getGender(), "male", false) || StringsKt.equals(profileResponse.getGender(), "gender_male", false)) ? "Мужчина" : "Женщина", impl_vector4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ImageVector impl_vector5 = RefreshIcons.cityIcon();
                    androidx.room.i_2.l(0, composer5, profileResponse.getCity(), impl_vector5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ImageVector impl_vector6 = AgeIcons.ageIcon();
                    // Same label and icon as case 2, so kind 5 and any unlisted kind produce
                    // identical output.
                    androidx.room.i_2.l(0, composer6, profileResponse.getAge() + " лет", impl_vector6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
