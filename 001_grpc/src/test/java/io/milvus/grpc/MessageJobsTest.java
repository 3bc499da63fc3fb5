/*
 * Checks that the generated request and response messages survive the protobuf wire format. Each
 * test builds a message through nested builders and passes it to roundTrip. roundTrip serializes
 * the message, parses it with the message's own parser, asserts equality and checks that the named
 * fields appear in the text form. The test then reads a few values back from the parsed copy. The
 * column helpers longColumn and vectorColumn are also called from WireRulesTest, so changing their
 * field ids or dimension affects those tests too. One test checks how mergeFrom combines incoming
 * data with nested values that a builder already holds.
 */
package io.milvus.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** One test a job: each message is built, written to bytes, read back equal and printed. */
class MessageJobsTest {

  /** Writes the message to bytes, parses it back with its own parser and checks the text form. */
  static <T extends Message> T roundTrip(T message, String... fieldNames) throws Exception {
    // getParserForType is typed for any Message, so the cast back to T is unchecked; it matches
    // because the parser comes from the message's own class.
    @SuppressWarnings("unchecked")
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    // Generated equals compares every field, including unknown fields, so any value dropped or
    // changed during encoding fails here.
    assertEquals(message, parsed);
    // Proto3 text form leaves out fields at their default (zero, empty or unset), so each name
    // passed in must be set to a non-default value or the check below fails.
    String text = TextFormat.printer().printToString(parsed);
    for (String name : fieldNames) {
      // Scalar and enum fields print as "name: value" and message fields as "name {", so either
      // form counts; the failure message shows the missing name and the whole text.
      assertTrue(text.contains(name + ":") || text.contains(name + " {"), name + " in " + text);
    }
    // Callers assert on this decoded copy rather than on the original they built.
    return parsed;
  }

  static KeyValuePair pair(String key, String value) {
    return KeyValuePair.newBuilder().setKey(key).setValue(value).build();
  }

  static Status ok() {
    return Status.newBuilder().setErrorCode(ErrorCode.Success).setReason("fine").build();
  }

  /**
   * Builds an Int64 column with field id 100 and one long entry per value, so longColumn("id", 1,
   * 2) holds two rows.
   */
  static FieldData longColumn(String name, long... values) {
    LongArray.Builder data = LongArray.newBuilder();
    for (long v : values) {
      data.addData(v);
    }
    return FieldData.newBuilder().setType(DataType.Int64).setFieldName(name).setFieldId(100)
        .setScalars(ScalarField.newBuilder().setLongData(data)).build();
  }

  /**
   * Builds a float-vector column with field id 101 and dimension fixed at 2, with the values
   * stored flat; four floats therefore make two vectors of two.
   */
  static FieldData vectorColumn(String name, float... values) {
    FloatArray.Builder data = FloatArray.newBuilder();
    for (float v : values) {
      data.addData(v);
    }
    return FieldData.newBuilder().setType(DataType.FloatVector).setFieldName(name).setFieldId(101)
        .setVectors(VectorField.newBuilder().setDim(2).setFloatVector(data)).build();
  }

  @Test
  void describeCollection() throws Exception {
    // A nested schema with repeated key-value type and index params, plus aliases, channel names
    // and a bytes start position, all go through one round trip.
    CollectionSchema schema = CollectionSchema.newBuilder().setName("books").setDescription("d")
        .addFields(FieldSchema.newBuilder().setFieldID(100).setName("id").setIsPrimaryKey(true)
            .setDataType(DataType.Int64).setAutoID(true))
        .addFields(FieldSchema.newBuilder().setFieldID(101).setName("vec")
            .setDataType(DataType.FloatVector).addTypeParams(pair("dim", "2"))
            .addIndexParams(pair("metric_type", "L2")))
        .build();
    DescribeCollectionResponse response = DescribeCollectionResponse.newBuilder()
        .setStatus(ok()).setSchema(schema).setCollectionID(7).addAliases("a1").addAliases("a2")
        .addVirtualChannelNames("v0").addPhysicalChannelNames("p0").setShardsNum(2)
        .setCreatedTimestamp(11).setCreatedUtcTimestamp(12)
        .addStartPositions(KeyDataPair.newBuilder().setKey("p0")
            .setData(ByteString.copyFromUtf8("pos")))
        .build();
    DescribeCollectionResponse parsed = roundTrip(response, "status", "schema", "fields",
        "data_type", "type_params", "aliases", "start_positions");
    // Index 1 is the vec field because addFields keeps insertion order, and its first type param
    // is the dim pair.
    assertEquals(DataType.FloatVector, parsed.getSchema().getFields(1).getDataType());
    assertEquals("dim", parsed.getSchema().getFields(1).getTypeParams(0).getKey());
  }

