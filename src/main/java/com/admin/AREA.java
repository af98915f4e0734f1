package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class AREA {
    static GeneratedMessage.FieldAccessorTable cityFieldAccessorTable;
    static Descriptors.Descriptor cityDescriptor;
    static GeneratedMessage.FieldAccessorTable provinceFieldAccessorTable;
    static Descriptors.Descriptor provinceDescriptor;
    static GeneratedMessage.FieldAccessorTable countryFieldAccessorTable;
    static Descriptors.Descriptor countryDescriptor;
    static GeneratedMessage.FieldAccessorTable countrysFieldAccessorTable;
    static Descriptors.Descriptor countrysDescriptor;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor of area.proto; the assigner fills in the descriptors and accessor tables above.
        String[] strArr = new String[1];
        strArr[0] = "\n\narea.proto\u0012\u0011com.appkeeper.xyh\"_\n\u0004City\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006pinyin\u0018\u0002 \u0001(\t\u0012\u0011\n\tregion_id\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010region_full_name\u0018\u0004 \u0001(\t\u0012\f\n\u0004area\u0018\u0005 \u0001(\t\"\u008b\u0001\n\bProvince\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006pinyin\u0018\u0002 \u0001(\t\u0012\u0011\n\tregion_id\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010region_full_name\u0018\u0004 \u0001(\t\u0012\f\n\u0004area\u0018\u0005 \u0001(\t\u0012&\n\u0005citys\u0018\u0006 \u0003(\u000b2\u0017.com.appkeeper.xyh.City\"\u0092\u0001\n\u0007Country\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006pinyin\u0018\u0002 \u0001(\t\u0012\u0011\n\tregion_id\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010region_full_name\u0018\u0004 \u0001(\t\u0012\f\n\u0004area\u0018\u0005 \u0001(\t\u0012.\n\tprovinces\u0018\u0006 \u0003(\u000b2\u001b.com.appkeeper.xyh.Province\"8\n\bCountrys\u0012,\n\bcountrys\u0018\u0001 \u0003(\u000b2\u001a.com.appkeeper.xyh.CountryB\u001e\n\u0013com.appzuo.slimmingB\u0004AREA\u0088\u0001\u0001";
        AreaDescriptorAssigner assigner = new AreaDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
