/*
 * Renders the profile editing form as one column: an avatar with a change-photo badge, basic-info
 * fields, a birthday row that opens a date picker, contact fields, visibility checkboxes and,
 * while a save error exists, an error card. Every value shown comes from the ProfileUiState
 * snapshot, and every edit is handed to the matching callback; this class never assigns to the
 * snapshot. Its first invoke argument is the padding supplied by ProfileEditScreen's content slot.
 * The values it creates itself are the picker's visibility flag, two setters over that flag, the
 * picker's initial-value factory and the picker state.
 */
package app.profile;

import U.E1_2;
import U.F1_2;
import U.G1_2;
import U.S2_2;
import U.T0_2;
import U.V0_2;
import U.V3_2;
import U.Y0_2;
import U.l6_2;
import U.o5_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;

import Y.R0_2;

import app.article.CardContentRenderer;
import app.article.CardRenderer;
import app.club.CardContentLambda2;
import app.map.ScreenContentLambda;
import app.ui.compose.ComposeScreenLambda;
import app.vehicle.StateSetter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds one ProfileUiState snapshot and twenty callbacks, stored as given without checks; the
 * fields are final, so showing a newer snapshot needs a new instance.
 */
public final class ProfileEditForm implements Function3 {
    /**
     * This class only reads the snapshot: the edit* text values, the eight show flags,
     * editBirthday and saveError.
     */
    public final ProfileUiState state;
    public final Function1 onDisplayNameChange;
    public final Function1 onBioChange;
    public final Function1 onGenderChange;
    public final Function1 onCityChange;
    public final Function1 onRelationshipChange;
    public final Function1 onEmailChange;
    public final Function1 onPhoneChange;
    public final Function1 onTelegramChange;
    public final Function1 onVkChange;
    public final Function1 onShowGenderChange;
    public final Function1 onShowCityChange;
    public final Function1 onShowBirthdayChange;
    public final Function1 onShowRelationshipChange;
    public final Function1 onShowEmailChange;
    public final Function1 onShowPhoneChange;
    public final Function1 onShowTelegramChange;
    public final Function1 onShowVkChange;
    public final Function0 onPhotoClick;
    /**
     * Used only inside the date picker lambda, together with showDatePicker and datePickerState.
     */
    public final Function1 onBirthDateChange;
    /**
     * This class hands it out only to the error card, which is built only while saveError is
     * non-null.
     */
    public final Function0 onErrorClick;

