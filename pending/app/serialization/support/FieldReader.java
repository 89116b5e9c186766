/*
 * Keeps the required-yet-nullable flag for the last element checked, and gives a descriptor cache
 * a kind-0 function reference that sets that flag.
 */
package app.serialization.support;

import kotlin.jvm.internal.Intrinsics;
import cache.FieldDescriptorCache;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldReader {
    public boolean readIfAbsent;
    public final FieldDescriptorCache reader;

    public FieldReader(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.reader = new FieldDescriptorCache(descriptor, new ModelFieldFunction(2, this, FieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
