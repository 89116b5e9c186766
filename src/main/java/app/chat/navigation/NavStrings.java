/*
 * Holds static helpers used by other code. They include string builders that join their arguments
 * in a fixed order, zero and null guards from the Kotlin runtime, and Compose steps that close one
 * group and open a replace group before reading or comparing a value. There is also a SIP name-map
 * registration. The class has no fields and is never instantiated. Many later methods only forward
 * to an earlier one under another name, so the behaviour lives in the first definition.
 */
package app.chat.navigation;

import android.gov.nist.core.StackLogger;
import android.gov.nist.javax.sip.header.NameMap;
import android.os.Bundle;

import compose.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import data.flow.h_2;
import kotlin.jvm.internal.Intrinsics;
import h2.C_2;
import h2.NavBackStackEntry;

public abstract class NavStrings {
    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatAll(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Starts from an empty builder and returns it unfinished so the caller can keep appending. For
     * example, newBuilderPair("a", "b") yields a builder holding "ab".
     */
    public static StringBuilder newBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * checkNotNullParameter throws a NullPointerException that names the parameter by the matching
     * string. Both objects pass that check before the entry's argument Bundle is returned. The
     * intValue call keeps no result, but it throws if number is null.
     */
    public static Bundle routeBundle(Number number, h_2 navContentScope, String str, NavBackStackEntry navBackStackEntry, String str2) {
        number.intValue();
        Intrinsics.checkNotNullParameter(navContentScope, str);
        Intrinsics.checkNotNullParameter(navBackStackEntry, str2);
        return navBackStackEntry.getArguments();
    }

    /**
     * Order matters here. The current group is closed with end(flag), then a replace group keyed
     * by key is opened, and only then is the state read, so the read happens after the new group
     * starts.
     */
    public static Object applyAndGet(Composer composer, boolean flag, int key, MutableState mutableState) {
        composer.end(flag);
        composer.startReplaceGroup(key);
        return mutableState.getValue();
    }

    /**
     * The string comes first in the output even though the int is the first parameter. For
     * example, concatInt(5, "page ") gives "page 5".
     */
    public static String concatInt(int value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * Same ordering as concatInt: concatLong(7L, "id=") gives "id=7".
     */
    public static String concatLong(long value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * The char goes last even though it is passed first. For example, concatWithChar('!', "Hi", "
     * there") gives "Hi there!".
     */
    public static String concatWithChar(char ch, String str, String str2) {
        return new StringBuilder(str).append(str2).append(ch).toString();
    }

    /**
     * Calls NameMap.putNameMap twice: once with str and str2, and once with str3 and the first
     * class's name. It then returns the second class's name, which is not registered.
     */
    public static String registerNameMaps(String str, String str2, Class cls, String str3, Class cls2) {
        NameMap.putNameMap(str, str2);
        NameMap.putNameMap(str3, cls.getName());
        return cls2.getName();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Appends to the caller's builder, so the builder itself changes and the result includes what
     * it held before. For example, a builder holding "x=" with "1" and ")" gives "x=1)".
     */
    public static String appendTwo(String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /** The same tail of a toString under its short name (CreateListingUiState). */
    public static String i(String str, String str2, StringBuilder sb) {
        return appendTwo(str, str2, sb);
    }

    /**
     * The int goes before the string: a builder holding "n=" with 3 and ";" gives "n=3;".
     */
    public static String appendIntAndString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char ch) {
        sb.append(str);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String concatTwo(String str, String str2) {
        return str + str2;
    }

    /**
     * The int sits between the two strings: newBuilderIntStrings(3, "[", "]") gives a builder
     * holding "[3]".
     */
    public static StringBuilder newBuilderIntStrings(int value, String str, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Throws when str is null, with a message built from str2. Otherwise str is not used and an
     * empty builder comes back.
     */
    public static StringBuilder checkedBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Zero is the failing value; any nonzero value returns with no effect.
     */
    public static void requireNonZero(int value) {
        if (value == 0) {
            // Throws the NullPointerException with the Intrinsics frames trimmed, so it points at the caller.
            Intrinsics.throwJavaNpe();
        }
    }

    /**
     * Uses the same zero test, but passes a literal null to checkNotNullParameter, so the thrown
     * NullPointerException names str as the parameter.
     */
    public static void requireNonZeroMessage(int value, String str) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, str);
        }
    }

    /**
     * Runs the same checks as routeBundle, including the throw on a null number, but reads no
     * arguments and returns nothing.
     */
    public static void validateRoute(Number number, h_2 navContentScope, String str, NavBackStackEntry navBackStackEntry, String str2) {
        number.intValue();
        Intrinsics.checkNotNullParameter(navContentScope, str);
        Intrinsics.checkNotNullParameter(navBackStackEntry, str2);
    }

    /**
     * Joins the two strings and passes the result to the given logger's logDebug; a null logger
     * throws.
     */
    public static void logDebug(String str, String str2, StackLogger stackLogger) {
        stackLogger.logDebug(new StringBuilder(str).append(str2).toString());
    }

    /**
     * Builds the message as value, then str, str2 and str3, and passes it to
     * composeImmediateRuntimeError. The throw null after it means the method never returns
     * normally: if that call returns, a NullPointerException is raised.
     */
    public static void failWithMessage(StringBuilder sb, int value, String str, String str2, String str3) {
        sb.append(value);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        ComposerKt.composeImmediateRuntimeError(sb.toString());
        throw null;
    }

    /**
     * Appends in the same order as appendFour but returns nothing, so the caller reads the builder
     * itself.
     */
    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Uses the same group steps as applyAndGet, but reports whether the composer sees the state
     * object as changed instead of reading its value.
     */
    public static boolean applyAndCheck(Composer composer, boolean flag, int key, MutableState mutableState) {
        composer.end(flag);
        composer.startReplaceGroup(key);
        return composer.changed(mutableState);
    }

    /**
     * Uses changedInstance rather than changed, so the router object itself is compared.
     */
    public static boolean applyAndCheckNavigate(Composer composer, boolean flag, int key, C_2 appRouter) {
        composer.end(flag);
        composer.startReplaceGroup(key);
        return composer.changedInstance(appRouter);
    }

    /** The same composer steps under the names other callers use. */
    public static boolean nextGroupChanged(Composer composer, boolean flag, int key, C_2 appRouter) {
        return applyAndCheckNavigate(composer, flag, key, appRouter);
    }

    /**
     * Java picks this overload or the C_2 one by the static type of the fourth argument. A caller
     * passing a C_2 reaches changedInstance, not changed.
     */
    public static boolean nextGroupChanged(Composer composer, boolean flag, int key, MutableState mutableState) {
        return applyAndCheck(composer, flag, key, mutableState);
    }

    public static boolean changedInNewGroup(Composer composer, boolean flag, int key, MutableState mutableState) {
        return applyAndCheck(composer, flag, key, mutableState);
    }

    public static Object endGroupAndRead(Composer composer, boolean flag, int key, MutableState mutableState) {
        return applyAndGet(composer, flag, key, mutableState);
    }

    public static Object valueAfterGroup(Composer composer, boolean flag, int key, MutableState mutableState) {
        return applyAndGet(composer, flag, key, mutableState);
    }

    public static void checkComposableArgs(Number number, h_2 navContentScope, String str, NavBackStackEntry navBackStackEntry, String str2) {
        validateRoute(number, navContentScope, str, navBackStackEntry, str2);
    }

    /** The same string tails under the names other callers use. */
    public static String appendAndBuild(String str, String str2, StringBuilder sb) {
        return appendTwo(str, str2, sb);
    }

    /**
     * The char is appended after the string: a builder holding "(a" with "b" and ')' gives "(ab)".
     */
    public static String appendAndFinish(StringBuilder sb, String str, char ch) {
        return appendStringAndChar(sb, str, ch);
    }

    public static String countLabel(int value, String str) {
        return concatInt(value, str);
    }

    public static String intWithPrefix(int value, String str) {
        return concatInt(value, str);
    }

    public static String withNumber(int value, String str) {
        return concatInt(value, str);
    }

    public static String prefixed(String str, String str2) {
        return concat(str, str2);
    }

    /**
     * Plain concatenation in argument order: join("a", "/", "b") gives "a/b".
     */
    public static String join(String str, String str2, String str3) {
        return concatThree(str, str2, str3);
    }
}
