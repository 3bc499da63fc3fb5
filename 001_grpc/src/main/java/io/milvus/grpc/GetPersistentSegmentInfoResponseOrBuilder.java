/*
 * Read-only view shared by the response message and its builder, exposing an optional status and
 * an ordered list of persistent segment info entries.
 */
package io.milvus.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetPersistentSegmentInfoResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Status getStatus();
  StatusOrBuilder getStatusOrBuilder();

  java.util.List<PersistentSegmentInfo> 
      getInfosList();
  /**
   * Index runs from zero to getInfosCount() minus one.
   */
  PersistentSegmentInfo getInfos(int index);
  int getInfosCount();
  java.util.List<? extends PersistentSegmentInfoOrBuilder> 
      getInfosOrBuilderList();
  PersistentSegmentInfoOrBuilder getInfosOrBuilder(
      int index);
}
