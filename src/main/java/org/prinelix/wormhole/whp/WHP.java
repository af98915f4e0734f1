package org.prinelix.wormhole.whp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer class of whp.proto, the wormhole protocol: the request frame a channel sends, the response
 * frame it reads back and the signalings pushed to listeners. Every frame on the wire is a 4-byte
 * little-endian length followed by one of these messages.
 */
public final class WHP {
  private WHP() {}

  static Descriptors.Descriptor headerDescriptor;
  static GeneratedMessage.FieldAccessorTable headerFieldAccessorTable;
  static Descriptors.Descriptor requestDescriptor;
  static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
  static Descriptors.Descriptor responseDescriptor;
  static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
  static Descriptors.Descriptor signalingDescriptor;
  static GeneratedMessage.FieldAccessorTable signalingFieldAccessorTable;
  static Descriptors.Descriptor signalingsDescriptor;
  static GeneratedMessage.FieldAccessorTable signalingsFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // whp.proto: Header{service=1, method=2 (str)}, Request{header=1 Header, content=2 bytes},
    // Response{status=1 ResponseStatus, content=2 bytes}, Signaling{signaling_category=1
    // SignalingCategory, signaling=2 bytes}, Signalings{repeated Signaling signalings=1},
    // enums ResponseStatus{OK=1,ERROR=2} and SignalingCategory{HEART_BEAT=1,MESSAGE=2}.
    String[] descriptorData = {
      "\n\twhp.proto\u0012\u0003whp\")\n\u0006Header\u0012\u000f\n\u0007service\u0018\u0001 \u0001(\t\u0012\u000e" +
      "\n\u0006method\u0018\u0002 \u0001(\t\"7\n\u0007Request\u0012\u001b\n\u0006header\u0018\u0001 \u0001(\u000b2\u000b" +
      ".whp.Header\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\f\"@\n\bResponse\u0012#\n\u0006status\u0018\u0001 " +
      "\u0001(\u000e2\u0013.whp.ResponseStatus\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\f\"R\n\tSignaling\u0012" +
      "2\n\u0012signaling_category\u0018\u0001 \u0001(\u000e2\u0016.whp.SignalingCategory\u0012\u0011\n\tsignaling" +
      "\u0018\u0002 \u0001(\f\"0\n\nSignalings\u0012\"\n\nsignalings\u0018\u0001 \u0003(\u000b2\u000e.whp.Signaling*#" +
      "\n\u000eResponseStatus\u0012\u0006\n\u0002OK\u0010\u0001\u0012\t\n\u0005ERROR\u0010\u0002*0\n\u0011SignalingC" +
      "ategory\u0012\u000e\n\nHEART_BEAT\u0010\u0001\u0012\u000b\n\u0007MESSAGE\u0010\u0002B \n\u0019org.prinelix.w" +
      "ormhole.whpB\u0003WHP"
    };
    // the assigner fills in the file descriptor and the message tables above
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          headerDescriptor = getDescriptor().getMessageTypes().get(0);
          headerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              headerDescriptor,
              new String[] { "Service", "Method", },
              WHP$Header.class,
              WHP$Header.Builder.class);
          requestDescriptor = getDescriptor().getMessageTypes().get(1);
          requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              requestDescriptor,
              new String[] { "Header", "Content", },
              WHP$Request.class,
              WHP$Request.Builder.class);
          responseDescriptor = getDescriptor().getMessageTypes().get(2);
          responseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              responseDescriptor,
              new String[] { "Status", "Content", },
              WHP$Response.class,
              WHP$Response.Builder.class);
          signalingDescriptor = getDescriptor().getMessageTypes().get(3);
          signalingFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              signalingDescriptor,
              new String[] { "SignalingCategory", "Signaling", },
              WHP$Signaling.class,
              WHP$Signaling.Builder.class);
          signalingsDescriptor = getDescriptor().getMessageTypes().get(4);
          signalingsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              signalingsDescriptor,
              new String[] { "Signalings", },
              WHP$Signalings.class,
              WHP$Signalings.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
