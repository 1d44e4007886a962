/*
 * Declares custom protobuf options that attach string, boolean and enum settings to field
 * descriptors, plus one string setting to enum-value descriptors, as lite extensions of
 * FieldOptions and EnumValueOptions. Each extension is a static field built when the class
 * initializes, from its containing type, default value, wire type and field number. The
 * FIELD_NUMBER constants repeat those numbers for code that works with option numbers directly.
 * The ProtoFormat enum supplies the value map that the proto_format extension uses to turn wire
 * integers into constants. Callers pass an ExtensionRegistryLite to registerAllExtensions before
 * parsing descriptor options, so these fields parse as extensions rather than staying as unknown
 * fields.
 */
package com.google.protos.proto2.contrib.http;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public final class Options {
  /**
   * Each constant must equal the number passed to the matching extension's
   * newSingularGeneratedExtension call, since the two are not tied together by the compiler.
   */
  public static final int CC_CONVERTER_HEADER_FILE_FIELD_NUMBER = 339363179;
  public static final int CC_CONVERTER_TYPE_FIELD_NUMBER = 339116085;
  public static final int COMMA_SEPARATED_VALUE_FIELD_NUMBER = 203821100;
  public static final int HASH_PARAM_KEY_FIELD_NUMBER = 194280188;
  public static final int HEADER_KEY_FIELD_NUMBER = 194806723;
  public static final int HISTORY_STATE_OBJECT_CONVERTER_FIELD_NUMBER = 231829056;
  public static final int HISTORY_STATE_OBJECT_NAMESPACE_FIELD_NUMBER = 230256827;
  public static final int INJECT_JAVA_CONVERTER_FIELD_NUMBER = 310413575;
  public static final int JAVASCRIPT_PART_PARSER_FIELD_NUMBER = 221801649;
  public static final int JAVA_CONVERTER_CLASS_FIELD_NUMBER = 178408386;
  public static final int NESTED_PARAM_KEY_FIELD_NUMBER = 194020525;
  /**
   * PARAM_VALUE and QUERY_PARAM_KEY share 167716325 without a clash because paramValue extends
   * EnumValueOptions while queryParamKey extends FieldOptions, and extension numbers only need to
   * be unique within one extended message.
   */
  public static final int PARAM_VALUE_FIELD_NUMBER = 167716325;
  public static final int PROTO_FORMAT_FIELD_NUMBER = 188385980;
  public static final int QUERY_PARAM_KEY_FIELD_NUMBER = 167716325;

  /**
   * No instances; all access goes through the static fields and methods.
   */
  private Options() {}
  /**
   * Values for the proto_format option; each constant stores its wire number in value, which
   * getNumber reports and forNumber maps back to the constant.
   */
  public enum ProtoFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NESTED_PARAMETER_LIST = 1;</code>
     */
    NESTED_PARAMETER_LIST(1),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NESTED_PARAMETER_LIST = 1;</code>
     */
    public static final int NESTED_PARAMETER_LIST_VALUE = 1;


    /**
     * Returns the wire number written when this constant is serialized, 0 for UNKNOWN and 1 for
     * NESTED_PARAMETER_LIST.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant by an explicit switch rather than ordinal(), so the
     * result does not depend on declaration order.
     */
    public static ProtoFormat forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NESTED_PARAMETER_LIST;
        // Any other number, for example 2 or -1, yields null; the value map and the verifier both
        // rely on this null to mark the number as unrecognized.
        default: return null;
      }
    }

    /**
     * Exposes the map that the protoFormat extension was built with, so the protobuf runtime
     * resolves parsed numbers through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ProtoFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map instance whose lookup simply delegates to forNumber, so both stay
     * consistent when constants are added.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtoFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtoFormat>() {
            @java.lang.Override
            public ProtoFormat findValueByNumber(int number) {
              return ProtoFormat.forNumber(number);
            }
          };

    /**
     * Hands the runtime a verifier it can use to check raw enum numbers without materializing
     * constants.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProtoFormatVerifier.INSTANCE;
    }

    /**
     * A stateless singleton; isInRange is true exactly when forNumber finds a constant, so 0 and 1
     * pass while 5 fails.
     */
    private static final class ProtoFormatVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new ProtoFormatVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ProtoFormat.forNumber(number) != null;
      }
    };

    /**
     * Builds a debug string from the class name, the identity hash in hex, the wire number and the
     * constant name, for example <com.google.protos.proto2.contrib.http.Options$ProtoFormat@(hex
     * hash) number=1 name=NESTED_PARAMETER_LIST>.
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      // Uses System.identityHashCode, so the hex part identifies the object instance rather than
      // any value-based hash.
      sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Wire number fixed at construction; getNumber returns it unchanged.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; this one only records the wire number given in
     * each constant's declaration.
     */
    private ProtoFormat(int value) {
      this.value = value;
    }
  }

  /**
   * <code>optional string query_param_key = 167716325;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> queryParamKey = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        167716325,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string hash_param_key = 194280188;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> hashParamKey = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        194280188,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional ProtoFormat proto_format = 188385980;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        com.google.protos.proto2.contrib.http.Options.ProtoFormat> protoFormat = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.proto2.contrib.http.Options.ProtoFormat.UNKNOWN,
        null,
        com.google.protos.proto2.contrib.http.Options.ProtoFormat.internalGetValueMap(),
        188385980,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.protos.proto2.contrib.http.Options.ProtoFormat.class);

  /**
   * <code>optional bool comma_separated_value = 203821100 [default = true];</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> commaSeparatedValue = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        true,
        null,
        null,
        203821100,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * <code>optional string nested_param_key = 194020525;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> nestedParamKey = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        194020525,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string header_key = 194806723;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> headerKey = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        194806723,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string java_converter_class = 178408386;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> javaConverterClass = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        178408386,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional bool inject_java_converter = 310413575;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> injectJavaConverter = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        310413575,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * <code>optional string javascript_part_parser = 221801649;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> javascriptPartParser = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        221801649,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string history_state_object_namespace = 230256827;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> historyStateObjectNamespace = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        230256827,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string history_state_object_converter = 231829056;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> historyStateObjectConverter = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        231829056,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string cc_converter_type = 339116085;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> ccConverterType = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        339116085,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string cc_converter_header_file = 339363179;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> ccConverterHeaderFile = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        339363179,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * <code>optional string param_value = 167716325;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.String> paramValue = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        "",
        null,
        null,
        167716325,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * Adds all fourteen extensions to the given registry, thirteen extending FieldOptions and one
   * extending EnumValueOptions; parsing options without a registry that holds them leaves these
   * values unreadable through the typed extension accessors.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(queryParamKey);
    registry.add(hashParamKey);
    registry.add(protoFormat);
    // commaSeparatedValue was built with a default of true, so reading it from options where it is
    // absent yields true, unlike injectJavaConverter, which defaults to false.
    registry.add(commaSeparatedValue);
    registry.add(nestedParamKey);
    registry.add(headerKey);
    registry.add(javaConverterClass);
    registry.add(injectJavaConverter);
    registry.add(javascriptPartParser);
    registry.add(historyStateObjectNamespace);
    registry.add(historyStateObjectConverter);
    registry.add(ccConverterType);
    registry.add(ccConverterHeaderFile);
    // paramValue can be registered alongside queryParamKey despite sharing a number because the
    // registry keys each entry by its extended message type together with the field number.
    registry.add(paramValue);
  }
}
