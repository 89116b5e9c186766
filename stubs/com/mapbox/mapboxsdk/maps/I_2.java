// Stand-in for Mapbox's MapboxMapOptions (obfuscated com.mapbox.mapboxsdk.maps.I_2): the options a map view starts from,
// under the field names the code sets (camera, widget switches and gravities, zoom/pitch limits, gestures, fonts).
package com.mapbox.mapboxsdk.maps;

import android.graphics.drawable.Drawable;

import com.mapbox.mapboxsdk.camera.CameraPosition;

public final class I_2 {
    public final int kind;
    public CameraPosition a;
    public boolean b, c, d, h, l, v, w, x, y, z, A, B, D, H, J, Y, Z, c0;
    public int e, i, k, p, G, a0;
    public int[] f, j, q;
    public Drawable g;
    public double r, s, t, u;
    public String W, N;
    public String[] P;
    public float b0;

    public I_2(int kind) {
        this.kind = kind;
    }
}
