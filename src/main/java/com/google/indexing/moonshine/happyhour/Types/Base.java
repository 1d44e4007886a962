/*
 * Declares four protobuf lite extensions that attach Moonshine settings to descriptor options:
 * tableOptions, keyOptions and typeOptions extend MessageOptions, and fieldAttrs extends
 * FieldOptions. Each is a static final GeneratedExtension built once at class load, and
 * registerAllExtensions adds all four to a caller's ExtensionRegistryLite. Options bytes parsed
 * without such a registry keep these fields as unknown fields instead of typed TableOptions,
 * KeyOptions, TypeOptions or FieldAttributes values.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Extensions and options for Moonshine.
 * </pre>
 */
public final class Base {
    private Base() {
    }

    /**
     * Pass the filled registry to parseFrom before reading options, since each extension is looked
     * up there by its containing type and field number.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(tableOptions);
        registry.add(keyOptions);
        registry.add(typeOptions);
        registry.add(fieldAttrs);
    }

    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final int TABLE_OPTIONS_FIELD_NUMBER = 42180343;

    /**
     * Singular message extension on MessageOptions at field number 42180343. An unset extension
     * reads as TableOptions.getDefaultInstance(), not null. The null argument is the enum map,
     * which a MESSAGE field does not use.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.MessageOptions,
            TableOptions> tableOptions =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.MessageOptions.getDefaultInstance(),
                    TableOptions.getDefaultInstance(),
                    TableOptions.getDefaultInstance(),
                    null,
                    42180343,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    TableOptions.class);

    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final int KEY_OPTIONS_FIELD_NUMBER = 46290487;

    /**
     * Same shape as tableOptions, holding KeyOptions at field number 46290487.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.MessageOptions,
            KeyOptions> keyOptions =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.MessageOptions.getDefaultInstance(),
                    KeyOptions.getDefaultInstance(),
                    KeyOptions.getDefaultInstance(),
                    null,
                    46290487,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    KeyOptions.class);

    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final int TYPE_OPTIONS_FIELD_NUMBER = 35293866;

    /**
     * Same shape again, holding TypeOptions at field number 35293866.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.MessageOptions,
            TypeOptions> typeOptions =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.MessageOptions.getDefaultInstance(),
                    TypeOptions.getDefaultInstance(),
                    TypeOptions.getDefaultInstance(),
                    null,
                    35293866,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    TypeOptions.class);

    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final int FIELD_ATTRS_FIELD_NUMBER = 35348296;

    /**
     * Extends FieldOptions rather than MessageOptions, so it is read from a field's options and
     * holds FieldAttributes at 35348296.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.FieldOptions,
            FieldAttributes> fieldAttrs =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.FieldOptions.getDefaultInstance(),
                    FieldAttributes.getDefaultInstance(),
                    FieldAttributes.getDefaultInstance(),
                    null,
                    35348296,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    FieldAttributes.class);
}
