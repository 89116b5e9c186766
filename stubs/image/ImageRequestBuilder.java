// Another name the code gives the image loader's ImageRequest.Builder (coil): the model set as the field data,
// size and crossfade handed on to coil's builder at build().
package image;

public final class ImageRequestBuilder {
    private final coil.request.ImageRequest.Builder builder;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) { builder = new coil.request.ImageRequest.Builder(context); }

    public ImageRequestBuilder size(int width, int height) { builder.size(width, height); return this; }

    public ImageRequestBuilder crossfade() { builder.crossfade(true); return this; }

    public coil.request.ImageRequest build() { return builder.data(data).build(); }
}
