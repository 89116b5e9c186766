// Stand-in for the Compose runtime's autoSaver() under the name saveable.DefaultSpec.autoSaver: a value kept as it is.
package saveable;

public final class DefaultSpec {
    private DefaultSpec() {}

    public static final savers.SaverImpl autoSaver = new savers.SaverImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
