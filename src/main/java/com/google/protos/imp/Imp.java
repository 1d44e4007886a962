/*
 * Declares protobuf extension fields that add settings to descriptor options: one boolean on
 * FileOptions, five fields on FieldOptions and four on MessageOptions. Each extension is paired
 * with an int constant that holds its field number. registerAllExtensions adds all ten extensions
 * to a caller's ExtensionRegistryLite, and that registry must be passed to parsing before the
 * option values can be read as typed fields. Two enums supply the values for the enum-typed
 * extensions. In each enum, forNumber is the single number-to-constant mapping, and both the value
 * map given to the extension and the range verifier delegate to it.
 */
package com.google.protos.imp;

public final class Imp {
  /**
   * The constructor is private because the class holds only static extensions, constants and
   * enums.
   */
  private Imp() {}
  /**
   * Adds each of the ten extensions declared below to the registry. Build the registry this way
   * before parsing, because an extension absent from the registry is not decoded into its typed
   * value and reads back as its declared default.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(impressAppendNamespace);
    registry.add(optionalType);
    registry.add(templateType);
    registry.add(isImportedStandardProto);
    registry.add(repeatedMergeStrategy);
    registry.add(editorControl);
    registry.add(nativeType);
    registry.add(nativeInclude);
    registry.add(noCodegen);
    registry.add(isEvent);
  }
  /**
   * <code>optional bool impress_append_namespace = 451171886 [default = false];</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean
  > impressAppendNamespace = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          false,
          null,
          null,
          451171886,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Holds the same number that was passed when impressAppendNamespace was built, so the two must
   * change together; when the BOOL extension is unset it reads as false.
   */
  public static final int IMPRESS_APPEND_NAMESPACE_FIELD_NUMBER = 451171886;
  /**
   * <code>optional .imp.OptionalType optional_type = 356368908;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.imp.Imp.OptionalType
  > optionalType = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.imp.Imp.OptionalType.OPTIONAL_TYPE_UNKNOWN,
          null,
          com.google.protos.imp.Imp.OptionalType.internalGetValueMap(),
          356368908,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.protos.imp.Imp.OptionalType.class);
  /**
   * Matches the number of the optionalType ENUM extension above. That extension defaults to
   * OPTIONAL_TYPE_UNKNOWN and uses OptionalType.internalGetValueMap to turn a decoded number into
   * a constant.
   */
  public static final int OPTIONAL_TYPE_FIELD_NUMBER = 356368908;
  /**
   * <code>optional string template_type = 389386103;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String
  > templateType = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          389386103,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Matches the number of templateType above, a STRING extension on FieldOptions.
   */
  public static final int TEMPLATE_TYPE_FIELD_NUMBER = 389386103;
  /**
   * <code>optional bool is_imported_standard_proto = 396617070 [default = false];</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean
  > isImportedStandardProto = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          396617070,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Matches the number of isImportedStandardProto above; like the other BOOL extensions here, it
   * reads as false when unset.
   */
  public static final int IS_IMPORTED_STANDARD_PROTO_FIELD_NUMBER = 396617070;
  /**
   * <code>optional .imp.RepeatedMergeStrategy repeated_merge_strategy = 469521111;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.imp.Imp.RepeatedMergeStrategy
  > repeatedMergeStrategy = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.imp.Imp.RepeatedMergeStrategy.IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC,
          null,
          com.google.protos.imp.Imp.RepeatedMergeStrategy.internalGetValueMap(),
          469521111,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          com.google.protos.imp.Imp.RepeatedMergeStrategy.class);
  /**
   * Matches the number of repeatedMergeStrategy above, whose unset value reads as
   * IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC, the constant numbered 0.
   */
  public static final int REPEATED_MERGE_STRATEGY_FIELD_NUMBER = 469521111;
  /**
   * <code>optional .imp_editor.EditorControlType editor_control = 459851990;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.imp.ImpEditor.EditorControlType
  > editorControl = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.imp.ImpEditor.EditorControlType.getDefaultInstance(),
          com.google.protos.imp.ImpEditor.EditorControlType.getDefaultInstance(),
          null,
          459851990,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.imp.ImpEditor.EditorControlType.class);
  /**
   * Matches the number of editorControl above, a MESSAGE extension. The EditorControlType default
   * instance is passed twice: once as the value read when unset, and once as the prototype the
   * runtime uses to build parsed messages. The enum-map slot is null because only enum extensions
   * need one.
   */
  public static final int EDITOR_CONTROL_FIELD_NUMBER = 459851990;
  /**
   * <code>optional string native_type = 268371054;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String
  > nativeType = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          268371054,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Matches the number of nativeType above, a STRING extension on MessageOptions.
   */
  public static final int NATIVE_TYPE_FIELD_NUMBER = 268371054;
  /**
   * <code>repeated string native_include = 268371055;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.util.List<java.lang.String>
  > nativeInclude = com.google.protobuf.GeneratedMessageLite
      .newRepeatedGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          null,
          null,
          268371055,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
  /**
   * Matches the number of nativeInclude above, the only repeated extension here. It reads as a
   * list of strings, and its false argument marks it as not packed.
   */
  public static final int NATIVE_INCLUDE_FIELD_NUMBER = 268371055;
  /**
   * <code>optional bool no_codegen = 295799568 [default = false];</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean
  > noCodegen = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          295799568,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Matches the number of noCodegen above, a BOOL extension on MessageOptions that defaults to
   * false.
   */
  public static final int NO_CODEGEN_FIELD_NUMBER = 295799568;
  /**
   * <code>optional bool is_event = 300238411 [default = false];</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean
  > isEvent = com.google.protobuf.GeneratedMessageLite
      .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          300238411,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Matches the number of isEvent above; its number is distinct from the other three
   * MessageOptions extensions here, as extension numbers on one options message must be.
   */
  public static final int IS_EVENT_FIELD_NUMBER = 300238411;
  /**
   * Protobuf enum {@code imp.OptionalType}
   */
  public enum OptionalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPTIONAL_TYPE_UNKNOWN = 0;</code>
     */
    OPTIONAL_TYPE_UNKNOWN(0),
    /**
     * <code>ABSL_OPTIONAL = 1;</code>
     */
    ABSL_OPTIONAL(1),
    /**
     * <code>UNIQUE_PTR = 2;</code>
     */
    UNIQUE_PTR(2),
    /**
     * Each constant stores its proto number in value, and getNumber returns that number. The wire
     * number therefore comes from the constructor argument, not from the constant's position in
     * the list.
     */
    ;

