/*
 * A zero-argument callback that forwards a stored image URL to a one-argument click handler and
 * returns Unit. MessageImageContent creates it with selector 0 and remembers it, so the image's
 * clickable modifier gets a stable instance.
 */
package app.chat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function0 so it can be passed to APIs that take a no-argument action.
 */
public final class ImageClickAction implements Function0 {
    /**
     * The selector passed at construction chooses a switch branch in invoke. Every branch,
     * including default for any other value, makes the same call.
     */
    public final int classId;
    /**
     * The handler receives the URL as its single argument, and its return value is discarded.
     */
    public final Function1 $onImageClick;
    public final String $url;

    /**
     * The argument order differs from the field order: selector first, then the URL, then the
     * handler.
     */
    public ImageClickAction(int classId, String url, Function1 onImageClick) {
        this.classId = classId;
        this.$onImageClick = onImageClick;
        this.$url = url;
    }

    @Override
    public final Object invoke() {
        // Whatever the selector, the outcome is one call of the handler with $url, which may be
        // any string or null the creator passed, followed by returning Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onImageClick.invoke(this.$url);
                    return Unit.INSTANCE;
                }
        }
    }
}
