package com.google.logs.proto.maps.pathfinder.client;

import com.google.protos.maps_directions_customization_logs_serving_protos.ParameterValue;

/**
 * Both the message and its Builder implement these read accessors, so code that only reads can
 * take either one; the Builder answers from the instance it wraps.
 */
public interface LoggedCustomizationInputsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  int getParametersCount();
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  boolean containsParameters(
      String key);
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */
  java.util.Map<String, ParameterValue.LoggedParameterValue>
  getParametersMap();
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */

  ParameterValue.LoggedParameterValue getParametersOrDefault(
      String key,
      ParameterValue.LoggedParameterValue defaultValue);
  /**
   *
   *
   * <pre>
   * Mapping from registered parameter names to the logged parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; parameters = 3;
   * </code>
   */

  ParameterValue.LoggedParameterValue getParametersOrThrow(
      String key);

  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  int getDecorationParametersCount();
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  boolean containsDecorationParameters(
      String key);
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */
  java.util.Map<String, ParameterValue.LoggedParameterValue>
  getDecorationParametersMap();
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */

  ParameterValue.LoggedParameterValue getDecorationParametersOrDefault(
      String key,
      ParameterValue.LoggedParameterValue defaultValue);
  /**
   *
   *
   * <pre>
   * Mapping from each registered decoration ID to its parameter values.
   * </pre>
   *
   * <code>
   * map&lt;string, .maps_directions_customization_logs_serving_protos.LoggedParameterValue&gt; decoration_parameters = 5;
   * </code>
   */

  ParameterValue.LoggedParameterValue getDecorationParametersOrThrow(
      String key);

  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   *
   *
   * <pre>
   * Unique ID for the customization.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  java.util.List<String>
      getDecorationIdsList();
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  int getDecorationIdsCount();
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  String getDecorationIds(int index);
  /**
   *
   *
   * <pre>
   * The list of IDs of the registered decorations that we provide parameter
   * values of in the `decoration_parameters` map.
   * </pre>
   *
   * <code>repeated string decoration_ids = 4;</code>
   */
  com.google.protobuf.ByteString
      getDecorationIdsBytes(int index);
}
