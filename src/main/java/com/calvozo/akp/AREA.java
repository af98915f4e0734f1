/*
 * Holds the file descriptor and the per-type descriptors and field accessor tables that City,
 * Province and Provinces read for reflection. The static block passes a serialized file descriptor
 * to the protocol buffer library, which builds it and calls AreaDescriptorAssigner to fill these
 * fields, so they are set as soon as AREA is loaded.
 */
package com.calvozo.akp;

import com.google.protobuf.Descriptors;

public final class AREA {
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor fileDescriptor;
  static com.google.protobuf.Descriptors.Descriptor cityDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable cityFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor provinceDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable provinceFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor provincesDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable provincesFieldAccessorTable;
  static {
    String[] descriptorData = { "\n\narea.proto\022\017com.calvozo.akp\"\024\n\004City" + "\022\014\n\004name\030\001 \001(\t\"?\n\010Province\022\014\n\004name\030" + "\001 \001(\t\022%\n\006cities\030\002 \003(\0132\025.com.calvozo" + ".akp.City\"9\n\tProvinces\022,\n\tprovinces\030\001 \003" + "(\0132\031.com.calvozo.akp.ProvinceB\032\n\017com." + "calvozo.akpB\004AREA\210\001\001" };
    AreaDescriptorAssigner assigner = new AreaDescriptorAssigner();
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]  {

      }, assigner);
  }
}
