// Stand-in for the map SDK's HTTP module (obfuscated J4.a_2): c is the OkHttp client that the map's tile and style
// requests go through; the application sets it at start. The stand-in map loads no tiles, so nothing here sends.
package J4;

import okhttp3.OkHttpClient;

public final class a_2 {
    private a_2() {}

    public static OkHttpClient c;
}
