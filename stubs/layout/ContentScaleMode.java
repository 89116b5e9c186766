// Stand-in for Compose UI's ContentScale under the name layout.ContentScaleMode (implemented by H0.M_2).
package layout;

public interface ContentScaleMode {

}
