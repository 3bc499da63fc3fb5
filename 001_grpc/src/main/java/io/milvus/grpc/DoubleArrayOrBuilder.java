/*
 * Read-only access to a repeated double field: the whole list, its size, or one element by index.
 */
package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DoubleArrayOrBuilder extends MessageOrBuilder {
    List<Double> getDataList();

    int getDataCount();

    double getData(int index);
}
