/*
 * Holds the ordered list of WHP$Signaling messages in one push as repeated field 1, with no other
 * fields. The Builder collects entries through addSignalings, setSignalings, mergeFrom or the wire
 * parser. Bit 0x1 of its bitField0_ marks that it owns a private mutable ArrayList. buildPartial
 * hands that list to the new message as an unmodifiable view and clears the bit, so the builder
 * copies the list before any further change. writeTo emits each entry in list order as its own
 * length-delimited field.
 */
package org.prinelix.wormhole.whp;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The signalings of one push frame, carried as the content of an OK WHP$Response.
 */
public final class WHP$Signalings extends GeneratedMessage {
  private WHP$Signalings(Builder builder) {
    super(builder);
  }
  private WHP$Signalings(boolean noInit) {}

  private static final long serialVersionUID = 0L;
  private static final WHP$Signalings defaultInstance;
  public static WHP$Signalings getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public WHP$Signalings getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WHP.signalingsDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WHP.signalingsFieldAccessorTable;
  }

  // repeated Signaling signalings = 1;
  public static final int SIGNALINGS_FIELD_NUMBER = 1;
  /**
   * Set in buildPartial or initFields. It may be the shared empty list, an unmodifiable view, or a
   * list shared with the message it was merged from, and getSignalingsList returns it as is.
   */
  List<WHP$Signaling> signalings_;
  public List<WHP$Signaling> getSignalingsList() {
    return signalings_;
  }
  public int getSignalingsCount() {
    return signalings_.size();
  }
  public WHP$Signaling getSignalings(int index) {
    return signalings_.get(index);
  }

  private void initFields() {
    signalings_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches the total size before writing, so later size queries agree with the bytes written.
    getSerializedSize();
    for (int i = 0; i < signalings_.size(); i++) {
      output.writeMessage(1, signalings_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a varint length and its own size. Example: one MESSAGE
    // signaling with a 4-byte payload is 8 bytes inside, so 1 + 1 + 8 = 10 here.
    for (int i = 0; i < signalings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, signalings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(WHP$Signalings prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WHP.signalingsDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WHP.signalingsFieldAccessorTable;
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Points at the shared empty list and drops ownership instead of clearing the old list,
      // which a built message may still hold.
      super.clear();
      signalings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WHP$Signalings.getDescriptor();
    }

    @Override
    public WHP$Signalings getDefaultInstanceForType() {
      return WHP$Signalings.getDefaultInstance();
    }

    @Override
    public WHP$Signalings build() {
      WHP$Signalings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WHP$Signalings buildPartial() {
      WHP$Signalings result = new WHP$Signalings(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // the built message takes the list; the next change here copies it first
        signalings_ = Collections.unmodifiableList(signalings_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit clear the list is already empty, shared or wrapped, so it is passed on
      // without a new wrapper.
      result.signalings_ = signalings_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WHP$Signalings) {
        return mergeFrom((WHP$Signalings) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WHP$Signalings other) {
      if (other == WHP$Signalings.getDefaultInstance()) return this;
      // If this builder is empty, it shares other's list without copying and keeps the ownership
      // bit clear, so a later add copies first and other is not changed. Otherwise it copies into
      // an owned list and appends other's entries after its own.
      if (!other.signalings_.isEmpty()) {
        if (signalings_.isEmpty()) {
          signalings_ = other.signalings_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSignalingsIsMutable();
          signalings_.addAll(other.signalings_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's existing unknown fields, so parsing appends to them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1 length-delimited. Each occurrence is one nested signaling, read by a
          // fresh builder and appended, so entries keep their wire order.
          case 10: {
            WHP$Signaling.Builder subBuilder = WHP$Signaling.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial is enough, since a signaling has no required fields.
            addSignalings(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    private int bitField0_;

    // repeated Signaling signalings = 1;
    private List<WHP$Signaling> signalings_ =
      Collections.emptyList();
    /**
     * Copies on the first change after creation, clear, a sharing merge or a build, so a list held
     * by another message is never altered through this builder.
     */
    private void ensureSignalingsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        signalings_ = new ArrayList<WHP$Signaling>(signalings_);
        bitField0_ |= 0x00000001;
      }
    }
    public List<WHP$Signaling> getSignalingsList() {
      // Read-only view of the current list; it stops following the builder once the builder
      // replaces the list with a copy.
      return Collections.unmodifiableList(signalings_);
    }
    public int getSignalingsCount() {
      return signalings_.size();
    }
    public WHP$Signaling getSignalings(int index) {
      return signalings_.get(index);
    }
    /**
     * Replaces the entry at index; an index outside 0 to count minus 1 makes the list throw.
     */
    public Builder setSignalings(
        int index, WHP$Signaling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignalingsIsMutable();
      signalings_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSignalings(WHP$Signaling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignalingsIsMutable();
      signalings_.add(value);
      onChanged();
      return this;
    }
    public Builder clearSignalings() {
      // Drops ownership along with the entries, so the next add starts a fresh ArrayList.
      signalings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
  }

  static {
    // The default instance starts with the shared empty list and is returned for an empty default.
    defaultInstance = new WHP$Signalings(true);
    defaultInstance.initFields();
  }
}
