/*
 * Implements the N_2 callback a, which receives an O_2 style. Kind 0 only sets the shared
 * MutableState to TRUE; the other kinds store the style in that state and then build map content
 * on it. Kind 1 creates a route source and line layer plus a 40-pixel location dot symbol, and
 * every other kind does the same with viewer and rider identifiers and a 48-pixel marker. Each
 * layer names its source id and each symbol layer names its image id, so those string pairs must
 * stay matched.
 */
package app.route.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.mapbox.mapboxsdk.utils.ColorUtils;

import com.mapbox.mapboxsdk.maps.N_2;
import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import androidx.compose.runtime.MutableState;

import P4.b_2;
import P4.a_2;

import ui.graphics.ComposeColor;

public final class RouteStyleListener implements N_2 {
    public final int kind;
    /**
     * Shared with the caller; it receives TRUE for kind 0, or the style object itself for the
     * other kinds.
     */
    public final MutableState state;

    public RouteStyleListener(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final void a(O_2 style) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 1:
                // The style is stored in the state before any source or layer is passed to it.
                mutableState.setValue(style);
                style.c(new GeoJsonSource("route-source"));
                // The layer's second argument is the source id and must equal the id given to the
                // GeoJsonSource just above.
                LineLayer lineLayer = new LineLayer("route-layer", "route-source");
                // Color and width are wrapped in b_2, and cap and join in a_2; the default branch
                // repeats the same four values.
                lineLayer.c(new b_2("line-color", ColorUtils.colorToRgbaString(ComposeColor.toArgb(ComposeColor.fromLong(4280391411L)))), new b_2("line-width", Float.valueOf(5.0f)), new a_2("line-cap", "round"), new a_2("line-join", "round"));
                style.b(lineLayer);
                // Location dot: translucent halo, white ring and solid center
                int i2 = 40;
                Bitmap createBitmap = Bitmap.createBitmap(i2, i2, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                // Center and halo radius are both 40 / 2 = 20, so the halo reaches the bitmap
                // edges; the ring radius is 40 / 3 ≈ 13.33 and the center radius is 40 / 5 = 8.
                float f = 2;
                float f2 = 40 / f;
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle edges.
                Paint paint = new Paint(1);
                paint.setColor(Color.argb(50, 33, 150, 243));
                Paint.Style paintStyle = Paint.Style.FILL;
                paint.setStyle(paintStyle);
                // The circles are drawn largest first so each smaller one paints over the last;
                // reversing the order would cover the inner two.
                canvas.drawCircle(f2, f2, f2, paint);
                Paint paint2 = new Paint(1);
                paint2.setColor(-1);
                paint2.setStyle(paintStyle);
                canvas.drawCircle(f2, f2, 40 / 3.0f, paint2);
                Paint paint3 = new Paint(1);
                paint3.setColor(Color.argb(255, 33, 150, 243));
                paint3.setStyle(paintStyle);
                canvas.drawCircle(f2, f2, 40 / 5.0f, paint3);
                // The image id passed with the bitmap is the one that icon-image refers to below.
                style.a("my_location_dot", createBitmap);
                style.c(new GeoJsonSource("my-location-source"));
                SymbolLayer symbolLayer = new SymbolLayer("my-location-layer", "my-location-source");
                symbolLayer.c(new a_2("icon-image", "my_location_dot"), new a_2("icon-size", Float.valueOf(1.0f)), new a_2("icon-allow-overlap", Boolean.TRUE), new a_2("icon-ignore-placement", Boolean.TRUE));
                style.b(symbolLayer);
                return;
            default:
                mutableState.setValue(style);
                style.c(new GeoJsonSource("viewer-route-source"));
                LineLayer lineLayer2 = new LineLayer("viewer-route-layer", "viewer-route-source");
                lineLayer2.c(new b_2("line-color", ColorUtils.colorToRgbaString(ComposeColor.toArgb(ComposeColor.fromLong(4280391411L)))), new b_2("line-width", Float.valueOf(5.0f)), new a_2("line-cap", "round"), new a_2("line-join", "round"));
                style.b(lineLayer2);
                // Rider marker: translucent halo, white ring and solid center
                int i3 = 48;
                Bitmap createBitmap2 = Bitmap.createBitmap(i3, i3, Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(createBitmap2);
                float f3 = 2;
                // For 48 pixels, center and halo radius are 24, the ring is 48 / 3 = 16 and the
                // center is 48 / 5 = 9.6.
                float f4 = 48 / f3;
                Paint paint4 = new Paint(1);
                paint4.setColor(Color.argb(60, 255, 87, 34));
                Paint.Style paintStyle2 = Paint.Style.FILL;
                paint4.setStyle(paintStyle2);
                canvas2.drawCircle(f4, f4, f4, paint4);
                Paint paint5 = new Paint(1);
                paint5.setColor(-1);
                paint5.setStyle(paintStyle2);
                canvas2.drawCircle(f4, f4, 48 / 3.0f, paint5);
                Paint paint6 = new Paint(1);
                paint6.setColor(Color.rgb(255, 87, 34));
                paint6.setStyle(paintStyle2);
                canvas2.drawCircle(f4, f4, 48 / 5.0f, paint6);
                style.a("rider_marker", createBitmap2);
                style.c(new GeoJsonSource("rider-location-source"));
                SymbolLayer symbolLayer2 = new SymbolLayer("rider-location-layer", "rider-location-source");
                // The icon-size here is 1.2, against 1.0 for the location dot in kind 1.
                symbolLayer2.c(new a_2("icon-image", "rider_marker"), new a_2("icon-size", Float.valueOf(1.2f)), new a_2("icon-allow-overlap", Boolean.TRUE), new a_2("icon-ignore-placement", Boolean.TRUE));
                style.b(symbolLayer2);
                return;
        }
    }
}
