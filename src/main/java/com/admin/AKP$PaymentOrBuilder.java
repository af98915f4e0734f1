package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the Payment fields, implemented by AKP$Payment. Code written against this type
 * can read fields without depending on the concrete message class.
 */
public interface AKP$PaymentOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * 会员号
     * </pre>
     *
     * <code>optional int64 member_id = 1;</code>
     */
    boolean hasMemberId();

    /**
     * <pre>
     * 会员号
     * </pre>
     *
     * <code>optional int64 member_id = 1;</code>
     */
    long getMemberId();

    /**
     * <pre>
     * 付费类型
     * </pre>
     *
     * <code>optional .PayMode payment_mode = 2;</code>
     */
    boolean hasPaymentMode();

    /**
     * <pre>
     * 付费类型
     * </pre>
     *
     * <code>optional .PayMode payment_mode = 2;</code>
     */
    AKP$PayMode getPaymentMode();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string order_no = 3;</code>
     */
    boolean hasOrderNo();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>optional string order_no = 3;</code>
     */
    String getOrderNo();

    /**
     * <pre>
     * 需要付的钱
     * </pre>
     *
     * <code>optional double money = 4;</code>
     */
    boolean hasMoney();

    /**
     * <pre>
     * 需要付的钱
     * </pre>
     *
     * <code>optional double money = 4;</code>
     */
    double getMoney();

    /**
     * <pre>
     * 支付宝订单
     * </pre>
     *
     * <code>optional string alipay_params = 5;</code>
     */
    boolean hasAlipayParams();

    /**
     * <pre>
     * 支付宝订单
     * </pre>
     *
     * <code>optional string alipay_params = 5;</code>
     */
    String getAlipayParams();

    /**
     * <pre>
     * 支付宝签名
     * </pre>
     *
     * <code>optional string alipay_check_code = 6;</code>
     */
    boolean hasAlipayCheckCode();

    /**
     * <pre>
     * 支付宝签名
     * </pre>
     *
     * <code>optional string alipay_check_code = 6;</code>
     */
    String getAlipayCheckCode();

    /**
     * <pre>
     * 公众账号ID
     * </pre>
     *
     * <code>optional string wx_shop_app_id = 7;</code>
     */
    boolean hasWxShopAppId();

    /**
     * <pre>
     * 公众账号ID
     * </pre>
     *
     * <code>optional string wx_shop_app_id = 7;</code>
     */
    String getWxShopAppId();

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>optional string wx_ext_data = 8;</code>
     */
    boolean hasWxExtData();

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>optional string wx_ext_data = 8;</code>
     */
    String getWxExtData();

    /**
     * <pre>
     * 随机字段串
     * </pre>
     *
     * <code>optional string wx_nonce_str = 9;</code>
     */
    boolean hasWxNonceStr();

    /**
     * <pre>
     * 随机字段串
     * </pre>
     *
     * <code>optional string wx_nonce_str = 9;</code>
     */
    String getWxNonceStr();

    /**
     * <code>optional string wx_package_value = 10;</code>
     */
    boolean hasWxPackageValue();

    /**
     * <code>optional string wx_package_value = 10;</code>
     */
    String getWxPackageValue();

    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>optional string wx_partner_id = 11;</code>
     */
    boolean hasWxPartnerId();

    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>optional string wx_partner_id = 11;</code>
     */
    String getWxPartnerId();

    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     *
     * <code>optional string wx_prepay_id = 12;</code>
     */
    boolean hasWxPrepayId();

    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     *
     * <code>optional string wx_prepay_id = 12;</code>
     */
    String getWxPrepayId();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string wx_sign = 13;</code>
     */
    boolean hasWxSign();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string wx_sign = 13;</code>
     */
    String getWxSign();

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>optional string wx_time_stamp = 14;</code>
     */
    boolean hasWxTimeStamp();

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>optional string wx_time_stamp = 14;</code>
     */
    String getWxTimeStamp();
}
