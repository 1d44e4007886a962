/*
 * Read-only accessors for an email render message, shared by message and builder. Each singular
 * field pairs a getter with a has-check, the repeated fields expose a list, a count and an indexed
 * getter, and string fields also offer a ByteString form.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmailRenderInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAddMailToSentFolder();

    /**
     * Index i counts from zero, matching getAttachmentList(), so it stays below
     * getAttachmentCount().
     */
    EmailRenderInfo.Attachment getAttachment(int i);

    int getAttachmentCount();

    List<EmailRenderInfo.Attachment> getAttachmentList();

    String getBccRecipients(int i);

    /**
     * UTF-8 bytes of the same entry that getBccRecipients(i) returns.
     */
    ByteString getBccRecipientsBytes(int i);

    int getBccRecipientsCount();

    List<String> getBccRecipientsList();

    String getFromAddress();

    ByteString getFromAddressBytes();

    GmrRoutingInfo getGmrRoutingInfoOverride();

    EmailRenderInfo.HeaderKeyValue getHeader(int i);

    int getHeaderCount();

    List<EmailRenderInfo.HeaderKeyValue> getHeaderList();

    String getHtmlContent();

    ByteString getHtmlContentBytes();

    /**
     * Deprecated like its ByteString and has forms, so callers of any of the three get compiler
     * warnings.
     */
    @Deprecated
    String getLocaleOverride();

    @Deprecated
    ByteString getLocaleOverrideBytes();

    String getMessageIdOverride();

    ByteString getMessageIdOverrideBytes();

    String getReplytoAddress();

    ByteString getReplytoAddressBytes();

    String getSubject();

    ByteString getSubjectBytes();

    String getTextContent();

    ByteString getTextContentBytes();

    boolean hasAddMailToSentFolder();

    boolean hasFromAddress();

    boolean hasGmrRoutingInfoOverride();

    boolean hasHtmlContent();

    @Deprecated
    boolean hasLocaleOverride();

    boolean hasMessageIdOverride();

    boolean hasReplytoAddress();

    boolean hasSubject();

    boolean hasTextContent();
}
