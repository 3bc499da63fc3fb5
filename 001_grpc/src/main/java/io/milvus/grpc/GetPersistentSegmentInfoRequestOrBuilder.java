package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared accessors for the request message and its builder.
 */
public interface GetPersistentSegmentInfoRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * @return The base.
   */
  MsgBase getBase();
  /**
   * Read-only view of base that works on both a built message and a builder, so callers can
   * inspect it without forcing a build.
   */
  MsgBaseOrBuilder getBaseOrBuilder();

  /**
   * @return The dbName.
   */
  java.lang.String getDbName();
  /**
   * @return The bytes for dbName.
   */
  com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * @return The collectionName.
   */
  java.lang.String getCollectionName();
  /**
   * @return The bytes for collectionName.
   */
  com.google.protobuf.ByteString
      getCollectionNameBytes();
}
