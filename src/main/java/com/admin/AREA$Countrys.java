/*
 * Wraps one repeated field of AREA$Country messages and converts it to and from the protocol
 * buffer wire format. The static parse methods fill a Builder, whose tag loop parses each tag-10
 * entry as a nested Country and appends it, and buildParsed hands the builder's list to a new
 * message. getSerializedSize adds up each country's memoized size, and writeTo writes the
 * countries in list order, followed by unknown fields. The builder uses bit 1 of its bitField0_ to
 * know when its list is its own, and copies the list before any change when it may be shared with
 * a built message.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AREA$Countrys extends GeneratedMessage implements AREA$CountrysOrBuilder {
    /**
     * Field 1 length-delimited, so each entry arrives as tag 1 * 8 + 2 = 10.
     */
    public static final int COUNTRYS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * The static block fills its list with the shared empty list through initFields.
     */
    private static final AREA$Countrys defaultInstance = new AREA$Countrys(true);
    /**
     * Countries in insertion order. The message has no presence bits: the list is written whenever
     * it is non-empty.
     */
    List<AREA$Country> countrys_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Used for the default instance; the boolean is ignored and the list stays null until
     * initFields.
     */
    private AREA$Countrys(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance.initFields();
    }

    public static AREA$Countrys getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AREA.countrysDescriptor;
    }

    /**
     * The immutable shared empty list; a builder copies it before the first add.
     */
    private void initFields() {
        this.countrys_ = Collections.emptyList();
    }

    /**
     * Returns a builder with an empty list and no bits set.
     */
    public static AREA$Countrys.Builder newBuilder() {
        return AREA$Countrys.Builder.create();
    }

    /**
     * The new builder takes over the given message's list without copying it.
     */
    public static AREA$Countrys.Builder newBuilder(AREA$Countrys area$Countrys) {
        return newBuilder().mergeFrom(area$Countrys);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * is already at its end.
     */
    public static AREA$Countrys parseDelimitedFrom(InputStream inputStream) throws IOException {
        AREA$Countrys.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the other parseDelimitedFrom, resolving extensions through the given registry.
     */
    public static AREA$Countrys parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AREA$Countrys.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges all of its input into a fresh builder and then calls
     * buildParsed; malformed bytes throw InvalidProtocolBufferException.
     */
    public static AREA$Countrys parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static AREA$Countrys parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static AREA$Countrys parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static AREA$Countrys parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads to the end of the stream, so the stream must hold only this message.
     */
    public static AREA$Countrys parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static AREA$Countrys parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static AREA$Countrys parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static AREA$Countrys parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public AREA$Country getCountrys(int i) {
        return this.countrys_.get(i);
    }

    /**
     * 0 for the default instance and for input with no tag 10.
     */
    public int getCountrysCount() {
        return this.countrys_.size();
    }

    /**
     * Returns the stored list, not a copy; buildPartial has already wrapped it, so it cannot be
     * changed through this reference.
     */
    public List<AREA$Country> getCountrysList() {
        return this.countrys_;
    }

    public AREA$CountryOrBuilder getCountrysOrBuilder(int i) {
        return this.countrys_.get(i);
    }

    /**
     * The same list, typed as read-only views of each country.
     */
    public List<? extends AREA$CountryOrBuilder> getCountrysOrBuilderList() {
        return this.countrys_;
    }

    public AREA$Countrys getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * With no countries the total is just the unknown fields, so 0 for an empty message. Each
     * country adds a tag, a varint length and its body: countries of 10 and 200 bytes add 1 + 1 +
     * 10 = 12 and 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // The memoized total is returned without rechecking, so it assumes the list no longer
        // changes.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // computeMessageSize asks each Country for its own size, which memoizes that country's
        // provinces in turn.
        for (int i3 = 0; i3 < this.countrys_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.countrys_.get(i3));
        }
        // Unknown fields from parsing are counted so they are written back.
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AREA.countrysFieldAccessorTable;
    }

    /**
     * No field is required and nested countries are not checked, so the first call stores 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public AREA$Countrys.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The library calls this to make a builder attached to a parent builder.
     */
    protected AREA$Countrys.Builder newBuilderForType(BuilderParent generatedMessage$BuilderParent) {
        return new AREA$Countrys.Builder(generatedMessage$BuilderParent);
    }

    /**
     * The new builder shares this message's list until its first change.
     */
    public AREA$Countrys.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each country as field 1 in list order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call memoizes every nested size before writeMessage writes
        // the length prefixes.
        getSerializedSize();
        for (int i = 0; i < this.countrys_.size(); i++) {
            codedOutputStream.writeMessage(1, this.countrys_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * super takes the builder's unknown fields; buildPartial then assigns the list.
     */
    private AREA$Countrys(AREA$Countrys.Builder within) {
        super(within);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builder of Countrys, the list of countries.
     */
    public static final class Builder extends GeneratedMessage.Builder<AREA$Countrys.Builder>
        implements AREA$CountrysOrBuilder {
        /**
         * The message has no singular fields, so bit 1 is the only bit in use and it never reaches
         * the message.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list; add and set first call ensureCountrysIsMutable.
         */
        private List<AREA$Country> countrys_;

        /**
         * Starts with the shared empty list and bit 1 clear.
         */
        private Builder() {
            this.countrys_ = Collections.emptyList();
        }

        /**
         * Same default, with the builder attached to the given parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.countrys_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AREA.countrysDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AREA.countrysFieldAccessorTable;
        }

        private static AREA$Countrys.Builder create() {
            return new AREA$Countrys.Builder();
        }

        /**
         * The list is replaced, not cleared in place, since a built message may hold it.
         */
        public AREA$Countrys.Builder clear() {
            super.clear();
            this.countrys_ = Collections.emptyList();
            // -2 is the complement of 1, so the next add copies the new empty list.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Afterwards this builder and the clone share one unmodifiable list, and each copies it on
         * its next change.
         */
        public AREA$Countrys.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AREA$Countrys.getDescriptor();
        }

        public AREA$Countrys getDefaultInstanceForType() {
            return AREA$Countrys.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized fails, which never happens for this type.
         */
        public AREA$Countrys build() {
            AREA$Countrys result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Same as build, but a failure surfaces as InvalidProtocolBufferException for parseFrom
         * callers.
         */
        private AREA$Countrys buildParsed() throws InvalidProtocolBufferException {
            AREA$Countrys result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
                return result;
            }
        }

        /**
         * With no presence bits to copy, the message only receives the list; the builder stays
         * usable and copies the list on its next change.
         */
        public AREA$Countrys buildPartial() {
            AREA$Countrys result = new AREA$Countrys(this);
            // The list is handed to the message, so the next change here copies it first.
            if((this.bitField0_ & 1) == 1) {
                this.countrys_ = Collections.unmodifiableList(this.countrys_);
                this.bitField0_ &= -2;
            }

            result.countrys_ = this.countrys_;
            this.onBuilt();
            return result;
        }

        /**
         * A Countrys goes to the typed merge; other types use GeneratedMessage.Builder's
         * descriptor-based merge.
         */
        public AREA$Countrys.Builder mergeFrom(Message other) {
            return other instanceof AREA$Countrys?this.mergeFrom((AREA$Countrys)other):super.mergeFrom(other);
        }

        /**
         * Appends other's countries after this builder's own; merging the default instance returns
         * at once.
         */
        public AREA$Countrys.Builder mergeFrom(AREA$Countrys other) {
            if(other == AREA$Countrys.getDefaultInstance()) {
                return this;
            } else {
                // Repeated fields are appended, not replaced.
                if(!other.countrys_.isEmpty()) {
                    if(this.countrys_.isEmpty()) {
                        // Shares other's list and clears bit 1, so the next add here copies it and
                        // other's list is left alone.
                        this.countrys_ = other.countrys_;
                        this.bitField0_ &= -2;
                    } else {
                        // Example: 1 country here plus 2 from other give 3, this builder's first.
                        this.ensureCountrysIsMutable();
                        this.countrys_.addAll(other.countrys_);
                    }

                    this.onChanged();
                }

                // Other's unknown fields are added to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag-10 entry appends one Country; any other tag is
         * kept as an unknown field.
         */
        public AREA$Countrys.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so merging into a used builder adds to
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
                int tag = input.readTag();
                switch(tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                // parseUnknownField keeps an unrecognized field; a false result ends this message,
                // as at an enclosing group's end tag.
                default:
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    break;
                case 10: {
                    // A fresh builder per entry, so nested countries share no fields.
                    AREA$Country.Builder subBuilder = AREA$Country.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the initialization check; addCountrys copies the list if
                    // it is still shared.
                    this.addCountrys(subBuilder.buildPartial());
                    break;
                }
                }
            }
        }

        /**
         * Bit 1 of bitField0_ marks the list as this builder's own copy; until then it may be
         * shared with a built message or be the immutable empty list.
         */
        private void ensureCountrysIsMutable() {
            if((this.bitField0_ & 1) != 1) {
                // A fresh ArrayList leaves any message or empty list that held the old one
                // untouched.
                this.countrys_ = new ArrayList<AREA$Country>(this.countrys_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * An unmodifiable view of the current list; it keeps showing the old list once a later
         * change copies the list.
         */
        public List<AREA$Country> getCountrysList() {
            return Collections.unmodifiableList(this.countrys_);
        }

        public int getCountrysCount() {
            return this.countrys_.size();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public AREA$Country getCountrys(int index) {
            return this.countrys_.get(index);
        }

        public AREA$CountryOrBuilder getCountrysOrBuilder(int index) {
            return this.countrys_.get(index);
        }

        public List<? extends AREA$CountryOrBuilder> getCountrysOrBuilderList() {
            return Collections.unmodifiableList(this.countrys_);
        }

        /**
         * Null throws before any change. The list is made this builder's own before set, so a bad
         * index throws with bit 1 already set.
         */
        public AREA$Countrys.Builder setCountrys(int index, AREA$Country value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureCountrysIsMutable();
                this.countrys_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Null throws before the list is touched; the value is appended after a copy if the list
         * is still shared.
         */
        public AREA$Countrys.Builder addCountrys(AREA$Country value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureCountrysIsMutable();
                this.countrys_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the list rather than clearing it, since a built message may share the current
         * one.
         */
        public AREA$Countrys.Builder clearCountrys() {
            this.countrys_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }
    }
}
