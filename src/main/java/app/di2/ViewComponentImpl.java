/*
 * Marker component with no members; it only satisfies the Hilt view and view-with-fragment
 * component interfaces.
 */
package app.di2;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
