/*
 * Read accessors that QueryEmbedding and its Builder both implement: a float list, byte data, a
 * sparse model, an EmbeddingSource and a version, with presence checks on the singular fields.
 */
package com.google.geo.photo;

public interface QueryEmbeddingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Float> getValuesList();
  int getValuesCount();
  float getValues(int index);

  boolean hasData();
  com.google.protobuf.ByteString getData();

  boolean hasSparseData();
  CompressedQbicaModel getSparseData();

  boolean hasSource();
  QueryEmbedding.EmbeddingSource getSource();

  boolean hasVersion();
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
}
