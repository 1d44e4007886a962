/*
 * Lists the kinds of knowledge request as protobuf enum constants with wire numbers 0, 1 and 2,
 * and maps numbers back to constants. forNumber is the single lookup used by both the value map
 * and the verifier. An unknown number therefore yields null from the map and false from the
 * verifier.
 */
package com.google.maps.gmm;

public enum KnowledgeRequestType implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_KNOWLEDGE_REQUEST = 0;</code> */
    UNKNOWN_KNOWLEDGE_REQUEST(0),
    /** <code>MAJOR_EVENT = 1;</code> */
    MAJOR_EVENT(1),
    /** <code>ACTIVITY = 2;</code> */
    ACTIVITY(2),;

    /** <code>UNKNOWN_KNOWLEDGE_REQUEST = 0;</code> */
    public static final int UNKNOWN_KNOWLEDGE_REQUEST_VALUE = 0;
    /** <code>MAJOR_EVENT = 1;</code> */
    public static final int MAJOR_EVENT_VALUE = 1;
    /** <code>ACTIVITY = 2;</code> */
    public static final int ACTIVITY_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 2. For example, forNumber(1)
     * gives MAJOR_EVENT and forNumber(3) gives null.
     */
    public static KnowledgeRequestType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_KNOWLEDGE_REQUEST;
            case 1:
                return MAJOR_EVENT;
            case 2:
                return ACTIVITY;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KnowledgeRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a constant only needs a new case there.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<KnowledgeRequestType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KnowledgeRequestType>() {
                @java.lang.Override
                public KnowledgeRequestType findValueByNumber(int number) {
                    return KnowledgeRequestType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return KnowledgeRequestTypeVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<com.google.maps.gmm.KnowledgeRequestType@hash number=2
     * name=ACTIVITY>", where hash is the identity hash code in hex, so two runs can print
     * different text.
     */
    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName())
                .append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange is true exactly when forNumber finds a constant. That means 0, 1 and 2 pass and
     * every other number fails.
     */
    private static final class KnowledgeRequestTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new KnowledgeRequestTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            return KnowledgeRequestType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed per constant by the constructor and returned by getNumber.
     */
    private final int value;

    private KnowledgeRequestType(int value) {
        this.value = value;
    }
}
