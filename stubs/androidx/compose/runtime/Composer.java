// Stand-in for androidx.compose.runtime.Composer: the composer interface that code compiled by the
// Compose compiler plugin calls. Its one implementation is Y.p_2 (instances are ComposerImpl).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The value rememberedValue gives for a slot never written. */
        public Object getEmpty() { return Y.l_2.a; }
    }

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    boolean getSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changed(int value);
    boolean changed(float value);
    boolean changed(long value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getInserting();
    int getCompoundKeyHash();
    Object consume(CompositionLocal<?> key);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void startProvider(ProvidedValue<?> value);
    void endProvider();
    void startNode();
    void startReusableNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, Function2<T, V, Unit> block);
    int getCurrentMarker();
    void endToMarker(int marker);
    void recordSideEffect(Function0<Unit> effect);
    RecomposeScope getRecomposeScope();
    Object getRecomposeScopeIdentity();
    CompositionContext buildContext();
    Object joinKey(Object left, Object right);
    void collectParameterInformation();
    void deactivateToEndGroup(boolean changed);
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
}
