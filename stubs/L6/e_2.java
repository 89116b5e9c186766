// Stand-in for LiveKit's RTC-thread runner (obfuscated L6.e_2): a(task) runs the task; there is no RTC thread here.
package L6;

public final class e_2 {
    private e_2() {
    }

    public static void a(Runnable task) {
        task.run();
    }
}
