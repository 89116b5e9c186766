// Another name the code gives Compose UI's Shape (the shape a background or clip is drawn with); K.d_2 is the value.
package c6;

public interface a_2 {
}
