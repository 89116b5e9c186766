// Stand-in for the Compose runtime's State interface (obfuscated name): a value that composition reads.
package Y;

public interface Q0_2<T> {
    T getValue();
}
