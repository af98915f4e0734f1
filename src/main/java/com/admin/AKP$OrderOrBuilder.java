/*
 * Defines the read methods shared by AKP$Order and its Builder: a getter and a has-method for each
 * field. Code can therefore inspect a built message and a message still being assembled in the
 * same way.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

    public interface AKP$OrderOrBuilder extends MessageOrBuilder {
        String getAddress();

        String getCity();

        int getCount();

        String getCreateTime();

        String getDisplayOrderId();

        String getMobile();

        String getName();

        AKP$Auth getOrderAuth();

        /**
         * Returns a read view of the nested AKP$Auth. On a builder in field-builder mode, this
         * view follows the nested builder's current state.
         */
        AKP$AuthOrBuilder getOrderAuthOrBuilder();

        AKP$Order$DeliverStatus getOrderDeliverStatus();

        long getOrderId();

        AKP$Origin getOrderOrigin();

        AKP$PayMode getOrderPayMode();

        AKP$Order$PayStatus getOrderPayStatus();

        int getPrice();

        String getProvince();

        boolean hasAddress();

        boolean hasCity();

        boolean hasCount();

        boolean hasCreateTime();

        boolean hasDisplayOrderId();

        boolean hasMobile();

        boolean hasName();

        boolean hasOrderAuth();

        boolean hasOrderDeliverStatus();

        boolean hasOrderId();

        boolean hasOrderOrigin();

        boolean hasOrderPayMode();

        boolean hasOrderPayStatus();

        boolean hasPrice();

        boolean hasProvince();
    }