    public ProfileEditForm(ProfileUiState state, Function1 onDisplayNameChange, Function1 onBioChange, Function1 onGenderChange,
            Function1 onCityChange, Function1 onRelationshipChange, Function1 onEmailChange, Function1 onPhoneChange,
            Function1 onTelegramChange, Function1 onVkChange, Function1 onShowGenderChange, Function1 onShowCityChange,
            Function1 onShowBirthdayChange, Function1 onShowRelationshipChange, Function1 onShowEmailChange,
            Function1 onShowPhoneChange, Function1 onShowTelegramChange, Function1 onShowVkChange, Function0 onPhotoClick,
            Function1 onBirthDateChange, Function0 onErrorClick) {
        this.state = state;
        this.onDisplayNameChange = onDisplayNameChange;
        this.onBioChange = onBioChange;
        this.onGenderChange = onGenderChange;
        this.onCityChange = onCityChange;
        this.onRelationshipChange = onRelationshipChange;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.onTelegramChange = onTelegramChange;
        this.onVkChange = onVkChange;
        this.onShowGenderChange = onShowGenderChange;
        this.onShowCityChange = onShowCityChange;
        this.onShowBirthdayChange = onShowBirthdayChange;
        this.onShowRelationshipChange = onShowRelationshipChange;
        this.onShowEmailChange = onShowEmailChange;
        this.onShowPhoneChange = onShowPhoneChange;
        this.onShowTelegramChange = onShowTelegramChange;
        this.onShowVkChange = onShowVkChange;
        this.onPhotoClick = onPhotoClick;
        this.onBirthDateChange = onBirthDateChange;
        this.onErrorClick = onErrorClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any layout is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            // Worked case: changed = 16 with bits 2 and 4 clear and g(padding) false gives 16 | 2
            // = 18, and 18 & 0x13 = 18, so this branch runs if D() also holds; had g(padding)
            // returned true the value would be 20, masked to 16, and the form would render.
            composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            // The caller's padding is applied to the fill modifier first, and the scroll wrapper
            // and then sectionSpacing are layered after it in that order.
            k0.q_2 scrollModifier = b3.k_2.D(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c, padding), b3.k_2.A(composer));
            float sectionSpacing = 16;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, sectionSpacing);
            // The column and the nested box follow the same sequence: measure policy, key hash,
            // locals and materialized modifier captured first, then the node opened, then the
            // setters applied in this order.
            D.C_2 columnMeasurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
            J0.h_2 setCompositionLocals = J0.j_2.e;
            Y.d_2.Y(composer, setCompositionLocals, columnLocals);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key-hash setter runs only when O is set or the value read back differs from the
            // hash captured before the node was opened; the other setters go to Y.d_2.Y every
            // time.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                w.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnMaterialized);
            // The box holds the avatar and its badge and reuses constructor and the setters
            // fetched for the column.
            k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            H0.H_2 boxMeasurePolicy = D.t_2.e(k0.b_2.e, false);
            int boxKeyHash = composer.P;
            Y.h0_2 boxLocals = composer.n();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, boxMeasurePolicy);
            Y.d_2.Y(composer, setCompositionLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                w.a_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Y.d_2.Y(composer, setModifier, boxMaterialized);
            K.d_2 shape = K.e_2.a;
            R0_2 localColors = U.y0_2.a;
            long avatarColor = ((U.w0_2) composer.l(localColors)).r;
            k0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 96);
            ProfileUiState state;
            // The local state is assigned inside this argument list, and every later state read in
            // the method goes through it.
            g0.a_2 avatarContent = g0.b_2.b(74368548, new CardContentLambda2(9, state = this.state), composer);
            // onPhotoClick is the first argument, paired with the 96-size modifier, the shared
            // shape, scheme color r and the avatar content built from state.
            o5_2.c(this.onPhotoClick, avatarModifier, false, shape, avatarColor, 0L, 0.0F, 0.0F, null, null,
                    avatarContent, composer, 48, 996);
            x0.f_2 imageVector = w4.b_2.s();
            float badgeOffset = 30;
            // The badge modifier is built inside out: offset by badgeOffset on both axes, sized
            // 28, given a background in scheme color a with the avatar's shape, then padded by 4;
            // the icon tint is scheme color b.
            u2_2.b(imageVector, "Сменить фото",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(
                                    modifierCompanion, badgeOffset, badgeOffset), 28),
                            ((U.w0_2) composer.l(localColors)).a, shape), 4),
                    ((U.w0_2) composer.l(localColors)).b, composer, 48, 0);
            composer.q(true);
            // 24 separates the avatar block from the first section, more than sectionSpacing (16)
            // between later sections and fieldSpacing (8) between fields.
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            ProfileComposables.DescriptionText("Основная информация", composer, 6);
            // Each text field call passes the state value and its callback in the first two slots
            // and a label cached in ComposableLambdaCacheB; the trailing integers differ only
            // where a call's other arguments differ.
            String displayName = state.editDisplayName;
            k0.q_2 displayNameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.a_2 displayNameLabel = ComposableLambdaCacheB.displayNameLabel;
            V3_2.b(displayName, this.onDisplayNameChange, displayNameModifier, false, false, null, displayNameLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12582912, 0, 8257464);
            float fieldSpacing = 8;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            k0.q_2 bioModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.a_2 bioLabel = ComposableLambdaCacheB.bioLabel;
            // Bio passes false, 4 and 2 where the single-line fields pass true, 0 and 0, which is
            // also why its trailing integers differ.
            V3_2.b(state.editBio, onBioChange, bioModifier, false, false, null, bioLabel, null, null, null, null,
                    null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573248,
                    905969664, 0, 7602104);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            ProfileComposables.GenderDropdown(state.editGender, onGenderChange, composer, 0);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            // Every W(key) in this method is followed by a q(false) on all paths, which is why the
            // q(false) calls after the two conditional blocks sit outside them.
            composer.W(1735960919);
            Object showDatePickerValue = composer.M();
            Y.P_2 empty = Y.l_2.a;
            // showDatePicker is created with false only when the read returns the empty sentinel,
            // so the picker starts closed.
            if (showDatePickerValue == empty) {
                showDatePickerValue = Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
                composer.g0(showDatePickerValue);
            }
            Y.W_2 showDatePicker = (Y.W_2) showDatePickerValue;
            composer.q(false);
            String birthday = state.editBirthday;
            // isBlank also counts whitespace, so a birthday of three spaces shows the prompt text,
            // not the spaces.
            String birthdayText = StringsKt.isBlank(birthday) ? "Укажите дату рождения" : birthday;
            composer.W(1735967122);
            Object openDatePickerValue = composer.M();
            if (openDatePickerValue == empty) {
                // StateSetter kind 15 is passed first to S2_2.m and kind 16 goes to the picker as
                // dismissDatePicker; both are created once over the same showDatePicker.
                openDatePickerValue = new StateSetter(showDatePicker, 15);
                composer.g0(openDatePickerValue);
            }
            Function0 openDatePicker = (Function0) openDatePickerValue;
            composer.q(false);
            // The row content is rendered from birthdayText and state, so a blank birthday shows
            // the prompt.
            S2_2.m(openDatePicker, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                    null, null, null, null, null,
                    g0.b_2.b(1955839493, new CardContentRenderer(birthdayText, 15, state), composer), composer,
                    805306422, 508);
            composer.W(1735996972);
            // Everything from here to the picker call is composed only while showDatePicker is
            // true.
            if ((Boolean) showDatePicker.getValue()) {
                // The birthday is kept as yyyy-MM-dd; a blank or unparsable value opens the picker without a selection
                Long initialMillis;
                if (StringsKt.isBlank(birthday)) {
                    initialMillis = null;
                } else {
                    try {
                        // Locale.US keeps the yyyy-MM-dd parse independent of the device locale.
                        // The date is parsed in UTC, matching how the picker reads its millis.
                        SimpleDateFormat birthdayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        birthdayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // Example: 1990-05-17 is 7441 days after 1970-01-01, so getTime gives 7441
                        // × 86400000 = 642902400000 ms, midnight UTC.
                        Date date = birthdayFormat.parse(birthday);
                        if (date != null) {
                            initialMillis = date.getTime();
                        } else {
                            initialMillis = null;
                        }
                    } catch (Exception e) {
                        // A ParseException, such as from 17.05.1990 where a dash is expected after
                        // the year, leaves the picker with no selection instead of failing the
                        // form.
                        initialMillis = null;
                    }
                }
                float pickerDimension = F1_2.a;
                kotlin.ranges.IntRange yearRange = V0_2.b;
                T0_2 selectableDates = V0_2.d;
                Locale locale = S2_2.t(composer);
                Object[] inputs = new Object[0];
                I2.e_2 saver = b3.k_2.u(U.A0_2.D_3, new A.b_2(selectableDates, 26, locale));
                // Bitwise | instead of || makes every one of these calls run on each pass
                // regardless of earlier results.
                boolean invalid = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object datePickerInit = composer.M();
                // A new E1_2 is built when any input changed or nothing is stored yet, and it is
                // stored for the next pass.
                if (invalid || datePickerInit == empty) {
                    E1_2 init;
                    init = new E1_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composer.g0(init);
                    datePickerInit = init;
                }
                // datePickerState comes from b5.f_2.O with no extra inputs, the saver built above
                // and the stored init.
                G1_2 datePickerState = (G1_2) b5.f_2.O(inputs, saver, null, (Function0) datePickerInit, composer, 0, 4);
                // selectableDates is written on every pass, not only when the state is first
                // created.
                datePickerState.c.setValue(selectableDates);
                composer.W(1736004979);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showDatePicker, 16);
                    composer.g0(dismissValue);
                }
                Function0 dismissDatePicker = (Function0) dismissValue;
                composer.q(false);
                // Three lambdas are passed: one with showDatePicker, datePickerState and
                // onBirthDateChange, the only use of that callback in this form; one with
                // showDatePicker alone; and one that renders from datePickerState.
                Y0_2.a(dismissDatePicker,
                        g0.b_2.b(-1260982656,
                                new ComposeScreenLambda(showDatePicker, datePickerState, onBirthDateChange, 12),
                                composer),
                        null, g0.b_2.b(-375277054, new ScreenContentLambda(showDatePicker, 21), composer), null, 0.0F,
                        null, null, g0.b_2.b(-1051946409, new CardRenderer(17, datePickerState), composer), composer,
                        100666422);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            k0.q_2 cityModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.a_2 cityLabel = ComposableLambdaCacheB.cityLabel;
            V3_2.b(state.editCity, this.onCityChange, cityModifier, false, false, null, cityLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            ProfileComposables.RelationshipDropdown(state.editRelationshipStatus, onRelationshipChange,
                    composer, 0);
            // sectionSpacing comes before each section header, fieldSpacing between fields within
            // a section.
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            ProfileComposables.DescriptionText("Контакты", composer, 6);
            k0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The email and phone calls differ from the other fields only by this options object
            // and their trailing integers; the two objects differ only in the second argument.
            L.W_2 emailKeyboard = new L.W_2(null, 6, 0, 123);
            g0.a_2 emailLabel = ComposableLambdaCacheB.emailLabel;
            V3_2.b(state.editEmail, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null,
                    null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer,
                    1573248, 12779520, 0, 8224696);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            k0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            L.W_2 phoneKeyboard = new L.W_2(null, 4, 0, 123);
            g0.a_2 phoneLabel = ComposableLambdaCacheB.phoneLabel;
            V3_2.b(state.editPhone, onPhoneChange, phoneModifier, false, false, null, phoneLabel, null, null, null,
                    null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer,
                    1573248, 12779520, 0, 8224696);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            k0.q_2 telegramModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.a_2 telegramLabel = ComposableLambdaCacheB.telegramLabel;
            V3_2.b(state.editTelegram, onTelegramChange, telegramModifier, false, false, null, telegramLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            k0.q_2 vkModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.a_2 vkLabel = ComposableLambdaCacheB.vkLabel;
            V3_2.b(state.editVk, onVkChange, vkModifier, false, false, null, vkLabel, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                    8257464);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            ProfileComposables.DescriptionText("Видимость полей", composer, 6);
            // The caption takes text style l from t6_2.a and color s from the scheme, and is
            // followed by fieldSpacing before the first checkbox.
            S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).l;
            R0_2 colorScheme = U.y0_2.a;
            l6_2.b("Кто может видеть эту информацию", null, ((U.w0_2) composer.l(colorScheme)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldSpacing));
            // Rows sit back to back with no spacers; each pairs a label with its show flag and
            // callback.
            ProfileComposables.CheckboxRow("Пол", state.showGender, this.onShowGenderChange, composer, 6);
            ProfileComposables.CheckboxRow("Город", state.showCity, this.onShowCityChange, composer, 6);
            ProfileComposables.CheckboxRow("Дата рождения", state.showBirthday, this.onShowBirthdayChange, composer,
                    6);
            ProfileComposables.CheckboxRow("Статус отношений", state.showRelationshipStatus,
                    this.onShowRelationshipChange, composer, 6);
            ProfileComposables.CheckboxRow("Email", state.showEmail, this.onShowEmailChange, composer, 6);
            ProfileComposables.CheckboxRow("Телефон", state.showPhone, this.onShowPhoneChange, composer, 6);
            ProfileComposables.CheckboxRow("Telegram", state.showTelegram, this.onShowTelegramChange, composer, 6);
            ProfileComposables.CheckboxRow("VK", state.showVk, this.onShowVkChange, composer, 6);
            composer.W(1736153736);
            // The error card appears only while saveError is non-null, preceded by a
            // sectionSpacing gap; its content gets state and onErrorClick.
            if (state.saveError != null) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                U.T_2 cardColors = S2_2.q(((U.w0_2) composer.l(colorScheme)).y, composer, 0);
                S2_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, cardColors, null,
                        null, g0.b_2.b(-1597841961, new ProfileSlotLambda(state, this.onErrorClick, 1), composer),
                        composer, 196614, 26);
            }
            composer.q(false);
            // A 32 gap ends the column's content.
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
