/*
 * Draws the content slot of a subcomposed async image. Once the scope's painter state is a
 * PainterSuccess it renders the loaded image through AsyncImage.content; otherwise it renders
 * Avatars.InitialsAvatar from the captured size and username.
 */
package app.ui2;

import app.avatar.Avatars;

import app.ui.AsyncImage;
import asyncimage.AsyncImageScope;
import asyncimage.PainterSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class AsyncImageContent implements Function3 {
    public final float $size;
    public final String $username;

    public AsyncImageContent(String str, float f) {
        this.$username = str;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AsyncImageScope scope = (AsyncImageScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // When flags & 6 is zero, bit 4 or bit 2 is filled in from composer.changed(scope). For
        // example, 16 becomes 18 if the scope is unchanged and 20 if it changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs flags & 19 to equal 18. A value of 18 qualifies; 20 does not, since 20 &
        // 19 is 16.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (scope.painter.state.getValue() instanceof PainterSuccess) {
            composer.startReplaceGroup(-228781662);
            // Only the scope bits, flags & 14, are forwarded.
            AsyncImage.content(scope, null, null, null, null, null, 0.0f, null, false, composer, flags & 14);
            composer.end(false);
        } else {
            // Until the image has loaded, show the initials avatar instead
            composer.startReplaceGroup(-228779790);
            Avatars.InitialsAvatar(this.$size, this.$username, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
