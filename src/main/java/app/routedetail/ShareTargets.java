/*
 * Exposes the same list object as RouteScreens.mapApps, fixed when this class first loads.
 */
package app.routedetail;

import java.util.List;

/** The navigate dialog's map apps (key, display name) under the name its option list reads: RouteScreens.mapApps. */
public final class ShareTargets {
    public static final List targets = RouteScreens.mapApps;

    private ShareTargets() {
    }
}
