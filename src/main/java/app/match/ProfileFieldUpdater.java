/*
 * One Function1 class serves as many form callbacks, each instance bound to one MutableState and
 * an action code chosen at construction. invoke switches on that code. Some codes flip the stored
 * Boolean and ignore the argument, some store the argument as given, and some filter a typed
 * String before storing it. A few handle a picked Uri or clear the state. The argument's type must
 * match what the chosen code casts it to, otherwise invoke throws ClassCastException.
 */
package app.match;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.transfer.ui.ComposeStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldUpdater implements Function1 {

    // Selects which form field update this callback performs.
    public final int action;

    public final MutableState state;

    /**
     * The code is fixed for the instance's lifetime, so one instance always performs the same
     * update.
     */
    public ProfileFieldUpdater(MutableState mutableState, int action) {
        this.action = action;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.action) {
            // Codes 0, 2 and 9 ignore the argument and toggle the current value, which must be a
            // non-null Boolean or unboxing throws NullPointerException.
            case 0:
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Codes 1, 3, 7, 8, 13, 14, 19, 23, 24 and 27 store the Boolean argument as given,
            // null included.
            case 1:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                Boolean bool2 = (Boolean) obj;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 4:
                // Codes 4, 5 and 6 keep only characters that Character.isDigit accepts, which
                // includes digits from other scripts, so 12a3 becomes 123 and text with no digits
                // becomes the empty string; a null argument throws NullPointerException at
                // length().
                String str = (String) obj;
                MutableState mutableState3 = this.state;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                mutableState3.setValue(sb.toString());
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                MutableState mutableState4 = this.state;
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = str2.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                mutableState4.setValue(sb2.toString());
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                MutableState mutableState5 = this.state;
                StringBuilder sb3 = new StringBuilder();
                int length3 = str3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char cCharAt3 = str3.charAt(i3);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                mutableState5.setValue(sb3.toString());
                return Unit.INSTANCE;
            case 7:
                Boolean bool3 = (Boolean) obj;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 8:
                Boolean bool4 = (Boolean) obj;
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                MutableState mutableState7 = this.state;
                StringBuilder sb4 = new StringBuilder();
                int length4 = str4.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char cCharAt4 = str4.charAt(i4);
                    // Code 10 also keeps dots, so 3.5 kg becomes 3.5; several dots, as in 1..2,
                    // pass through unchanged.
                    if (Character.isDigit(cCharAt4) || cCharAt4 == '.') {
                        sb4.append(cCharAt4);
                    }
                }
                mutableState7.setValue(sb4.toString());
                return Unit.INSTANCE;
            case 11:
                // Codes 11, 12, 20, 21, 22, 25, 26 and 28 store the String argument unfiltered.
                String str5 = (String) obj;
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 12:
                String str6 = (String) obj;
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 13:
                Boolean bool5 = (Boolean) obj;
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            case 14:
                Boolean bool6 = (Boolean) obj;
                this.state.setValue(bool6);
                return Unit.INSTANCE;
            case 15:
                // Codes 15 and 18 store the inverse of the Boolean argument through
                // ComposeStateHelper.setBoolean, so passing true leaves false in the state.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState8 = this.state;
                ComposeStateHelper.setBoolean(mutableState8, !zBooleanValue);
                return Unit.INSTANCE;
            case 16:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place, so a null result does not erase a
                // Uri stored earlier.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Unit.INSTANCE;
            case 17:
                // Code 17 ignores the argument and resets the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                MutableState mutableState9 = this.state;
                ComposeStateHelper.setBoolean(mutableState9, !zBooleanValue2);
                return Unit.INSTANCE;
            case 19:
                Boolean bool7 = (Boolean) obj;
                this.state.setValue(bool7);
                return Unit.INSTANCE;
            case 20:
                String str7 = (String) obj;
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 21:
                String str8 = (String) obj;
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 22:
                String str9 = (String) obj;
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 23:
                Boolean bool8 = (Boolean) obj;
                this.state.setValue(bool8);
                return Unit.INSTANCE;
            case 24:
                Boolean bool9 = (Boolean) obj;
                this.state.setValue(bool9);
                return Unit.INSTANCE;
            case 25:
                String str10 = (String) obj;
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 26:
                String str11 = (String) obj;
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 27:
                Boolean bool10 = (Boolean) obj;
                this.state.setValue(bool10);
                return Unit.INSTANCE;
            case 28:
                String str12 = (String) obj;
                this.state.setValue(str12);
                return Unit.INSTANCE;
            default:
                // Reached for any code not listed above, including negative ones; a non-String
                // argument throws ClassCastException here.
                String str13 = (String) obj;
                this.state.setValue(str13);
                return Unit.INSTANCE;
        }
    }
}
