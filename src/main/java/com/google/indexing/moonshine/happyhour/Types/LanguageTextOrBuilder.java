/*
 * Read view shared by LanguageText and its Builder; getters return an empty string, the default
 * LanguageId or zero when a field is unset, so check the has-methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface LanguageTextOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
    getValueBytes();

    boolean hasLanguage();

    LanguageId getLanguage();

    boolean hasKeySpanStart();

    int getKeySpanStart();

    boolean hasKeySpanEnd();

    int getKeySpanEnd();
}
