/*
 * Receives the built file descriptor, stores it on AREA, then takes the three message types by
 * position and builds a field accessor table for each from its listed field names. Returning null
 * tells the library that no extensions need registering.
 */
package com.calvozo.akp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class AreaDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    AREA.fileDescriptor = root;
    // Indexes 0, 1 and 2 must follow the order in which the types appear in the serialized
    // descriptor.
    AREA.cityDescriptor = AREA.getFileDescriptor().getMessageTypes().get(0);
    AREA.cityFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AREA.cityDescriptor, new String[] { "Name" }, AREA$City.class, AREA$City.Builder.class);
    AREA.provinceDescriptor = AREA.getFileDescriptor().getMessageTypes().get(1);
    AREA.provinceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AREA.provinceDescriptor, new String[] { "Name", "Cities" }, AREA$Province.class, AREA$Province.Builder.class);
    AREA.provincesDescriptor = AREA.getFileDescriptor().getMessageTypes().get(2);
    AREA.provincesFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AREA.provincesDescriptor, new String[] { "Provinces" }, AREA$Provinces.class, AREA$Provinces.Builder.class);
    return null;
  }
}
