// Stand-in for LiveKit's RemoteParticipant (obfuscated B6.M_2).
package B6;

public class M_2 extends H_2 {
    public M_2(String identity, String name) {
        super(identity, name);
    }
}
