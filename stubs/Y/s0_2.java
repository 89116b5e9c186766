// Stand-in for the Compose runtime's RememberObserver (obfuscated name): b() when remembered,
// e() when forgotten, c() when abandoned.
package Y;

public interface s0_2 {
    void b();
    void c();
    void e();
}
