// Stand-in for LiveKit's Participant.Identity (obfuscated B6.r_2): the identity string as a value.
package B6;

public final class r_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
