/*
 * Read-only view of status, reason and resultErrorCode shared by AKP$Result and its Builder; each
 * getter is paired with a has check for presence.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public interface AKP$ResultOrBuilder extends MessageOrBuilder {
  
  // Status status = 1;
  boolean hasStatus();
  AKP$Result$Status getStatus();
  
  // string reason = 2;
  boolean hasReason();
  String getReason();
  
  // ErrCode resultErrorCode = 3;
  boolean hasResultErrorCode();
  AKP$Result$ErrCode getResultErrorCode();
}
