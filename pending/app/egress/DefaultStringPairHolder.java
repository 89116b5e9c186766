package app.egress;

/**
 * Shared, immutable default entry, so callers never build a fresh empty string-to-string pair.
 */
public abstract class DefaultStringPairHolder {
    // Default entry with string key and string value, both empty
    public static final com.google.protobuf.B0_2 defaultPair =
        new com.google.protobuf.B0_2(
            com.google.protobuf.K1_2.STRING,
            "",
            com.google.protobuf.K1_2.STRING,
            "");
}
