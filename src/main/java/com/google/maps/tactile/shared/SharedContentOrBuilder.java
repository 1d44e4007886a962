/*
 * Declares read accessors over a shared-content message: has-methods report whether an optional
 * field is set, getters return its value, and the share-link list is read whole, by index or by
 * count.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharedContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Share URL and email-content accessors are marked deprecated.
   */
  @Deprecated boolean hasShareUrl();

  @Deprecated String getShareUrl();

  @Deprecated
  ByteString
      getShareUrlBytes();

  @Deprecated boolean hasEmailContent();

  @Deprecated SharedContent.EmailContent getEmailContent();

  boolean hasSharedContentType();

  SharedContent.SharedContentType getSharedContentType();

  List<SharedContent.ShareLink> getShareLinkList();

  SharedContent.ShareLink getShareLink(int index);

  int getShareLinkCount();

  boolean hasContent();

  SharedContent.ContentDescription getContent();

  boolean hasSenderMessage();

  String getSenderMessage();

  ByteString
      getSenderMessageBytes();
}
