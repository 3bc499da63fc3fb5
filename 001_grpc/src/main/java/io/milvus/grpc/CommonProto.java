/*
 * Holds the protobuf file descriptor for the common schema, plus one message descriptor and one
 * reflection accessor table for each of eight message types. The static initializer runs once when
 * the class loads. It parses the serialized descriptor strings into a FileDescriptor, then picks
 * message types by position 0 through 7 and wraps each in a FieldAccessorTable that is keyed by
 * field names. Message classes in this package read these package-private fields. getDescriptor
 * exposes the parsed file, and the two registerAllExtensions overloads add nothing to the registry
 * they receive.
 */
package io.milvus.grpc;

/**
 * Only static members live here, and the private constructor below keeps instances from being
 * created.
 */
public final class CommonProto {
  private CommonProto() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed: without it the call would bind to this same overload and recurse until the
   * stack overflows. With the cast, both registry kinds share the lite overload's empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned in the static block from the file's message list by fixed
   * position, so it is non-null once the class has loaded.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Status_descriptor;
  /**
   * Accessor tables pair a descriptor with field names so reflective get and set calls reach the
   * typed accessors of the matching message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_KeyValuePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_KeyDataPair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_KeyDataPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Blob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Blob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MsgBase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_MsgBase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MsgHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_MsgHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DMLMsgHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DMLMsgHeader_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below; the class loads before any caller can
   * run this, so the result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; nothing
   * else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and octal escapes carry raw
    // byte values, so the text must stay byte-for-byte intact or parsing fails at class load.
    String[] descriptorData = {
      "\n\014common.proto\022\006common\"?\n\006Status\022%\n\nerro" +
      "r_code\030\001 \001(\0162\021.common.ErrorCode\022\016\n\006reas" +
      "on\030\002 \001(\t\"*\n\014KeyValuePair\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t\"(\n\013KeyDataPair\022\013\n\003key\030\001 \001(" +
      "\t\022\014\n\004data\030\002 \001(\014\"\025\n\004Blob\022\r\n\005value\030\001 \001(\014\"#" +
      "\n\007Address\022\n\n\002ip\030\001 \001(\t\022\014\n\004port\030\002 \001(\003\"`\n\007M" +
      "sgBase\022!\n\010msg_type\030\001 \001(\0162\017.common.MsgTyp" +
      "e\022\r\n\005msgID\030\002 \001(\003\022\021\n\ttimestamp\030\003 \001(\004\022\020\n\010s" +
      "ourceID\030\004 \001(\003\"*\n\tMsgHeader\022\035\n\004base\030\001 \001(\013" +
      "2\017.common.MsgBase\"@\n\014DMLMsgHeader\022\035\n\004bas" +
      "e\030\001 \001(\0132\017.common.MsgBase\022\021\n\tshardName\030\002 " +
      "\001(\t*\272\004\n\tErrorCode\022\013\n\007Success\020\000\022\023\n\017Unexpe" +
      "ctedError\020\001\022\021\n\rConnectFailed\020\002\022\024\n\020Permi" +
      "ssionDenied\020\003\022\027\n\023CollectionNotExists\020\004\022\023" +
      "\n\017IllegalArgument\020\005\022\024\n\020IllegalDimension\020" +
      "\007\022\024\n\020IllegalIndexType\020\010\022\031\n\025IllegalCollec" +
      "tionName\020\t\022\017\n\013IllegalTOPK\020\n\022\024\n\020IllegalRo" +
      "wRecord\020\013\022\023\n\017IllegalVectorID\020\014\022\027\n\023Illega" +
      "lSearchResult\020\r\022\020\n\014FileNotFound\020\016\022\016\n\nMet" +
      "aFailed\020\017\022\017\n\013CacheFailed\020\020\022\026\n\022CannotCre" +
      "ateFolder\020\021\022\024\n\020CannotCreateFile\020\022\022\026\n\022Can" +
      "notDeleteFolder\020\023\022\024\n\020CannotDeleteFile\020\024\022" +
      "\023\n\017BuildIndexError\020\025\022\020\n\014IllegalNLIST\020\026\022\025" +
      "\n\021IllegalMetricType\020\027\022\017\n\013OutOfMemory\020\030\022\021" +
      "\n\rIndexNotExist\020\031\022\023\n\017EmptyCollection\020\032\022\022" +
      "\n\rDDRequestRace\020\350\007*X\n\nIndexState\022\022\n\016Inde" +
      "xStateNone\020\000\022\014\n\010Unissued\020\001\022\016\n\nInProgress" +
      "\020\002\022\014\n\010Finished\020\003\022\n\n\006Failed\020\004*s\n\014Segment" +
      "State\022\024\n\020SegmentStateNone\020\000\022\014\n\010NotExist\020" +
      "\001\022\013\n\007Growing\020\002\022\n\n\006Sealed\020\003\022\013\n\007Flushed\020\004\022" +
      "\014\n\010Flushing\020\005\022\013\n\007Dropped\020\006*\375\010\n\007MsgType\022\r" +
      "\n\tUndefined\020\000\022\024\n\020CreateCollection\020d\022\022\n\016D" +
      "ropCollection\020e\022\021\n\rHasCollection\020f\022\026\n\022De" +
      "scribeCollection\020g\022\023\n\017ShowCollections\020h\022\024" +
      "\n\020GetSystemConfigs\020i\022\022\n\016LoadCollection\020j\022" +
      "\025\n\021ReleaseCollection\020k\022\017\n\013CreateAlias\020l\022" +
      "\r\n\tDropAlias\020m\022\016\n\nAlterAlias\020n\022\024\n\017Create" +
      "Partition\020\310\001\022\022\n\rDropPartition\020\311\001\022\021\n\014HasP" +
      "artition\020\312\001\022\026\n\021DescribePartition\020\313\001\022\023\n\016S" +
      "howPartitions\020\314\001\022\023\n\016LoadPartitions\020\315\001\022\026\n" +
      "\021ReleasePartitions\020\316\001\022\021\n\014ShowSegments\020\372\001" +
      "\022\024\n\017DescribeSegment\020\373\001\022\021\n\014LoadSegments\020\374" +
      "\001\022\024\n\017ReleaseSegments\020\375\001\022\024\n\017HandoffSegmen" +
      "ts\020\376\001\022\030\n\023LoadBalanceSegments\020\377\001\022\020\n\013Creat" +
      "eIndex\020\254\002\022\022\n\rDescribeIndex\020\255\002\022\016\n\tDropInd" +
      "ex\020\256\002\022\013\n\006Insert\020\220\003\022\013\n\006Delete\020\221\003\022\n\n\005Flush" +
      "\020\222\003\022\013\n\006Search\020\364\003\022\021\n\014SearchResult\020\365\003\022\022\n\rG" +
      "etIndexState\020\366\003\022\032\n\025GetIndexBuildProgress" +
      "\020\367\003\022\034\n\027GetCollectionStatistics\020\370\003\022\033\n\026Get" +
      "PartitionStatistics\020\371\003\022\r\n\010Retrieve\020\372\003\022\023\n" +
      "\016RetrieveResult\020\373\003\022\024\n\017WatchDmChannels\020\374\003" +
      "\022\025\n\020RemoveDmChannels\020\375\003\022\027\n\022WatchQueryCha" +
      "nnels\020\376\003\022\030\n\023RemoveQueryChannels\020\377\003\022\035\n\030Se" +
      "aledSegmentsChangeInfo\020\200\004\022\027\n\022WatchDeltaC" +
      "hannels\020\201\004\022\020\n\013SegmentInfo\020\330\004\022\017\n\nSystemI" +
      "nfo\020\331\004\022\r\n\010TimeTick\020\260\t\022\023\n\016QueryNodeStats" +
      "\020\261\t\022\016\n\tLoadIndex\020\262\t\022\016\n\tRequestID\020\263\t\022\017\n\nR" +
      "equestTSO\020\264\t\022\024\n\017AllocateSegment\020\265\t\022\026\n\021Se" +
      "gmentStatistics\020\266\t\022\025\n\020SegmentFlushDone\020\267\t" +
      "\022\017\n\nDataNodeTt\020\270\t*\"\n\007DslType\022\007\n\003Dsl\020\000\022\016\n" +
      "\nBoolExprV1\020\001*B\n\017CompactionState\022\021\n\rUndef" +
      "iedState\020\000\022\r\n\tExecuting\020\001\022\r\n\tCompleted\020\002" +
      "B\"\n\016io.milvus.grpcB\013CommonProtoP\001\240\001\001b\006pro" +
      "to3"
    };
    // This must come first, because every later step calls getDescriptor and would get null
    // without it. The empty array means the file is built with no imported files to resolve
    // against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 of getMessageTypes is the first message declared in the serialized file, and each
    // later index follows declaration order; a wrong index would pair a table with the wrong
    // message.
    internal_static_common_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are expanded with accessor prefixes, so "ErrorCode" leads to getErrorCode on the
    // message and setErrorCode on its builder; a misspelled name fails only when that table is
    // first used.
    internal_static_common_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Status_descriptor,
        new String[] { "ErrorCode", "Reason", });
    // Position 1 gives the two-field pair whose names are Key and Value.
    internal_static_common_KeyValuePair_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Both names follow the same prefix rule, for example getKey and getValue.
    internal_static_common_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_KeyValuePair_descriptor,
        new String[] { "Key", "Value", });
    // Position 2 holds a pair whose second field is named Data rather than Value.
    internal_static_common_KeyDataPair_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Data resolves to getData and setData on that message's classes.
    internal_static_common_KeyDataPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_KeyDataPair_descriptor,
        new String[] { "Key", "Data", });
    // Position 3 is the single-field message.
    internal_static_common_Blob_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A one-element name array means only one accessor pair is looked up for this type.
    internal_static_common_Blob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Blob_descriptor,
        new String[] { "Value", });
    // Position 4 gives the message whose fields are named Ip and Port.
    internal_static_common_Address_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ip and Port become getIp and getPort; order in the array follows field order in the
    // descriptor.
    internal_static_common_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Address_descriptor,
        new String[] { "Ip", "Port", });
    // Position 5 holds the four-field base message that both header types at positions 6 and 7
    // refer to through their Base field.
    internal_static_common_MsgBase_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names map to four fields in order, so MsgType is the first field and SourceID the
    // fourth.
    internal_static_common_MsgBase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_MsgBase_descriptor,
        new String[] { "MsgType", "MsgID", "Timestamp", "SourceID", });
    // Position 6 has a single Base field whose type is the message at position 5.
    internal_static_common_MsgHeader_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Base resolves to getBase, which returns a nested message rather than a scalar.
    internal_static_common_MsgHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_MsgHeader_descriptor,
        new String[] { "Base", });
    // Position 7 is the last of the eight message types read here; an index past the end of the
    // message list would throw while the class loads.
    internal_static_common_DMLMsgHeader_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Base comes first and ShardName second, matching the field order in the descriptor, so
    // ShardName resolves to getShardName.
    internal_static_common_DMLMsgHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DMLMsgHeader_descriptor,
        new String[] { "Base", "ShardName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
