/*
 * Holds one payment record of fourteen optional fields (member number, pay mode, order number,
 * amount, Alipay strings and WeChat-style strings) as a read-only message plus a mutable Builder,
 * and converts it to and from the protobuf wire format. Values enter through Builder setters or
 * Builder.mergeFrom(CodedInputStream). Each of these stores a value and sets one presence bit in
 * bitField0_, and buildPartial then copies the values and bits into a new AKP$Payment. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. Every static parseFrom runs newBuilder().mergeFrom(...).buildParsed(). The eleven
 * string fields are held as either String or ByteString and converted lazily in whichever
 * direction a caller needs.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Instances are filled by Builder.buildPartial, which assigns each field once. After that, the
 * only writes in this class are the lazy String/ByteString swaps in the string accessors, and
 * those keep the same text.
 */
public final class AKP$Payment extends
        GeneratedMessage implements
        AKP$PaymentOrBuilder {
    // Use Payment.newBuilder() to construct.
    private AKP$Payment(AKP$Payment.Builder builder) {
        // The base class takes what it needs from the builder, such as its unknown fields. The
        // typed fields and bitField0_ are assigned afterwards by buildPartial, so the object is
        // incomplete until that method returns.
        super(builder);
    }

    /**
     * Used only by the static initializer to create defaultInstance. Reference fields stay null
     * until initFields runs right after.
     */
    private AKP$Payment(boolean noInit) {
    }

    /**
     * Every presence bit is zero here, so each getter returns its default.
     * Builder.mergeFrom(AKP$Payment) compares against this exact object to skip merging it.
     */
    private static final AKP$Payment defaultInstance;

    public static AKP$Payment getDefaultInstance() {
        return defaultInstance;
    }

    public AKP$Payment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both use this descriptor and the accessor table below for
        // reflective access, for example when Builder.mergeFrom(Message) receives a message of
        // another type.
        return AKP.pushMsgsDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AKP.pushMsgsFieldAccessorTable;
    }

    /**
     * One presence bit per field: field n uses bit n-1, so money (field 4) is 1<<3 = 0x8 and
     * wx_time_stamp (field 14) is 1<<13 = 0x2000. Getters return the stored value whether or not
     * its bit is set; only the has* checks, writeTo and getSerializedSize read the bits.
     */
    int bitField0_;
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; hasMemberId is what tells an explicit 0 apart from an absent field.
     */
    long memberId_;

    /**
     * <pre>
     * 会员号
     * </pre>
     * <p>
     * <code>optional int64 member_id = 1;</code>
     */
    public boolean hasMemberId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 会员号
     * </pre>
     * <p>
     * <code>optional int64 member_id = 1;</code>
     */
    public long getMemberId() {
        return memberId_;
    }

    public static final int PAYMENT_MODE_FIELD_NUMBER = 2;
    /**
     * Never null once construction finishes. It starts as WeChatPay, setPaymentMode rejects null,
     * and the parser stores only values that AKP$PayMode.valueOf recognised.
     */
    AKP$PayMode paymentMode_;

    /**
     * <pre>
     * 付费类型
     * </pre>
     * <p>
     * <code>optional .PayMode payment_mode = 2;</code>
     */
    public boolean hasPaymentMode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 付费类型
     * </pre>
     * <p>
     * <code>optional .PayMode payment_mode = 2;</code>
     */
    public AKP$PayMode getPaymentMode() {
        return paymentMode_;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 3;
    /**
     * Holds either a String (after a setter or a successful decode) or a ByteString (after
     * parsing, or after getOrderNoBytes has run). The two accessors below swap between the two
     * forms.
     */
    Object orderNo_;

    /**
     * <pre>
     * 订单号
     * </pre>
     * <p>
     * <code>optional string order_no = 3;</code>
     */
    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     * <p>
     * <code>optional string order_no = 3;</code>
     */
    public String getOrderNo() {
        // A String is returned directly. A ByteString is decoded as UTF-8 on every call until it
        // proves valid.
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. For invalid bytes, toStringUtf8 substitutes
            // replacement characters, so keeping the ByteString lets writeTo emit the bytes
            // exactly as they were read.
            if (Internal.isValidUtf8(bs)) {
                orderNo_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     * <p>
     * <code>optional string order_no = 3;</code>
     */
    private ByteString getOrderNoBytes() {
        // Used by writeTo and getSerializedSize. It encodes a String once and stores the resulting
        // ByteString, so the size pass and the write pass reuse the same bytes.
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // After this swap, the next getOrderNo call decodes again and stores the String back.
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONEY_FIELD_NUMBER = 4;
    /**
     * Sent as a fixed 8-byte double; holds 0.0 when unset.
     */
    double money_;

    /**
     * <pre>
     * 需要付的钱
     * </pre>
     * <p>
     * <code>optional double money = 4;</code>
     */
    public boolean hasMoney() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 需要付的钱
     * </pre>
     * <p>
     * <code>optional double money = 4;</code>
     */
    public double getMoney() {
        return money_;
    }

    public static final int ALIPAY_PARAMS_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString scheme as orderNo_, with presence bit 0x10 = 1<<4 for field
     * 5. On the wire its tag byte is 42 = 5<<3 | 2.
     */
    Object alipayParams_;

    /**
     * <pre>
     * 支付宝订单
     * </pre>
     * <p>
     * <code>optional string alipay_params = 5;</code>
     */
    public boolean hasAlipayParams() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 支付宝订单
     * </pre>
     * <p>
     * <code>optional string alipay_params = 5;</code>
     */
    public String getAlipayParams() {
        Object ref = alipayParams_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                alipayParams_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 支付宝订单
     * </pre>
     * <p>
     * <code>optional string alipay_params = 5;</code>
     */
    private ByteString getAlipayParamsBytes() {
        // The ByteString stored by this method is exactly what writeTo sends for field 5 and what
        // getSerializedSize counts.
        Object ref = alipayParams_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            alipayParams_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALIPAY_CHECK_CODE_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20 = 1<<5 for field 6; its tag byte is 50 = 6<<3 | 2.
     */
    Object alipayCheckCode_;

    /**
     * <pre>
     * 支付宝签名
     * </pre>
     * <p>
     * <code>optional string alipay_check_code = 6;</code>
     */
    public boolean hasAlipayCheckCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 支付宝签名
     * </pre>
     * <p>
     * <code>optional string alipay_check_code = 6;</code>
     */
    public String getAlipayCheckCode() {
        Object ref = alipayCheckCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                alipayCheckCode_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 支付宝签名
     * </pre>
     * <p>
     * <code>optional string alipay_check_code = 6;</code>
     */
    private ByteString getAlipayCheckCodeBytes() {
        Object ref = alipayCheckCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            alipayCheckCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_SHOP_APP_ID_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40 = 1<<6 for field 7; its tag byte is 58 = 7<<3 | 2.
     */
    Object wxShopAppId_;

    /**
     * <pre>
     * 公众账号ID
     * </pre>
     * <p>
     * <code>optional string wx_shop_app_id = 7;</code>
     */
    public boolean hasWxShopAppId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     * 公众账号ID
     * </pre>
     * <p>
     * <code>optional string wx_shop_app_id = 7;</code>
     */
    public String getWxShopAppId() {
        Object ref = wxShopAppId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxShopAppId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 公众账号ID
     * </pre>
     * <p>
     * <code>optional string wx_shop_app_id = 7;</code>
     */
    private ByteString getWxShopAppIdBytes() {
        Object ref = wxShopAppId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxShopAppId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_EXT_DATA_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80 = 1<<7 for field 8; its tag byte is 66 = 8<<3 | 2.
     */
    Object wxExtData_;

    /**
     * <pre>
     * 附加数据
     * </pre>
     * <p>
     * <code>optional string wx_ext_data = 8;</code>
     */
    public boolean hasWxExtData() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     * <p>
     * <code>optional string wx_ext_data = 8;</code>
     */
    public String getWxExtData() {
        Object ref = wxExtData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxExtData_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     * <p>
     * <code>optional string wx_ext_data = 8;</code>
     */
    private ByteString getWxExtDataBytes() {
        Object ref = wxExtData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxExtData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_NONCE_STR_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100 = 1<<8 for field 9; its tag byte is 74 = 9<<3 | 2.
     */
    Object wxNonceStr_;

    /**
     * <pre>
     * 随机字段串
     * </pre>
     * <p>
     * <code>optional string wx_nonce_str = 9;</code>
     */
    public boolean hasWxNonceStr() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <pre>
     * 随机字段串
     * </pre>
     * <p>
     * <code>optional string wx_nonce_str = 9;</code>
     */
    public String getWxNonceStr() {
        Object ref = wxNonceStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxNonceStr_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 随机字段串
     * </pre>
     * <p>
     * <code>optional string wx_nonce_str = 9;</code>
     */
    private ByteString getWxNonceStrBytes() {
        Object ref = wxNonceStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxNonceStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_PACKAGE_VALUE_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x200 = 1<<9 for field 10; its tag byte is 82 = 10<<3 | 2.
     */
    Object wxPackageValue_;

    /**
     * <code>optional string wx_package_value = 10;</code>
     */
    public boolean hasWxPackageValue() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string wx_package_value = 10;</code>
     */
    public String getWxPackageValue() {
        Object ref = wxPackageValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxPackageValue_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string wx_package_value = 10;</code>
     */
    private ByteString getWxPackageValueBytes() {
        Object ref = wxPackageValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxPackageValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_PARTNER_ID_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x400 = 1<<10 for field 11; its tag byte is 90 = 11<<3 | 2.
     */
    Object wxPartnerId_;

    /**
     * <pre>
     * 商户号
     * </pre>
     * <p>
     * <code>optional string wx_partner_id = 11;</code>
     */
    public boolean hasWxPartnerId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <pre>
     * 商户号
     * </pre>
     * <p>
     * <code>optional string wx_partner_id = 11;</code>
     */
    public String getWxPartnerId() {
        Object ref = wxPartnerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxPartnerId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 商户号
     * </pre>
     * <p>
     * <code>optional string wx_partner_id = 11;</code>
     */
    private ByteString getWxPartnerIdBytes() {
        Object ref = wxPartnerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxPartnerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_PREPAY_ID_FIELD_NUMBER = 12;
    /**
     * Presence bit 0x800 = 1<<11 for field 12; its tag byte is 98 = 12<<3 | 2.
     */
    Object wxPrepayId_;

    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     * <p>
     * <code>optional string wx_prepay_id = 12;</code>
     */
    public boolean hasWxPrepayId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     * <p>
     * <code>optional string wx_prepay_id = 12;</code>
     */
    public String getWxPrepayId() {
        Object ref = wxPrepayId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxPrepayId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     * <p>
     * <code>optional string wx_prepay_id = 12;</code>
     */
    private ByteString getWxPrepayIdBytes() {
        Object ref = wxPrepayId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxPrepayId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_SIGN_FIELD_NUMBER = 13;
    /**
     * Presence bit 0x1000 = 1<<12 for field 13; its tag byte is 106 = 13<<3 | 2.
     */
    Object wxSign_;

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>optional string wx_sign = 13;</code>
     */
    public boolean hasWxSign() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>optional string wx_sign = 13;</code>
     */
    public String getWxSign() {
        Object ref = wxSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxSign_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>optional string wx_sign = 13;</code>
     */
    private ByteString getWxSignBytes() {
        Object ref = wxSign_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WX_TIME_STAMP_FIELD_NUMBER = 14;
    /**
     * Presence bit 0x2000 = 1<<13 for field 14, the highest bit in use, so bitField0_ never
     * exceeds 0x3FFF. Its tag byte is 114 = 14<<3 | 2.
     */
    Object wxTimeStamp_;

    /**
     * <pre>
     * 时间戳
     * </pre>
     * <p>
     * <code>optional string wx_time_stamp = 14;</code>
     */
    public boolean hasWxTimeStamp() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     * <p>
     * <code>optional string wx_time_stamp = 14;</code>
     */
    public String getWxTimeStamp() {
        Object ref = wxTimeStamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                wxTimeStamp_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     * <p>
     * <code>optional string wx_time_stamp = 14;</code>
     */
    private ByteString getWxTimeStampBytes() {
        Object ref = wxTimeStamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            wxTimeStamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called only from the static initializer, for defaultInstance; built messages get their
     * values from buildPartial instead. These defaults match the Builder's field initializers and
     * its clear().
     */
    private void initFields() {
        memberId_ = 0L;
        paymentMode_ = AKP$PayMode.WeChatPay;
        orderNo_ = "";
        money_ = 0D;
        alipayParams_ = "";
        alipayCheckCode_ = "";
        wxShopAppId_ = "";
        wxExtData_ = "";
        wxNonceStr_ = "";
        wxPackageValue_ = "";
        wxPartnerId_ = "";
        wxPrepayId_ = "";
        wxSign_ = "";
        wxTimeStamp_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing. Its calls to the get*Bytes methods also
        // convert String fields to ByteString, which the writes below then reuse.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only if its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, memberId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the enum's wire number from getNumber, not its Java ordinal.
            output.writeEnum(2, paymentMode_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOrderNoBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Wire type 1: one tag byte plus 8 fixed bytes.
            output.writeDouble(4, money_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getAlipayParamsBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAlipayCheckCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getWxShopAppIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getWxExtDataBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getWxNonceStrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getWxPackageValueBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getWxPartnerIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getWxPrepayIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getWxSignBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getWxTimeStampBytes());
        }
        // Unknown fields are appended last. They include any payment_mode numbers the parser did
        // not recognise, so those survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Caching holds because the encoded content of a
     * message does not change after buildPartial, even when a string field swaps form.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A tag byte plus a varint: memberId 300 gives 1 + 2 = 3 bytes, while any negative
            // value takes the full 10-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, memberId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Enum numbers are sized as varints, so number 1 costs 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(2, paymentMode_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts the tag, the length varint and the UTF-8 bytes: orderNo "AB" gives 1 + 1 + 2
            // = 4 bytes, and an empty string set explicitly still costs 2.
            size += CodedOutputStream
                    .computeBytesSize(3, getOrderNoBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Always 1 + 8 = 9 bytes when present.
            size += CodedOutputStream
                    .computeDoubleSize(4, money_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getAlipayParamsBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAlipayCheckCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getWxShopAppIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getWxExtDataBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getWxNonceStrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getWxPackageValueBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getWxPartnerIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getWxPrepayIdBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getWxSignBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getWxTimeStampBytes());
        }
        // Unknown fields add exactly what writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the base class, whose replacement object is what Java serialization writes in
     * place of this instance.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AKP$Payment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses with a fresh builder. buildParsed would report an uninitialized result as
        // InvalidProtocolBufferException, though isInitialized here always returns true.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Payment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the reading loop, which hands it to parseUnknownField for
        // each unrecognised tag.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Payment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message; an empty array yields a message with no field set.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Payment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Payment parseFrom(java.io.InputStream input)
            throws IOException {
        // Consumes the stream up to its end, so use parseDelimitedFrom when several messages share
        // one stream.
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Payment parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Payment parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Expects a varint length before the message body, so consecutive messages can be read one
        // at a time.
        AKP$Payment.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // mergeDelimitedFrom returns false when the stream ends before any length prefix. This
            // method reports that case as null rather than as an exception.
            return null;
        }
    }

    public static AKP$Payment parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$Payment.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AKP$Payment parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until tag 0, which CodedInputStream reports at the end of input.
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Payment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Payment.Builder newBuilder() {
        // Each call returns a fresh, empty builder with no parent.
        return AKP$Payment.Builder.create();
    }

    public AKP$Payment.Builder newBuilderForType() {
        return newBuilder();
    }

    public static
    AKP$Payment.Builder newBuilder(
            AKP$Payment prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public AKP$Payment.Builder toBuilder() {
        // The copy is independent, so edits on the returned builder leave this message untouched.
        return newBuilder(this);
    }

    @Override
    protected AKP$Payment.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, as
        // when this message is edited inside an enclosing builder.
        AKP$Payment.Builder builder =
                new AKP$Payment.Builder(parent);
        return builder;
    }

    static {
        // Runs once at class load. The noInit constructor plus initFields gives defaultInstance
        // its default values, with bitField0_ left at 0.
        defaultInstance = new AKP$Payment(true);
        defaultInstance.initFields();
    }

    /**
     * Builder of AKP$Payment, made by AKP$Payment.newBuilder() or toBuilder().
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Payment.Builder>
            implements AKP$PaymentOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it over.
         */
        private int bitField0_;
        private long memberId_ = 0L;
        private AKP$PayMode paymentMode_ = AKP$PayMode.WeChatPay;
        /**
         * Each text field takes a String from a setter or a ByteString from parsing, and the
         * getters below convert it on demand.
         */
        private Object orderNo_ = "";
        private double money_ = 0D;
        private Object alipayParams_ = "";
        private Object alipayCheckCode_ = "";
        private Object wxShopAppId_ = "";
        private Object wxExtData_ = "";
        private Object wxNonceStr_ = "";
        private Object wxPackageValue_ = "";
        private Object wxPartnerId_ = "";
        private Object wxPrepayId_ = "";
        private Object wxSign_ = "";
        private Object wxTimeStamp_ = "";

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static AKP$Payment.Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.pushMsgsFieldAccessorTable;
        }

        @Override
        public AKP$Payment.Builder clear() {
            // Resets base-class state first, then returns every field to its default and clears
            // its bit, matching a freshly created builder.
            super.clear();
            memberId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentMode_ = AKP$PayMode.WeChatPay;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            money_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            alipayParams_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            alipayCheckCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            wxShopAppId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            wxExtData_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            wxNonceStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            wxPackageValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            wxPartnerId_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            wxPrepayId_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            wxSign_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            wxTimeStamp_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public AKP$Payment.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder. The
            // copy has no parent and shares only immutable String, ByteString and enum values.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Payment.getDescriptor();
        }

        @Override
        public AKP$Payment getDefaultInstanceForType() {
            return AKP$Payment.getDefaultInstance();
        }

        @Override
        public AKP$Payment build() {
            // Throws if isInitialized fails, which cannot happen here because no field is
            // required.
            AKP$Payment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$Payment buildParsed() throws InvalidProtocolBufferException {
            // Works like build, but a failure becomes InvalidProtocolBufferException so that
            // parseFrom callers see a parse error.
            AKP$Payment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Payment buildPartial() {
            // The base constructor runs before any field is copied, so all assignments below
            // happen on an object that no caller has yet.
            AKP$Payment result = new AKP$Payment(this);
            // Values are copied whatever their bits; only the bits decide presence. For example,
            // after setMoney(2.5) and clearMemberId(), to_bitField0_ is 0x8 and result.memberId_
            // is 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.memberId_ = memberId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.paymentMode_ = paymentMode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The String or ByteString reference is shared rather than copied; both types are
            // immutable.
            result.orderNo_ = orderNo_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.money_ = money_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.alipayParams_ = alipayParams_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.alipayCheckCode_ = alipayCheckCode_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.wxShopAppId_ = wxShopAppId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.wxExtData_ = wxExtData_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.wxNonceStr_ = wxNonceStr_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.wxPackageValue_ = wxPackageValue_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.wxPartnerId_ = wxPartnerId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.wxPrepayId_ = wxPrepayId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.wxSign_ = wxSign_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.wxTimeStamp_ = wxTimeStamp_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AKP$Payment.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path; any other Message is merged by the
            // base class through descriptors.
            if (other instanceof AKP$Payment) {
                return mergeFrom((AKP$Payment) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AKP$Payment.Builder mergeFrom(AKP$Payment other) {
            // This is an identity check only. A different message whose fields all equal the
            // defaults still goes through the checks below, which then find no bits set.
            if (other == AKP$Payment.getDefaultInstance()) {
                return this;
            }
            // Each field set in other overwrites this builder's value and sets its bit; fields
            // unset in other leave this builder's values as they were.
            if (other.hasMemberId()) {
                setMemberId(other.getMemberId());
            }
            if (other.hasPaymentMode()) {
                setPaymentMode(other.getPaymentMode());
            }
            if (other.hasOrderNo()) {
                // getOrderNo decodes other's bytes if needed and setOrderNo stores the resulting
                // String, so this builder then holds text rather than the bytes other held.
                setOrderNo(other.getOrderNo());
            }
            if (other.hasMoney()) {
                setMoney(other.getMoney());
            }
            if (other.hasAlipayParams()) {
                setAlipayParams(other.getAlipayParams());
            }
            if (other.hasAlipayCheckCode()) {
                setAlipayCheckCode(other.getAlipayCheckCode());
            }
            if (other.hasWxShopAppId()) {
                setWxShopAppId(other.getWxShopAppId());
            }
            if (other.hasWxExtData()) {
                setWxExtData(other.getWxExtData());
            }
            if (other.hasWxNonceStr()) {
                setWxNonceStr(other.getWxNonceStr());
            }
            if (other.hasWxPackageValue()) {
                setWxPackageValue(other.getWxPackageValue());
            }
            if (other.hasWxPartnerId()) {
                setWxPartnerId(other.getWxPartnerId());
            }
            if (other.hasWxPrepayId()) {
                setWxPrepayId(other.getWxPrepayId());
            }
            if (other.hasWxSign()) {
                setWxSign(other.getWxSign());
            }
            if (other.hasWxTimeStamp()) {
                setWxTimeStamp(other.getWxTimeStamp());
            }
            // Unknown fields are merged rather than replaced, so entries from both sides are kept.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$Payment.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // Starts from the builder's existing unknown fields, so parsing adds to them instead
            // of dropping them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Where default sits among the labels does not affect matching. It handles
                    // every tag not listed, including a known field number with an unexpected wire
                    // type, such as field 1 arriving as tag 9 = 1<<3 | 1.
                    default:
                        // parseUnknownField stores the field in unknownFields; a false result, as
                        // for an end-group tag, ends this message too.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    // 8 = 1<<3 | 0, so this is field 1 as a varint. If field 1 appears again, the
                    // later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        memberId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no AKP$PayMode value. That number
                        // is kept as an unknown varint under field 2, while hasPaymentMode and the
                        // stored value stay as they were.
                        AKP$PayMode value = AKP$PayMode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            paymentMode_ = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Kept as raw bytes; decoding waits until a getter asks for a String.
                        orderNo_ = input.readBytes();
                        break;
                    }
                    // 33 = 4<<3 | 1, so this is field 4 with the 64-bit fixed wire type.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        money_ = input.readDouble();
                        break;
                    }
                    // 42 = 5<<3 | 2, a length-delimited field 5. The cases from here to 114 step
                    // by 8, one case for each string field.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        alipayParams_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        alipayCheckCode_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        wxShopAppId_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        wxExtData_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        wxNonceStr_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        wxPackageValue_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        wxPartnerId_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        wxPrepayId_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        wxSign_ = input.readBytes();
                        break;
                    }
                    // 114 = 14<<3 | 2, the last known tag.
                    case 114: {
                        bitField0_ |= 0x00002000;
                        wxTimeStamp_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getMemberId() {
            return memberId_;
        }

        /**
         * Records the value and its bit, then onChanged notifies any parent builder.
         */
        public AKP$Payment.Builder setMemberId(long value) {
            bitField0_ |= 0x00000001;
            memberId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so buildPartial will neither mark the field as present
         * nor will writeTo send it.
         */
        public AKP$Payment.Builder clearMemberId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            memberId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasPaymentMode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public AKP$PayMode getPaymentMode() {
            return paymentMode_;
        }

        /**
         * null is refused; clearPaymentMode is the way back to the unset state.
         */
        public AKP$Payment.Builder setPaymentMode(AKP$PayMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            paymentMode_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearPaymentMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to WeChatPay, the same default as initFields, with the bit cleared.
            paymentMode_ = AKP$PayMode.WeChatPay;
            onChanged();
            return this;
        }

        public boolean hasOrderNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Unlike the message's getter, this stores the decoded String whatever the bytes were, so
         * a later buildPartial passes on that String instead of the bytes that were read.
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            orderNo_ = s;
            return s;
        }

        /**
         * Rejects null. An empty string is accepted and counts as set, so it goes out as a
         * zero-length field of 2 bytes.
         */
        public AKP$Payment.Builder setOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 0x4, so hasOrderNo becomes false.
         */
        public AKP$Payment.Builder clearOrderNo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderNo_ = "";
            onChanged();
            return this;
        }

        public boolean hasMoney() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getMoney() {
            return money_;
        }

        /**
         * Any double is stored, including negative values and NaN; the value is not range-checked.
         */
        public AKP$Payment.Builder setMoney(double value) {
            bitField0_ |= 0x00000008;
            money_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8 and restores 0.0.
         */
        public AKP$Payment.Builder clearMoney() {
            bitField0_ = (bitField0_ & ~0x00000008);
            money_ = 0D;
            onChanged();
            return this;
        }

        public boolean hasAlipayParams() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getAlipayParams() {
            Object ref = alipayParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            alipayParams_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x10 so that writeTo emits tag 42.
         */
        public AKP$Payment.Builder setAlipayParams(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            alipayParams_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearAlipayParams() {
            bitField0_ = (bitField0_ & ~0x00000010);
            alipayParams_ = "";
            onChanged();
            return this;
        }

        public boolean hasAlipayCheckCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getAlipayCheckCode() {
            Object ref = alipayCheckCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            alipayCheckCode_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x20 so that writeTo emits tag 50.
         */
        public AKP$Payment.Builder setAlipayCheckCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            alipayCheckCode_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearAlipayCheckCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            alipayCheckCode_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxShopAppId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getWxShopAppId() {
            Object ref = wxShopAppId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxShopAppId_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x40 so that writeTo emits tag 58.
         */
        public AKP$Payment.Builder setWxShopAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            wxShopAppId_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxShopAppId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            wxShopAppId_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxExtData() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getWxExtData() {
            Object ref = wxExtData_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxExtData_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x80 so that writeTo emits tag 66.
         */
        public AKP$Payment.Builder setWxExtData(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            wxExtData_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxExtData() {
            bitField0_ = (bitField0_ & ~0x00000080);
            wxExtData_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxNonceStr() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getWxNonceStr() {
            Object ref = wxNonceStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxNonceStr_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x100 so that writeTo emits tag 74.
         */
        public AKP$Payment.Builder setWxNonceStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            wxNonceStr_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxNonceStr() {
            bitField0_ = (bitField0_ & ~0x00000100);
            wxNonceStr_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxPackageValue() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getWxPackageValue() {
            Object ref = wxPackageValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxPackageValue_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x200 so that writeTo emits tag 82.
         */
        public AKP$Payment.Builder setWxPackageValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            wxPackageValue_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxPackageValue() {
            bitField0_ = (bitField0_ & ~0x00000200);
            wxPackageValue_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxPartnerId() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getWxPartnerId() {
            Object ref = wxPartnerId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxPartnerId_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x400 so that writeTo emits tag 90.
         */
        public AKP$Payment.Builder setWxPartnerId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            wxPartnerId_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxPartnerId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            wxPartnerId_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxPrepayId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getWxPrepayId() {
            Object ref = wxPrepayId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxPrepayId_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x800 so that writeTo emits tag 98.
         */
        public AKP$Payment.Builder setWxPrepayId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            wxPrepayId_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxPrepayId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            wxPrepayId_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxSign() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getWxSign() {
            Object ref = wxSign_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxSign_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x1000 so that writeTo emits tag 106.
         */
        public AKP$Payment.Builder setWxSign(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            wxSign_ = value;
            onChanged();
            return this;
        }

        public AKP$Payment.Builder clearWxSign() {
            bitField0_ = (bitField0_ & ~0x00001000);
            wxSign_ = "";
            onChanged();
            return this;
        }

        public boolean hasWxTimeStamp() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getWxTimeStamp() {
            Object ref = wxTimeStamp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            wxTimeStamp_ = s;
            return s;
        }

        /**
         * Rejects null; sets bit 0x2000 so that writeTo emits tag 114.
         */
        public AKP$Payment.Builder setWxTimeStamp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            wxTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2000 and restores "", after which hasWxTimeStamp is false and the field is
         * not written.
         */
        public AKP$Payment.Builder clearWxTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00002000);
            wxTimeStamp_ = "";
            onChanged();
            return this;
        }
    }
}
