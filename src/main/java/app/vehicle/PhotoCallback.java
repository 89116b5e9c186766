/*
 * Turns the motorcycle form's Compose state into a request and passes it to a four-argument save
 * function when invoked. It resolves the brand name to an id through BrandIndex's entries and
 * idsByKey tables, then builds an UpdateMotorcycleRequest or a CreateMotorcycleRequest depending
 * on isUpdate. Every value is read from its MutableState at call time, so the request reflects the
 * form as it is when invoked, not when the callback was built. The save function receives the
 * request, an update flag, the edited motorcycle's id or null, and the picked photo Uri.
 */
package app.vehicle;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalvarel.mobile.data.model.CreateMotorcycleRequest;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.UpdateMotorcycleRequest;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds a create or update request from the form's state holders and hands it to the save
 * function. Blank text fields are sent as null, and numeric fields that fail to parse are sent as
 * null, except price.
 */
public final class PhotoCallback implements Function0 {
    /**
     * Fixed at construction: true builds an UpdateMotorcycleRequest and passes TRUE with the
     * edited motorcycle's id, false builds a CreateMotorcycleRequest with FALSE and a null id.
     */
    public final boolean isUpdate;
    /**
     * Called exactly once per invoke with (request, Boolean update flag, String id or null, Uri or
     * null); its return value is ignored.
     */
    public final Function4 repository;
    /**
     * May be null; an update then goes out with a null id.
     */
    public final MotorcycleResponse motorcycle;
    /**
     * Holds the brand's display name, not its id; invoke maps it to an id and sends null when the
     * name is not among BrandIndex.entries.
     */
    public final MutableState brandName;
    public final MutableState model;
    public final MutableState variant;
    public final MutableState yearText;
    public final MutableState engineSize;
    public final MutableState mileage;
    public final MutableState color;
    /**
     * Must hold a non-null Boolean: both branches cast and unbox it, so a null value would throw a
     * NullPointerException.
     */
    public final MutableState isDefault;
    public final MutableState vin;
    public final MutableState notes;
    public final MutableState plateNumber;
    /**
     * Read as an Int, so a decimal entry such as "12.5" doesn't parse and takes invoke's fallback.
     */
    public final MutableState priceText;
    /**
     * The picked photo, passed to the save function as its fourth argument; it may be null.
     */
    public final MutableState photoUri;

    /**
     * Stores the state holders themselves, not their values, so later edits in the form are seen
     * by invoke.
     */
    public PhotoCallback(boolean isUpdate, Function4 repository, MotorcycleResponse motorcycle, MutableState brandName,
            MutableState model, MutableState variant, MutableState yearText, MutableState engineSize, MutableState mileage,
            MutableState color, MutableState isDefault, MutableState vin, MutableState notes, MutableState plateNumber,
            MutableState priceText, MutableState photoUri) {
        this.isUpdate = isUpdate;
        this.repository = repository;
        this.motorcycle = motorcycle;
        this.brandName = brandName;
        this.model = model;
        this.variant = variant;
        this.yearText = yearText;
        this.engineSize = engineSize;
        this.mileage = mileage;
        this.color = color;
        this.isDefault = isDefault;
        this.vin = vin;
        this.notes = notes;
        this.plateNumber = plateNumber;
        this.priceText = priceText;
        this.photoUri = photoUri;
    }

