package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Immutable payment message with fourteen optional fields. Each field is serialized only when its
 * presence bit in bitField0_ is set. Instances come from the builder or the parseFrom methods; the
 * constructors are private.
 */
public final class AKP$Payment extends
        GeneratedMessage implements
        AKP$PaymentOrBuilder {
    // Use Payment.newBuilder() to construct.
    private AKP$Payment(AKP$Payment$Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance. Fields keep Java defaults (null, 0) here until initFields
     * runs in the static block, so nothing may read them in between.
     */
    private AKP$Payment(boolean noInit) {
    }

    /**
     * Shared empty instance: no presence bits are set, and every getter returns the value assigned
     * in initFields.
     */
    private static final AKP$Payment defaultInstance;

    public static AKP$Payment getDefaultInstance() {
        return defaultInstance;
    }

    public AKP$Payment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return AKP.pushMsgsDescriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AKP.pushMsgsFieldAccessorTable;
    }

    /**
     * Presence bits. Field number n maps to bit 1 << (n - 1). For example, member_id (1) is 0x1,
     * money (4) is 0x8 and wx_time_stamp (14) is 0x2000. A new field must take the next free bit,
     * and writeTo and getSerializedSize must test that same mask.
     */
    int bitField0_;
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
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
     * Holds either a String or the raw UTF-8 ByteString read off the wire. The getters below
     * convert between the two on demand. Every other string field uses the same scheme.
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
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value here is assumed to be a ByteString. Storing another type would
            // make this cast throw.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
            // bytes stay stored, so serialization still writes them back unchanged, and each call
            // decodes them again.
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
        // Encodes once and keeps the bytes in place of the String. getOrderNo will then decode
        // again on its next call. The two representations may alternate, but the text stays the
        // same.
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONEY_FIELD_NUMBER = 4;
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
        // Same String/ByteString handling as getOrderNo.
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

    private void initFields() {
        memberId_ = 0L;
        // An unset payment_mode reads as WeChatPay. Use hasPaymentMode to tell an explicit
        // WeChatPay from an absent value.
        paymentMode_ = AKP$PayMode.WeChatPay;
        // String fields default to the empty string, never null. hasX is the only way to tell ""
        // from unset.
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so every instance counts as initialized, and the result is cached
        // after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written. It also converts each present
        // string field to its ByteString form, so the calls below reuse those bytes.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. A field whose value equals the default but whose bit is set is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, memberId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, paymentMode_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOrderNoBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
        // Fields this class does not recognize, kept from parsing, are written back after the
        // known ones, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching the size is correct only because the message does not change after construction.
     * Code that altered a field afterwards would leave this value stale.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size without recomputing it. It must count exactly the same fields as
        // writeTo, or length-prefixed output becomes inconsistent.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, memberId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, paymentMode_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getOrderNoBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through writeReplace, so this class's own field layout never appears
     * in the serialized stream.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the replacement object from the superclass rather than this
     * instance's fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AKP$Payment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parse failures surface as InvalidProtocolBufferException. Because no field is required,
        // any well-formed input builds successfully.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Payment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Payment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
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
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Payment parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static AKP$Payment parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        AKP$Payment$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // mergeDelimitedFrom returns false when the stream is already at its end, so null here
            // means "no more messages" rather than an empty Payment.
            return null;
        }
    }

    public static AKP$Payment parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$Payment$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AKP$Payment parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Payment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Payment$Builder newBuilder() {
        return AKP$Payment$Builder.create();
    }

    public AKP$Payment$Builder newBuilderForType() {
        return newBuilder();
    }

    public static
    AKP$Payment$Builder newBuilder(
            AKP$Payment prototype) {
        // Starts a builder with the prototype's present fields already set, so callers can change
        // a few fields and build a new message.
        return newBuilder().mergeFrom(prototype);
    }

    public AKP$Payment$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AKP$Payment$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // Gives the builder a parent to notify of changes when it is nested inside another
        // builder.
        AKP$Payment$Builder builder =
                new AKP$Payment$Builder(parent);
        return builder;
    }

    static {
        // The instance must be fully initialized here, before getDefaultInstance can return it.
        // Reversing these two lines would leave the string fields null.
        defaultInstance = new AKP$Payment(true);
        defaultInstance.initFields();
    }
}
