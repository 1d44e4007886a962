/*
 * Read-only view of a lite protobuf message grouping local posts under a title, a ved string, an
 * optional place and an optional business. The posts are a repeated field, read as a list, as a
 * count or by index.
 */
package com.google.maps.gmm.localstream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface LocalPostCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasPlace();

  StreamPlace getPlace();

  boolean hasBusiness();

  LocalPostCollection.Business getBusiness();

  /**
   * getLocalPost(index) takes indexes from 0 to getLocalPostCount() minus one.
   */
  List<com.google.maps.gmm.LocalPost> getLocalPostList();

  int getLocalPostCount();

  com.google.maps.gmm.LocalPost getLocalPost(int index);
}
