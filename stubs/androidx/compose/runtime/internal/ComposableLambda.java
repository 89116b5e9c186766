// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the type the Compose compiler plugin
// gives composable lambdas it wraps (g0.a_2 implements it).
package androidx.compose.runtime.internal;

public interface ComposableLambda {}
