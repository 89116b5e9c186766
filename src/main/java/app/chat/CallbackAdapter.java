/*
 * Adapts a one-argument callback by casting the incoming object to the type that `kind` expects
 * and forwarding it, always returning `Unit`. Kind 0 takes a `Uri` and silently drops nulls. Every
 * other kind takes a `String`, rejects null through Kotlin's parameter check, and passes it on.
 */
package app.chat;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // A null `Uri` is not forwarded; the adapter returns `Unit` without calling the
            // callback.
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // `checkNotNullParameter` throws when the value is null, so the callback never
                // sees a null id.
                Intrinsics.checkNotNullParameter(str, "threadId");
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.callback.invoke(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.callback.invoke(str5);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 checks the string for null and also tolerates a null callback, in which
                // case nothing is invoked.
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(str6);
                }
                return Unit.INSTANCE;
            // Any kind above 6 takes this branch and validates the value under the `userId` label.
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "userId");
                this.callback.invoke(str7);
                return Unit.INSTANCE;
        }
    }
}
