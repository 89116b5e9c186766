package app.egress;

/**
 * Shared, immutable default entry, so callers never build a fresh empty string-to-string pair.
 */
public abstract class DefaultStringPairHolder {
    // Default entry with string key and string value, both empty
    public static final com.google.protobuf.MapEntryLite defaultPair =
        com.google.protobuf.MapEntryLite.newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
}