    /**
     * <code>OPTIONAL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int OPTIONAL_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ABSL_OPTIONAL = 1;</code>
     */
    public static final int ABSL_OPTIONAL_VALUE = 1;
    /**
     * <code>UNIQUE_PTR = 2;</code>
     */
    public static final int UNIQUE_PTR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a proto number to its constant with a fixed switch; for example, 1 gives ABSL_OPTIONAL.
     * Any number outside 0 to 2, such as 7 or -1, gives null instead of throwing, so callers must
     * check for null.
     */
    public static OptionalType forNumber(int value) {
      switch (value) {
        case 0: return OPTIONAL_TYPE_UNKNOWN;
        case 1: return ABSL_OPTIONAL;
        case 2: return UNIQUE_PTR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptionalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This shared, stateless map is handed to the optionalType extension. Every lookup goes
     * through forNumber, so an unknown number comes back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OptionalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptionalType>() {
            @java.lang.Override
            public OptionalType findValueByNumber(int number) {
              return OptionalType.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance that checks whether a decoded number names a known
     * constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OptionalTypeVerifier.INSTANCE;
    }

    private static final class OptionalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OptionalTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass
              // and 3 fails. Adding a case to forNumber widens this check as well.
              return OptionalType.forNumber(number) != null;
            }
          };


    /**
     * Proto number fixed at construction and read by getNumber.
     */
    private final int value;

    private OptionalType(int value) {
      this.value = value;
    }

    /**
     * Builds a debug string such as <com.google.protos.imp.Imp$OptionalType@hash number=1
     * name=ABSL_OPTIONAL>. The hex identity hash varies between runs, so do not compare or store
     * this text.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }
  }

  /**
   * Protobuf enum {@code imp.RepeatedMergeStrategy}
   */
  public enum RepeatedMergeStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC = 0;</code>
     */
    IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC(0),
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_PER_ELEMENT = 1;</code>
     */
    IMP_REPEATED_MERGE_STRATEGY_PER_ELEMENT(1),
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_OVERWRITE = 2;</code>
     */
    IMP_REPEATED_MERGE_STRATEGY_OVERWRITE(2),
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_CONCAT = 3;</code>
     */
    IMP_REPEATED_MERGE_STRATEGY_CONCAT(3),
    /**
     * Proto numbers here run from 0 to 3 and are passed in explicitly; getNumber reports these
     * numbers, not ordinal().
     */
    ;

    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC = 0;</code>
     */
    public static final int IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC_VALUE = 0;
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_PER_ELEMENT = 1;</code>
     */
    public static final int IMP_REPEATED_MERGE_STRATEGY_PER_ELEMENT_VALUE = 1;
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_OVERWRITE = 2;</code>
     */
    public static final int IMP_REPEATED_MERGE_STRATEGY_OVERWRITE_VALUE = 2;
    /**
     * <code>IMP_REPEATED_MERGE_STRATEGY_CONCAT = 3;</code>
     */
    public static final int IMP_REPEATED_MERGE_STRATEGY_CONCAT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Switches from number to constant: 3 gives IMP_REPEATED_MERGE_STRATEGY_CONCAT, while 4 or any
     * other unlisted number gives null. Both internalValueMap and the verifier below depend on
     * this one switch.
     */
    public static RepeatedMergeStrategy forNumber(int value) {
      switch (value) {
        case 0: return IMP_REPEATED_MERGE_STRATEGY_AUTOMATIC;
        case 1: return IMP_REPEATED_MERGE_STRATEGY_PER_ELEMENT;
        case 2: return IMP_REPEATED_MERGE_STRATEGY_OVERWRITE;
        case 3: return IMP_REPEATED_MERGE_STRATEGY_CONCAT;
        default: return null;
      }
    }

    /**
     * Returns the map that the repeatedMergeStrategy extension was built with.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RepeatedMergeStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RepeatedMergeStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RepeatedMergeStrategy>() {
            @java.lang.Override
            public RepeatedMergeStrategy findValueByNumber(int number) {
              return RepeatedMergeStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RepeatedMergeStrategyVerifier.INSTANCE;
    }

    private static final class RepeatedMergeStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RepeatedMergeStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts 0 through 3 only, because it simply tests whether forNumber returns null.
              return RepeatedMergeStrategy.forNumber(number) != null;
            }
          };


    private final int value;

    private RepeatedMergeStrategy(int value) {
      this.value = value;
    }

    /**
     * Uses the same format as OptionalType.toString, and the identity hash makes the output differ
     * from run to run.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }
  }

}
