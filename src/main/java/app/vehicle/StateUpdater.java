/*
 * Holds one MutableState and, per variant, turns a single callback argument into an update of that
 * state or into rows of a lazy list. Boolean variants either clear a flag when they receive true
 * or flip the stored Boolean while ignoring the argument's value. String variants store the text
 * as given or first keep only digits, or digits and dots. Three variants instead read a list, from
 * the state or from PlacesScreens, and declare one lazy item per element.
 */
package app.vehicle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.chat.ListItemLambda2;
import app.event.LazyItemRenderer;
import app.map.ListItemGetter;
import app.place.PlacesScreens;
import g0.a_2;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final MutableState state;

    /**
     * Nothing ties variant to the state's value type; a mismatch fails only at invoke time with a
     * ClassCastException, for example variant 3 on a state holding a String.
     */
    public StateUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Acts only on true: the state becomes false, while a false argument leaves it
                // untouched, so repeated true calls change nothing further.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                String str = (String) obj;
                // Throws if the text is null; otherwise it is stored unchanged, empty strings
                // included.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                break;
            case 3:
                ((Boolean) obj).getClass();
                // The argument is only null-checked on the line before; the new value is the
                // negation of the current one, so false becomes true whatever was passed, and the
                // state must already hold a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Characters other than digits and '.' become a space, and spaces are never
                // appended, so they are all dropped: '12,5 km' yields '125', and '1.2.3' keeps
                // every dot.
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                int i2 = 0;
                // Character.isDigit also accepts non-ASCII decimal digits, so those pass through
                // as well.
                while (i2 < length) {
                    char charAt = str3.charAt(i2);
                    if (!Character.isDigit(charAt) && charAt != '.') {
                        charAt = ' ';
                    }
                    if (charAt != ' ') {
                        sb.append(charAt);
                    }
                    i2++;
                }
                mutableState.setValue(sb.toString());
                break;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                break;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                break;
            case 7:
                // Same clear-on-true rule as variant 0.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 8:
                ((Boolean) obj).getClass();
                // reading the field makes sure MaintenanceTypes is initialized
                List types = MaintenanceTypes.types;
                // Same toggle as variant 3; the argument's value does not matter.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                List types2 = MaintenanceTypes.types;
                mutableState.setValue(str6);
                break;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str7.length();
                int i3 = 0;
                while (i3 < length2) {
                    char charAt2 = str7.charAt(i3);
                    // Digits only: '12.5' becomes '125', and input with no digits stores an empty
                    // string.
                    if (!Character.isDigit(charAt2)) {
                        charAt2 = ' ';
                    }
                    if (charAt2 != ' ') {
                        sb2.append(charAt2);
                    }
                    i3++;
                }
                String sb3 = sb2.toString();
                List types3 = MaintenanceTypes.types;
                mutableState.setValue(sb3);
                break;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                StringBuilder sb4 = new StringBuilder();
                int length3 = str8.length();
                int i4 = 0;
                while (i4 < length3) {
                    char charAt3 = str8.charAt(i4);
                    // Gives the same result as variant 4, written as a direct filter instead of
                    // the space replacement.
                    if (Character.isDigit(charAt3) || charAt3 == '.') {
                        sb4.append(charAt3);
                    }
                    i4++;
                }
                String sb5 = sb4.toString();
                List types4 = MaintenanceTypes.types;
                mutableState.setValue(sb5);
                break;
            case 12:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                List types5 = MaintenanceTypes.types;
                mutableState.setValue(str9);
                break;
            case 13:
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 14:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                StringBuilder sb6 = new StringBuilder();
                int length4 = str10.length();
                int i5 = 0;
                while (i5 < length4) {
                    char charAt4 = str10.charAt(i5);
                    // Same digits-only filter as variant 10, without the MaintenanceTypes read.
                    if (!Character.isDigit(charAt4)) {
                        charAt4 = ' ';
                    }
                    if (charAt4 != ' ') {
                        sb6.append(charAt4);
                    }
                    i5++;
                }
                mutableState.setValue(sb6.toString());
                break;
            case 15:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                break;
            case 16:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The state must hold a MileageState or the cast throws; its logs list is read
                // once and fixes the item count declared below.
                List list = ((MileageState) mutableState.getValue()).logs;
                // The key argument is null, and both helpers receive the same list object the
                // count was taken from.
                lazyListScope.items(list.size(), null, new ListItemGetter(list, 7), new a_2(-632812321, new LazyItemRenderer(list, 2), true));
                break;
            case 17:
                // Same clear-on-true rule as variant 0.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 18:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                break;
            case 19:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                break;
            case 20:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // Digits only, as in variant 14.
                StringBuilder sb7 = new StringBuilder();
                int length5 = str14.length();
                int i6 = 0;
                while (i6 < length5) {
                    char charAt5 = str14.charAt(i6);
                    if (!Character.isDigit(charAt5)) {
                        charAt5 = ' ';
                    }
                    if (charAt5 != ' ') {
                        sb7.append(charAt5);
                    }
                    i6++;
                }
                mutableState.setValue(sb7.toString());
                break;
            case 21:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Digits and dots, as in variant 4; an all-letter input stores an empty string.
                StringBuilder sb8 = new StringBuilder();
                int length6 = str15.length();
                int i7 = 0;
                while (i7 < length6) {
                    char charAt6 = str15.charAt(i7);
                    if (!Character.isDigit(charAt6) && charAt6 != '.') {
                        charAt6 = ' ';
                    }
                    if (charAt6 != ' ') {
                        sb8.append(charAt6);
                    }
                    i7++;
                }
                mutableState.setValue(sb8.toString());
                break;
            case 22:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                break;
            case 23:
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 24:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                break;
            case 25:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                // Same digits-and-dots filter as variants 4 and 21.
                StringBuilder sb9 = new StringBuilder();
                int length7 = str18.length();
                int i8 = 0;
                while (i8 < length7) {
                    char charAt7 = str18.charAt(i8);
                    if (!Character.isDigit(charAt7) && charAt7 != '.') {
                        charAt7 = ' ';
                    }
                    if (charAt7 != ' ') {
                        sb9.append(charAt7);
                    }
                    i8++;
                }
                mutableState.setValue(sb9.toString());
                break;
            case 26:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Needs a UserMotorcyclesUiState in the state; its motorcycles list is read once
                // and sets the item count.
                List list2 = ((UserMotorcyclesUiState) mutableState.getValue()).motorcycles;
                lazyListScope2.items(list2.size(), null, new ListItemGetter(list2, 11), new a_2(-632812321, new LazyItemRenderer(list2, 3), true));
                break;
            case 27:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Unlike variants 16 and 26, the list comes from PlacesScreens.categories rather
                // than from the state, and the state is handed to ListItemLambda2 together with
                // that list.
                List list3 = PlacesScreens.categories;
                lazyListScope3.items(list3.size(), null, new ListItemGetter(list3, 13), new a_2(-632812321, new ListItemLambda2(list3, mutableState, 4), true));
                break;
            case 28:
                ((Boolean) obj).getClass();
                // Toggle as in variant 3.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            // Any variant outside 0 to 28, negatives included, lands here and toggles the Boolean
            // state.
            default:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
