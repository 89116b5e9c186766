/*
 * Builds one ClubPhotoContent from the constructor's three arguments and forwards every invocation
 * to it, so both render the same content.
 */
package proposal;

import app.club.ClubPhotoContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of the map's full-screen dialog under the name the map screen gives it: the app's photo
 * viewer content (ClubPhotoContent), which has the same arguments (close callback, photo URL, layout).
 */
public final class DialogBodyContent implements Function2 {
    private final ClubPhotoContent content;

    public DialogBodyContent(Function0 onClose, String photoUrl, int variant) {
        this.content = new ClubPhotoContent(onClose, photoUrl, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and change flags pass through unchanged, and the wrapped content's result
        // is returned as is.
        return content.invoke(composer, changed);
    }
}
