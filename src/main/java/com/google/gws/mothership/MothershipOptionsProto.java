/*
 * Declares eleven protobuf extensions that attach custom payloads to descriptor option messages.
 * MothershipRpcOptions goes on services and methods; MothershipRequestOptions and
 * MothershipResponseOptions go on services, methods and messages; HttpEndpointLoadBalancingTypes
 * and two boolean flags go on methods. Each extension is a static field built once during class
 * initialization, and each is paired with an int constant holding the same field number.
 * registerAllExtensions adds every one of them to a caller-supplied ExtensionRegistryLite, which
 * must be passed when parsing option bytes so these field numbers map to their typed values.
 */
package com.google.gws.mothership;

/**
 * Holds only static extension descriptors and field-number constants, with no per-instance state.
 */
public final class MothershipOptionsProto {
  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private MothershipOptionsProto() {}
  /**
   * Wire field number of rpcServiceOptions inside ServiceOptions. It duplicates the literal passed
   * to that extension's constructor call, so the two copies must be changed together.
   */
  public static final int RPC_SERVICE_OPTIONS_FIELD_NUMBER = 168898604;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      com.google.gws.mothership.MothershipRpcOptions> rpcServiceOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRpcOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRpcOptions.getDefaultInstance(),
        null,
        168898604,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipRpcOptions.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.gws.mothership.MothershipRpcOptions> rpcMethodOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRpcOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRpcOptions.getDefaultInstance(),
        null,
        168767932,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipRpcOptions.class);

  /**
   * Field number of rpcMethodOptions in MethodOptions. A number needs to be unique only within the
   * options message it extends, so it must not repeat among the six MethodOptions extensions here,
   * but it may overlap numbers used on ServiceOptions or MessageOptions.
   */
  public static final int RPC_METHOD_OPTIONS_FIELD_NUMBER = 168767932;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      com.google.gws.mothership.MothershipRequestOptions> requestServiceOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRequestOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRequestOptions.getDefaultInstance(),
        null,
        123456789,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipRequestOptions.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.gws.mothership.MothershipRequestOptions> requestMethodOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRequestOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRequestOptions.getDefaultInstance(),
        null,
        158530482,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipRequestOptions.class);

  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.google.gws.mothership.MothershipRequestOptions> requestMessageOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRequestOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipRequestOptions.getDefaultInstance(),
        null,
        158163332,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipRequestOptions.class);

  /**
   * Field numbers for the three MothershipRequestOptions extensions. All three carry the same
   * message type on different option messages (service, method, message), so a reader picks the
   * one matching the descriptor it holds.
   */
  public static final int REQUEST_SERVICE_OPTIONS_FIELD_NUMBER = 123456789;
  /**
   * Paired with requestMethodOptions. One MethodOptions value can carry both this and
   * responseMethodOptions because their numbers differ (158530482 vs 158999960).
   */
  public static final int REQUEST_METHOD_OPTIONS_FIELD_NUMBER = 158530482;
  /**
   * Paired with requestMessageOptions, which attaches to MessageOptions rather than to service or
   * method options.
   */
  public static final int REQUEST_MESSAGE_OPTIONS_FIELD_NUMBER = 158163332;
  /**
   * Number of the boolean inheritRequestOptions extension on MethodOptions. Its default is false
   * rather than a default message instance, so an unset value reads as false.
   */
  public static final int INHERIT_REQUEST_OPTIONS_FIELD_NUMBER = 146072610;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Boolean> inheritRequestOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        false,
        null,
        null,
        146072610,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * Number of enabledHttpEndpointLoadBalancingTypes, whose payload wraps a repeated enum list.
   * When unset, the extension reads as HttpEndpointLoadBalancingTypes.getDefaultInstance(), whose
   * list is empty.
   */
  public static final int ENABLED_HTTP_ENDPOINT_LOAD_BALANCING_TYPES_FIELD_NUMBER = 138221647;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.gws.mothership.HttpEndpointLoadBalancingTypes> enabledHttpEndpointLoadBalancingTypes =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        com.google.gws.mothership.HttpEndpointLoadBalancingTypes.getDefaultInstance(),
        com.google.gws.mothership.HttpEndpointLoadBalancingTypes.getDefaultInstance(),
        null,
        138221647,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.HttpEndpointLoadBalancingTypes.class);

  /**
   * Adds the eleven extensions, one add call per extension field in this class. Some calls name
   * fields declared further down; this works because the body runs only after class initialization
   * has assigned every static field. A new extension field needs its own add call here, or parsing
   * with this registry will not map its number to a typed value.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Service-level extensions come first: rpc, request, response. Lookups are keyed by containing
    // message and field number, so the order of add calls does not change the result.
    extensionRegistry.add(rpcServiceOptions);
    extensionRegistry.add(requestServiceOptions);
    extensionRegistry.add(responseServiceOptions);
    // Method-level rpc, request and response options.
    extensionRegistry.add(rpcMethodOptions);
    extensionRegistry.add(requestMethodOptions);
    extensionRegistry.add(responseMethodOptions);
    // The load-balancing list is a message extension on MethodOptions, registered like the other
    // message-typed ones.
    extensionRegistry.add(enabledHttpEndpointLoadBalancingTypes);
    // The two boolean inherit flags on MethodOptions.
    extensionRegistry.add(inheritRequestOptions);
    extensionRegistry.add(inheritResponseOptions);
    // Message-level request and response options.
    extensionRegistry.add(requestMessageOptions);
    extensionRegistry.add(responseMessageOptions);
  }

  /**
   * Field number of responseServiceOptions on ServiceOptions, one above
   * REQUEST_SERVICE_OPTIONS_FIELD_NUMBER (123456789 + 1 = 123456790). Both extend ServiceOptions,
   * so they must stay distinct.
   */
  public static final int RESPONSE_SERVICE_OPTIONS_FIELD_NUMBER = 123456790;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      com.google.gws.mothership.MothershipResponseOptions> responseServiceOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipResponseOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipResponseOptions.getDefaultInstance(),
        null,
        123456790,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipResponseOptions.class);

  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      com.google.gws.mothership.MothershipResponseOptions> responseMethodOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipResponseOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipResponseOptions.getDefaultInstance(),
        null,
        158999960,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipResponseOptions.class);

  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.google.gws.mothership.MothershipResponseOptions> responseMessageOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipResponseOptions.getDefaultInstance(),
        com.google.gws.mothership.MothershipResponseOptions.getDefaultInstance(),
        null,
        158849971,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.gws.mothership.MothershipResponseOptions.class);

  /**
   * Field number of responseMethodOptions, the response-side counterpart of
   * REQUEST_METHOD_OPTIONS_FIELD_NUMBER on MethodOptions.
   */
  public static final int RESPONSE_METHOD_OPTIONS_FIELD_NUMBER = 158999960;
  /**
   * Field number of responseMessageOptions on MessageOptions, alongside
   * REQUEST_MESSAGE_OPTIONS_FIELD_NUMBER (158163332).
   */
  public static final int RESPONSE_MESSAGE_OPTIONS_FIELD_NUMBER = 158849971;
  /**
   * Field number of inheritResponseOptions, the response-side boolean flag on MethodOptions.
   */
  public static final int INHERIT_RESPONSE_OPTIONS_FIELD_NUMBER = 158728266;
  /**
   * Boolean extension on MethodOptions with default false. It passes null for the message default
   * instance because a BOOL field has no message type, and null for the enum map because it is not
   * an enum.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Boolean> inheritResponseOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        false,
        null,
        null,
        158728266,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
}
