package io.milvus.grpc;

/**
 * Read accessors shared by PlaceholderGroup and its Builder. Callers can inspect the placeholders
 * without knowing whether they hold a built message or a builder still being edited.
 */
public interface PlaceholderGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:milvus.proto.milvus.PlaceholderGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  java.util.List<io.milvus.grpc.PlaceholderValue>
      getPlaceholdersList();
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  io.milvus.grpc.PlaceholderValue getPlaceholders(int index);
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  int getPlaceholdersCount();
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  java.util.List<? extends io.milvus.grpc.PlaceholderValueOrBuilder>
      getPlaceholdersOrBuilderList();
  /**
   * <code>repeated .milvus.proto.milvus.PlaceholderValue placeholders = 1;</code>
   */
  io.milvus.grpc.PlaceholderValueOrBuilder getPlaceholdersOrBuilder(
      int index);
}
