// Stand-in for a LiveKit task (obfuscated D6.c_2) run on its RTC thread; kind 0 sets an audio track's enabled flag.
package D6;

public class c_2 implements Runnable {
    public final int kind;
    public final Object b;
    public final boolean c;

    public c_2(int kind, Object target, boolean value) {
        this.kind = kind;
        this.b = target;
        this.c = value;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((f_2) b).setEnabled(c);
        }
    }
}