    /**
     * Runs the whole build and save synchronously and always returns Unit; any exception from a
     * cast or from the save function reaches the caller.
     */
    @Override
    public final Object invoke() {
        // Declared outside the lookup because both request branches below read it.
        Integer brandId;
        Object brandIds = BrandIndex.idsByKey;
        String brandNameValue = (String) this.brandName.getValue();
        // Find the (key, name) entry whose name matches the selected brand.
        Iterator it = ((Iterable) BrandIndex.entries).iterator();
        Object next;
        while (true) {
            // Running out of entries leaves next null, which means no brand matched.
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The first entry whose name equals the form value wins, so a duplicate name later in
            // the list is never reached.
            if (Intrinsics.areEqual(((Pair) next).getSecond(), brandNameValue)) {
                break;
            }
        }
        // Example: with entries [(k1, "A"), (k2, "B")] and the form holding "B", the loop stops at
        // (k2, "B") and brandId becomes idsByKey[k2]; a form value of "C" leaves entry null.
        Pair entry = (Pair) next;
        if (entry != null) {
            // The selected brand's id comes from two lookups: the name is matched to a key in
            // BrandIndex.entries, then the key is looked up in idsByKey. An unmatched name, or a
            // key with no id, sends a null brandId.
            brandId = (Integer) ((Map) BrandIndex.idsByKey).get(entry.getFirst());
        } else {
            brandId = null;
        }
        // These aliases are shared by both branches below; each is only read with getValue, never
        // written.
        State stateHolder = this.variant;
        State stateHolder2 = this.yearText;
        State stateHolder3 = this.photoUri;
        // The two branches differ only in the request type, how isDefault is passed, and the flag
        // and id given to the save function; the field handling is otherwise identical.
        if (this.isUpdate) {
            Function4 saveFunction = this.repository;
            String modelValue = (String) this.model.getValue();
            // isBlank counts whitespace-only text as blank, so "   " becomes null just as "" does.
            if (StringsKt.isBlank(modelValue)) {
                modelValue = null;
            }
            String variantValue = (String) stateHolder.getValue();
            if (StringsKt.isBlank(variantValue)) {
                variantValue = null;
            }
            String yearValueText = (String) stateHolder2.getValue();
            // The year is sent as the raw text, not parsed, so a non-numeric but non-blank year is
            // passed through unchanged.
            String yearValue = StringsKt.isBlank(yearValueText) ? null : yearValueText;
            // toIntOrNull gives null for empty text, stray spaces or a value beyond Int range, for
            // example "1,200".
            Integer engineSizeValue = StringsKt.toIntOrNull((String) this.engineSize.getValue());
            // Mileage follows the same rule, so a negative entry such as "-5" still parses and is
            // sent as -5.
            Integer mileageValue = StringsKt.toIntOrNull((String) this.mileage.getValue());
            String colorValue = (String) this.color.getValue();
            if (StringsKt.isBlank(colorValue)) {
                colorValue = null;
            }
            // Update sends isDefault boxed and create sends it as a primitive; the two request
            // constructors take different types here.
            Boolean isDefaultValue = Boolean.valueOf(((Boolean) this.isDefault.getValue()).booleanValue());
            // VIN, notes and plate number become null only when blank; non-blank text is sent with
            // any surrounding spaces kept.
            String vinValue = (String) this.vin.getValue();
            if (StringsKt.isBlank(vinValue)) {
                vinValue = null;
            }
            String notesValue = (String) this.notes.getValue();
            if (StringsKt.isBlank(notesValue)) {
                notesValue = null;
            }
            String plateNumberValue = (String) this.plateNumber.getValue();
            if (StringsKt.isBlank(plateNumberValue)) {
                plateNumberValue = null;
            }
            // Only a whole number within Int range counts; "5e3" or "99999999999" both fall back.
            Integer priceValue = StringsKt.toIntOrNull((String) this.priceText.getValue());
            // An unparseable or empty price falls back to 5000. The second argument TRUE marks an
            // update, and the id comes from the motorcycle being edited, or null when none was
            // given.
            saveFunction.invoke(new UpdateMotorcycleRequest(modelValue, variantValue, yearValue, engineSizeValue, mileageValue, colorValue, brandId, isDefaultValue, vinValue, notesValue, plateNumberValue, null, priceValue != null ? priceValue.intValue() : 5000, null), Boolean.TRUE, this.motorcycle != null ? this.motorcycle.getId() : null, (Uri) stateHolder3.getValue());
        } else {
            // Create repeats the update branch field for field, so a change to one field's
            // handling has to be made in both.
            Function4 saveFunction = this.repository;
            String modelValue = (String) this.model.getValue();
            if (StringsKt.isBlank(modelValue)) {
                modelValue = null;
            }
            String variantValue = (String) stateHolder.getValue();
            if (StringsKt.isBlank(variantValue)) {
                variantValue = null;
            }
            String yearValueText = (String) stateHolder2.getValue();
            String yearValue = StringsKt.isBlank(yearValueText) ? null : yearValueText;
            Integer engineSizeValue = StringsKt.toIntOrNull((String) this.engineSize.getValue());
            Integer mileageValue = StringsKt.toIntOrNull((String) this.mileage.getValue());
            String colorValue = (String) this.color.getValue();
            if (StringsKt.isBlank(colorValue)) {
                colorValue = null;
            }
            boolean isDefaultValue = ((Boolean) this.isDefault.getValue()).booleanValue();
            String vinValue = (String) this.vin.getValue();
            if (StringsKt.isBlank(vinValue)) {
                vinValue = null;
            }
            String notesValue = (String) this.notes.getValue();
            if (StringsKt.isBlank(notesValue)) {
                notesValue = null;
            }
            String plateNumberValue = (String) this.plateNumber.getValue();
            if (StringsKt.isBlank(plateNumberValue)) {
                plateNumberValue = null;
            }
            // Parsed exactly as in the update branch, so both paths send 5000 for the same
            // unparseable entries.
            Integer priceValue = StringsKt.toIntOrNull((String) this.priceText.getValue());
            // Create passes FALSE and a null id; the photo Uri may be null when none was picked.
            saveFunction.invoke(new CreateMotorcycleRequest(modelValue, variantValue, yearValue, engineSizeValue, mileageValue, colorValue, brandId, isDefaultValue, vinValue, notesValue, plateNumberValue, null, priceValue != null ? priceValue.intValue() : 5000, null), Boolean.FALSE, null, (Uri) stateHolder3.getValue());
        }
        // Returned once the save call has returned; it says nothing about whether the save
        // succeeded, which is the save function's concern.
        return Unit.INSTANCE;
    }
}
