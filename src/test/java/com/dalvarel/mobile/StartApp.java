/*
 * Drives the app under Robolectric as a text console and as a test fixture. main runs the single
 * test through JUnit after the class starts BackendStub; launch builds MainActivity, and every
 * command acts on the current Compose tree, then returns screen(). screen() calls settle, which
 * steps the main looper 20 ms at a time, rethrows crashes the handler from launch stored,
 * recomposes and lets follow() start the app's own activities and services and record intents for
 * other apps in outside. It stops once the dumped tree stays unchanged for half a second.
 * RouteJobsTest calls launch and command directly, so outside, lastFix and the services live per
 * instance, while the crash slot is static.
 */
package com.dalvarel.mobile;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import backendstub.BackendStub;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.dalvarel.mobile.service.DalvarelFirebaseMessagingService;
import composehost.Host;
import composehost.Node;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, as README says: the backend stand-in is started and the app pointed at it, then
 * Robolectric (the host) creates DalvaRelApp and launches MainActivity; the shown screen is printed,
 * and each line of standard input is a command (click TEXT, type TEXT VALUE, back, show, open URI, start URI,
 * push KEY=VALUE ..., locate LAT LNG, allow, network on|off, quit) after which the screen is printed again. Posted notifications
 * are printed under the screen, and click TEXT opens one whose title or text shows TEXT, as tapping it would. A link given as
 * the argument starts the app with it, as a tapped link does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) throws Exception {
        // The link the app starts with (the start command's argument): a system property, which the sandbox's StartApp reads too.
        if (args.length > 0) System.setProperty("dalvarel.start.link", args[0]);
        // The JUnit result becomes the exit status: 0 when run passed, 1 otherwise.
        System.exit(new JUnitCore().run(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    /** Before DalvaRelApp is created, so that the app's singletons are built pointing at the stand-in. */
    @BeforeClass
    public static void startTheBackend() throws Exception {
        BackendStub.start().pointAppHere();
    }

    private ActivityController<MainActivity> controller;
    /** An activity of the app that the shown one started (the live tracking screen): shown over MainActivity until it finishes. */
    private ActivityController<? extends Activity> started;
    /** The intents the app started outside itself (a browser, the settings, a chooser), in order. */
    public final java.util.List<Intent> outside = new java.util.ArrayList<>();
    /**
     * How many entries of outside screen() has printed, so each outside intent is printed once.
     */
    private int outsideShown;
    /** An exception the app left uncaught on its main thread (a crashed coroutine, which stops the app on a device). */
    private static volatile Throwable uncaught;
    /** The app's services that it started, running until they stop themselves. */
    private final java.util.Map<String, ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
    /** The device's last GPS fix (locate), which the next one's speed is measured from. */
    private Location lastFix;

    /** Launches MainActivity (the application is already created) and shows its first screen. */
    public static StartApp launch() throws InterruptedException { return launch((Intent) null); }

    /** Launches the app with a link (a VIEW intent of the URI), as the start command with its argument does. */
    public static StartApp launch(String link) throws InterruptedException {
        return launch(link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** Launches the app as a tapped link does while it is not running: the activity whose intent filter takes the link starts with it. */
    public static StartApp launch(Intent link) throws InterruptedException {
        // A link that no activity on the device resolves is rejected before anything is built.
        if (link != null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0) == null) {
            throw new IllegalStateException("no activity of the app takes " + link);
        }
        // The device has the VK app, which VK ID (its stand-in) signs in through.
        PackageInfo vkApp = new PackageInfo();
        vkApp.packageName = "com.vkontakte.android";
        // Installed in the shadow package manager on every launch, so lookups for that package
        // name find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vkApp);
        // Every launch starts with internet on, whatever an earlier network command set.
        network(true);
        // The handler only stores the exception; settle rethrows it on its next step.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught = e);
        StartApp app = new StartApp();
        // setup() takes the activity through create, start and resume; a null link builds it with
        // the default intent.
        app.controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        // Settled here so the first screen has loaded before the caller reads it.
        app.settle();
        return app;
    }

    @Test
    public void run() throws Exception {
        // An unset property launches without a link.
        StartApp app = launch(System.getProperty("dalvarel.start.link"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print(app.screen());
        // Input ends at end of stream or at a line reading quit, surrounding spaces ignored.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.print(app.command(line));
        }
    }

    /** Runs one command and returns the screen after it. */
    public String command(String line) throws InterruptedException {
        // At most two parts, so the argument keeps its spaces: type Email a b gives type and Email
        // a b.
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        try {
            switch (words[0]) {
                case "click": click(rest); break;
                case "type": type(rest); break;
                // back goes through the shown activity's back dispatcher, so registered back
                // handlers, such as navigation's, see it.
                case "back": ((androidx.activity.ComponentActivity) shown()).getOnBackPressedDispatcher().onBackPressed(); break;
                case "start": start(rest); break;
                // open delivers the link to the running MainActivity, unlike start, which
                // recreates it.
                case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest))); break;
                case "push": push(rest); break;
                case "pick": pick(rest); break;
                case "locate": locate(rest); break;
                case "allow": allow(); break;
                case "network": network(rest.equals("on")); break;
                // An empty line, like show, only prints the screen again.
                case "show": case "": break;
                // An unknown command returns the usage line without drawing the screen.
                default: return "? commands: click TEXT, type TEXT VALUE, back, show, open URI, start URI, push KEY=VALUE ..., pick URI, locate LAT LNG, allow, network on|off, quit\n";
            }
            return screen();
        } catch (RuntimeException e) {
            // Thrown by the command or while the screen is drawn after it: reported, and the console goes on.
            e.printStackTrace();
            String shown;
            // If drawing fails again, only the closing line is returned, so a failed command still
            // gives the console an answer.
            try { shown = screen(); } catch (RuntimeException again) { again.printStackTrace(); shown = "----\n"; }
            return "! " + e + "\n" + shown;
        }
    }

    /** The rider closes the app and taps a link: its activity ends and starts again with the link, on the same device (its storage, and so the signed-in rider, stay). */
    private void start(String link) {
        // A started activity is torn down first so shown() falls back to the new MainActivity.
        if (started != null) { started.pause().stop().destroy(); started = null; }
        controller.pause().stop().destroy();
        // The application object is kept, so its singletons and stored sign-in carry over; the
        // screen() that command calls next does the settling.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
    }

    /** The device's network, as a phone's: with internet access or not (the rider loses and finds coverage). */
    private static void network(boolean internet) {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        // Capabilities of a plain network without a VPN; only the internet capability differs
        // between on and off.
        for (int capability : new int[] {android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            shadowOf(capabilities).addCapability(capability);
        }
        if (internet) shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Callbacks are enabled so the app's registered network callbacks hear the change, and the
        // capabilities are set on the active network it queries.
        shadowOf(connectivity).setNetworkCallbacksEnabled(true);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    public MainActivity activity() { return controller.get(); }

    /**
     * Commands act on the started activity while one is shown, else on MainActivity.
     */
    private Activity shown() { return started != null ? started.get() : controller.get(); }

    /** Does the host's part for what the app started: its own activity is shown, its own services run (and end when they stop). */
    private void follow() throws ClassNotFoundException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // A started activity that finished is destroyed before new starts are read, so shown()
        // returns to MainActivity.
        if (started != null && started.get().isFinishing()) { started.pause().stop().destroy(); started = null; }
        // Drains every activity start recorded since the last step, in order.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            android.content.ComponentName to = target(next);
            if (to == null || !to.getPackageName().equals(app.getPackageName())) {
                outside.add(next); // to another app (a browser, the settings, a chooser): it leaves the app, as on a device
            } else if (!to.getClassName().equals(MainActivity.class.getName())) {
                started = Robolectric.buildActivity(Class.forName(to.getClassName()).asSubclass(Activity.class), next).setup();
            }
        }
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            String name = service.getComponent().getClassName();
            ServiceController<? extends android.app.Service> running = services.get(name);
            // One controller per service class, created on its first start and reused, so later
            // starts reach the same instance.
            if (running == null) services.put(name, running = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), service).create());
            running.withIntent(service).startCommand(0, 1);
            // A service that stopped itself is destroyed and forgotten, so its next start creates
            // it afresh.
            if (shadowOf(running.get()).isStoppedBySelf()) services.remove(name).destroy();
        }
    }

    /** The activity that takes the intent: the one it names, else the one whose intent filter takes it (null if none on the device does). */
    private static android.content.ComponentName target(Intent intent) {
        // An explicit intent keeps its component; an implicit one is resolved by the package
        // manager.
        android.content.pm.ResolveInfo resolved = intent.getComponent() == null ? RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) : null;
        return resolved == null ? intent.getComponent() : new android.content.ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
    }

    /** The rider allows what the shown activity last asked for in the system's permission dialog. */
    private void allow() {
        Activity activity = shown();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // Permissions are granted first so later checks pass; a new int array is all
        // PERMISSION_GRANTED, which is 0. With no request recorded, asked is null and command
        // reports the exception.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    }

    /** A position fix from the device's GPS, as the host's location provider gives it. */
    private void locate(String latLng) {
        // Expects two numbers separated by whitespace; a missing or unparsable one throws, which
        // command reports.
        String[] parts = latLng.trim().split("\\s+");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        // A ride's fixes come some seconds apart: the host's clock moves on before each.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        // A GPS fix carries its speed (m/s): here the distance from the previous fix over the seconds between them.
        if (lastFix != null) fix.setSpeed(lastFix.distanceTo(fix) * 1e9f / (fix.getElapsedRealtimeNanos() - lastFix.getElapsedRealtimeNanos()));
        lastFix = fix;
        // The device's one provider: every context's location manager (the app's, its services') hears it.
        java.util.Set<LocationManager> managers = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        managers.add(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        for (ServiceController<? extends android.app.Service> running : services.values()) managers.add(running.get().getSystemService(LocationManager.class));
        for (LocationManager manager : managers) shadowOf(manager).simulateLocation(fix);
    }

    /** Runs the main thread and recomposes until the screen has stayed the same for a moment. */
    private String settle() throws InterruptedException {
        String shown = null;
        // Gives up after 10 s of wall time even if the screen keeps changing, returning the last
        // dump; 500 ms without change counts as settled.
        long quietSince = System.currentTimeMillis(), end = quietSince + 10_000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 500) {
            // Each step moves the main looper's clock 20 ms, running posted work and delays due
            // within it.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Throwable crashed = uncaught;
            uncaught = null;
            // Checked every step so the crash fails the current command; a checked exception is
            // wrapped.
            if (crashed != null) throw crashed instanceof RuntimeException ? (RuntimeException) crashed : new IllegalStateException(crashed);
            // Recomposing now lets state the looper work changed show in this step's dump.
            Host.recomposeNow();
            try { follow(); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
            String now = Host.current(shown()).dump();
            // Any change restarts the quiet period; the initial null makes the first dump count as
            // one.
            if (!now.equals(shown)) {
                shown = now;
                quietSince = System.currentTimeMillis();
            }
            // The real sleep lets work on other threads, such as calls to the backend, go on
            // between steps.
            Thread.sleep(20);
        }
        return shown;
    }

    /** The shown tree once settled, the posted notifications under it, and a closing line. */
    public String screen() throws InterruptedException {
        StringBuilder shown = new StringBuilder(settle());
        // Only intents added since the last screen are printed.
        for (; outsideShown < outside.size(); outsideShown++) shown.append("outside ").append(outside.get(outsideShown)).append('\n');
        for (Notification n : notifications()) {
            shown.append("notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return shown.append("----\n").toString();
    }

    private java.util.List<Notification> notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** The node that shows just the text (a menu item before the dialog body that lists it); else one that shows it; else one whose printed line holds it (e.g. "checked=false"). */
    private Node find(Node node, String text) {
        // Exact text wins first, so a short menu item beats a longer text containing it; byLine
        // then matches attributes in a node's own printed line.
        Node found = exact(node, text);
        if (found != null) return found;
        found = node.find(text);
        if (found != null) return found;
        return byLine(node, text);
    }

    private Node exact(Node node, String text) {
        // Parents before children, in child order, so the outermost, earliest node with exactly
        // that text is returned.
        if (text.equals(node.text)) return node;
        for (Node child : node.children) {
            Node found = exact(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private Node byLine(Node node, String text) {
        // Only the dump's first line, which describes this node itself, is compared, parents
        // before children.
        if (node.dump().split("\n", 2)[0].contains(text)) return node;
        for (Node child : node.children) {
            Node found = byLine(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** "click TEXT #N": the Nth node that shows just the text, or whose line is TEXT, outermost (the second of two "+ Добавить"). */
    private Node nth(Node node, String text, int[] left) {
        // left is one counter shared by the whole recursion: each match counts down and the Nth is
        // returned. A match's children are not searched, so nested matches count once.
        if (text.equals(node.text) || node.dump().split("\n", 2)[0].trim().equals(text)) return --left[0] == 0 ? node : null;
        for (Node child : node.children) {
            Node found = nth(child, text, left);
            if (found != null) return found;
        }
        return null;
    }

    private void click(String text) {
        // A trailing #N selects the Nth match: Удалить #2 gives text Удалить and count 2; other
        // text goes through find.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        Node root = Host.current(shown());
        Node node = nth.matches() ? nth(root, nth.group(1), new int[] {Integer.parseInt(nth.group(2))}) : find(root, text);
        if (node != null) {
            node.click();
            return;
        }
        // Nothing on screen matches, so notifications are tried by title and text joined with a
        // space.
        for (Notification n : notifications()) {
            if ((n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) {
                // The saved intent behind the notification's pending intent is delivered directly.
                Intent tapped = shadowOf(n.contentIntent).getSavedIntent();
                android.content.ComponentName to = target(tapped);
                // To MainActivity it is its new intent; to another app or another activity of the app, follow() shows it as a started one.
                if (to != null && to.getClassName().equals(MainActivity.class.getName())) controller.newIntent(tapped);
                else RuntimeEnvironment.getApplication().startActivity(tapped);
                return;
            }
        }
        // command reports it as an error line above the screen.
        throw new IllegalArgumentException("nothing shows " + text);
    }

    /** TEXT is the longest leading part of the line that names a field (its label, placeholder or value); the rest is typed ("" the empty value). */
    private void type(String rest) {
        Node root = Host.current(shown());
        String[] words = rest.split(" ");
        // The longest label is tried first, down to one word, and at least one word is left to
        // type: Подтвердите пароль secret123 finds the two-word label before the one-word one; a
        // single word throws.
        for (int split = words.length - 1; split > 0; split--) {
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, 0, split));
            Node node = fieldShowing(root, text);
            if (node != null) {
                String value = String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length));
                // The two characters "" type an empty value.
                node.type(value.equals("\"\"") ? "" : value);
                return;
            }
        }
        throw new IllegalArgumentException("no field shows " + rest);
    }

    private Node fieldShowing(Node node, String text) {
        // Only nodes with a value-change handler count as fields, matched by text containing the
        // label, a value equal to it, or the host's search within the node.
        if (node.onValueChange != null && ((node.text != null && node.text.contains(text)) || text.equals(node.state.get("value"))
                || node.find(text) != null)) return node;
        for (Node child : node.children) {
            Node found = fieldShowing(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** A file (its URI) handed back to the picker the app opened, as the system's picker returns it. */
    private void pick(String uri) {
        // The picker is looked for on MainActivity only, not on a started activity.
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        if (picker == null) throw new IllegalStateException("no picker is open");
        // Returns RESULT_OK with the URI as the result's data to the request that opened the
        // picker.
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** A message delivered to the app's messaging service, as the push service delivers it. */
    private void push(String pairs) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        // Pairs split on whitespace, so values hold no spaces; a pair without = or starting with
        // it is skipped, and a=b=c gives key a and value b=c.
        for (String pair : pairs.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        // A fresh service is built and started for each message, apart from the services follow()
        // keeps.
        Robolectric.buildService(DalvarelFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }
}
