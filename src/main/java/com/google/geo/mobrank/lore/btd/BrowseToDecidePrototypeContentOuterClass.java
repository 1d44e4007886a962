/*
 * Declares a singular message extension that attaches BrowseToDecidePrototypeContent to
 * AnnotationContentProto under field number 436283725, plus a method that adds it to a lite
 * extension registry. When an AnnotationContentProto is parsed, this content is read as a typed
 * message only if registerAllExtensions was first applied to the registry given to the parser.
 */
package com.google.geo.mobrank.lore.btd;

public final class BrowseToDecidePrototypeContentOuterClass {
  private BrowseToDecidePrototypeContentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Registers the extension declared below, which is the only one this class declares.
    registry.add(browseToDecidePrototypeContent);
  }

  /**
   * <pre>
   * Content for browse to decide prototype.
   * </pre>
   *
   * <code>optional .google.geo.mobrank.lore.btd.BrowseToDecidePrototypeContent browse_to_decide_prototype_content = 436283725;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto,
        BrowseToDecidePrototypeContent> browseToDecidePrototypeContent =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.maps_versatile.VectorAnnotation.AnnotationContentProto.getDefaultInstance(),
              BrowseToDecidePrototypeContent.getDefaultInstance(),
              BrowseToDecidePrototypeContent.getDefaultInstance(),
              null,
              436283725,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              BrowseToDecidePrototypeContent.class);

  /**
   * Must match the number passed to newSingularGeneratedExtension above, since both name the same
   * extension field.
   */
  public static final int BROWSE_TO_DECIDE_PROTOTYPE_CONTENT_FIELD_NUMBER = 436283725;
}
