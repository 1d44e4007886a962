package com.google.protos.logs.visual_element.search.mcf;

/**
 * Holder for the McfPurpose enum. It has no state, and the private constructor means it is never
 * instantiated.
 */
public final class McfTagsProto {

  private McfTagsProto() {}

  /** Protobuf enum {@code logs.visual_element.search.mcf.McfPurpose} */
  public enum McfPurpose implements com.google.protobuf.Internal.EnumLite {
    /** <code>MCF_PURPOSE_UNSPECIFIED = 0;</code> */
    MCF_PURPOSE_UNSPECIFIED(0),
    /** <code>CREATION_ENTRYPOINT = 1;</code> */
    CREATION_ENTRYPOINT(1),
    /** <code>LIST_VIEW_ENTRYPOINT = 2;</code> */
    LIST_VIEW_ENTRYPOINT(2),
    /** <code>SINGLE_VIEW_ENTRYPOINT = 3;</code> */
    SINGLE_VIEW_ENTRYPOINT(3),
    /** <code>OP_PROFILE_ENTRYPOINT = 4;</code> */
    OP_PROFILE_ENTRYPOINT(4),
    /**
     *
     *
     * <pre>
     *  Entrypoint from the sign up page for labs users.
     * </pre>
     *
     * <code>LABS_SIGNUP_ENTRYPOINT = 5;</code>
     */
    LABS_SIGNUP_ENTRYPOINT(5);

    /** <code>MCF_PURPOSE_UNSPECIFIED = 0;</code> */
    public static final int MCF_PURPOSE_UNSPECIFIED_VALUE = 0;
    /** <code>CREATION_ENTRYPOINT = 1;</code> */
    public static final int CREATION_ENTRYPOINT_VALUE = 1;
    /** <code>LIST_VIEW_ENTRYPOINT = 2;</code> */
    public static final int LIST_VIEW_ENTRYPOINT_VALUE = 2;
    /** <code>SINGLE_VIEW_ENTRYPOINT = 3;</code> */
    public static final int SINGLE_VIEW_ENTRYPOINT_VALUE = 3;
    /** <code>OP_PROFILE_ENTRYPOINT = 4;</code> */
    public static final int OP_PROFILE_ENTRYPOINT_VALUE = 4;
    /**
     *
     *
     * <pre>
     *  Entrypoint from the sign up page for labs users.
     * </pre>
     *
     * <code>LABS_SIGNUP_ENTRYPOINT = 5;</code>
     */
    public static final int LABS_SIGNUP_ENTRYPOINT_VALUE = 5;

    /**
     * Returns the number given to the constructor, not ordinal(). Reordering the constants leaves
     * wire values unchanged; changing a constructor argument changes them.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static McfPurpose forNumber(int value) {
      // A number with no case, such as 6 or -1, yields null rather than an exception or
      // MCF_PURPOSE_UNSPECIFIED, so callers must handle null. A new constant also needs a case
      // here, or it is never recognized.
      switch (value) {
        case 0:
          return MCF_PURPOSE_UNSPECIFIED;
        case 1:
          return CREATION_ENTRYPOINT;
        case 2:
          return LIST_VIEW_ENTRYPOINT;
        case 3:
          return SINGLE_VIEW_ENTRYPOINT;
        case 4:
          return OP_PROFILE_ENTRYPOINT;
        case 5:
          return LABS_SIGNUP_ENTRYPOINT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<McfPurpose> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<McfPurpose> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<McfPurpose>() {
          public McfPurpose findValueByNumber(int number) {
            return McfPurpose.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return McfPurposeVerifier.INSTANCE;
    }

    private static final class McfPurposeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new McfPurposeVerifier();

      @Override
      public boolean isInRange(int number) {
        // In range exactly when the switch has a case: isInRange(5) is true and isInRange(6) is
        // false.
        return McfPurpose.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      // The identity hash varies between runs, so this text suits logs but not equality checks or
      // stored data.
      StringBuilder result = new StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    McfPurpose(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:logs.visual_element.search.mcf.McfPurpose)
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