  @Test
  void insertRows() throws Exception {
    InsertRequest request = InsertRequest.newBuilder()
        .setBase(MsgBase.newBuilder().setMsgType(MsgType.Insert).setMsgID(1).setTimestamp(2))
        .setDbName("db").setCollectionName("books").setPartitionName("_default")
        .addFieldsData(longColumn("id", 1, 2))
        .addFieldsData(vectorColumn("vec", 0.1f, 0.2f, 0.3f, 0.4f))
        .addHashKeys(5).addHashKeys(6).setNumRows(2).build();
    // long_data and float_vector are nested fields that only print inside their column's block.
    InsertRequest parsed = roundTrip(request, "base", "fields_data", "long_data", "float_vector",
        "hash_keys", "num_rows");
    assertEquals(Arrays.asList(1L, 2L), parsed.getFieldsData(0).getScalars().getLongData()
        .getDataList());
    // The second column was built with setVectors, so its oneof reads back as VECTORS and not
    // SCALARS.
    assertEquals(FieldData.FieldCase.VECTORS, parsed.getFieldsData(1).getFieldCase());

    MutationResult result = MutationResult.newBuilder().setStatus(ok())
        .setIDs(IDs.newBuilder().setIntId(LongArray.newBuilder().addData(1).addData(2)))
        .addSuccIndex(0).addSuccIndex(1).addErrIndex(3).setAcknowledged(true).setInsertCnt(2)
        .setTimestamp(99).build();
    MutationResult parsedResult = roundTrip(result, "IDs", "int_id", "succ_index", "insert_cnt");
    // setIDs was given setIntId, so the decoded IDs oneof reports INT_ID.
    assertEquals(IDs.IdFieldCase.INT_ID, parsedResult.getIDs().getIdFieldCase());
  }

  @Test
  void search() throws Exception {
    PlaceholderGroup group = PlaceholderGroup.newBuilder()
        .addPlaceholders(PlaceholderValue.newBuilder().setTag("$0")
            .setType(PlaceholderType.FloatVector).addValues(ByteString.copyFromUtf8("v1")))
        .addPlaceholders(PlaceholderValue.newBuilder().setTag("$1")
            .setType(PlaceholderType.Int64).addValues(ByteString.copyFromUtf8("v2")))
        .build();
    // The placeholder group is stored as serialized bytes and not as a nested message, so the
    // outer round trip only carries it as an opaque field.
    SearchRequest request = SearchRequest.newBuilder().setCollectionName("books")
        .addPartitionNames("p1").setDsl("id > 0").setDslType(DslType.BoolExprV1)
        .setPlaceholderGroup(group.toByteString()).addOutputFields("id")
        .addSearchParams(pair("topk", "2")).addSearchParams(pair("metric_type", "L2"))
        .setGuaranteeTimestamp(3).build();
    SearchRequest parsed = roundTrip(request, "dsl", "dsl_type", "placeholder_group",
        "search_params");
    assertEquals(DslType.BoolExprV1, parsed.getDslType());
    // Because the group is opaque bytes it has to be parsed on its own; equality with group shows
    // the bytes came through unchanged.
    PlaceholderGroup parsedGroup = PlaceholderGroup.parseFrom(parsed.getPlaceholderGroup());
    assertEquals(group, parsedGroup);
    assertEquals(PlaceholderType.Int64, parsedGroup.getPlaceholders(1).getType());

    // This result uses the string case of the IDs oneof, with two scores and one topks entry for
    // the single query.
    SearchResultData data = SearchResultData.newBuilder().setNumQueries(1).setTopK(2)
        .setIds(IDs.newBuilder().setStrId(StringArray.newBuilder().addData("a").addData("b")))
        .addScores(0.5f).addScores(0.25f).addTopks(2).addFieldsData(longColumn("id", 1, 2))
        .build();
    SearchResultData parsedData = roundTrip(data, "ids", "str_id", "scores", "topks");
    assertEquals("b", parsedData.getIds().getStrId().getData(1));
  }

  @Test
  void query() throws Exception {
    QueryRequest request = QueryRequest.newBuilder().setCollectionName("books")
        .setExpr("id in [1, 2]").addOutputFields("id").addOutputFields("vec")
        .addPartitionNames("p1").setTravelTimestamp(4).build();
    // Only the equality and text-form checks matter for the request, so its parsed copy is not
    // kept.
    roundTrip(request, "expr", "output_fields", "partition_names", "travel_timestamp");
    QueryResults results = QueryResults.newBuilder().setStatus(ok())
        .addFieldsData(longColumn("id", 1, 2)).addFieldsData(vectorColumn("vec", 1f, 2f)).build();
    // field_name is set on both columns, so it appears in the text form inside each fields_data
    // block.
    QueryResults parsed = roundTrip(results, "status", "fields_data", "field_name");
    assertEquals(2, parsed.getFieldsDataCount());
  }

  @Test
  void createIndex() throws Exception {
    CreateIndexRequest request = CreateIndexRequest.newBuilder()
        .setBase(MsgBase.newBuilder().setMsgType(MsgType.CreateIndex)).setDbName("db")
        .setCollectionName("books").setFieldName("vec")
        .addExtraParams(pair("index_type", "IVF_FLAT")).addExtraParams(pair("nlist", "128"))
        .build();
    CreateIndexRequest parsed = roundTrip(request, "base", "field_name", "extra_params");
    assertEquals(MsgType.CreateIndex, parsed.getBase().getMsgType());
    // Repeated extra params keep their order: index 0 is index_type and index 1 is nlist.
    assertEquals("128", parsed.getExtraParams(1).getValue());
  }

