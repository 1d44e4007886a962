package com.google.geo.serving.proto.ugc;

/**
 * Read-only view shared by Languages and its Builder, so reading code can take either one. Every
 * field is optional with presence: an unset string reads as "" and an unset bool reads as false.
 * Only the has methods tell an unset field from one set to an empty string or to false. The bytes
 * getters encode the string as UTF-8 anew on each call.
 */
public interface LanguagesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
    /**
     * <code>optional string language = 1;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 1;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>optional string language = 1;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>optional string target_language = 2;</code>
     * @return Whether the targetLanguage field is set.
     */
    boolean hasTargetLanguage();
    /**
     * <code>optional string target_language = 2;</code>
     * @return The targetLanguage.
     */
    java.lang.String getTargetLanguage();
    /**
     * <code>optional string target_language = 2;</code>
     * @return The bytes for targetLanguage.
     */
    com.google.protobuf.ByteString
        getTargetLanguageBytes();

    /**
     * <code>optional string language_name = 3;</code>
     * @return Whether the languageName field is set.
     */
    boolean hasLanguageName();
    /**
     * <code>optional string language_name = 3;</code>
     * @return The languageName.
     */
    java.lang.String getLanguageName();
    /**
     * <code>optional string language_name = 3;</code>
     * @return The bytes for languageName.
     */
    com.google.protobuf.ByteString
        getLanguageNameBytes();

    /**
     * <code>optional string target_language_name = 4;</code>
     * @return Whether the targetLanguageName field is set.
     */
    boolean hasTargetLanguageName();
    /**
     * <code>optional string target_language_name = 4;</code>
     * @return The targetLanguageName.
     */
    java.lang.String getTargetLanguageName();
    /**
     * <code>optional string target_language_name = 4;</code>
     * @return The bytes for targetLanguageName.
     */
    com.google.protobuf.ByteString
        getTargetLanguageNameBytes();

    /**
     * <code>optional bool user_prefers_target_language = 5;</code>
     * @return Whether the userPrefersTargetLanguage field is set.
     */
    boolean hasUserPrefersTargetLanguage();
    /**
     * <code>optional bool user_prefers_target_language = 5;</code>
     * @return The userPrefersTargetLanguage.
     */
    boolean getUserPrefersTargetLanguage();
}
