// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (not public; R8 put it in z7.m): its descriptor (b),
// a string primitive named as the library names it.
package z7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class m {
    private m() {}

    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
