/*
 * Defines a lite-runtime protobuf enum with three constants numbered 0 to 2, plus the number
 * lookups the runtime calls. forNumber is the single source of truth: the value map returns its
 * result directly, and the verifier treats a non-null result as in range.
 */
package com.google.protos.logs.visual_element.search_handover;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AshTags {
  private AshTags() {}

  /**
   * Empty body: no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum AssistantSearchHandoverEntrypoint
      implements Internal.EnumLite {
    /**
     * <code>ASH_UNKNOWN = 0;</code>
     */
    ASH_UNKNOWN(0),
    /**
     * <code>ASH_VOICE_SEARCH_ENTRYPOINT = 1;</code>
     */
    ASH_VOICE_SEARCH_ENTRYPOINT(1),
    /**
     * <code>ASH_ASSISTANT_ENTRYPOINT = 2;</code>
     */
    ASH_ASSISTANT_ENTRYPOINT(2),
    ;

    /**
     * <code>ASH_UNKNOWN = 0;</code>
     */
    public static final int ASH_UNKNOWN_VALUE = 0;
    /**
     * <code>ASH_VOICE_SEARCH_ENTRYPOINT = 1;</code>
     */
    public static final int ASH_VOICE_SEARCH_ENTRYPOINT_VALUE = 1;
    /**
     * <code>ASH_ASSISTANT_ENTRYPOINT = 2;</code>
     */
    public static final int ASH_ASSISTANT_ENTRYPOINT_VALUE = 2;


    /**
     * Returns the number fixed at construction, for example 1 for ASH_VOICE_SEARCH_ENTRYPOINT.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number without a case, such as 3 or -1, returns null; it never throws.
     */
    public static AssistantSearchHandoverEntrypoint forNumber(int value) {
      switch (value) {
        case 0: return ASH_UNKNOWN;
        case 1: return ASH_VOICE_SEARCH_ENTRYPOINT;
        case 2: return ASH_ASSISTANT_ENTRYPOINT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<
        AssistantSearchHandoverEntrypoint> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared map whose lookup forwards to forNumber, so it also returns null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        AssistantSearchHandoverEntrypoint>
        internalValueMap =
          new Internal.EnumLiteMap<
              AssistantSearchHandoverEntrypoint>() {
            @Override
            public AssistantSearchHandoverEntrypoint findValueByNumber(int number) {
              return AssistantSearchHandoverEntrypoint.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AssistantSearchHandoverEntrypointVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber maps: 0, 1 and 2 pass, while 3 fails. INSTANCE is the
     * one verifier handed out by internalGetVerifier.
     */
    private static final class AssistantSearchHandoverEntrypointVerifier implements 
         Internal.EnumVerifier {
      @Override public boolean isInRange(int number) {
          return AssistantSearchHandoverEntrypoint.forNumber(number) != null;
      }
      static final Internal.EnumVerifier 
          INSTANCE = new AssistantSearchHandoverEntrypointVerifier();
    }

    private final int value;

    private AssistantSearchHandoverEntrypoint(int value) {
      this.value = value;
    }
  }
}
