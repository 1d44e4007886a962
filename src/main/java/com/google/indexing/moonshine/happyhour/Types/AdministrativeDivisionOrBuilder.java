package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Unset singular fields return the type's
 * default instance, so use the has methods to tell unset from set-to-default. Index getters throw
 * when the index is outside 0 to count minus one.
 */
public interface AdministrativeDivisionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    boolean hasEntity();

    /**
     * <code>optional .moonshine.KgEntity entity = 1;</code>
     */
    KgEntity getEntity();

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    List<LanguageText> getNameList();

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    LanguageText getName(int index);

    /**
     * <code>repeated .moonshine.LanguageText name = 2;</code>
     */
    int getNameCount();

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    List<LanguageText> getAltNameList();

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    LanguageText getAltName(int index);

    /**
     * <code>repeated .moonshine.LanguageText alt_name = 3;</code>
     */
    int getAltNameCount();

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    boolean hasGeostoreFeatureInfo();

    /**
     * <code>optional .moonshine.GeostoreTypedFeatureId geostore_feature_info = 4;</code>
     */
    GeostoreTypedFeatureId getGeostoreFeatureInfo();
}
