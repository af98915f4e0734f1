/*
 * Read view shared by AKP$PageContent and its Builder: each getter returns the field or its
 * default, and each has method tells whether that field was set.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AKP$PageContentOrBuilder
        extends MessageOrBuilder
{
    public abstract AKP$Auth getAuthContent();

    public abstract AKP$AuthOrBuilder getAuthContentOrBuilder();

    public abstract AKP$PageContent$Direction getDirection();

    public abstract int getLength();

    public abstract long getStartId();

    public abstract boolean hasAuthContent();

    public abstract boolean hasDirection();

    public abstract boolean hasLength();

    public abstract boolean hasStartId();
}
