/*
 * On every call, builds a fresh app.profile.ContentLambda with the stored text and index 0, then
 * invokes it with the same composer and changed mask and returns its result.
 */
package app.chips;

import kotlin.jvm.functions.Function2;

/** An info chip of text: kind 28, the profile tab's relationship status, drawn as a rider's page's status chip (app.profile.ContentLambda 0). */
public final class TextChipContent implements Function2 {
    public final String text;
    public final int kind;

    public TextChipContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.profile.ContentLambda(text, 0).invoke(composer, changed);
    }
}
