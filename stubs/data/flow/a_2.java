// Stand-in for an outlined hash-code helper of data classes under its obfuscated name (same helper as ComposeHashing).
package data.flow;

public class a_2 extends ComposeHashing {
    protected a_2() {}
}
