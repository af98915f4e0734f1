/*
 * Fills AREA's static descriptor and accessor-table fields for City, Province, Country and
 * Countrys, taken by position 0 to 3 from the file descriptor protobuf hands in. Name arrays pair
 * with each message's fields in order; the shared first five names give City, Province and Country
 * the same Name through Area accessors, with Province adding Citys and Country adding Provinces.
 */
package com.admin;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class AreaDescriptorAssigner implements InternalDescriptorAssigner {
	
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		// Set before the lookups below, which reach the file through AREA.getDescriptor() instead
		// of the root parameter.
		AREA.fileDescriptor = root;
		
		AREA.cityDescriptor = 
			AREA.getDescriptor().getMessageTypes().get(0);
		AREA.cityFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              AREA.cityDescriptor,
              new String[] { "Name", "Pinyin", "RegionId", "RegionFullName", "Area", },
              AREA$City.class,
              AREA$City.Builder.class);
		
		AREA.provinceDescriptor =
			AREA.getDescriptor().getMessageTypes().get(1);
		AREA.provinceFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              AREA.provinceDescriptor,
              new String[] { "Name", "Pinyin", "RegionId", "RegionFullName", "Area", "Citys", },
              AREA$Province.class,
              AREA$Province.Builder.class);
		
		AREA.countryDescriptor =
			AREA.getDescriptor().getMessageTypes().get(2);
		AREA.countryFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              AREA.countryDescriptor,
              new String[] { "Name", "Pinyin", "RegionId", "RegionFullName", "Area", "Provinces", },
              AREA$Country.class,
              AREA$Country.Builder.class);
		
		AREA.countrysDescriptor =
			AREA.getDescriptor().getMessageTypes().get(3);
		AREA.countrysFieldAccessorTable = new 
			GeneratedMessage.FieldAccessorTable(
				AREA.countrysDescriptor,
				new String[] {"Countrys", },
				AREA$Countrys.class,
				AREA$Countrys.Builder.class);
		// Null means no extensions to register.
		return null;
	}
}
