/*
 * get() builds or looks up one component per call, and which one depends only on the kind fixed at
 * construction. Kind 0 wraps a dispatcher taken from u6.c_2.b in a new AudioPlaybackSession. Kinds
 * 1 and 2 return the IO and Main dispatchers from kotlinx Dispatchers. Kind 3 validates the
 * configuration of the base instance z7.c_2.d and returns a z7.k_2 built from a copy of it. Kind 4
 * and every other kind return newly built objects, and no state is shared between calls.
 */
package audio.session;

import B6.O_2;

import D6.L_2;

import D6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

/**
 * Dependency provider keyed by kind; each kind returns an unrelated component.
 */
public final class ComponentProvider implements dagger.internal.Provider {
    /**
     * Set once in the constructor, so a given provider always takes the same branch of get().
     */
    public final int kind;

    public ComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Used only by the indent scan in kind 3, where it steps through prettyPrintIndent from
        // index 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 builds a new session for every call, so each caller owns its own
                    // track.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) u6.c_2.b.get();
                    return new AudioPlaybackSession(dispatcher);
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Kind 1 hands back the IO dispatcher itself, not a new object.
                    kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getIO();
                    // Each dispatcher is passed through this call before it is returned.
                    dagger.internal.Preconditions.checkNotNullFromProvides(scheduler);
                    return scheduler;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Kind 2 returns the main-thread dispatcher, so work sent through it runs on
                    // the main looper.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getMain();
                    dagger.internal.Preconditions.checkNotNullFromProvides(dispatcher);
                    return dispatcher;
                }
            case 3:
                {
                    // The base instance supplies both the configuration read below and the module
                    // reused at the end, so the result differs from it only in the configuration.
                    z7.c_2 json = z7.c_2.d;
                    Intrinsics.checkNotNullParameter(json, "from");
                    z7.g_2 configuration = json.a;
                    z7.a_2 classDiscriminatorMode = configuration.p;
                    String classDiscriminator = configuration.j;
                    boolean useArrayPolymorphism = configuration.i;
                    // Array polymorphism requires the default discriminator "type" and the
                    // POLYMORPHIC mode; anything else throws.
                    if (useArrayPolymorphism) {
                        // For example, with array polymorphism on and the discriminator set to
                        // "kind", the first check throws before the mode is looked at.
                        if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
                        }
                        if (classDiscriminatorMode != z7.a_2.POLYMORPHIC) {
                            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                        }
                    }
                    boolean prettyPrint = configuration.e;
                    String prettyPrintIndent = configuration.g;
                    // Without pretty printing, the indent must stay at its four-space default.
                    if (!prettyPrint) {
                        if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                        }
                    } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                        // A custom indent may contain only spaces, tabs, carriage returns and
                        // newlines; for example "\t" passes and "--" throws.
                        for (; i < prettyPrintIndent.length(); i++) {
                            // The scan stops at the first character outside the four allowed ones
                            // and throws, so it never reads past the first bad character.
                            char charAt = prettyPrintIndent.charAt(i);
                            if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                                String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                        .concat(prettyPrintIndent).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // These flags are copied unchanged and passed to the new configuration in
                    // constructor order, so reordering them would silently swap settings.
                    boolean l = configuration.l;
                    boolean m = configuration.m;
                    boolean a = configuration.a;
                    boolean c = configuration.c;
                    boolean d = configuration.d;
                    boolean f = configuration.f;
                    boolean h = configuration.h;
                    boolean k = configuration.k;
                    boolean n = configuration.n;
                    boolean o = configuration.o;
                    // same settings with the second flag switched on
                    z7.g_2 newConfiguration = new z7.g_2(a, true, c, d, prettyPrint, f, prettyPrintIndent, h, useArrayPolymorphism, classDiscriminator, k, l, m, n, o, classDiscriminatorMode);
                    f3.g_2 module = json.b;
                    Intrinsics.checkNotNullParameter(module, "module");
                    // The validation above runs on every call, so a bad base configuration makes
                    // each get() for kind 3 throw.
                    return new z7.k_2(newConfiguration, module);
                }
            case 4:
                // Kind 4 builds a new x6.a_2 on every call, with no arguments.
                return new x6.a_2();
            // Any kind other than 0 to 4 yields new options with a 720 preset, built fresh each
            // time.
            default:
                {
                    z6.b_2 options = new z6.b_2();
                    options.a = new D6.g_2();
                    options.b = new B6.a_2();
                    L_2 preset = P_2.H720.a;
                    // The preset taken from P_2.H720 is passed as the last argument, after false,
                    // null and 1.
                    options.c = new D6.r_2(false, null, 1, preset);
                    options.d = new O_2();
                    return options;
                }
        }
    }
}
