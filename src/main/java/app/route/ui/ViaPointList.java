/*
 * Gson TypeToken subclass that captures the generic List-of-ViaPointForm type at runtime.
 */
package app.route.ui;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class ViaPointList extends TypeToken<List<? extends ViaPointForm>> {
}
