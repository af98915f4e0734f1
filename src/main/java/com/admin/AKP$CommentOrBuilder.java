package com.admin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has method tells an unset field from one
 * set to its default.
 */
public interface AKP$CommentOrBuilder extends MessageOrBuilder {
    boolean hasCommentId();

    long getCommentId();

    boolean hasOwnerMember();

    AKP$Member getOwnerMember();

    AKP$MemberOrBuilder getOwnerMemberOrBuilder();

    boolean hasContent();

    String getContent();

    boolean hasArtcileId();

    long getArtcileId();

    boolean hasCreateTime();

    String getCreateTime();

    boolean hasAuthContent();

    AKP$Auth getAuthContent();

    AKP$AuthOrBuilder getAuthContentOrBuilder();
}
