package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder, so code can inspect either one.
 */
public interface AKP$ResourceOrBuilder extends MessageOrBuilder {
  
  // string name = 1;
  boolean hasName();
  String getName();
  
  // string url = 2;
  boolean hasUrl();
  String getUrl();
  
  // ResourceType type = 3;
  boolean hasType();
  AKP$Resource$ResourceType getType();
  
  // int64 size = 4;
  boolean hasSize();
  long getSize();
  
  // bytes data = 5;
  boolean hasData();
  ByteString getData();
}
