/*
 * Packs many small, unrelated one-argument functions into one class and picks the behavior by kind
 * at each call. The branches fall into groups: String callbacks that only reject null, id
 * extractors for several data models, a byte-to-hex formatter, a ViaPointForm toggle, a coordinate
 * joiner, two serial-descriptor builders, and a default branch that prints one JSON object entry.
 * Each branch casts its argument to the type it expects, so passing the wrong type for a kind
 * throws ClassCastException.
 */
package app.profile;

import com.dalvarel.mobile.data.local.TrackEntity;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointClaim;
import com.dalvarel.mobile.data.model.QuestScanLog;
import com.dalvarel.mobile.data.model.RoutePointResponse;
import com.dalvarel.mobile.data.model.RouteResponse;

import java.util.Arrays;
import java.util.Map;

import app.route.ui.ViaPointForm;
import app.vehicle.DefaultValueProvider;

import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
    /**
     * Fixed at construction; 0 to 17 pick a named case and every other value, negatives included,
     * runs the map-entry branch.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1, 2, 7, 8, 11 and 12 behave identically: they throw on a null string and
            // otherwise ignore it.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                // Formats one byte as two uppercase hex digits: 10 gives 0A, and -1 gives FF
                // because Formatter treats a negative Byte as unsigned.
                Byte value = (Byte) obj;
                Object[] args = {value};
                return String.format("%02X", Arrays.copyOf(args, args.length));
            case 4:
                // Kinds 4, 5, 6, 13, 14 and 16 return the id of the given model.
                QuestPoint point = (QuestPoint) obj;
                Intrinsics.checkNotNullParameter(point, "it");
                return point.getId();
            case 5:
                QuestPointClaim claim = (QuestPointClaim) obj;
                Intrinsics.checkNotNullParameter(claim, "it");
                return claim.getId();
            case 6:
                QuestScanLog log = (QuestScanLog) obj;
                Intrinsics.checkNotNullParameter(log, "it");
                return log.getId();
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                ViaPointForm form = (ViaPointForm) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                // Returns a copy whose mandatory flag is the inverse of the input's.
                return ViaPointForm.copy$default(form, null, null, null, !form.mandatory, 15);
            case 10:
                RoutePointResponse routePoint = (RoutePointResponse) obj;
                Intrinsics.checkNotNullParameter(routePoint, "it");
                // Joins latitude and longitude with a comma and no space, so 55.75 and 37.61 give
                // 55.75,37.61.
                return routePoint.getLat() + "," + routePoint.getLng();
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 13:
                RouteResponse route = (RouteResponse) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                return route.getId();
            case 14:
                MotorcycleResponse motorcycle = (MotorcycleResponse) obj;
                Intrinsics.checkNotNullParameter(motorcycle, "it");
                return motorcycle.getId();
            case 15:
                // Kind 15 only checks its receiver and declares no elements.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "<this>");
                return unit;
            case 16:
                TrackEntity track = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.getId();
            case 17:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Kind 17 declares five non-optional elements with no annotations, one per JSON
                // element kind name, each built from a DefaultValueProvider of kind 18 to 22.
                descriptorBuilder.element("JsonPrimitive", new z7.j_2(new DefaultValueProvider(18)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonNull", new z7.j_2(new DefaultValueProvider(19)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonLiteral", new z7.j_2(new DefaultValueProvider(20)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonObject", new z7.j_2(new DefaultValueProvider(21)), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonArray", new z7.j_2(new DefaultValueProvider(22)), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            default:
                // Renders one JSON object entry as "key":value
                Map.Entry entry = (Map.Entry) obj;
                // printQuoted wraps the key in quotes and escapes it, and the value is appended
                // through its toString, so key age with the number 30 gives "age":30.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, key);
                String text = builder.append(':').append(element).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
        }
    }
}
