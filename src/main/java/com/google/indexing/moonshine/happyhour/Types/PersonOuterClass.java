/*
 * Adds the hobj extensions of six message types to a caller's registry, so parsing with that
 * registry decodes those extension fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class PersonOuterClass {
  private PersonOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.indexing.moonshine.happyhour.Types.Birthday.hobj);
    // Person's extension attaches a Person value to HObjectProto at field 1003.
    registry.add(com.google.indexing.moonshine.happyhour.Types.Person.hobj);
    registry.add(com.google.indexing.moonshine.happyhour.Types.Gender.hobj);
    registry.add(com.google.indexing.moonshine.happyhour.Types.RelationshipStatus.hobj);
    registry.add(com.google.indexing.moonshine.happyhour.Types.RelationshipInterest.hobj);
    registry.add(com.google.indexing.moonshine.happyhour.Types.EventParticipant.hobj);
  }
}
