// Stand-in for kotlinx.serialization.json's deferred descriptor (the object that JsonElementSerializersKt.defer makes,
// whose constructor is not public; R8 put it in z7.j_2): a descriptor that asks the given function for the real one
// the first time it is read, and answers as that one.
package z7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 implements SerialDescriptor {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public j_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    /**
     * The library's deferred descriptor leaves isNullable, isInline and annotations at the
     * interface defaults (false, false and empty) without loading the real descriptor. Here these
     * three calls also force it to load.
     */
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
