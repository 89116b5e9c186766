/*
 * Declares an empty final subclass of DeleteIcons, adding no members.
 */
package app.continuation;

import ui.icons.DeleteIcons;

public final class DefaultContinuation extends DeleteIcons {
}
