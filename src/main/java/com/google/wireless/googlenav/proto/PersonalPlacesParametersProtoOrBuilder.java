package com.google.wireless.googlenav.proto;

/**
 * Read-only accessors for personal places parameters. Use each has method to tell a set field from
 * an unset one. Both editor fields share the PlacesEditorParametersProto type, so the same code
 * can read either.
 */
public interface PersonalPlacesParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Parameters for Places Editor.
   * </pre>
   */
  boolean hasPlacesEditor();
  /**
   * <pre>
   * Parameters for Places Editor.
   * </pre>
   */
  PersonalPlacesParametersProto.PlacesEditorParametersProto getPlacesEditor();

  /**
   * <pre>
   * Parameters for Home/Work Places Editor.
   * </pre>
   */
  boolean hasHomeWorkPlacesEditor();
  /**
   * <pre>
   * Parameters for Home/Work Places Editor.
   * </pre>
   */
  PersonalPlacesParametersProto.PlacesEditorParametersProto getHomeWorkPlacesEditor();

  /**
   * <pre>
   * Parameters for Home/Work commute setup flow.
   * </pre>
   */
  boolean hasHomeWorkCommuteSetupFlow();
  /**
   * <pre>
   * Parameters for Home/Work commute setup flow.
   * </pre>
   */
  PersonalPlacesParametersProto.HomeWorkCommuteSetupFlowParametersProto getHomeWorkCommuteSetupFlow();
}
