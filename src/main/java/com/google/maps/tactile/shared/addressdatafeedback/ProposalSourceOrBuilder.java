package com.google.maps.tactile.shared.addressdatafeedback;

/**
 * Implemented by ProposalSource and its Builder. getProvider returns 0 both when unset and when
 * set to 0; only hasProvider tells the two apart.
 */
public interface ProposalSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.addressdatafeedback.ProposalSource)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 provider = 1;</code>
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * <code>optional int32 provider = 1;</code>
   * @return The provider.
   */
  int getProvider();

  /**
   * <code>optional string dataset = 2;</code>
   * @return Whether the dataset field is set.
   */
  boolean hasDataset();
  /**
   * <code>optional string dataset = 2;</code>
   * @return The dataset.
   */
  java.lang.String getDataset();
  /**
   * <code>optional string dataset = 2;</code>
   * @return The bytes for dataset.
   */
  com.google.protobuf.ByteString
      getDatasetBytes();
}
