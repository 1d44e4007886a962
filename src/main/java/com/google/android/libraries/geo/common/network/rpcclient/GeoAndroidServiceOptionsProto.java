/*
 * Declares six protobuf lite extensions that attach custom options to RPC definitions. Five extend
 * MethodOptions with message values: rpc client options, retry policy, schedule policy,
 * requirements and HTTP options. One extends ServiceOptions with an EndpointType.
 * registerAllExtensions adds all six to a registry, which must happen before parsing descriptor
 * options if these values are to be read as extensions.
 */
package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class GeoAndroidServiceOptionsProto {
  /**
   * Only static members are used, so no instance is made.
   */
  private GeoAndroidServiceOptionsProto() {}
  /**
   * Adds all six extensions to the registry. A registry missing one leaves that option's bytes
   * unread as an extension when options are parsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(rpcClientMethodOptions);
    registry.add(retryPolicy);
    registry.add(schedulePolicy);
    registry.add(requirements);
    registry.add(httpOptions);
    registry.add(endpointType);
  }

  /**
   * The constant must equal the number passed to newSingularGeneratedExtension below. The
   * arguments are, in order: the extended options type, the value returned when the field is
   * absent, the message prototype, a null enum map (not needed for messages), the field number,
   * the wire type and the value class.
   */
  public static final int RPC_CLIENT_METHOD_OPTIONS_FIELD_NUMBER =
      122287128;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MethodOptions,
          RpcClientMethodOptions> rpcClientMethodOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        RpcClientMethodOptions.getDefaultInstance(),
        RpcClientMethodOptions.getDefaultInstance(),
        null,
        122287128,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        RpcClientMethodOptions.class);
  /**
   * Reading this extension from a MethodOptions without it returns the RetryPolicy default
   * instance, not null, because that instance is the declared default.
   */
  public static final int RETRY_POLICY_FIELD_NUMBER =
      131601102;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MethodOptions,
          RetryPolicy> retryPolicy =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        RetryPolicy.getDefaultInstance(),
        RetryPolicy.getDefaultInstance(),
        null,
        131601102,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        RetryPolicy.class);
  /**
   * Same shape as retryPolicy, with SchedulePolicy as the default value, prototype and class.
   */
  public static final int SCHEDULE_POLICY_FIELD_NUMBER =
      136875299;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MethodOptions,
          SchedulePolicy> schedulePolicy =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        SchedulePolicy.getDefaultInstance(),
        SchedulePolicy.getDefaultInstance(),
        null,
        136875299,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        SchedulePolicy.class);
  /**
   * Same shape again, with the Requirements default instance standing in when the option is
   * absent.
   */
  public static final int REQUIREMENTS_FIELD_NUMBER =
      132492695;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MethodOptions,
          Requirements> requirements =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        Requirements.getDefaultInstance(),
        Requirements.getDefaultInstance(),
        null,
        132492695,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Requirements.class);
  /**
   * Same shape, for HttpOptions under its own field number.
   */
  public static final int HTTP_OPTIONS_FIELD_NUMBER =
      195485612;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MethodOptions,
          HttpOptions> httpOptions =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
        HttpOptions.getDefaultInstance(),
        HttpOptions.getDefaultInstance(),
        null,
        195485612,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        HttpOptions.class);
  /**
   * Unlike the others, this one extends ServiceOptions and holds an enum. The default is UNKNOWN,
   * there is no message prototype (null), and EndpointType's value map converts wire numbers into
   * constants under field type ENUM.
   */
  public static final int ENDPOINT_TYPE_FIELD_NUMBER =
      152740480;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.ServiceOptions,
          EndpointType> endpointType =
    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
        EndpointType.UNKNOWN,
        null,
        EndpointType.internalGetValueMap(),
        152740480,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        EndpointType.class);

}