  @Test
  void distanceResults() throws Exception {
    // The builder is reused below, so the second message starts from this one's state.
    CalcDistanceResults.Builder builder = CalcDistanceResults.newBuilder().setStatus(ok())
        .setIntDist(IntArray.newBuilder().addData(1).addData(2));
    CalcDistanceResults ints = roundTrip(builder.build(), "int_dist");
    assertEquals(CalcDistanceResults.ArrayCase.INT_DIST, ints.getArrayCase());
    // Setting float_dist on the same builder switches the oneof case and clears int_dist, so this
    // message holds only the float array.
    CalcDistanceResults floats = roundTrip(
        builder.setFloatDist(FloatArray.newBuilder().addData(0.5f).addData(1.5f)).build(),
        "float_dist");
    assertEquals(CalcDistanceResults.ArrayCase.FLOAT_DIST, floats.getArrayCase());
    // hasIntDist being false shows that the earlier case was dropped and not kept alongside the
    // new one.
    assertEquals(false, floats.hasIntDist());
  }

  /**
   * When a builder already holds a nested message in the same oneof case, mergeFrom merges into
   * it, so repeated data is appended and not replaced.
   */
  @Test
  void readingBackIntoAnOpenNestedBuilderMerges() throws Exception {
    FieldData.Builder column = FieldData.newBuilder();
    column.getScalarsBuilder().getLongDataBuilder().addData(1);
    // The incoming bytes also set type, field name and field id, and their scalars block merges
    // with the open one: [1] plus [2] gives [1, 2].
    column.mergeFrom(longColumn("id", 2).toByteArray());
    assertEquals(Arrays.asList(1L, 2L), column.getScalars().getLongData().getDataList());
    // Asking for the vectors builder switches the oneof from scalars to vectors and drops the long
    // data before the next merge.
    column.getVectorsBuilder().getFloatVectorBuilder().addData(1f);
    column.mergeFrom(vectorColumn("vec", 2f).toByteArray());
    assertEquals(Arrays.asList(1f, 2f), column.getVectors().getFloatVector().getDataList());

    IDs.Builder ids = IDs.newBuilder();
    ids.getIntIdBuilder().addData(1);
    // Merging from a built message behaves like merging from bytes: [1] plus [2] gives [1, 2].
    ids.mergeFrom(IDs.newBuilder().setIntId(LongArray.newBuilder().addData(2)).build());
    assertEquals(Arrays.asList(1L, 2L), ids.getIntId().getDataList());

    CalcDistanceResults.Builder distances = CalcDistanceResults.newBuilder();
    distances.getIntDistBuilder().addData(1);
    // The same append happens with the int array of CalcDistanceResults' oneof.
    distances.mergeFrom(CalcDistanceResults.newBuilder()
        .setIntDist(IntArray.newBuilder().addData(2)).build().toByteArray());
    assertEquals(Arrays.asList(1, 2), distances.getIntDist().getDataList());
  }

  @Test
  void segmentInfo() throws Exception {
    DescribeSegmentResponse describe = DescribeSegmentResponse.newBuilder().setStatus(ok())
        .setIndexID(3).setBuildID(4).setEnableIndex(true).build();
    roundTrip(describe, "indexID", "buildID", "enable_index");
    GetPersistentSegmentInfoRequest request = GetPersistentSegmentInfoRequest.newBuilder()
        .setBase(MsgBase.newBuilder().setMsgType(MsgType.SegmentInfo)).setDbName("db")
        .setCollectionName("books").build();
    roundTrip(request, "base", "db_name", "collection_name");
    // The second info sets only a segment id and a state, and its other fields stay at their
    // defaults; the num_rows name is satisfied by the first info's 10.
    GetPersistentSegmentInfoResponse response = GetPersistentSegmentInfoResponse.newBuilder()
        .setStatus(ok())
        .addInfos(PersistentSegmentInfo.newBuilder().setSegmentID(1).setCollectionID(2)
            .setPartitionID(3).setNumRows(10).setState(SegmentState.Flushed))
        .addInfos(PersistentSegmentInfo.newBuilder().setSegmentID(5).setState(SegmentState.Growing))
        .build();
    GetPersistentSegmentInfoResponse parsed = roundTrip(response, "infos", "num_rows", "state");
    // State is checked on the second info because Growing is its only non-id value.
    assertEquals(SegmentState.Growing, parsed.getInfos(1).getState());
    QuerySegmentInfo info = QuerySegmentInfo.newBuilder().setSegmentID(1).setMemSize(64)
        .setNumRows(10).setIndexName("idx").setIndexID(9).setNodeID(2)
        .setState(SegmentState.Sealed).build();
    // indexID and nodeID are passed exactly as the text form prints these field names.
    QuerySegmentInfo parsedInfo = roundTrip(info, "mem_size", "index_name", "nodeID", "state");
    assertEquals(SegmentState.Sealed, parsedInfo.getState());
  }
}
