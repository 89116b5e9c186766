/*
 * Relays Android lifecycle events from an observed owner to a map view object by calling one of
 * its methods per event. Every variant maps the same events to the same calls: ON_START to f,
 * ON_RESUME to e, ON_PAUSE to d, ON_STOP to g and ON_DESTROY to c, while ON_CREATE and ON_ANY are
 * ignored. The variant only decides whether a null view is checked before the call. The view and
 * the variant are both fixed at construction.
 */
package app.map;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import com.mapbox.mapboxsdk.maps.C_2;

/**
 * Forwards lifecycle events to the map view; variants 0, 5 and the default tolerate a missing view.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    /**
     * Values 1 to 4 are the ones that call the view without a null check, so for them mapView must
     * be non-null.
     */
    public final int variant;
    /**
     * Final, so the view cannot be swapped after construction; each branch reads it into a local
     * once per event.
     */
    public final C_2 mapView;

    /**
     * No validation is done: any int is accepted, and values outside 0 to 5 take the default
     * branch, which behaves like variant 0.
     */
    public MapLifecycleObserver(C_2 mapView, int variant) {
        this.variant = variant;
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                // Example: ON_PAUSE has ordinal 3, so view.d() runs if the view is non-null;
                // ON_CREATE (0) reaches the ordinal != 5 test and returns without a call.
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    if (view != null) {
                        view.f();
                        return;
                    }
                    return;
                } else if (ordinal == 2) {
                    if (view != null) {
                        view.e();
                        return;
                    }
                    return;
                } else if (ordinal == 3) {
                    if (view != null) {
                        view.d();
                        return;
                    }
                    return;
                } else if (ordinal == 4) {
                    if (view != null) {
                        view.g();
                        return;
                    }
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    if (view != null) {
                        view.c();
                        return;
                    }
                    return;
                }
            }
            case 1: {
                // Unlike variant 0, there is no null check: a null mapView throws
                // NullPointerException on ON_START through ON_DESTROY, though ON_CREATE and ON_ANY
                // still return quietly.
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    view.f();
                    return;
                } else if (ordinal == 2) {
                    view.e();
                    return;
                } else if (ordinal == 3) {
                    view.d();
                    return;
                } else if (ordinal == 4) {
                    view.g();
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    view.c();
                    return;
                }
            }
            case 2: {
                // Variants 2, 3 and 4 repeat variant 1 exactly, including the unguarded calls, so
                // events 1 to 5 need a non-null view.
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    view.f();
                    return;
                } else if (ordinal == 2) {
                    view.e();
                    return;
                } else if (ordinal == 3) {
                    view.d();
                    return;
                } else if (ordinal == 4) {
                    view.g();
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    view.c();
                    return;
                }
            }
            case 3: {
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    view.f();
                    return;
                } else if (ordinal == 2) {
                    view.e();
                    return;
                } else if (ordinal == 3) {
                    view.d();
                    return;
                } else if (ordinal == 4) {
                    view.g();
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    view.c();
                    return;
                }
            }
            case 4: {
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    view.f();
                    return;
                } else if (ordinal == 2) {
                    view.e();
                    return;
                } else if (ordinal == 3) {
                    view.d();
                    return;
                } else if (ordinal == 4) {
                    view.g();
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    view.c();
                    return;
                }
            }
            case 5: {
                // Identical to variant 0: every call is guarded, so with a null view each event is
                // a no-op.
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    if (view != null) {
                        view.f();
                        return;
                    }
                    return;
                } else if (ordinal == 2) {
                    if (view != null) {
                        view.e();
                        return;
                    }
                    return;
                } else if (ordinal == 3) {
                    if (view != null) {
                        view.d();
                        return;
                    }
                    return;
                } else if (ordinal == 4) {
                    if (view != null) {
                        view.g();
                        return;
                    }
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    if (view != null) {
                        view.c();
                        return;
                    }
                    return;
                }
            }
            default: {
                // Any variant other than 0 to 5 lands here and behaves exactly like variant 0,
                // including the null guards.
                int ordinal = event.ordinal();
                C_2 view = this.mapView;
                if (ordinal == 1) {
                    if (view != null) {
                        view.f();
                        return;
                    }
                    return;
                } else if (ordinal == 2) {
                    if (view != null) {
                        view.e();
                        return;
                    }
                    return;
                } else if (ordinal == 3) {
                    if (view != null) {
                        view.d();
                        return;
                    }
                    return;
                } else if (ordinal == 4) {
                    if (view != null) {
                        view.g();
                        return;
                    }
                    return;
                } else if (ordinal != 5) {
                    return;
                } else {
                    if (view != null) {
                        view.c();
                        return;
                    }
                    return;
                }
            }
        }
    }
}
