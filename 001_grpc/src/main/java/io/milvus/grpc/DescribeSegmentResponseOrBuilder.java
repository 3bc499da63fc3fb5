/*
 * Read-only accessors for status presence and value, both ids and the flag, shared by message and
 * Builder.
 */
package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface DescribeSegmentResponseOrBuilder extends MessageOrBuilder {
    boolean hasStatus();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    long getIndexID();

    long getBuildID();

    boolean getEnableIndex();
}
